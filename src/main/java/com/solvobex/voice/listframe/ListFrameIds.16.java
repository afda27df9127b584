package com.solvobex.voice.listframe;

import androidx.annotation.IdRes;

// Holds view resource ID constants in the nested ViewIds class, each declared with the @IdRes annotation.
public final class ListFrameIds {

    /**
     * Each constant's name repeats its own value, so a value can only change together with a
     * rename. Otherwise the name and the number would disagree at every call site.
     */
    public static final class ViewIds {
        /**
         * These are static final int fields set from literals, which makes them compile-time
         * constants. Code that reads them gets the number copied in when it compiles, so changing
         * a value here only takes effect in classes that are compiled again.
         */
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

        /**
         * A new block begins here, with 4625 standing alone. The block then continues at 4668 and
         * rises by 52 through 5968, each value one above the same position in the first block.
         */
        @IdRes
        public static final int viewId4625 = 4625;

        /**
         * The first step inside a block is 43 rather than 52: 4625 + 43 = 4668. Every later step
         * is 52, for example 4668 + 52 = 4720.
         */
        @IdRes
        public static final int viewId4668 = 4668;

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

        /**
         * The next block follows the same layout, shifted up by one. It opens with 4626, then runs
         * 4669, 4721 and so on to 5969.
         */
        @IdRes
        public static final int viewId4626 = 4626;

        @IdRes
        public static final int viewId4669 = 4669;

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

        /**
         * This block is again shifted by one from the previous block: 4627, then 4670 through
         * 5970.
         */
        @IdRes
        public static final int viewId4627 = 4627;

        @IdRes
        public static final int viewId4670 = 4670;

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

        /**
         * This block opens with 4628 and climbs from 4671 to 5971.
         */
        @IdRes
        public static final int viewId4628 = 4628;

        @IdRes
        public static final int viewId4671 = 4671;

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

        /**
         * This block opens with 4629 and climbs from 4672 to 5972.
         */
        @IdRes
        public static final int viewId4629 = 4629;

        @IdRes
        public static final int viewId4672 = 4672;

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

        /**
         * This block opens with 4630 and climbs from 4673 to 5973.
         */
        @IdRes
        public static final int viewId4630 = 4630;

        @IdRes
        public static final int viewId4673 = 4673;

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

        /**
         * This block opens with 4631 and climbs from 4674 to 5974. It is the last block that
         * reaches the 597x range.
         */
        @IdRes
        public static final int viewId4631 = 4631;

        @IdRes
        public static final int viewId4674 = 4674;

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

        /**
         * From this block on, the run stops one step sooner. This block opens with 4632 and climbs
         * from 4675 to 5923, and no 5975 follows it.
         */
        @IdRes
        public static final int viewId4632 = 4632;

        @IdRes
        public static final int viewId4675 = 4675;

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

        /**
         * The block that began with 4632 ends here, at 5923. The next declaration starts a new
         * block, so do not read it as a continuation of this run.
         */
        @IdRes
        public static final int viewId5923 = 5923;

        /**
         * This block opens with 4633 and climbs from 4676 to 5924, one step shorter than the
         * blocks before the one starting at 4632.
         */
        @IdRes
        public static final int viewId4633 = 4633;

        @IdRes
        public static final int viewId4676 = 4676;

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

        /**
         * This block opens with 4634 and climbs from 4677 to 5925.
         */
        @IdRes
        public static final int viewId4634 = 4634;

        @IdRes
        public static final int viewId4677 = 4677;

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

        /**
         * This block opens with 4635 and climbs from 4678 to 5926.
         */
        @IdRes
        public static final int viewId4635 = 4635;

        @IdRes
        public static final int viewId4678 = 4678;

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

        /**
         * This block opens with 4636 and climbs from 4679 to 5927.
         */
        @IdRes
        public static final int viewId4636 = 4636;

        @IdRes
        public static final int viewId4679 = 4679;

        @IdRes
        public static final int viewId4731 = 4731;

        @IdRes
        public static final int viewId4783 = 4783;

