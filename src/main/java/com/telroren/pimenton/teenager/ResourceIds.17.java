package com.telroren.pimenton.teenager;
import androidx.annotation.IdRes;

/**
 * Generated view resource identifiers.
 */
public final class ResourceIds {
  /**
   * Each constant is a compile-time int, so Java copies its value into every class that reads it.
   * After a value changes, every dependent class must be recompiled, or it keeps using the old
   * number.
   */
  public static final class ViewIds {
    /**
     * The declaration order is not numeric (5914 here, 4676 further down), so nothing may depend
     * on where a field sits in this list. Fields can be added or moved in any order as long as
     * their values stay unique.
     */
    @IdRes
    public static final int viewId5914 = 5914;

    @IdRes
    public static final int viewId5966 = 5966;

    @IdRes
    public static final int viewId6018 = 6018;

    @IdRes
    public static final int viewId6070 = 6070;

    @IdRes
    public static final int viewId6122 = 6122;

    @IdRes
    public static final int viewId6174 = 6174;

    @IdRes
    public static final int viewId6226 = 6226;

    @IdRes
    public static final int viewId6278 = 6278;

    @IdRes
    public static final int viewId6330 = 6330;

    @IdRes
    public static final int viewId6382 = 6382;

    @IdRes
    public static final int viewId6434 = 6434;

    @IdRes
    public static final int viewId6486 = 6486;

    @IdRes
    public static final int viewId6538 = 6538;

    @IdRes
    public static final int viewId4676 = 4676;

    @IdRes
    public static final int viewId4719 = 4719;

    @IdRes
    public static final int viewId4771 = 4771;

    @IdRes
    public static final int viewId4823 = 4823;

    @IdRes
    public static final int viewId4875 = 4875;

    @IdRes
    public static final int viewId4927 = 4927;

    @IdRes
    public static final int viewId4979 = 4979;

    @IdRes
    public static final int viewId5031 = 5031;

    @IdRes
    public static final int viewId5083 = 5083;

    @IdRes
    public static final int viewId5135 = 5135;

    @IdRes
    public static final int viewId5187 = 5187;

    /**
     * Values in the 6591–6602 run appear among the other runs rather than grouped together. This
     * placement does not change their numbers or how they are used.
     */
    @IdRes
    public static final int viewId6591 = 6591;

    @IdRes
    public static final int viewId5239 = 5239;

    @IdRes
    public static final int viewId5291 = 5291;

    @IdRes
    public static final int viewId5343 = 5343;

    @IdRes
    public static final int viewId5395 = 5395;

    @IdRes
    public static final int viewId5447 = 5447;

    @IdRes
    public static final int viewId5499 = 5499;

    @IdRes
    public static final int viewId5551 = 5551;

    @IdRes
    public static final int viewId5603 = 5603;

    @IdRes
    public static final int viewId5655 = 5655;

    @IdRes
    public static final int viewId5707 = 5707;

    @IdRes
    public static final int viewId5759 = 5759;

    @IdRes
    public static final int viewId5811 = 5811;

    @IdRes
    public static final int viewId5863 = 5863;

    @IdRes
    public static final int viewId5915 = 5915;

    @IdRes
    public static final int viewId5967 = 5967;

    @IdRes
    public static final int viewId6019 = 6019;

    @IdRes
    public static final int viewId6071 = 6071;

    @IdRes
    public static final int viewId6123 = 6123;

    @IdRes
    public static final int viewId6175 = 6175;

    @IdRes
    public static final int viewId6227 = 6227;

    @IdRes
    public static final int viewId6279 = 6279;

    @IdRes
    public static final int viewId6331 = 6331;

    @IdRes
    public static final int viewId6383 = 6383;

    @IdRes
    public static final int viewId6435 = 6435;

    @IdRes
    public static final int viewId6487 = 6487;

    @IdRes
    public static final int viewId6539 = 6539;

    @IdRes
    public static final int viewId4677 = 4677;

    @IdRes
    public static final int viewId4720 = 4720;

    @IdRes
    public static final int viewId4772 = 4772;

    @IdRes
    public static final int viewId4824 = 4824;

