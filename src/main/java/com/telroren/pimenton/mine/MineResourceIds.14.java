package com.telroren.pimenton.mine;
import androidx.annotation.IdRes;

/**
 * Holds fixed view id values for this package. The class is final and has no instance members, so
 * it only serves as a namespace for its nested constants.
 */
public final class MineResourceIds {

    /**
     * Every field here is a static final int set from a literal, which makes each one a
     * compile-time constant. Callers get the number copied into their own compiled code. If a
     * value here changes, every class that reads it must be recompiled, or it will keep the old
     * number.
     */
    public static final class ViewIds {

        @IdRes
        public static final int viewId5668 = 5668;

        @IdRes
        public static final int viewId5720 = 5720;

        @IdRes
        public static final int viewId5772 = 5772;

        @IdRes
        public static final int viewId5824 = 5824;

        @IdRes
        public static final int viewId5876 = 5876;

        @IdRes
        public static final int viewId5928 = 5928;

        @IdRes
        public static final int viewId5980 = 5980;

        @IdRes
        public static final int viewId6032 = 6032;

        @IdRes
        public static final int viewId6084 = 6084;

        @IdRes
        public static final int viewId6136 = 6136;

        @IdRes
        public static final int viewId6188 = 6188;

        @IdRes
        public static final int viewId6240 = 6240;

        @IdRes
        public static final int viewId6292 = 6292;

        @IdRes
        public static final int viewId6344 = 6344;

        @IdRes
        public static final int viewId6396 = 6396;

        @IdRes
        public static final int viewId6448 = 6448;

        @IdRes
        public static final int viewId6500 = 6500;

        @IdRes
        public static final int viewId6552 = 6552;

        /**
         * The values are not declared in numeric order. This block restarts at a lower number than
         * the one above it, so no code should rely on declaration order matching numeric order.
         */
        @IdRes
        public static final int viewId4690 = 4690;

        @IdRes
        public static final int viewId4733 = 4733;

        @IdRes
        public static final int viewId4785 = 4785;

        @IdRes
        public static final int viewId4837 = 4837;

        @IdRes
        public static final int viewId4889 = 4889;

        @IdRes
        public static final int viewId4941 = 4941;

        @IdRes
        public static final int viewId4993 = 4993;

        @IdRes
        public static final int viewId5045 = 5045;

        @IdRes
        public static final int viewId5097 = 5097;

        @IdRes
        public static final int viewId5149 = 5149;

        @IdRes
        public static final int viewId5201 = 5201;

        @IdRes
        public static final int viewId6605 = 6605;

        @IdRes
        public static final int viewId5253 = 5253;

        @IdRes
        public static final int viewId5305 = 5305;

        @IdRes
        public static final int viewId5357 = 5357;

        @IdRes
        public static final int viewId5409 = 5409;

        @IdRes
        public static final int viewId5461 = 5461;

        @IdRes
        public static final int viewId5513 = 5513;

        @IdRes
        public static final int viewId5565 = 5565;

        @IdRes
        public static final int viewId5617 = 5617;

        @IdRes
        public static final int viewId5669 = 5669;

        @IdRes
        public static final int viewId5721 = 5721;

        @IdRes
        public static final int viewId5773 = 5773;

        @IdRes
        public static final int viewId5825 = 5825;

        @IdRes
        public static final int viewId5877 = 5877;

        @IdRes
        public static final int viewId5929 = 5929;

        @IdRes
        public static final int viewId5981 = 5981;

        /**
         * This constant breaks the viewIdNNNN naming pattern, and its number is lower than any
         * viewId value shown. Searching for the viewId prefix will not find it.
         */
        @IdRes
        public static final int Code = 4652;

        @IdRes
        public static final int viewId6033 = 6033;

        @IdRes
        public static final int viewId6085 = 6085;

        @IdRes
        public static final int viewId6137 = 6137;

        @IdRes
        public static final int viewId6189 = 6189;

        @IdRes
        public static final int viewId6241 = 6241;

        @IdRes
        public static final int viewId6293 = 6293;

