package com.telroren.pimenton.im.ui;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Generated Android resource IDs for this APK.
 */
public final class UiResourceIds {

    /**
     * Holds view IDs as plain int constants. Each one is a compile-time constant, so javac copies
     * the number straight into every class that reads it. Changing a value here only reaches
     * callers once they are recompiled.
     */
    public static final class ImUiIdsPart2 {
        @IdRes
        public static final int resId5584 = 5584;
        @IdRes
        public static final int resId6793 = 6793;
        @IdRes
        public static final int resId6845 = 6845;
        @IdRes
        public static final int resId6897 = 6897;
        @IdRes
        public static final int resId6949 = 6949;
        @IdRes
        public static final int resId7001 = 7001;
        @IdRes
        public static final int resId7053 = 7053;
        @IdRes
        public static final int resId7105 = 7105;
        @IdRes
        public static final int resId7157 = 7157;
        @IdRes
        public static final int resId7209 = 7209;
        @IdRes
        public static final int resId7261 = 7261;
        @IdRes
        public static final int resId7313 = 7313;
        @IdRes
        public static final int resId7365 = 7365;
        /**
         * The fields are not in numeric order: this block starts at 5503, below the 5584 to 7365
         * values above it. Look a constant up by its name, never by its position in the class.
         */
        @IdRes
        public static final int resId5503 = 5503;
        @IdRes
        public static final int resId5546 = 5546;
        @IdRes
        public static final int resId5598 = 5598;
        @IdRes
        public static final int resId5650 = 5650;
        @IdRes
        public static final int resId5702 = 5702;
        @IdRes
        public static final int resId5754 = 5754;
        @IdRes
        public static final int resId5806 = 5806;
        @IdRes
        public static final int resId5858 = 5858;
        @IdRes
        public static final int resId5910 = 5910;
        @IdRes
        public static final int resId5962 = 5962;
        @IdRes
        public static final int resId6014 = 6014;
        /**
         * Every field name ends in the same number as its value, for example resId7418 = 7418. If
         * a value changes, change the name with it, or callers that go by the name will get a
         * different number than they expect.
         */
        @IdRes
        public static final int resId7418 = 7418;
        @IdRes
        public static final int resId7470 = 7470;
        @IdRes
        public static final int resId7522 = 7522;
        @IdRes
        public static final int resId7574 = 7574;
        @IdRes
        public static final int resId7626 = 7626;
        @IdRes
        public static final int resId7678 = 7678;
        @IdRes
        public static final int resId7730 = 7730;
        @IdRes
        public static final int resId7782 = 7782;
        @IdRes
        public static final int resId7834 = 7834;
        @IdRes
        public static final int resId7886 = 7886;
        @IdRes
        public static final int resId7938 = 7938;
        @IdRes
        public static final int resId7990 = 7990;
        /**
         * The values in this class run from 5503 to 7991. That range lies entirely above the
         * drawable values in Drawable2 below, so the same number never means both an ID and a
         * drawable between these two classes.
         */
        @IdRes
        public static final int resId6066 = 6066;
        @IdRes
        public static final int resId6118 = 6118;
        @IdRes
        public static final int resId6170 = 6170;
        @IdRes
        public static final int resId6222 = 6222;
        @IdRes
        public static final int resId6274 = 6274;
        @IdRes
        public static final int resId6326 = 6326;
        @IdRes
        public static final int resId6378 = 6378;
        @IdRes
        public static final int resId6430 = 6430;
        @IdRes
        public static final int resId6482 = 6482;
        @IdRes
        public static final int resId6534 = 6534;
        @IdRes
        public static final int resId6586 = 6586;
        @IdRes
        public static final int resId6638 = 6638;
        @IdRes
        public static final int resId6690 = 6690;
        @IdRes
        public static final int resId6742 = 6742;
        @IdRes
        public static final int resId6794 = 6794;
        @IdRes
        public static final int resId6846 = 6846;
        @IdRes
        public static final int resId6898 = 6898;
        @IdRes
        public static final int resId6950 = 6950;
        @IdRes
        public static final int resId7002 = 7002;
        @IdRes
        public static final int resId7054 = 7054;
        @IdRes
        public static final int resId7106 = 7106;
        @IdRes
        public static final int resId7158 = 7158;
        @IdRes
        public static final int resId7210 = 7210;
        @IdRes
        public static final int resId7262 = 7262;
        @IdRes
        public static final int resId7314 = 7314;
        @IdRes
        public static final int resId7366 = 7366;
        @IdRes
        public static final int resId5504 = 5504;
        @IdRes
        public static final int resId5547 = 5547;
        @IdRes
        public static final int resId5599 = 5599;
        @IdRes
        public static final int resId5651 = 5651;
        @IdRes
        public static final int resId5703 = 5703;
        @IdRes
        public static final int resId5755 = 5755;
        @IdRes
        public static final int resId5807 = 5807;
        @IdRes
        public static final int resId5859 = 5859;
        @IdRes
        public static final int resId5911 = 5911;
        @IdRes
        public static final int resId5963 = 5963;
        @IdRes
        public static final int resId6015 = 6015;
        @IdRes
        public static final int resId7419 = 7419;
        @IdRes
        public static final int resId7471 = 7471;
        @IdRes
        public static final int resId7523 = 7523;
        @IdRes
        public static final int resId7575 = 7575;
        @IdRes
        public static final int resId7627 = 7627;
        @IdRes
        public static final int resId7679 = 7679;
        @IdRes
        public static final int resId7731 = 7731;
        @IdRes
        public static final int resId7783 = 7783;
        @IdRes
        public static final int resId7835 = 7835;
        @IdRes
        public static final int resId7887 = 7887;
        @IdRes
        public static final int resId7939 = 7939;
        @IdRes
        public static final int resId7991 = 7991;
        @IdRes
        public static final int resId6067 = 6067;
        @IdRes
        public static final int resId6119 = 6119;
        @IdRes
        public static final int resId6171 = 6171;
        @IdRes
        public static final int resId6223 = 6223;
        @IdRes
        public static final int resId6275 = 6275;
        @IdRes
        public static final int resId6327 = 6327;
        @IdRes
        public static final int resId6379 = 6379;
        @IdRes
        public static final int resId6431 = 6431;
        @IdRes
        public static final int resId6483 = 6483;
        @IdRes
        public static final int resId6535 = 6535;
        @IdRes
        public static final int resId6587 = 6587;
        @IdRes
        public static final int resId6639 = 6639;
        @IdRes
        public static final int resId6691 = 6691;
        @IdRes
        public static final int resId6743 = 6743;
        @IdRes
        public static final int resId6795 = 6795;
        @IdRes
        public static final int resId6847 = 6847;
        @IdRes
        public static final int resId6899 = 6899;
        @IdRes
        public static final int resId6951 = 6951;
        @IdRes
        public static final int resId7003 = 7003;
        @IdRes
        public static final int resId7055 = 7055;
        @IdRes
        public static final int resId7107 = 7107;
        @IdRes
        public static final int resId7159 = 7159;
        @IdRes
        public static final int resId7211 = 7211;
        @IdRes
        public static final int resId7263 = 7263;
        @IdRes
        public static final int resId7315 = 7315;
        @IdRes
        public static final int resId7367 = 7367;
    }