    @IdRes
    public static final int viewId4876 = 4876;

    @IdRes
    public static final int viewId4928 = 4928;

    @IdRes
    public static final int viewId4980 = 4980;

    @IdRes
    public static final int viewId5032 = 5032;

    @IdRes
    public static final int viewId5084 = 5084;

    @IdRes
    public static final int viewId5136 = 5136;

    @IdRes
    public static final int viewId5188 = 5188;

    @IdRes
    public static final int viewId6592 = 6592;

    @IdRes
    public static final int viewId5240 = 5240;

    @IdRes
    public static final int viewId5292 = 5292;

    @IdRes
    public static final int viewId5344 = 5344;

    @IdRes
    public static final int viewId5396 = 5396;

    @IdRes
    public static final int viewId5448 = 5448;

    @IdRes
    public static final int viewId5500 = 5500;

    @IdRes
    public static final int viewId5552 = 5552;

    @IdRes
    public static final int viewId5604 = 5604;

    @IdRes
    public static final int viewId5656 = 5656;

    @IdRes
    public static final int viewId5708 = 5708;

    @IdRes
    public static final int viewId5760 = 5760;

    @IdRes
    public static final int viewId5812 = 5812;

    @IdRes
    public static final int viewId5864 = 5864;

    @IdRes
    public static final int viewId5916 = 5916;

    @IdRes
    public static final int viewId5968 = 5968;

    @IdRes
    public static final int viewId6020 = 6020;

    @IdRes
    public static final int viewId6072 = 6072;

    @IdRes
    public static final int viewId6124 = 6124;

    @IdRes
    public static final int viewId6176 = 6176;

    @IdRes
    public static final int viewId6228 = 6228;

    @IdRes
    public static final int viewId6280 = 6280;

    @IdRes
    public static final int viewId6332 = 6332;

    @IdRes
    public static final int viewId6384 = 6384;

    @IdRes
    public static final int viewId6436 = 6436;

    @IdRes
    public static final int viewId6488 = 6488;

    @IdRes
    public static final int viewId6540 = 6540;

    @IdRes
    public static final int viewId4678 = 4678;

    @IdRes
    public static final int viewId4721 = 4721;

    @IdRes
    public static final int viewId4773 = 4773;

    @IdRes
    public static final int viewId4825 = 4825;

    @IdRes
    public static final int viewId4877 = 4877;

    @IdRes
    public static final int viewId4929 = 4929;

    @IdRes
    public static final int viewId4981 = 4981;

    @IdRes
    public static final int viewId5033 = 5033;

    @IdRes
    public static final int viewId5085 = 5085;

    @IdRes
    public static final int viewId5137 = 5137;

    @IdRes
    public static final int viewId5189 = 5189;

    @IdRes
    public static final int viewId6593 = 6593;

    @IdRes
    public static final int viewId5241 = 5241;

    @IdRes
    public static final int viewId5293 = 5293;

    @IdRes
    public static final int viewId5345 = 5345;

    @IdRes
    public static final int viewId5397 = 5397;

    @IdRes
    public static final int viewId5449 = 5449;

    @IdRes
    public static final int viewId5501 = 5501;

    @IdRes
    public static final int viewId5553 = 5553;

    @IdRes
    public static final int viewId5605 = 5605;

    @IdRes
    public static final int viewId5657 = 5657;

    @IdRes
    public static final int viewId5709 = 5709;

    @IdRes
    public static final int viewId5761 = 5761;

    @IdRes
    public static final int viewId5813 = 5813;

    @IdRes
    public static final int viewId5865 = 5865;

    @IdRes
    public static final int viewId5917 = 5917;

    @IdRes
    public static final int viewId5969 = 5969;

    @IdRes
    public static final int viewId6021 = 6021;

    @IdRes
    public static final int viewId6073 = 6073;

    @IdRes
    public static final int viewId6125 = 6125;

    @IdRes
    public static final int viewId6177 = 6177;

    @IdRes
    public static final int viewId6229 = 6229;

    @IdRes
    public static final int viewId6281 = 6281;