        @IdRes
        public static final int viewId6345 = 6345;

        @IdRes
        public static final int viewId6397 = 6397;

        @IdRes
        public static final int viewId6449 = 6449;

        @IdRes
        public static final int viewId6501 = 6501;

        @IdRes
        public static final int viewId6553 = 6553;

        @IdRes
        public static final int viewId4691 = 4691;

        @IdRes
        public static final int viewId4734 = 4734;

        @IdRes
        public static final int viewId4786 = 4786;

        @IdRes
        public static final int viewId4838 = 4838;

        @IdRes
        public static final int viewId4890 = 4890;

        @IdRes
        public static final int viewId4942 = 4942;

        @IdRes
        public static final int viewId4994 = 4994;

        @IdRes
        public static final int viewId5046 = 5046;

        @IdRes
        public static final int viewId5098 = 5098;

        @IdRes
        public static final int viewId5150 = 5150;

        @IdRes
        public static final int viewId5202 = 5202;

        @IdRes
        public static final int viewId6606 = 6606;

        @IdRes
        public static final int viewId5254 = 5254;

        @IdRes
        public static final int viewId5306 = 5306;

        @IdRes
        public static final int viewId5358 = 5358;

        @IdRes
        public static final int viewId5410 = 5410;

        @IdRes
        public static final int viewId5462 = 5462;

        @IdRes
        public static final int viewId5514 = 5514;

        @IdRes
        public static final int viewId5566 = 5566;

        @IdRes
        public static final int viewId5618 = 5618;

        @IdRes
        public static final int viewId5670 = 5670;

        @IdRes
        public static final int viewId5722 = 5722;

        @IdRes
        public static final int viewId5774 = 5774;

        @IdRes
        public static final int viewId5826 = 5826;

        @IdRes
        public static final int viewId5878 = 5878;

        @IdRes
        public static final int viewId5930 = 5930;

        @IdRes
        public static final int viewId5982 = 5982;

        @IdRes
        public static final int viewId6034 = 6034;

        @IdRes
        public static final int viewId6086 = 6086;

        @IdRes
        public static final int viewId6138 = 6138;

        @IdRes
        public static final int viewId6190 = 6190;

        @IdRes
        public static final int viewId6242 = 6242;

        @IdRes
        public static final int viewId6294 = 6294;

        @IdRes
        public static final int viewId6346 = 6346;

        @IdRes
        public static final int viewId6398 = 6398;

        @IdRes
        public static final int viewId6450 = 6450;

        @IdRes
        public static final int viewId6502 = 6502;

        @IdRes
        public static final int viewId6554 = 6554;

        @IdRes
        public static final int viewId4692 = 4692;

        @IdRes
        public static final int viewId4735 = 4735;

        @IdRes
        public static final int viewId4787 = 4787;

        @IdRes
        public static final int viewId4839 = 4839;

        @IdRes
        public static final int viewId4891 = 4891;

        @IdRes
        public static final int viewId4943 = 4943;

        @IdRes
        public static final int viewId4995 = 4995;

        @IdRes
        public static final int viewId5047 = 5047;

        @IdRes
        public static final int viewId5099 = 5099;

        @IdRes
        public static final int viewId5151 = 5151;

        @IdRes
        public static final int viewId5203 = 5203;

        @IdRes
        public static final int viewId6607 = 6607;

        @IdRes
        public static final int viewId5255 = 5255;

        @IdRes
        public static final int viewId5307 = 5307;

        @IdRes
        public static final int viewId5359 = 5359;

        @IdRes
        public static final int viewId5411 = 5411;

        @IdRes
        public static final int viewId5463 = 5463;

        @IdRes
        public static final int viewId5515 = 5515;

        @IdRes
        public static final int viewId5567 = 5567;

        @IdRes
        public static final int viewId5619 = 5619;

        @IdRes
        public static final int viewId5671 = 5671;

        @IdRes
        public static final int viewId5723 = 5723;

        @IdRes
        public static final int viewId5775 = 5775;