        @IdRes
        public static final int viewId4835 = 4835;

        @IdRes
        public static final int viewId4887 = 4887;

        @IdRes
        public static final int viewId4939 = 4939;

        @IdRes
        public static final int viewId4991 = 4991;

        @IdRes
        public static final int viewId5043 = 5043;

        @IdRes
        public static final int viewId5095 = 5095;

        @IdRes
        public static final int viewId5147 = 5147;

        @IdRes
        public static final int viewId5199 = 5199;

        @IdRes
        public static final int viewId5251 = 5251;

        @IdRes
        public static final int viewId5303 = 5303;

        @IdRes
        public static final int viewId5355 = 5355;

        @IdRes
        public static final int viewId5407 = 5407;

        @IdRes
        public static final int viewId5459 = 5459;

        @IdRes
        public static final int viewId5511 = 5511;

        @IdRes
        public static final int viewId5563 = 5563;

        @IdRes
        public static final int viewId5615 = 5615;

        @IdRes
        public static final int viewId5667 = 5667;

        @IdRes
        public static final int viewId5719 = 5719;

        @IdRes
        public static final int viewId5771 = 5771;

        @IdRes
        public static final int viewId5823 = 5823;

        @IdRes
        public static final int viewId5875 = 5875;

        @IdRes
        public static final int viewId5927 = 5927;

        /**
         * This block opens with 4637 and climbs from 4680 to 5928.
         */
        @IdRes
        public static final int viewId4637 = 4637;

        @IdRes
        public static final int viewId4680 = 4680;

        @IdRes
        public static final int viewId4732 = 4732;

        @IdRes
        public static final int viewId4784 = 4784;

        @IdRes
        public static final int viewId4836 = 4836;

        @IdRes
        public static final int viewId4888 = 4888;

        @IdRes
        public static final int viewId4940 = 4940;

        @IdRes
        public static final int viewId4992 = 4992;

        @IdRes
        public static final int viewId5044 = 5044;

        @IdRes
        public static final int viewId5096 = 5096;

        @IdRes
        public static final int viewId5148 = 5148;

        @IdRes
        public static final int viewId5200 = 5200;

        @IdRes
        public static final int viewId5252 = 5252;

        @IdRes
        public static final int viewId5304 = 5304;

        @IdRes
        public static final int viewId5356 = 5356;

        @IdRes
        public static final int viewId5408 = 5408;

        @IdRes
        public static final int viewId5460 = 5460;

        @IdRes
        public static final int viewId5512 = 5512;

        @IdRes
        public static final int viewId5564 = 5564;

        @IdRes
        public static final int viewId5616 = 5616;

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

        /**
         * This block opens with 4638 and climbs from 4681 to 5929.
         */
        @IdRes
        public static final int viewId4638 = 4638;

        @IdRes
        public static final int viewId4681 = 4681;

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

        /**
         * This block opens with 4639 and climbs from 4682 to 5930.
         */
        @IdRes
        public static final int viewId4639 = 4639;

        @IdRes
        public static final int viewId4682 = 4682;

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

        /**
         * This block opens with 4640 and climbs from 4683 to 5931.
         */
        @IdRes
        public static final int viewId4640 = 4640;

        @IdRes
        public static final int viewId4683 = 4683;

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

        /**
         * The final block opens with 4641, then gives only 4684, 4736, 4788, 4840, 4892 and 4944
         * before the class closes.
         */
        @IdRes
        public static final int viewId4641 = 4641;

        @IdRes
        public static final int viewId4684 = 4684;

        @IdRes
        public static final int viewId4736 = 4736;

        @IdRes
        public static final int viewId4788 = 4788;

        @IdRes
        public static final int viewId4840 = 4840;

        @IdRes
        public static final int viewId4892 = 4892;

        /**
         * This is the last constant. Because the declarations are grouped in blocks rather than
         * sorted, the largest value here is not the one declared last. When adding an entry, check
         * the whole list for a clash instead of only the tail.
         */
        @IdRes
        public static final int viewId4944 = 4944;
    }
}