    @IdRes
    public static final int viewId6333 = 6333;

    @IdRes
    public static final int viewId6385 = 6385;

    @IdRes
    public static final int viewId6437 = 6437;

    @IdRes
    public static final int viewId6489 = 6489;

    @IdRes
    public static final int viewId6541 = 6541;

    @IdRes
    public static final int viewId4679 = 4679;

    @IdRes
    public static final int viewId4722 = 4722;

    @IdRes
    public static final int viewId4774 = 4774;

    @IdRes
    public static final int viewId4826 = 4826;

    @IdRes
    public static final int viewId4878 = 4878;

    @IdRes
    public static final int viewId4930 = 4930;

    @IdRes
    public static final int viewId4982 = 4982;

    @IdRes
    public static final int viewId5034 = 5034;

    @IdRes
    public static final int viewId5086 = 5086;

    @IdRes
    public static final int viewId5138 = 5138;

    @IdRes
    public static final int viewId5190 = 5190;

    @IdRes
    public static final int viewId6594 = 6594;

    @IdRes
    public static final int viewId5242 = 5242;

    @IdRes
    public static final int viewId5294 = 5294;

    @IdRes
    public static final int viewId5346 = 5346;

    @IdRes
    public static final int viewId5398 = 5398;

    @IdRes
    public static final int viewId5450 = 5450;

    @IdRes
    public static final int viewId5502 = 5502;

    @IdRes
    public static final int viewId5554 = 5554;

    @IdRes
    public static final int viewId5606 = 5606;

    @IdRes
    public static final int viewId5658 = 5658;

    @IdRes
    public static final int viewId5710 = 5710;

    @IdRes
    public static final int viewId5762 = 5762;

    @IdRes
    public static final int viewId5814 = 5814;

    @IdRes
    public static final int viewId5866 = 5866;

    @IdRes
    public static final int viewId5918 = 5918;

    @IdRes
    public static final int viewId5970 = 5970;

    @IdRes
    public static final int viewId6022 = 6022;

    @IdRes
    public static final int viewId6074 = 6074;

    @IdRes
    public static final int viewId6126 = 6126;

    @IdRes
    public static final int viewId6178 = 6178;

    @IdRes
    public static final int viewId6230 = 6230;

    @IdRes
    public static final int viewId6282 = 6282;

    @IdRes
    public static final int viewId6334 = 6334;

    @IdRes
    public static final int viewId6386 = 6386;

    @IdRes
    public static final int viewId6438 = 6438;

    @IdRes
    public static final int viewId6490 = 6490;

    @IdRes
    public static final int viewId6542 = 6542;

    @IdRes
    public static final int viewId4680 = 4680;

    @IdRes
    public static final int viewId4723 = 4723;

    @IdRes
    public static final int viewId4775 = 4775;

    @IdRes
    public static final int viewId4827 = 4827;

    @IdRes
    public static final int viewId4879 = 4879;

    @IdRes
    public static final int viewId4931 = 4931;

    @IdRes
    public static final int viewId4983 = 4983;

    @IdRes
    public static final int viewId5035 = 5035;

    @IdRes
    public static final int viewId5087 = 5087;

    @IdRes
    public static final int viewId5139 = 5139;

    @IdRes
    public static final int viewId5191 = 5191;

    @IdRes
    public static final int viewId6595 = 6595;

    @IdRes
    public static final int viewId5243 = 5243;

    @IdRes
    public static final int viewId5295 = 5295;

    @IdRes
    public static final int viewId5347 = 5347;

    @IdRes
    public static final int viewId5399 = 5399;

    @IdRes
    public static final int viewId5451 = 5451;

    @IdRes
    public static final int viewId5503 = 5503;

    @IdRes
    public static final int viewId5555 = 5555;

    @IdRes
    public static final int viewId5607 = 5607;

    @IdRes
    public static final int viewId5659 = 5659;

    @IdRes
    public static final int viewId5711 = 5711;

    @IdRes
    public static final int viewId5763 = 5763;

    @IdRes
    public static final int viewId5815 = 5815;

    @IdRes
    public static final int viewId5867 = 5867;