        @IdRes
        public static final int viewId5827 = 5827;

        @IdRes
        public static final int viewId5879 = 5879;

        @IdRes
        public static final int viewId5931 = 5931;

        @IdRes
        public static final int viewId5983 = 5983;

        @IdRes
        public static final int viewId6035 = 6035;

        @IdRes
        public static final int viewId6087 = 6087;

        @IdRes
        public static final int viewId6139 = 6139;

        @IdRes
        public static final int viewId6191 = 6191;

        @IdRes
        public static final int viewId6243 = 6243;

        @IdRes
        public static final int viewId6295 = 6295;

        @IdRes
        public static final int viewId6347 = 6347;

        @IdRes
        public static final int viewId6399 = 6399;

        @IdRes
        public static final int viewId6451 = 6451;

        @IdRes
        public static final int viewId6503 = 6503;

        @IdRes
        public static final int viewId6555 = 6555;

        @IdRes
        public static final int viewId4693 = 4693;

        @IdRes
        public static final int viewId4736 = 4736;

        @IdRes
        public static final int viewId4788 = 4788;

        @IdRes
        public static final int viewId4840 = 4840;

        @IdRes
        public static final int viewId4892 = 4892;

        @IdRes
        public static final int viewId4944 = 4944;

        @IdRes
        public static final int viewId4996 = 4996;

        @IdRes
        public static final int viewId5048 = 5048;

        @IdRes
        public static final int viewId5100 = 5100;

        @IdRes
        public static final int viewId5152 = 5152;

        @IdRes
        public static final int viewId5204 = 5204;

        @IdRes
        public static final int viewId6608 = 6608;

        @IdRes
        public static final int viewId5256 = 5256;

        @IdRes
        public static final int viewId5308 = 5308;

        @IdRes
        public static final int viewId5360 = 5360;

        @IdRes
        public static final int viewId5412 = 5412;

        @IdRes
        public static final int viewId5464 = 5464;

        @IdRes
        public static final int viewId5516 = 5516;

        @IdRes
        public static final int viewId5568 = 5568;

        @IdRes
        public static final int viewId5620 = 5620;

        @IdRes
        public static final int viewId5672 = 5672;

        @IdRes
        public static final int viewId5724 = 5724;

        @IdRes
        public static final int viewId5776 = 5776;

        @IdRes
        public static final int viewId5828 = 5828;

        @IdRes
        public static final int viewId5880 = 5880;

        @IdRes
        public static final int viewId5932 = 5932;

        @IdRes
        public static final int viewId5984 = 5984;

        @IdRes
        public static final int viewId6036 = 6036;

        @IdRes
        public static final int viewId6088 = 6088;

        @IdRes
        public static final int viewId6140 = 6140;

        @IdRes
        public static final int viewId6192 = 6192;

        @IdRes
        public static final int viewId6244 = 6244;

        @IdRes
        public static final int viewId6296 = 6296;

        @IdRes
        public static final int viewId6348 = 6348;

        @IdRes
        public static final int viewId6400 = 6400;

        @IdRes
        public static final int viewId6452 = 6452;

        @IdRes
        public static final int viewId6504 = 6504;

        @IdRes
        public static final int viewId6556 = 6556;

        @IdRes
        public static final int viewId4694 = 4694;

        @IdRes
        public static final int viewId4737 = 4737;

        @IdRes
        public static final int viewId4789 = 4789;

        @IdRes
        public static final int viewId4841 = 4841;

        @IdRes
        public static final int viewId4893 = 4893;

        @IdRes
        public static final int viewId4945 = 4945;

        @IdRes
        public static final int viewId4997 = 4997;

        @IdRes
        public static final int viewId5049 = 5049;

        @IdRes
        public static final int viewId5101 = 5101;

        @IdRes
        public static final int viewId5153 = 5153;

        @IdRes
        public static final int viewId5205 = 5205;

        @IdRes
        public static final int viewId6609 = 6609;

        @IdRes
        public static final int viewId5257 = 5257;