    /**
     * Holds drawable references as int constants. Like the IDs above, they are compile-time
     * constants that are inlined into callers, so an edit here needs dependents to be rebuilt
     * before it takes effect.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int drawable4624 = 4624;
        @DrawableRes
        public static final int drawable4667 = 4667;
        @DrawableRes
        public static final int drawable4719 = 4719;
        @DrawableRes
        public static final int drawable4771 = 4771;
        @DrawableRes
        public static final int drawable4823 = 4823;
        @DrawableRes
        public static final int drawable4875 = 4875;
        @DrawableRes
        public static final int drawable4927 = 4927;
        @DrawableRes
        public static final int drawable4979 = 4979;
        @DrawableRes
        public static final int drawable5031 = 5031;
        @DrawableRes
        public static final int drawable5083 = 5083;
        @DrawableRes
        public static final int drawable5135 = 5135;
        @DrawableRes
        public static final int drawable5187 = 5187;
        @DrawableRes
        public static final int drawable5239 = 5239;
        @DrawableRes
        public static final int drawable5291 = 5291;
        @DrawableRes
        public static final int drawable5343 = 5343;
        @DrawableRes
        public static final int drawable5395 = 5395;
        @DrawableRes
        public static final int drawable5447 = 5447;
        @DrawableRes
        public static final int drawable4625 = 4625;
        @DrawableRes
        public static final int drawable4668 = 4668;
        @DrawableRes
        public static final int drawable4720 = 4720;
        @DrawableRes
        public static final int drawable4772 = 4772;
        @DrawableRes
        public static final int drawable4824 = 4824;
        @DrawableRes
        public static final int drawable4876 = 4876;
        @DrawableRes
        public static final int drawable4928 = 4928;
        @DrawableRes
        public static final int drawable4980 = 4980;
        @DrawableRes
        public static final int drawable5032 = 5032;
        @DrawableRes
        public static final int drawable5084 = 5084;
        @DrawableRes
        public static final int drawable5136 = 5136;
        @DrawableRes
        public static final int drawable5188 = 5188;
        @DrawableRes
        public static final int drawable5240 = 5240;
        @DrawableRes
        public static final int drawable5292 = 5292;
        @DrawableRes
        public static final int drawable5344 = 5344;
        @DrawableRes
        public static final int drawable5396 = 5396;
        @DrawableRes
        public static final int drawable5448 = 5448;
        @DrawableRes
        public static final int drawable4626 = 4626;
        @DrawableRes
        public static final int drawable4669 = 4669;
        @DrawableRes
        public static final int drawable4721 = 4721;
        @DrawableRes
        public static final int drawable4773 = 4773;
        @DrawableRes
        public static final int drawable4825 = 4825;
        @DrawableRes
        public static final int drawable4877 = 4877;
        @DrawableRes
        public static final int drawable4929 = 4929;
        @DrawableRes
        public static final int drawable4981 = 4981;
        @DrawableRes
        public static final int drawable5033 = 5033;
        @DrawableRes
        public static final int drawable5085 = 5085;
        @DrawableRes
        public static final int drawable5137 = 5137;
        @DrawableRes
        public static final int drawable5189 = 5189;
        @DrawableRes
        public static final int drawable5241 = 5241;
        @DrawableRes
        public static final int drawable5293 = 5293;
        @DrawableRes
        public static final int drawable5345 = 5345;
        @DrawableRes
        public static final int drawable5397 = 5397;
        @DrawableRes
        public static final int drawable5449 = 5449;
        /**
         * 4588 breaks the rising run of the rows above. The numbers here are not sorted, so do not
         * assume a neighbouring field holds value plus or minus one.
         */
        @DrawableRes
        public static final int drawable4588 = 4588;
        @DrawableRes
        public static final int drawable4627 = 4627;
        @DrawableRes
        public static final int drawable4670 = 4670;
        @DrawableRes
        public static final int drawable4722 = 4722;
        @DrawableRes
        public static final int drawable4774 = 4774;
        @DrawableRes
        public static final int drawable4826 = 4826;
        @DrawableRes
        public static final int drawable4878 = 4878;
        @DrawableRes
        public static final int drawable4930 = 4930;
        @DrawableRes
        public static final int drawable4982 = 4982;
        @DrawableRes
        public static final int drawable5034 = 5034;
        @DrawableRes
        public static final int drawable5086 = 5086;
        @DrawableRes
        public static final int drawable5138 = 5138;
        @DrawableRes
        public static final int drawable5190 = 5190;
        @DrawableRes
        public static final int drawable5242 = 5242;
        @DrawableRes
        public static final int drawable5294 = 5294;
        @DrawableRes
        public static final int drawable5346 = 5346;
        @DrawableRes
        public static final int drawable5398 = 5398;
        @DrawableRes
        public static final int drawable5450 = 5450;
        @DrawableRes
        public static final int drawable4628 = 4628;
        @DrawableRes
        public static final int drawable4671 = 4671;
        @DrawableRes
        public static final int drawable4723 = 4723;
        @DrawableRes
        public static final int drawable4775 = 4775;
        @DrawableRes
        public static final int drawable4827 = 4827;
        @DrawableRes
        public static final int drawable4879 = 4879;
        @DrawableRes
        public static final int drawable4931 = 4931;
        @DrawableRes
        public static final int drawable4983 = 4983;
        @DrawableRes
        public static final int drawable5035 = 5035;
        @DrawableRes
        public static final int drawable5087 = 5087;
        @DrawableRes
        public static final int drawable5139 = 5139;
        @DrawableRes
        public static final int drawable5191 = 5191;
        @DrawableRes
        public static final int drawable5243 = 5243;
        @DrawableRes
        public static final int drawable5295 = 5295;
        @DrawableRes
        public static final int drawable5347 = 5347;
        @DrawableRes
        public static final int drawable5399 = 5399;
        @DrawableRes
        public static final int drawable5451 = 5451;
        @DrawableRes
        public static final int drawable4629 = 4629;
        @DrawableRes
        public static final int drawable4672 = 4672;
        @DrawableRes
        public static final int drawable4724 = 4724;
        @DrawableRes
        public static final int drawable4776 = 4776;
        @DrawableRes
        public static final int drawable4828 = 4828;
        @DrawableRes
        public static final int drawable4880 = 4880;
        @DrawableRes
        public static final int drawable4932 = 4932;
        @DrawableRes
        public static final int drawable4984 = 4984;
        @DrawableRes
        public static final int drawable5036 = 5036;
        @DrawableRes
        public static final int drawable5088 = 5088;
        @DrawableRes
        public static final int drawable5140 = 5140;
        @DrawableRes
        public static final int drawable5192 = 5192;
        @DrawableRes
        public static final int drawable5244 = 5244;
        @DrawableRes
        public static final int drawable5296 = 5296;
        @DrawableRes
        public static final int drawable5348 = 5348;
        @DrawableRes
        public static final int drawable5400 = 5400;
        @DrawableRes
        public static final int drawable5452 = 5452;
        @DrawableRes
        public static final int drawable4630 = 4630;
        @DrawableRes
        public static final int drawable4673 = 4673;
        @DrawableRes
        public static final int drawable4725 = 4725;
        @DrawableRes
        public static final int drawable4777 = 4777;
        @DrawableRes
        public static final int drawable4829 = 4829;
        @DrawableRes
        public static final int drawable4881 = 4881;
        @DrawableRes
        public static final int drawable4933 = 4933;
        @DrawableRes
        public static final int drawable4985 = 4985;
        @DrawableRes
        public static final int drawable5037 = 5037;
        @DrawableRes
        public static final int drawable5089 = 5089;
        @DrawableRes
        public static final int drawable5141 = 5141;
        @DrawableRes
        public static final int drawable5193 = 5193;
        @DrawableRes
        public static final int drawable5245 = 5245;
        @DrawableRes
        public static final int drawable5297 = 5297;
        @DrawableRes
        public static final int drawable5349 = 5349;
        @DrawableRes
        public static final int drawable5401 = 5401;
        @DrawableRes
        public static final int drawable5453 = 5453;
        @DrawableRes
        public static final int drawable4631 = 4631;
        @DrawableRes
        public static final int drawable4674 = 4674;
        @DrawableRes
        public static final int drawable4726 = 4726;
        @DrawableRes
        public static final int drawable4778 = 4778;
        @DrawableRes
        public static final int drawable4830 = 4830;
        @DrawableRes
        public static final int drawable4882 = 4882;
        @DrawableRes
        public static final int drawable4934 = 4934;
        @DrawableRes
        public static final int drawable4986 = 4986;
        @DrawableRes
        public static final int drawable5038 = 5038;
        @DrawableRes
        public static final int drawable5090 = 5090;
        @DrawableRes
        public static final int drawable5142 = 5142;
        @DrawableRes
        public static final int drawable5194 = 5194;
        @DrawableRes
        public static final int drawable5246 = 5246;
        @DrawableRes
        public static final int drawable5298 = 5298;
        @DrawableRes
        public static final int drawable5350 = 5350;
        @DrawableRes
        public static final int drawable5402 = 5402;
        @DrawableRes
        public static final int drawable5454 = 5454;
        @DrawableRes
        public static final int drawable4632 = 4632;
        @DrawableRes
        public static final int drawable4675 = 4675;
        @DrawableRes
        public static final int drawable4727 = 4727;
        @DrawableRes
        public static final int drawable4779 = 4779;
        @DrawableRes
        public static final int drawable4831 = 4831;
        @DrawableRes
        public static final int drawable4883 = 4883;
        @DrawableRes
        public static final int drawable4935 = 4935;
        @DrawableRes
        public static final int drawable4987 = 4987;
        @DrawableRes
        public static final int drawable5039 = 5039;
        @DrawableRes
        public static final int drawable5091 = 5091;
        @DrawableRes
        public static final int drawable5143 = 5143;
        @DrawableRes
        public static final int drawable5195 = 5195;
        @DrawableRes
        public static final int drawable5247 = 5247;
        @DrawableRes
        public static final int drawable5299 = 5299;
        @DrawableRes
        public static final int drawable5351 = 5351;
        @DrawableRes
        public static final int drawable5403 = 5403;
        @DrawableRes
        public static final int drawable5455 = 5455;
        /**
         * The values in this class stay within 4588 to 5463. The highest value, 5463, is still
         * below the lowest ID in ImUiIdsPart2, which is 5503.
         */
        @DrawableRes
        public static final int drawable4589 = 4589;
        @DrawableRes
        public static final int drawable4676 = 4676;
        @DrawableRes
        public static final int drawable4728 = 4728;
        @DrawableRes
        public static final int drawable4780 = 4780;
        @DrawableRes
        public static final int drawable4832 = 4832;
        @DrawableRes
        public static final int drawable4884 = 4884;
        @DrawableRes
        public static final int drawable4936 = 4936;
        @DrawableRes
        public static final int drawable4988 = 4988;
        @DrawableRes
        public static final int drawable5040 = 5040;
        @DrawableRes
        public static final int drawable5092 = 5092;
        @DrawableRes
        public static final int drawable5144 = 5144;
        @DrawableRes
        public static final int drawable5196 = 5196;
        @DrawableRes
        public static final int drawable5248 = 5248;
        @DrawableRes
        public static final int drawable5300 = 5300;
        @DrawableRes
        public static final int drawable5352 = 5352;
        @DrawableRes
        public static final int drawable5404 = 5404;
        @DrawableRes
        public static final int drawable5456 = 5456;
        @DrawableRes
        public static final int drawable4590 = 4590;
        @DrawableRes
        public static final int drawable4677 = 4677;
        @DrawableRes
        public static final int drawable4729 = 4729;
        @DrawableRes
        public static final int drawable4781 = 4781;
        @DrawableRes
        public static final int drawable4833 = 4833;
        @DrawableRes
        public static final int drawable4885 = 4885;
        @DrawableRes
        public static final int drawable4937 = 4937;
        @DrawableRes
        public static final int drawable4989 = 4989;
        @DrawableRes
        public static final int drawable5041 = 5041;
        @DrawableRes
        public static final int drawable5093 = 5093;
        @DrawableRes
        public static final int drawable5145 = 5145;
        @DrawableRes
        public static final int drawable5197 = 5197;
        @DrawableRes
        public static final int drawable5249 = 5249;
        @DrawableRes
        public static final int drawable5301 = 5301;
        @DrawableRes
        public static final int drawable5353 = 5353;
        @DrawableRes
        public static final int drawable5405 = 5405;
        @DrawableRes
        public static final int drawable5457 = 5457;
        @DrawableRes
        public static final int drawable4633 = 4633;
        @DrawableRes
        public static final int drawable4678 = 4678;
        @DrawableRes
        public static final int drawable4730 = 4730;
        @DrawableRes
        public static final int drawable4782 = 4782;
        @DrawableRes
        public static final int drawable4834 = 4834;
        @DrawableRes
        public static final int drawable4886 = 4886;
        @DrawableRes
        public static final int drawable4938 = 4938;
        @DrawableRes
        public static final int drawable4990 = 4990;
        @DrawableRes
        public static final int drawable5042 = 5042;
        @DrawableRes
        public static final int drawable5094 = 5094;
        @DrawableRes
        public static final int drawable5146 = 5146;
        @DrawableRes
        public static final int drawable5198 = 5198;
        @DrawableRes
        public static final int drawable5250 = 5250;
        @DrawableRes
        public static final int drawable5302 = 5302;
        @DrawableRes
        public static final int drawable5354 = 5354;
        @DrawableRes
        public static final int drawable5406 = 5406;
        @DrawableRes
        public static final int drawable5458 = 5458;
        @DrawableRes
        public static final int drawable4634 = 4634;
        @DrawableRes
        public static final int drawable4679 = 4679;
        @DrawableRes
        public static final int drawable4731 = 4731;
        @DrawableRes
        public static final int drawable4783 = 4783;
        @DrawableRes
        public static final int drawable4835 = 4835;
        @DrawableRes
        public static final int drawable4887 = 4887;
        @DrawableRes
        public static final int drawable4939 = 4939;
        @DrawableRes
        public static final int drawable4991 = 4991;
        @DrawableRes
        public static final int drawable5043 = 5043;
        @DrawableRes
        public static final int drawable5095 = 5095;
        @DrawableRes
        public static final int drawable5147 = 5147;
        @DrawableRes
        public static final int drawable5199 = 5199;
        @DrawableRes
        public static final int drawable5251 = 5251;
        @DrawableRes
        public static final int drawable5303 = 5303;
        @DrawableRes
        public static final int drawable5355 = 5355;
        @DrawableRes
        public static final int drawable5407 = 5407;
        @DrawableRes
        public static final int drawable5459 = 5459;
        @DrawableRes
        public static final int drawable4635 = 4635;
        @DrawableRes
        public static final int drawable4680 = 4680;
        @DrawableRes
        public static final int drawable4732 = 4732;
        @DrawableRes
        public static final int drawable4784 = 4784;
        @DrawableRes
        public static final int drawable4836 = 4836;
        @DrawableRes
        public static final int drawable4888 = 4888;
        @DrawableRes
        public static final int drawable4940 = 4940;
        @DrawableRes
        public static final int drawable4992 = 4992;
        @DrawableRes
        public static final int drawable5044 = 5044;
        @DrawableRes
        public static final int drawable5096 = 5096;
        @DrawableRes
        public static final int drawable5148 = 5148;
        @DrawableRes
        public static final int drawable5200 = 5200;
        @DrawableRes
        public static final int drawable5252 = 5252;
        @DrawableRes
        public static final int drawable5304 = 5304;
        @DrawableRes
        public static final int drawable5356 = 5356;
        @DrawableRes
        public static final int drawable5408 = 5408;
        @DrawableRes
        public static final int drawable5460 = 5460;
        /**
         * Adding a constant here means picking a number that no other field in this class already
         * uses. Two names with one value would make lint and any switch on these values treat them
         * as the same resource.
         */
        @DrawableRes
        public static final int drawable4594 = 4594;
        @DrawableRes
        public static final int drawable4681 = 4681;
        @DrawableRes
        public static final int drawable4733 = 4733;
        @DrawableRes
        public static final int drawable4785 = 4785;
        @DrawableRes
        public static final int drawable4837 = 4837;
        @DrawableRes
        public static final int drawable4889 = 4889;
        @DrawableRes
        public static final int drawable4941 = 4941;
        @DrawableRes
        public static final int drawable4993 = 4993;
        @DrawableRes
        public static final int drawable5045 = 5045;
        @DrawableRes
        public static final int drawable5097 = 5097;
        @DrawableRes
        public static final int drawable5149 = 5149;
        @DrawableRes
        public static final int drawable5201 = 5201;
        @DrawableRes
        public static final int drawable5253 = 5253;
        @DrawableRes
        public static final int drawable5305 = 5305;
        @DrawableRes
        public static final int drawable5357 = 5357;
        @DrawableRes
        public static final int drawable5409 = 5409;
        @DrawableRes
        public static final int drawable5461 = 5461;
        @DrawableRes
        public static final int drawable4595 = 4595;
        @DrawableRes
        public static final int drawable4682 = 4682;
        @DrawableRes
        public static final int drawable4734 = 4734;
        @DrawableRes
        public static final int drawable4786 = 4786;
        @DrawableRes
        public static final int drawable4838 = 4838;
        @DrawableRes
        public static final int drawable4890 = 4890;
        @DrawableRes
        public static final int drawable4942 = 4942;
        @DrawableRes
        public static final int drawable4994 = 4994;
        @DrawableRes
        public static final int drawable5046 = 5046;
        @DrawableRes
        public static final int drawable5098 = 5098;
        @DrawableRes
        public static final int drawable5150 = 5150;
        @DrawableRes
        public static final int drawable5202 = 5202;
        @DrawableRes
        public static final int drawable5254 = 5254;
        @DrawableRes
        public static final int drawable5306 = 5306;
        @DrawableRes
        public static final int drawable5358 = 5358;
        @DrawableRes
        public static final int drawable5410 = 5410;
        @DrawableRes
        public static final int drawable5462 = 5462;
        @DrawableRes
        public static final int drawable4596 = 4596;
        @DrawableRes
        public static final int drawable4683 = 4683;
        @DrawableRes
        public static final int drawable4735 = 4735;
        @DrawableRes
        public static final int drawable4787 = 4787;
        @DrawableRes
        public static final int drawable4839 = 4839;
        @DrawableRes
        public static final int drawable4891 = 4891;
        @DrawableRes
        public static final int drawable4943 = 4943;
        @DrawableRes
        public static final int drawable4995 = 4995;
        @DrawableRes
        public static final int drawable5047 = 5047;
        @DrawableRes
        public static final int drawable5099 = 5099;
        @DrawableRes
        public static final int drawable5151 = 5151;
        @DrawableRes
        public static final int drawable5203 = 5203;
        @DrawableRes
        public static final int drawable5255 = 5255;
        @DrawableRes
        public static final int drawable5307 = 5307;
        @DrawableRes
        public static final int drawable5359 = 5359;
        @DrawableRes
        public static final int drawable5411 = 5411;
        @DrawableRes
        public static final int drawable5463 = 5463;
        @DrawableRes
        public static final int drawable4597 = 4597;
        @DrawableRes
        public static final int drawable4684 = 4684;
        @DrawableRes
        public static final int drawable4736 = 4736;
        @DrawableRes
        public static final int drawable4788 = 4788;
        @DrawableRes
        public static final int drawable4840 = 4840;
        @DrawableRes
        public static final int drawable4892 = 4892;
        @DrawableRes
        public static final int drawable4944 = 4944;
        @DrawableRes
        public static final int drawable4996 = 4996;
        @DrawableRes
        public static final int drawable5048 = 5048;
        @DrawableRes
        public static final int drawable5100 = 5100;
        @DrawableRes
        public static final int drawable5152 = 5152;
        @DrawableRes
        public static final int drawable5204 = 5204;
        @DrawableRes
        public static final int drawable5256 = 5256;
        @DrawableRes
        public static final int drawable5308 = 5308;
        @DrawableRes
        public static final int drawable5360 = 5360;
        @DrawableRes
        public static final int drawable5412 = 5412;
    }
}