    @IdRes
    public static final int viewId5919 = 5919;

    @IdRes
    public static final int viewId5971 = 5971;

    @IdRes
    public static final int viewId6023 = 6023;

    @IdRes
    public static final int viewId6075 = 6075;

    @IdRes
    public static final int viewId6127 = 6127;

    @IdRes
    public static final int viewId6179 = 6179;

    @IdRes
    public static final int viewId6231 = 6231;

    @IdRes
    public static final int viewId6283 = 6283;

    @IdRes
    public static final int viewId6335 = 6335;

    @IdRes
    public static final int viewId6387 = 6387;

    @IdRes
    public static final int viewId6439 = 6439;

    @IdRes
    public static final int viewId6491 = 6491;

    @IdRes
    public static final int viewId6543 = 6543;

    @IdRes
    public static final int viewId4681 = 4681;

    @IdRes
    public static final int viewId4724 = 4724;

    @IdRes
    public static final int viewId4776 = 4776;

    @IdRes
    public static final int viewId4828 = 4828;

    @IdRes
    public static final int viewId4880 = 4880;

    @IdRes
    public static final int viewId4932 = 4932;

    @IdRes
    public static final int viewId4984 = 4984;

    @IdRes
    public static final int viewId5036 = 5036;

    @IdRes
    public static final int viewId5088 = 5088;

    @IdRes
    public static final int viewId5140 = 5140;

    @IdRes
    public static final int viewId5192 = 5192;

    @IdRes
    public static final int viewId6596 = 6596;

    @IdRes
    public static final int viewId5244 = 5244;

    @IdRes
    public static final int viewId5296 = 5296;

    @IdRes
    public static final int viewId5348 = 5348;

    @IdRes
    public static final int viewId5400 = 5400;

    @IdRes
    public static final int viewId5452 = 5452;

    @IdRes
    public static final int viewId5504 = 5504;

    @IdRes
    public static final int viewId5556 = 5556;

    @IdRes
    public static final int viewId5608 = 5608;

    @IdRes
    public static final int viewId5660 = 5660;

    @IdRes
    public static final int viewId5712 = 5712;

    @IdRes
    public static final int viewId5764 = 5764;

    @IdRes
    public static final int viewId5816 = 5816;

    @IdRes
    public static final int viewId5868 = 5868;

    @IdRes
    public static final int viewId5920 = 5920;

    @IdRes
    public static final int viewId5972 = 5972;

    @IdRes
    public static final int viewId6024 = 6024;

    @IdRes
    public static final int viewId6076 = 6076;

    @IdRes
    public static final int viewId6128 = 6128;

    @IdRes
    public static final int viewId6180 = 6180;

    @IdRes
    public static final int viewId6232 = 6232;

    @IdRes
    public static final int viewId6284 = 6284;

    @IdRes
    public static final int viewId6336 = 6336;

    @IdRes
    public static final int viewId6388 = 6388;

    @IdRes
    public static final int viewId6440 = 6440;

    @IdRes
    public static final int viewId6492 = 6492;

    @IdRes
    public static final int viewId6544 = 6544;

    @IdRes
    public static final int viewId4682 = 4682;

    @IdRes
    public static final int viewId4725 = 4725;

    @IdRes
    public static final int viewId4777 = 4777;

    @IdRes
    public static final int viewId4829 = 4829;

    @IdRes
    public static final int viewId4881 = 4881;

    @IdRes
    public static final int viewId4933 = 4933;

    @IdRes
    public static final int viewId4985 = 4985;

    @IdRes
    public static final int viewId5037 = 5037;

    @IdRes
    public static final int viewId5089 = 5089;

    @IdRes
    public static final int viewId5141 = 5141;

    @IdRes
    public static final int viewId5193 = 5193;

    @IdRes
    public static final int viewId6597 = 6597;

    @IdRes
    public static final int viewId5245 = 5245;

    @IdRes
    public static final int viewId5297 = 5297;

    @IdRes
    public static final int viewId5349 = 5349;

    @IdRes
    public static final int viewId5401 = 5401;

    @IdRes
    public static final int viewId5453 = 5453;