        @IdRes
        public static final int viewId5309 = 5309;

        @IdRes
        public static final int viewId5361 = 5361;

        @IdRes
        public static final int viewId5413 = 5413;

        @IdRes
        public static final int viewId5465 = 5465;

        @IdRes
        public static final int viewId5517 = 5517;

        @IdRes
        public static final int viewId5569 = 5569;

        @IdRes
        public static final int viewId5621 = 5621;

        @IdRes
        public static final int viewId5673 = 5673;

        @IdRes
        public static final int viewId5725 = 5725;

        @IdRes
        public static final int viewId5777 = 5777;

        @IdRes
        public static final int viewId5829 = 5829;

        @IdRes
        public static final int viewId5881 = 5881;

        @IdRes
        public static final int viewId5933 = 5933;

        @IdRes
        public static final int viewId5985 = 5985;

        @IdRes
        public static final int viewId6037 = 6037;

        @IdRes
        public static final int viewId6089 = 6089;

        @IdRes
        public static final int viewId6141 = 6141;

        @IdRes
        public static final int viewId6193 = 6193;

        @IdRes
        public static final int viewId6245 = 6245;

        @IdRes
        public static final int viewId6297 = 6297;

        @IdRes
        public static final int viewId6349 = 6349;

        @IdRes
        public static final int viewId6401 = 6401;

        @IdRes
        public static final int viewId6453 = 6453;

        @IdRes
        public static final int viewId6505 = 6505;

        @IdRes
        public static final int viewId6557 = 6557;

        @IdRes
        public static final int viewId4695 = 4695;

        @IdRes
        public static final int viewId4738 = 4738;

        @IdRes
        public static final int viewId4790 = 4790;

        @IdRes
        public static final int viewId4842 = 4842;

        @IdRes
        public static final int viewId4894 = 4894;

        @IdRes
        public static final int viewId4946 = 4946;

        @IdRes
        public static final int viewId4998 = 4998;

        @IdRes
        public static final int viewId5050 = 5050;

        @IdRes
        public static final int viewId5102 = 5102;

        @IdRes
        public static final int viewId5154 = 5154;

        @IdRes
        public static final int viewId5206 = 5206;

        @IdRes
        public static final int viewId6610 = 6610;

        @IdRes
        public static final int viewId5258 = 5258;

        @IdRes
        public static final int viewId5310 = 5310;

        @IdRes
        public static final int viewId5362 = 5362;

        @IdRes
        public static final int viewId5414 = 5414;

        @IdRes
        public static final int viewId5466 = 5466;

        @IdRes
        public static final int viewId5518 = 5518;

        @IdRes
        public static final int viewId5570 = 5570;

        @IdRes
        public static final int viewId5622 = 5622;

        @IdRes
        public static final int viewId5674 = 5674;

        @IdRes
        public static final int viewId5726 = 5726;

        @IdRes
        public static final int viewId5778 = 5778;

        @IdRes
        public static final int viewId5830 = 5830;

        @IdRes
        public static final int viewId5882 = 5882;

        @IdRes
        public static final int viewId5934 = 5934;

        @IdRes
        public static final int viewId5986 = 5986;

        @IdRes
        public static final int viewId6038 = 6038;

        @IdRes
        public static final int viewId6090 = 6090;

        @IdRes
        public static final int viewId6142 = 6142;

        @IdRes
        public static final int viewId6194 = 6194;

        @IdRes
        public static final int viewId6246 = 6246;

        @IdRes
        public static final int viewId6298 = 6298;

        @IdRes
        public static final int viewId6350 = 6350;

        @IdRes
        public static final int viewId6402 = 6402;

        @IdRes
        public static final int viewId6454 = 6454;

        @IdRes
        public static final int viewId6506 = 6506;

        @IdRes
        public static final int viewId6558 = 6558;

        @IdRes
        public static final int viewId4696 = 4696;

        @IdRes
        public static final int viewId4739 = 4739;

        @IdRes
        public static final int viewId4791 = 4791;

        @IdRes
        public static final int viewId4843 = 4843;

