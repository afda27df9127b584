package com.telroren.pimenton.im.ui;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * 工程资源索引
 */
public final class UiResourceIds {

    /**
     * The fields in this class are compile-time constants. Java inlines their values into every
     * class that reads them, so a changed value only reaches callers after those callers are
     * recompiled.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int drawable4703 = 4703;
        @DrawableRes
        public static final int drawable4813 = 4813;
        @DrawableRes
        public static final int drawable4865 = 4865;
        @DrawableRes
        public static final int drawable4917 = 4917;
        @DrawableRes
        public static final int drawable4969 = 4969;
        @DrawableRes
        public static final int drawable5021 = 5021;
        @DrawableRes
        public static final int drawable5073 = 5073;
        @DrawableRes
        public static final int drawable5125 = 5125;
        @DrawableRes
        public static final int drawable5177 = 5177;
        @DrawableRes
        public static final int drawable5229 = 5229;
        @DrawableRes
        public static final int drawable5281 = 5281;
        @DrawableRes
        public static final int drawable5333 = 5333;
        @DrawableRes
        public static final int drawable5385 = 5385;
        @DrawableRes
        public static final int drawable5437 = 5437;
        /**
         * The declaration order does not follow the numbers. The sequence restarts at a lower
         * value here and at every later point where it drops. Code that needs these sorted has to
         * sort them and cannot rely on the declaration order.
         */
        @DrawableRes
        public static final int drawable4615 = 4615;
        /**
         * Within each run, consecutive values differ mostly by 52: 4658, 4710, 4762 and so on. The
         * first step of each run is 43 instead (4615 to 4658). No code here depends on either step
         * size.
         */
        @DrawableRes
        public static final int drawable4658 = 4658;
        @DrawableRes
        public static final int drawable4710 = 4710;
        @DrawableRes
        public static final int drawable4762 = 4762;
        @DrawableRes
        public static final int drawable4814 = 4814;
        @DrawableRes
        public static final int drawable4866 = 4866;
        @DrawableRes
        public static final int drawable4918 = 4918;
        @DrawableRes
        public static final int drawable4970 = 4970;
        @DrawableRes
        public static final int drawable5022 = 5022;
        @DrawableRes
        public static final int drawable5074 = 5074;
        @DrawableRes
        public static final int drawable5126 = 5126;
        @DrawableRes
        public static final int drawable5178 = 5178;
        @DrawableRes
        public static final int drawable5230 = 5230;
        @DrawableRes
        public static final int drawable5282 = 5282;
        @DrawableRes
        public static final int drawable5334 = 5334;
        @DrawableRes
        public static final int drawable5386 = 5386;
        @DrawableRes
        public static final int drawable5438 = 5438;
        /**
         * Each restarted run begins one above the previous run's start, for example 4615, then
         * 4616, then 4617. This keeps every value in this class distinct, so the values can serve
         * as unique keys.
         */
        @DrawableRes
        public static final int drawable4616 = 4616;
        @DrawableRes
        public static final int drawable4659 = 4659;
        @DrawableRes
        public static final int drawable4711 = 4711;
        @DrawableRes
        public static final int drawable4763 = 4763;
        @DrawableRes
        public static final int drawable4815 = 4815;
        @DrawableRes
        public static final int drawable4867 = 4867;
        @DrawableRes
        public static final int drawable4919 = 4919;
        @DrawableRes
        public static final int drawable4971 = 4971;
        @DrawableRes
        public static final int drawable5023 = 5023;
        @DrawableRes
        public static final int drawable5075 = 5075;
        @DrawableRes
        public static final int drawable5127 = 5127;
        @DrawableRes
        public static final int drawable5179 = 5179;
        @DrawableRes
        public static final int drawable5231 = 5231;
        @DrawableRes
        public static final int drawable5283 = 5283;
        @DrawableRes
        public static final int drawable5335 = 5335;
        @DrawableRes
        public static final int drawable5387 = 5387;
        @DrawableRes
        public static final int drawable5439 = 5439;
        @DrawableRes
        public static final int drawable4617 = 4617;
        @DrawableRes
        public static final int drawable4660 = 4660;
        @DrawableRes
        public static final int drawable4712 = 4712;
        @DrawableRes
        public static final int drawable4764 = 4764;
        @DrawableRes
        public static final int drawable4816 = 4816;
        @DrawableRes
        public static final int drawable4868 = 4868;
        @DrawableRes
        public static final int drawable4920 = 4920;
        @DrawableRes
        public static final int drawable4972 = 4972;
        @DrawableRes
        public static final int drawable5024 = 5024;
        @DrawableRes
        public static final int drawable5076 = 5076;
        @DrawableRes
        public static final int drawable5128 = 5128;
        @DrawableRes
        public static final int drawable5180 = 5180;
        @DrawableRes
        public static final int drawable5232 = 5232;
        @DrawableRes
        public static final int drawable5284 = 5284;
        @DrawableRes
        public static final int drawable5336 = 5336;
        @DrawableRes
        public static final int drawable5388 = 5388;
        @DrawableRes
        public static final int drawable5440 = 5440;
        @DrawableRes
        public static final int drawable4618 = 4618;
        @DrawableRes
        public static final int drawable4661 = 4661;
        @DrawableRes
        public static final int drawable4713 = 4713;
        @DrawableRes
        public static final int drawable4765 = 4765;
        @DrawableRes
        public static final int drawable4817 = 4817;
        @DrawableRes
        public static final int drawable4869 = 4869;
        @DrawableRes
        public static final int drawable4921 = 4921;
        @DrawableRes
        public static final int drawable4973 = 4973;
        @DrawableRes
        public static final int drawable5025 = 5025;
        @DrawableRes
        public static final int drawable5077 = 5077;
        @DrawableRes
        public static final int drawable5129 = 5129;
        @DrawableRes
        public static final int drawable5181 = 5181;
        @DrawableRes
        public static final int drawable5233 = 5233;
        @DrawableRes
        public static final int drawable5285 = 5285;
        @DrawableRes
        public static final int drawable5337 = 5337;
        @DrawableRes
        public static final int drawable5389 = 5389;
        @DrawableRes
        public static final int drawable5441 = 5441;
        @DrawableRes
        public static final int drawable4619 = 4619;
        @DrawableRes
        public static final int drawable4662 = 4662;
        @DrawableRes
        public static final int drawable4714 = 4714;
        @DrawableRes
        public static final int drawable4766 = 4766;
        @DrawableRes
        public static final int drawable4818 = 4818;
        @DrawableRes
        public static final int drawable4870 = 4870;
        @DrawableRes
        public static final int drawable4922 = 4922;
        @DrawableRes
        public static final int drawable4974 = 4974;
        @DrawableRes
        public static final int drawable5026 = 5026;
        @DrawableRes
        public static final int drawable5078 = 5078;
        @DrawableRes
        public static final int drawable5130 = 5130;
        @DrawableRes
        public static final int drawable5182 = 5182;
        @DrawableRes
        public static final int drawable5234 = 5234;
        @DrawableRes
        public static final int drawable5286 = 5286;
        @DrawableRes
        public static final int drawable5338 = 5338;
        @DrawableRes
        public static final int drawable5390 = 5390;
        @DrawableRes
        public static final int drawable5442 = 5442;
        @DrawableRes
        public static final int drawable4620 = 4620;
        @DrawableRes
        public static final int drawable4663 = 4663;
        @DrawableRes
        public static final int drawable4715 = 4715;
        @DrawableRes
        public static final int drawable4767 = 4767;
        @DrawableRes
        public static final int drawable4819 = 4819;
        @DrawableRes
        public static final int drawable4871 = 4871;
        @DrawableRes
        public static final int drawable4923 = 4923;
        @DrawableRes
        public static final int drawable4975 = 4975;
        @DrawableRes
        public static final int drawable5027 = 5027;
        @DrawableRes
        public static final int drawable5079 = 5079;
        @DrawableRes
        public static final int drawable5131 = 5131;
        @DrawableRes
        public static final int drawable5183 = 5183;
        @DrawableRes
        public static final int drawable5235 = 5235;
        @DrawableRes
        public static final int drawable5287 = 5287;
        @DrawableRes
        public static final int drawable5339 = 5339;
        @DrawableRes
        public static final int drawable5391 = 5391;
        @DrawableRes
        public static final int drawable5443 = 5443;
        @DrawableRes
        public static final int drawable4621 = 4621;
        @DrawableRes
        public static final int drawable4664 = 4664;
        @DrawableRes
        public static final int drawable4716 = 4716;
        @DrawableRes
        public static final int drawable4768 = 4768;
        @DrawableRes
        public static final int drawable4820 = 4820;
        @DrawableRes
        public static final int drawable4872 = 4872;
        @DrawableRes
        public static final int drawable4924 = 4924;
        @DrawableRes
        public static final int drawable4976 = 4976;
        @DrawableRes
        public static final int drawable5028 = 5028;
        @DrawableRes
        public static final int drawable5080 = 5080;
        @DrawableRes
        public static final int drawable5132 = 5132;
        @DrawableRes
        public static final int drawable5184 = 5184;
        @DrawableRes
        public static final int drawable5236 = 5236;
        @DrawableRes
        public static final int drawable5288 = 5288;
        @DrawableRes
        public static final int drawable5340 = 5340;
        @DrawableRes
        public static final int drawable5392 = 5392;
        @DrawableRes
        public static final int drawable5444 = 5444;
        @DrawableRes
        public static final int drawable4622 = 4622;
        @DrawableRes
        public static final int drawable4665 = 4665;
        @DrawableRes
        public static final int drawable4717 = 4717;
        @DrawableRes
        public static final int drawable4769 = 4769;
        @DrawableRes
        public static final int drawable4821 = 4821;
        @DrawableRes
        public static final int drawable4873 = 4873;
        @DrawableRes
        public static final int drawable4925 = 4925;
        @DrawableRes
        public static final int drawable4977 = 4977;
        @DrawableRes
        public static final int drawable5029 = 5029;
        @DrawableRes
        public static final int drawable5081 = 5081;
        @DrawableRes
        public static final int drawable5133 = 5133;
        @DrawableRes
        public static final int drawable5185 = 5185;
        @DrawableRes
        public static final int drawable5237 = 5237;
        @DrawableRes
        public static final int drawable5289 = 5289;
        @DrawableRes
        public static final int drawable5341 = 5341;
        @DrawableRes
        public static final int drawable5393 = 5393;
        @DrawableRes
        public static final int drawable5445 = 5445;
        @DrawableRes
        public static final int drawable4623 = 4623;
        @DrawableRes
        public static final int drawable4666 = 4666;
        @DrawableRes
        public static final int drawable4718 = 4718;
        @DrawableRes
        public static final int drawable4770 = 4770;
        @DrawableRes
        public static final int drawable4822 = 4822;
        @DrawableRes
        public static final int drawable4874 = 4874;
        @DrawableRes
        public static final int drawable4926 = 4926;
        @DrawableRes
        public static final int drawable4978 = 4978;
        @DrawableRes
        public static final int drawable5030 = 5030;
        @DrawableRes
        public static final int drawable5082 = 5082;
        @DrawableRes
        public static final int drawable5134 = 5134;
        @DrawableRes
        public static final int drawable5186 = 5186;
        @DrawableRes
        public static final int drawable5238 = 5238;
        @DrawableRes
        public static final int drawable5290 = 5290;
        @DrawableRes
        public static final int drawable5342 = 5342;
        @DrawableRes
        public static final int drawable5394 = 5394;
        /**
         * 5446 is the largest value in this class and 4615 is the smallest. A new entry that
         * reuses an existing number would be a duplicate key.
         */
        @DrawableRes
        public static final int drawable5446 = 5446;
    }

    public static final class Dimen {
        @DimenRes
        public static final int dimen3513 = 3513;
        @DimenRes
        public static final int dimen3556 = 3556;
        @DimenRes
        public static final int dimen3608 = 3608;
        @DimenRes
        public static final int dimen3660 = 3660;
        @DimenRes
        public static final int dimen3712 = 3712;
        @DimenRes
        public static final int dimen3764 = 3764;
        @DimenRes
        public static final int dimen3816 = 3816;
        @DimenRes
        public static final int dimen3868 = 3868;
        @DimenRes
        public static final int dimen3920 = 3920;
        @DimenRes
        public static final int dimen3972 = 3972;
        @DimenRes
        public static final int dimen4024 = 4024;
        @DimenRes
        public static final int dimen4076 = 4076;
        @DimenRes
        public static final int dimen4128 = 4128;
        @DimenRes
        public static final int dimen4180 = 4180;
        @DimenRes
        public static final int dimen4232 = 4232;
        @DimenRes
        public static final int dimen4284 = 4284;
        @DimenRes
        public static final int dimen4336 = 4336;
        @DimenRes
        public static final int dimen4388 = 4388;
        @DimenRes
        public static final int dimen4440 = 4440;
        @DimenRes
        public static final int dimen4492 = 4492;
        @DimenRes
        public static final int dimen4544 = 4544;
        /**
         * The second run starts at 3514, one above the first run's 3513. Each run then steps by 43
         * and afterwards by 52, the same pattern as in the drawable class.
         */
        @DimenRes
        public static final int dimen3514 = 3514;
        @DimenRes
        public static final int dimen3557 = 3557;
        @DimenRes
        public static final int dimen3609 = 3609;
        @DimenRes
        public static final int dimen3661 = 3661;
        @DimenRes
        public static final int dimen3713 = 3713;
        @DimenRes
        public static final int dimen3765 = 3765;
        @DimenRes
        public static final int dimen3817 = 3817;
        @DimenRes
        public static final int dimen3869 = 3869;
        @DimenRes
        public static final int dimen3921 = 3921;
        @DimenRes
        public static final int dimen3973 = 3973;
        @DimenRes
        public static final int dimen4025 = 4025;
        @DimenRes
        public static final int dimen4077 = 4077;
        @DimenRes
        public static final int dimen4129 = 4129;
        @DimenRes
        public static final int dimen4181 = 4181;
        @DimenRes
        public static final int dimen4233 = 4233;
        @DimenRes
        public static final int dimen4285 = 4285;
        @DimenRes
        public static final int dimen4337 = 4337;
        @DimenRes
        public static final int dimen4389 = 4389;
        @DimenRes
        public static final int dimen4441 = 4441;
        @DimenRes
        public static final int dimen4493 = 4493;
        @DimenRes
        public static final int dimen4545 = 4545;
        @DimenRes
        public static final int dimen3515 = 3515;
        @DimenRes
        public static final int dimen3558 = 3558;
        @DimenRes
        public static final int dimen3610 = 3610;
        @DimenRes
        public static final int dimen3662 = 3662;
        @DimenRes
        public static final int dimen3714 = 3714;
        @DimenRes
        public static final int dimen3766 = 3766;
        @DimenRes
        public static final int dimen3818 = 3818;
        @DimenRes
        public static final int dimen3870 = 3870;
        @DimenRes
        public static final int dimen3922 = 3922;
        @DimenRes
        public static final int dimen3974 = 3974;
        @DimenRes
        public static final int dimen4026 = 4026;
        @DimenRes
        public static final int dimen4078 = 4078;
        @DimenRes
        public static final int dimen4130 = 4130;
        @DimenRes
        public static final int dimen4182 = 4182;
        @DimenRes
        public static final int dimen4234 = 4234;
        @DimenRes
        public static final int dimen4286 = 4286;
        @DimenRes
        public static final int dimen4338 = 4338;
        @DimenRes
        public static final int dimen4390 = 4390;
        @DimenRes
        public static final int dimen4442 = 4442;
        @DimenRes
        public static final int dimen4494 = 4494;
        @DimenRes
        public static final int dimen4546 = 4546;
        /**
         * This field breaks the "dimen" plus number naming used by every other field, and its name
         * does not contain its value. At 3477 it is the lowest value in this class. Searching for
         * "dimen3477" will not find it.
         */
        @DimenRes
        public static final int Code = 3477;
        /**
         * The run of consecutive starts continues from 3516 after the field above. That field
         * interrupts the declaration order without changing the values that follow it.
         */
        @DimenRes
        public static final int dimen3516 = 3516;
        @DimenRes
        public static final int dimen3559 = 3559;
        @DimenRes
        public static final int dimen3611 = 3611;
        @DimenRes
        public static final int dimen3663 = 3663;
        @DimenRes
        public static final int dimen3715 = 3715;
        @DimenRes
        public static final int dimen3767 = 3767;
        @DimenRes
        public static final int dimen3819 = 3819;
        @DimenRes
        public static final int dimen3871 = 3871;
        @DimenRes
        public static final int dimen3923 = 3923;
        @DimenRes
        public static final int dimen3975 = 3975;
        @DimenRes
        public static final int dimen4027 = 4027;
        @DimenRes
        public static final int dimen4079 = 4079;
        @DimenRes
        public static final int dimen4131 = 4131;
        @DimenRes
        public static final int dimen4183 = 4183;
        @DimenRes
        public static final int dimen4235 = 4235;
        @DimenRes
        public static final int dimen4287 = 4287;
        @DimenRes
        public static final int dimen4339 = 4339;
        @DimenRes
        public static final int dimen4391 = 4391;
        @DimenRes
        public static final int dimen4443 = 4443;
        @DimenRes
        public static final int dimen4495 = 4495;
        @DimenRes
        public static final int dimen4547 = 4547;
        @DimenRes
        public static final int dimen3517 = 3517;
        @DimenRes
        public static final int dimen3560 = 3560;
        @DimenRes
        public static final int dimen3612 = 3612;
        @DimenRes
        public static final int dimen3664 = 3664;
        @DimenRes
        public static final int dimen3716 = 3716;
        @DimenRes
        public static final int dimen3768 = 3768;
        @DimenRes
        public static final int dimen3820 = 3820;
        @DimenRes
        public static final int dimen3872 = 3872;
        @DimenRes
        public static final int dimen3924 = 3924;
        @DimenRes
        public static final int dimen3976 = 3976;
        @DimenRes
        public static final int dimen4028 = 4028;
        @DimenRes
        public static final int dimen4080 = 4080;
        @DimenRes
        public static final int dimen4132 = 4132;
        @DimenRes
        public static final int dimen4184 = 4184;
        @DimenRes
        public static final int dimen4236 = 4236;
        @DimenRes
        public static final int dimen4288 = 4288;
        @DimenRes
        public static final int dimen4340 = 4340;
        @DimenRes
        public static final int dimen4392 = 4392;
        @DimenRes
        public static final int dimen4444 = 4444;
        @DimenRes
        public static final int dimen4496 = 4496;
        @DimenRes
        public static final int dimen4548 = 4548;
        @DimenRes
        public static final int dimen3518 = 3518;
        @DimenRes
        public static final int dimen3561 = 3561;
        @DimenRes
        public static final int dimen3613 = 3613;
        @DimenRes
        public static final int dimen3665 = 3665;
        @DimenRes
        public static final int dimen3717 = 3717;
        @DimenRes
        public static final int dimen3769 = 3769;
        @DimenRes
        public static final int dimen3821 = 3821;
        @DimenRes
        public static final int dimen3873 = 3873;
        @DimenRes
        public static final int dimen3925 = 3925;
        @DimenRes
        public static final int dimen3977 = 3977;
        @DimenRes
        public static final int dimen4029 = 4029;
        @DimenRes
        public static final int dimen4081 = 4081;
        @DimenRes
        public static final int dimen4133 = 4133;
        @DimenRes
        public static final int dimen4185 = 4185;
        @DimenRes
        public static final int dimen4237 = 4237;
        @DimenRes
        public static final int dimen4289 = 4289;
        @DimenRes
        public static final int dimen4341 = 4341;
        @DimenRes
        public static final int dimen4393 = 4393;
        @DimenRes
        public static final int dimen4445 = 4445;
        @DimenRes
        public static final int dimen4497 = 4497;
        @DimenRes
        public static final int dimen4549 = 4549;
        @DimenRes
        public static final int dimen3519 = 3519;
        @DimenRes
        public static final int dimen3562 = 3562;
        @DimenRes
        public static final int dimen3614 = 3614;
        @DimenRes
        public static final int dimen3666 = 3666;
        @DimenRes
        public static final int dimen3718 = 3718;
        @DimenRes
        public static final int dimen3770 = 3770;
        @DimenRes
        public static final int dimen3822 = 3822;
        @DimenRes
        public static final int dimen3874 = 3874;
        @DimenRes
        public static final int dimen3926 = 3926;
        @DimenRes
        public static final int dimen3978 = 3978;
        @DimenRes
        public static final int dimen4030 = 4030;
        @DimenRes
        public static final int dimen4082 = 4082;
        @DimenRes
        public static final int dimen4134 = 4134;
        @DimenRes
        public static final int dimen4186 = 4186;
        @DimenRes
        public static final int dimen4238 = 4238;
        @DimenRes
        public static final int dimen4290 = 4290;
        @DimenRes
        public static final int dimen4342 = 4342;
        @DimenRes
        public static final int dimen4394 = 4394;
        @DimenRes
        public static final int dimen4446 = 4446;
        @DimenRes
        public static final int dimen4498 = 4498;
        @DimenRes
        public static final int dimen4550 = 4550;
        @DimenRes
        public static final int dimen3520 = 3520;
        @DimenRes
        public static final int dimen3563 = 3563;
        @DimenRes
        public static final int dimen3615 = 3615;
        @DimenRes
        public static final int dimen3667 = 3667;
        @DimenRes
        public static final int dimen3719 = 3719;
        @DimenRes
        public static final int dimen3771 = 3771;
        @DimenRes
        public static final int dimen3823 = 3823;
        @DimenRes
        public static final int dimen3875 = 3875;
        @DimenRes
        public static final int dimen3927 = 3927;
        @DimenRes
        public static final int dimen3979 = 3979;
        @DimenRes
        public static final int dimen4031 = 4031;
        @DimenRes
        public static final int dimen4083 = 4083;
        @DimenRes
        public static final int dimen4135 = 4135;
        @DimenRes
        public static final int dimen4187 = 4187;
        @DimenRes
        public static final int dimen4239 = 4239;
        @DimenRes
        public static final int dimen4291 = 4291;
        @DimenRes
        public static final int dimen4343 = 4343;
        @DimenRes
        public static final int dimen4395 = 4395;
        @DimenRes
        public static final int dimen4447 = 4447;
        @DimenRes
        public static final int dimen4499 = 4499;
        @DimenRes
        public static final int dimen4551 = 4551;
        @DimenRes
        public static final int dimen3521 = 3521;
        @DimenRes
        public static final int dimen3564 = 3564;
        @DimenRes
        public static final int dimen3616 = 3616;
        @DimenRes
        public static final int dimen3668 = 3668;
        @DimenRes
        public static final int dimen3720 = 3720;
        @DimenRes
        public static final int dimen3772 = 3772;
        @DimenRes
        public static final int dimen3824 = 3824;
        @DimenRes
        public static final int dimen3876 = 3876;
        @DimenRes
        public static final int dimen3928 = 3928;
        @DimenRes
        public static final int dimen3980 = 3980;
        @DimenRes
        public static final int dimen4032 = 4032;
        @DimenRes
        public static final int dimen4084 = 4084;
        @DimenRes
        public static final int dimen4136 = 4136;
        @DimenRes
        public static final int dimen4188 = 4188;
        @DimenRes
        public static final int dimen4240 = 4240;
        @DimenRes
        public static final int dimen4292 = 4292;
        @DimenRes
        public static final int dimen4344 = 4344;
        @DimenRes
        public static final int dimen4396 = 4396;
        @DimenRes
        public static final int dimen4448 = 4448;
        @DimenRes
        public static final int dimen4500 = 4500;
        @DimenRes
        public static final int dimen4552 = 4552;
        /**
         * This run starts at 3478, below 3513, unlike the runs before it. Its next step is 87
         * (3478 to 3565) instead of 43. Callers should not assume that the first entry of a run
         * has a fixed offset.
         */
        @DimenRes
        public static final int dimen3478 = 3478;
        @DimenRes
        public static final int dimen3565 = 3565;
        @DimenRes
        public static final int dimen3617 = 3617;
        @DimenRes
        public static final int dimen3669 = 3669;
        @DimenRes
        public static final int dimen3721 = 3721;
        @DimenRes
        public static final int dimen3773 = 3773;
        @DimenRes
        public static final int dimen3825 = 3825;
        @DimenRes
        public static final int dimen3877 = 3877;
        @DimenRes
        public static final int dimen3929 = 3929;
        @DimenRes
        public static final int dimen3981 = 3981;
        @DimenRes
        public static final int dimen4033 = 4033;
        @DimenRes
        public static final int dimen4085 = 4085;
        @DimenRes
        public static final int dimen4137 = 4137;
        @DimenRes
        public static final int dimen4189 = 4189;
        @DimenRes
        public static final int dimen4241 = 4241;
        @DimenRes
        public static final int dimen4293 = 4293;
        @DimenRes
        public static final int dimen4345 = 4345;
        @DimenRes
        public static final int dimen4397 = 4397;
        @DimenRes
        public static final int dimen4449 = 4449;
        @DimenRes
        public static final int dimen4501 = 4501;
        @DimenRes
        public static final int dimen4553 = 4553;
        /**
         * 3479 directly follows 3478 from the previous run. The values in this class stay distinct
         * across runs even though the runs are not contiguous.
         */
        @DimenRes
        public static final int dimen3479 = 3479;
        @DimenRes
        public static final int dimen3566 = 3566;
        @DimenRes
        public static final int dimen3618 = 3618;
        @DimenRes
        public static final int dimen3670 = 3670;
        @DimenRes
        public static final int dimen3722 = 3722;
        @DimenRes
        public static final int dimen3774 = 3774;
        @DimenRes
        public static final int dimen3826 = 3826;
        @DimenRes
        public static final int dimen3878 = 3878;
        @DimenRes
        public static final int dimen3930 = 3930;
        @DimenRes
        public static final int dimen3982 = 3982;
        @DimenRes
        public static final int dimen4034 = 4034;
        @DimenRes
        public static final int dimen4086 = 4086;
        @DimenRes
        public static final int dimen4138 = 4138;
        @DimenRes
        public static final int dimen4190 = 4190;
        @DimenRes
        public static final int dimen4242 = 4242;
        @DimenRes
        public static final int dimen4294 = 4294;
        @DimenRes
        public static final int dimen4346 = 4346;
        @DimenRes
        public static final int dimen4398 = 4398;
        @DimenRes
        public static final int dimen4450 = 4450;
        @DimenRes
        public static final int dimen4502 = 4502;
        @DimenRes
        public static final int dimen4554 = 4554;
        /**
         * The starts now resume at 3522, right after 3521 from the earlier run. This gives the
         * last run's later entries values that do not collide with any other field in this class.
         */
        @DimenRes
        public static final int dimen3522 = 3522;
        @DimenRes
        public static final int dimen3567 = 3567;
        @DimenRes
        public static final int dimen3619 = 3619;
        @DimenRes
        public static final int dimen3671 = 3671;
        @DimenRes
        public static final int dimen3723 = 3723;
        @DimenRes
        public static final int dimen3775 = 3775;
        @DimenRes
        public static final int dimen3827 = 3827;
        @DimenRes
        public static final int dimen3879 = 3879;
        @DimenRes
        public static final int dimen3931 = 3931;
        @DimenRes
        public static final int dimen3983 = 3983;
        @DimenRes
        public static final int dimen4035 = 4035;
        @DimenRes
        public static final int dimen4087 = 4087;
        @DimenRes
        public static final int dimen4139 = 4139;
        @DimenRes
        public static final int dimen4191 = 4191;
        @DimenRes
        public static final int dimen4243 = 4243;
        @DimenRes
        public static final int dimen4295 = 4295;
        @DimenRes
        public static final int dimen4347 = 4347;
        @DimenRes
        public static final int dimen4399 = 4399;
        /**
         * 4451 is the final entry, but 4554 is the largest value in this class. Values from the
         * two classes do not overlap: the dimension values run from 3477 to 4554 and the drawable
         * values from 4615 to 5446. An int from one class cannot be mistaken for a field of the
         * other by value.
         */
        @DimenRes
        public static final int dimen4451 = 4451;
    }
}