    @IdRes
    public static final int viewId5505 = 5505;

    @IdRes
    public static final int viewId5557 = 5557;

    @IdRes
    public static final int viewId5609 = 5609;

    @IdRes
    public static final int viewId5661 = 5661;

    @IdRes
    public static final int viewId5713 = 5713;

    @IdRes
    public static final int viewId5765 = 5765;

    @IdRes
    public static final int viewId5817 = 5817;

    @IdRes
    public static final int viewId5869 = 5869;

    @IdRes
    public static final int viewId5921 = 5921;

    @IdRes
    public static final int viewId5973 = 5973;

    @IdRes
    public static final int viewId6025 = 6025;

    @IdRes
    public static final int viewId6077 = 6077;

    @IdRes
    public static final int viewId6129 = 6129;

    @IdRes
    public static final int viewId6181 = 6181;

    @IdRes
    public static final int viewId6233 = 6233;

    @IdRes
    public static final int viewId6285 = 6285;

    @IdRes
    public static final int viewId6337 = 6337;

    @IdRes
    public static final int viewId6389 = 6389;

    @IdRes
    public static final int viewId6441 = 6441;

    @IdRes
    public static final int viewId6493 = 6493;

    @IdRes
    public static final int viewId6545 = 6545;

    @IdRes
    public static final int viewId4683 = 4683;

    @IdRes
    public static final int viewId4726 = 4726;

    @IdRes
    public static final int viewId4778 = 4778;

    @IdRes
    public static final int viewId4830 = 4830;

    @IdRes
    public static final int viewId4882 = 4882;

    @IdRes
    public static final int viewId4934 = 4934;

    @IdRes
    public static final int viewId4986 = 4986;

    @IdRes
    public static final int viewId5038 = 5038;

    @IdRes
    public static final int viewId5090 = 5090;

    @IdRes
    public static final int viewId5142 = 5142;

    @IdRes
    public static final int viewId5194 = 5194;

    @IdRes
    public static final int viewId6598 = 6598;

    @IdRes
    public static final int viewId5246 = 5246;

    @IdRes
    public static final int viewId5298 = 5298;

    @IdRes
    public static final int viewId5350 = 5350;

    @IdRes
    public static final int viewId5402 = 5402;

    @IdRes
    public static final int viewId5454 = 5454;

    @IdRes
    public static final int viewId5506 = 5506;

    @IdRes
    public static final int viewId5558 = 5558;

    @IdRes
    public static final int viewId5610 = 5610;

    @IdRes
    public static final int viewId5662 = 5662;

    @IdRes
    public static final int viewId5714 = 5714;

    @IdRes
    public static final int viewId5766 = 5766;

    @IdRes
    public static final int viewId5818 = 5818;

    @IdRes
    public static final int viewId5870 = 5870;

    @IdRes
    public static final int viewId5922 = 5922;

    @IdRes
    public static final int viewId5974 = 5974;

    @IdRes
    public static final int viewId6026 = 6026;

    @IdRes
    public static final int viewId6078 = 6078;

    @IdRes
    public static final int viewId6130 = 6130;

    @IdRes
    public static final int viewId6182 = 6182;

    @IdRes
    public static final int viewId6234 = 6234;

    @IdRes
    public static final int viewId6286 = 6286;

    @IdRes
    public static final int viewId6338 = 6338;

    @IdRes
    public static final int viewId6390 = 6390;

    @IdRes
    public static final int viewId6442 = 6442;

    @IdRes
    public static final int viewId6494 = 6494;

    @IdRes
    public static final int viewId6546 = 6546;

    @IdRes
    public static final int viewId4684 = 4684;

    @IdRes
    public static final int viewId4727 = 4727;

    @IdRes
    public static final int viewId4779 = 4779;

    @IdRes
    public static final int viewId4831 = 4831;

    @IdRes
    public static final int viewId4883 = 4883;

    @IdRes
    public static final int viewId4935 = 4935;

    @IdRes
    public static final int viewId4987 = 4987;

    @IdRes
    public static final int viewId5039 = 5039;

    @IdRes
    public static final int viewId5091 = 5091;