        @IdRes
        public static final int viewId4895 = 4895;

        @IdRes
        public static final int viewId4947 = 4947;

        @IdRes
        public static final int viewId4999 = 4999;

        @IdRes
        public static final int viewId5051 = 5051;

        @IdRes
        public static final int viewId5103 = 5103;

        @IdRes
        public static final int viewId5155 = 5155;

        @IdRes
        public static final int viewId5207 = 5207;

        @IdRes
        public static final int viewId6611 = 6611;

        @IdRes
        public static final int viewId5259 = 5259;

        @IdRes
        public static final int viewId5311 = 5311;

        @IdRes
        public static final int viewId5363 = 5363;

        @IdRes
        public static final int viewId5415 = 5415;

        @IdRes
        public static final int viewId5467 = 5467;

        @IdRes
        public static final int viewId5519 = 5519;

        @IdRes
        public static final int viewId5571 = 5571;

        @IdRes
        public static final int viewId5623 = 5623;

        @IdRes
        public static final int viewId5675 = 5675;

        @IdRes
        public static final int viewId5727 = 5727;

        @IdRes
        public static final int viewId5779 = 5779;

        @IdRes
        public static final int viewId5831 = 5831;

        @IdRes
        public static final int viewId5883 = 5883;

        @IdRes
        public static final int viewId5935 = 5935;

        @IdRes
        public static final int viewId5987 = 5987;

        @IdRes
        public static final int viewId6039 = 6039;

        @IdRes
        public static final int viewId6091 = 6091;

        @IdRes
        public static final int viewId6143 = 6143;

        @IdRes
        public static final int viewId6195 = 6195;

        @IdRes
        public static final int viewId6247 = 6247;

        @IdRes
        public static final int viewId6299 = 6299;

        @IdRes
        public static final int viewId6351 = 6351;

        @IdRes
        public static final int viewId6403 = 6403;

        @IdRes
        public static final int viewId6455 = 6455;

        @IdRes
        public static final int viewId6507 = 6507;

        @IdRes
        public static final int viewId6559 = 6559;

        /**
         * This value is also lower than the block before it and skips the usual spacing. Treat it
         * like the other fields, as a fixed number tied to its own name only.
         */
        @IdRes
        public static final int viewId4653 = 4653;

        @IdRes
        public static final int viewId4740 = 4740;

        @IdRes
        public static final int viewId4792 = 4792;

        @IdRes
        public static final int viewId4844 = 4844;

        @IdRes
        public static final int viewId4896 = 4896;

        @IdRes
        public static final int viewId4948 = 4948;

        @IdRes
        public static final int viewId5000 = 5000;

        @IdRes
        public static final int viewId5052 = 5052;

        @IdRes
        public static final int viewId5104 = 5104;

        @IdRes
        public static final int viewId5156 = 5156;

        @IdRes
        public static final int viewId5208 = 5208;

        @IdRes
        public static final int viewId6612 = 6612;

        @IdRes
        public static final int viewId5260 = 5260;

        @IdRes
        public static final int viewId5312 = 5312;

        @IdRes
        public static final int viewId5364 = 5364;

        @IdRes
        public static final int viewId5416 = 5416;

        @IdRes
        public static final int viewId5468 = 5468;

        @IdRes
        public static final int viewId5520 = 5520;

        @IdRes
        public static final int viewId5572 = 5572;

        @IdRes
        public static final int viewId5624 = 5624;

        @IdRes
        public static final int viewId5676 = 5676;

        @IdRes
        public static final int viewId5728 = 5728;

        @IdRes
        public static final int viewId5780 = 5780;

        @IdRes
        public static final int viewId5832 = 5832;

        @IdRes
        public static final int viewId5884 = 5884;

        @IdRes
        public static final int viewId5936 = 5936;

        @IdRes
        public static final int viewId5988 = 5988;

        @IdRes
        public static final int viewId6040 = 6040;

        @IdRes
        public static final int viewId6092 = 6092;

        @IdRes
        public static final int viewId6144 = 6144;

        @IdRes
        public static final int viewId6196 = 6196;

        @IdRes
        public static final int viewId6248 = 6248;

        @IdRes
        public static final int viewId6300 = 6300;

        @IdRes
        public static final int viewId6352 = 6352;

        @IdRes
        public static final int viewId6404 = 6404;

        @IdRes
        public static final int viewId6456 = 6456;

        @IdRes
        public static final int viewId6508 = 6508;

        @IdRes
        public static final int viewId6560 = 6560;

        @IdRes
        public static final int viewId4654 = 4654;

        @IdRes
        public static final int viewId4741 = 4741;

        @IdRes
        public static final int viewId4793 = 4793;

        @IdRes
        public static final int viewId4845 = 4845;

        @IdRes
        public static final int viewId4897 = 4897;

        @IdRes
        public static final int viewId4949 = 4949;

        @IdRes
        public static final int viewId5001 = 5001;

        @IdRes
        public static final int viewId5053 = 5053;

        @IdRes
        public static final int viewId5105 = 5105;

        @IdRes
        public static final int viewId5157 = 5157;

        @IdRes
        public static final int viewId5209 = 5209;

        @IdRes
        public static final int viewId6613 = 6613;

        @IdRes
        public static final int viewId5261 = 5261;

        @IdRes
        public static final int viewId5313 = 5313;

        @IdRes
        public static final int viewId5365 = 5365;

        @IdRes
        public static final int viewId5417 = 5417;

        @IdRes
        public static final int viewId5469 = 5469;

        @IdRes
        public static final int viewId5521 = 5521;

        @IdRes
        public static final int viewId5573 = 5573;

        @IdRes
        public static final int viewId5625 = 5625;

        @IdRes
        public static final int viewId5677 = 5677;

        @IdRes
        public static final int viewId5729 = 5729;

        @IdRes
        public static final int viewId5781 = 5781;

        @IdRes
        public static final int viewId5833 = 5833;

        @IdRes
        public static final int viewId5885 = 5885;

        @IdRes
        public static final int viewId5937 = 5937;

        @IdRes
        public static final int viewId5989 = 5989;

        @IdRes
        public static final int viewId6041 = 6041;

        @IdRes
        public static final int viewId6093 = 6093;

        @IdRes
        public static final int viewId6145 = 6145;

        @IdRes
        public static final int viewId6197 = 6197;

        @IdRes
        public static final int viewId6249 = 6249;

        @IdRes
        public static final int viewId6301 = 6301;

        @IdRes
        public static final int viewId6353 = 6353;

        @IdRes
        public static final int viewId6405 = 6405;

        @IdRes
        public static final int viewId6457 = 6457;

        @IdRes
        public static final int viewId6509 = 6509;

        @IdRes
        public static final int viewId6561 = 6561;

        @IdRes
        public static final int viewId4697 = 4697;

        @IdRes
        public static final int viewId4742 = 4742;

        @IdRes
        public static final int viewId4794 = 4794;

        @IdRes
        public static final int viewId4846 = 4846;

        @IdRes
        public static final int viewId4898 = 4898;

        @IdRes
        public static final int viewId4950 = 4950;

        @IdRes
        public static final int viewId5002 = 5002;

        @IdRes
        public static final int viewId5054 = 5054;

        @IdRes
        public static final int viewId5106 = 5106;

        @IdRes
        public static final int viewId5158 = 5158;

        @IdRes
        public static final int viewId5210 = 5210;

        @IdRes
        public static final int viewId6614 = 6614;

        @IdRes
        public static final int viewId5262 = 5262;

        @IdRes
        public static final int viewId5314 = 5314;

        @IdRes
        public static final int viewId5366 = 5366;

        @IdRes
        public static final int viewId5418 = 5418;

        @IdRes
        public static final int viewId5470 = 5470;

        @IdRes
        public static final int viewId5522 = 5522;

        @IdRes
        public static final int viewId5574 = 5574;

        @IdRes
        public static final int viewId5626 = 5626;