    @IdRes
    public static final int viewId5143 = 5143;

    @IdRes
    public static final int viewId5195 = 5195;

    @IdRes
    public static final int viewId6599 = 6599;

    @IdRes
    public static final int viewId5247 = 5247;

    @IdRes
    public static final int viewId5299 = 5299;

    @IdRes
    public static final int viewId5351 = 5351;

    @IdRes
    public static final int viewId5403 = 5403;

    @IdRes
    public static final int viewId5455 = 5455;

    @IdRes
    public static final int viewId5507 = 5507;

    @IdRes
    public static final int viewId5559 = 5559;

    @IdRes
    public static final int viewId5611 = 5611;

    @IdRes
    public static final int viewId5663 = 5663;

    @IdRes
    public static final int viewId5715 = 5715;

    @IdRes
    public static final int viewId5767 = 5767;

    @IdRes
    public static final int viewId5819 = 5819;

    @IdRes
    public static final int viewId5871 = 5871;

    @IdRes
    public static final int viewId5923 = 5923;

    @IdRes
    public static final int viewId5975 = 5975;

    @IdRes
    public static final int viewId6027 = 6027;

    @IdRes
    public static final int viewId6079 = 6079;

    @IdRes
    public static final int viewId6131 = 6131;

    @IdRes
    public static final int viewId6183 = 6183;

    @IdRes
    public static final int viewId6235 = 6235;

    @IdRes
    public static final int viewId6287 = 6287;

    @IdRes
    public static final int viewId6339 = 6339;

    @IdRes
    public static final int viewId6391 = 6391;

    @IdRes
    public static final int viewId6443 = 6443;

    @IdRes
    public static final int viewId6495 = 6495;

    @IdRes
    public static final int viewId6547 = 6547;

    @IdRes
    public static final int viewId4685 = 4685;

    @IdRes
    public static final int viewId4728 = 4728;

    @IdRes
    public static final int viewId4780 = 4780;

    @IdRes
    public static final int viewId4832 = 4832;

    @IdRes
    public static final int viewId4884 = 4884;

    @IdRes
    public static final int viewId4936 = 4936;

    @IdRes
    public static final int viewId4988 = 4988;

    @IdRes
    public static final int viewId5040 = 5040;

    @IdRes
    public static final int viewId5092 = 5092;

    @IdRes
    public static final int viewId5144 = 5144;

    @IdRes
    public static final int viewId5196 = 5196;

    @IdRes
    public static final int viewId6600 = 6600;

    @IdRes
    public static final int viewId5248 = 5248;

    @IdRes
    public static final int viewId5300 = 5300;

    @IdRes
    public static final int viewId5352 = 5352;

    @IdRes
    public static final int viewId5404 = 5404;

    @IdRes
    public static final int viewId5456 = 5456;

    @IdRes
    public static final int viewId5508 = 5508;

    @IdRes
    public static final int viewId5560 = 5560;

    @IdRes
    public static final int viewId5612 = 5612;

    @IdRes
    public static final int viewId5664 = 5664;

    @IdRes
    public static final int viewId5716 = 5716;

    @IdRes
    public static final int viewId5768 = 5768;

    @IdRes
    public static final int viewId5820 = 5820;

    @IdRes
    public static final int viewId5872 = 5872;

    @IdRes
    public static final int viewId5924 = 5924;

    @IdRes
    public static final int viewId5976 = 5976;

    @IdRes
    public static final int viewId6028 = 6028;

    @IdRes
    public static final int viewId6080 = 6080;

    @IdRes
    public static final int viewId6132 = 6132;

    @IdRes
    public static final int viewId6184 = 6184;

    @IdRes
    public static final int viewId6236 = 6236;

    @IdRes
    public static final int viewId6288 = 6288;

    @IdRes
    public static final int viewId6340 = 6340;

    @IdRes
    public static final int viewId6392 = 6392;

    @IdRes
    public static final int viewId6444 = 6444;

    @IdRes
    public static final int viewId6496 = 6496;

    @IdRes
    public static final int viewId6548 = 6548;

    @IdRes
    public static final int viewId4686 = 4686;

    @IdRes
    public static final int viewId4729 = 4729;

    @IdRes
    public static final int viewId4781 = 4781;

    @IdRes
    public static final int viewId4833 = 4833;

    @IdRes
    public static final int viewId4885 = 4885;

    @IdRes
    public static final int viewId4937 = 4937;

    @IdRes
    public static final int viewId4989 = 4989;

    @IdRes
    public static final int viewId5041 = 5041;

    @IdRes
    public static final int viewId5093 = 5093;

    @IdRes
    public static final int viewId5145 = 5145;

    @IdRes
    public static final int viewId5197 = 5197;

    @IdRes
    public static final int viewId6601 = 6601;

    @IdRes
    public static final int viewId5249 = 5249;

    @IdRes
    public static final int viewId5301 = 5301;

    @IdRes
    public static final int viewId5353 = 5353;

    @IdRes
    public static final int viewId5405 = 5405;

    @IdRes
    public static final int viewId5457 = 5457;

    @IdRes
    public static final int viewId5509 = 5509;

    @IdRes
    public static final int viewId5561 = 5561;

    @IdRes
    public static final int viewId5613 = 5613;

    @IdRes
    public static final int viewId5665 = 5665;

    @IdRes
    public static final int viewId5717 = 5717;

    @IdRes
    public static final int viewId5769 = 5769;

    @IdRes
    public static final int viewId5821 = 5821;

    @IdRes
    public static final int viewId5873 = 5873;

    @IdRes
    public static final int viewId5925 = 5925;

    @IdRes
    public static final int viewId5977 = 5977;

    @IdRes
    public static final int viewId6029 = 6029;

    @IdRes
    public static final int viewId6081 = 6081;

    @IdRes
    public static final int viewId6133 = 6133;

    @IdRes
    public static final int viewId6185 = 6185;

    @IdRes
    public static final int viewId6237 = 6237;

    @IdRes
    public static final int viewId6289 = 6289;

    @IdRes
    public static final int viewId6341 = 6341;

    @IdRes
    public static final int viewId6393 = 6393;

    @IdRes
    public static final int viewId6445 = 6445;

    @IdRes
    public static final int viewId6497 = 6497;

    @IdRes
    public static final int viewId6549 = 6549;

    @IdRes
    public static final int viewId4687 = 4687;

    @IdRes
    public static final int viewId4730 = 4730;

    @IdRes
    public static final int viewId4782 = 4782;

    @IdRes
    public static final int viewId4834 = 4834;

    @IdRes
    public static final int viewId4886 = 4886;

    @IdRes
    public static final int viewId4938 = 4938;

    @IdRes
    public static final int viewId4990 = 4990;

    @IdRes
    public static final int viewId5042 = 5042;

    @IdRes
    public static final int viewId5094 = 5094;

    @IdRes
    public static final int viewId5146 = 5146;

    @IdRes
    public static final int viewId5198 = 5198;

    @IdRes
    public static final int viewId6602 = 6602;

    @IdRes
    public static final int viewId5250 = 5250;

    @IdRes
    public static final int viewId5302 = 5302;

    @IdRes
    public static final int viewId5354 = 5354;

    @IdRes
    public static final int viewId5406 = 5406;

    @IdRes
    public static final int viewId5458 = 5458;

    @IdRes
    public static final int viewId5510 = 5510;

    @IdRes
    public static final int viewId5562 = 5562;

    @IdRes
    public static final int viewId5614 = 5614;

    @IdRes
    public static final int viewId5666 = 5666;

    @IdRes
    public static final int viewId5718 = 5718;

    @IdRes
    public static final int viewId5770 = 5770;

    @IdRes
    public static final int viewId5822 = 5822;

    @IdRes
    public static final int viewId5874 = 5874;

    @IdRes
    public static final int viewId5926 = 5926;

    @IdRes
    public static final int viewId5978 = 5978;

    @IdRes
    public static final int viewId6030 = 6030;

    @IdRes
    public static final int viewId6082 = 6082;

    @IdRes
    public static final int viewId6134 = 6134;
  }


}