        @IdRes
        public static final int viewId5678 = 5678;

        @IdRes
        public static final int viewId5730 = 5730;

        @IdRes
        public static final int viewId5782 = 5782;

        @IdRes
        public static final int viewId5834 = 5834;

        @IdRes
        public static final int viewId5886 = 5886;

        @IdRes
        public static final int viewId5938 = 5938;

        @IdRes
        public static final int viewId5990 = 5990;

        @IdRes
        public static final int viewId6042 = 6042;

        @IdRes
        public static final int viewId6094 = 6094;

        @IdRes
        public static final int viewId6146 = 6146;

        @IdRes
        public static final int viewId6198 = 6198;

        @IdRes
        public static final int viewId6250 = 6250;

        @IdRes
        public static final int viewId6302 = 6302;

        @IdRes
        public static final int viewId6354 = 6354;

        @IdRes
        public static final int viewId6406 = 6406;

        @IdRes
        public static final int viewId6458 = 6458;

        @IdRes
        public static final int viewId6510 = 6510;

        @IdRes
        public static final int viewId6562 = 6562;

        @IdRes
        public static final int viewId4698 = 4698;

        @IdRes
        public static final int viewId4743 = 4743;

        @IdRes
        public static final int viewId4795 = 4795;

        @IdRes
        public static final int viewId4847 = 4847;

        @IdRes
        public static final int viewId4899 = 4899;

        @IdRes
        public static final int viewId4951 = 4951;

        @IdRes
        public static final int viewId5003 = 5003;

        @IdRes
        public static final int viewId5055 = 5055;

        @IdRes
        public static final int viewId5107 = 5107;

        @IdRes
        public static final int viewId5159 = 5159;

        @IdRes
        public static final int viewId5211 = 5211;

        @IdRes
        public static final int viewId6615 = 6615;

        @IdRes
        public static final int viewId5263 = 5263;

        @IdRes
        public static final int viewId5315 = 5315;

        @IdRes
        public static final int viewId5367 = 5367;

        @IdRes
        public static final int viewId5419 = 5419;

        @IdRes
        public static final int viewId5471 = 5471;

        @IdRes
        public static final int viewId5523 = 5523;

        @IdRes
        public static final int viewId5575 = 5575;

        @IdRes
        public static final int viewId5627 = 5627;

        @IdRes
        public static final int viewId5679 = 5679;

        @IdRes
        public static final int viewId5731 = 5731;

        @IdRes
        public static final int viewId5783 = 5783;

        @IdRes
        public static final int viewId5835 = 5835;

        @IdRes
        public static final int viewId5887 = 5887;

        @IdRes
        public static final int viewId5939 = 5939;

        @IdRes
        public static final int viewId5991 = 5991;

        @IdRes
        public static final int viewId6043 = 6043;

        @IdRes
        public static final int viewId6095 = 6095;

        @IdRes
        public static final int viewId6147 = 6147;

        @IdRes
        public static final int viewId6199 = 6199;

        @IdRes
        public static final int viewId6251 = 6251;

        @IdRes
        public static final int viewId6303 = 6303;

        @IdRes
        public static final int viewId6355 = 6355;

        @IdRes
        public static final int viewId6407 = 6407;

        @IdRes
        public static final int viewId6459 = 6459;

        @IdRes
        public static final int viewId6511 = 6511;

        @IdRes
        public static final int viewId6563 = 6563;

        @IdRes
        public static final int viewId4699 = 4699;

        @IdRes
        public static final int viewId4744 = 4744;

        @IdRes
        public static final int viewId4796 = 4796;

        @IdRes
        public static final int viewId4848 = 4848;

        @IdRes
        public static final int viewId4900 = 4900;

        @IdRes
        public static final int viewId4952 = 4952;

        @IdRes
        public static final int viewId5004 = 5004;

        @IdRes
        public static final int viewId5056 = 5056;

        @IdRes
        public static final int viewId5108 = 5108;

        @IdRes
        public static final int viewId5160 = 5160;

    }
}
