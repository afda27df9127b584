package com.telroren.pimenton.im.ui;

import androidx.annotation.DimenRes;

/**
 * Holds integer resource ids for UI code, grouped by resource type in nested classes. Every field
 * is a static final int with a literal initializer, so it is a compile-time constant. The Java
 * compiler copies such values into each class that reads them. If a value here changes, every
 * class that uses it must be recompiled, or it will keep the old number.
 */
public final class UiResourceIds {

    public static final class Dimen {
        /**
         * Every name repeats its own value, for example dimen4419 holds 4419. Keep the two in step
         * when editing. Code that finds a field by its name would otherwise get a different id
         * than code that reads the number.
         */
        @DimenRes
        public static final int dimen4419 = 4419;
        @DimenRes
        public static final int dimen4471 = 4471;
        @DimenRes
        public static final int dimen4523 = 4523;
        @DimenRes
        public static final int dimen4575 = 4575;
        /**
         * The values are not contiguous. For example, this block jumps from 3493 to 3536. A
         * missing number is not a reserved slot in this class, so filling a gap here creates an id
         * that nothing else has defined.
         */
        @DimenRes
        public static final int dimen3493 = 3493;
        @DimenRes
        public static final int dimen3536 = 3536;
        @DimenRes
        public static final int dimen3588 = 3588;
        @DimenRes
        public static final int dimen3640 = 3640;
        @DimenRes
        public static final int dimen3692 = 3692;
        @DimenRes
        public static final int dimen3744 = 3744;
        @DimenRes
        public static final int dimen3796 = 3796;
        @DimenRes
        public static final int dimen3848 = 3848;
        @DimenRes
        public static final int dimen3900 = 3900;
        @DimenRes
        public static final int dimen3952 = 3952;
        @DimenRes
        public static final int dimen4004 = 4004;
        @DimenRes
        public static final int dimen4056 = 4056;
        @DimenRes
        public static final int dimen4108 = 4108;
        @DimenRes
        public static final int dimen4160 = 4160;
        @DimenRes
        public static final int dimen4212 = 4212;
        @DimenRes
        public static final int dimen4264 = 4264;
        @DimenRes
        public static final int dimen4316 = 4316;
        @DimenRes
        public static final int dimen4368 = 4368;
        /**
         * Here dimen4420 sits right after dimen4368, one above dimen4419 declared at the top.
         * Closely spaced names are easy to confuse when picking an id, so check the digits rather
         * than the position in the list.
         */
        @DimenRes
        public static final int dimen4420 = 4420;
        @DimenRes
        public static final int dimen4472 = 4472;
        @DimenRes
        public static final int dimen4524 = 4524;
        @DimenRes
        public static final int dimen4576 = 4576;
        @DimenRes
        public static final int dimen3494 = 3494;
        @DimenRes
        public static final int dimen3537 = 3537;
        @DimenRes
        public static final int dimen3589 = 3589;
        @DimenRes
        public static final int dimen3641 = 3641;
        @DimenRes
        public static final int dimen3693 = 3693;
        @DimenRes
        public static final int dimen3745 = 3745;
        @DimenRes
        public static final int dimen3797 = 3797;
        @DimenRes
        public static final int dimen3849 = 3849;
        @DimenRes
        public static final int dimen3901 = 3901;
        @DimenRes
        public static final int dimen3953 = 3953;
        @DimenRes
        public static final int dimen4005 = 4005;
        @DimenRes
        public static final int dimen4057 = 4057;
        @DimenRes
        public static final int dimen4109 = 4109;
        @DimenRes
        public static final int dimen4161 = 4161;
        @DimenRes
        public static final int dimen4213 = 4213;
        @DimenRes
        public static final int dimen4265 = 4265;
        @DimenRes
        public static final int dimen4317 = 4317;
        @DimenRes
        public static final int dimen4369 = 4369;
        @DimenRes
        public static final int dimen4421 = 4421;
        @DimenRes
        public static final int dimen4473 = 4473;
        @DimenRes
        public static final int dimen4525 = 4525;
        @DimenRes
        public static final int dimen4577 = 4577;
        @DimenRes
        public static final int dimen3495 = 3495;
        @DimenRes
        public static final int dimen3538 = 3538;
        @DimenRes
        public static final int dimen3590 = 3590;
        @DimenRes
        public static final int dimen3642 = 3642;
        @DimenRes
        public static final int dimen3694 = 3694;
        @DimenRes
        public static final int dimen3746 = 3746;
        @DimenRes
        public static final int dimen3798 = 3798;
        @DimenRes
        public static final int dimen3850 = 3850;
        @DimenRes
        public static final int dimen3902 = 3902;
        @DimenRes
        public static final int dimen3954 = 3954;
        @DimenRes
        public static final int dimen4006 = 4006;
        @DimenRes
        public static final int dimen4058 = 4058;
        @DimenRes
        public static final int dimen4110 = 4110;
        @DimenRes
        public static final int dimen4162 = 4162;
        @DimenRes
        public static final int dimen4214 = 4214;
        @DimenRes
        public static final int dimen4266 = 4266;
        @DimenRes
        public static final int dimen4318 = 4318;
        @DimenRes
        public static final int dimen4370 = 4370;
        @DimenRes
        public static final int dimen4422 = 4422;
        @DimenRes
        public static final int dimen4474 = 4474;
        @DimenRes
        public static final int dimen4526 = 4526;
        @DimenRes
        public static final int dimen4578 = 4578;
        @DimenRes
        public static final int dimen3496 = 3496;
        @DimenRes
        public static final int dimen3539 = 3539;
        @DimenRes
        public static final int dimen3591 = 3591;
        @DimenRes
        public static final int dimen3643 = 3643;
        @DimenRes
        public static final int dimen3695 = 3695;
        @DimenRes
        public static final int dimen3747 = 3747;
        @DimenRes
        public static final int dimen3799 = 3799;
        @DimenRes
        public static final int dimen3851 = 3851;
        @DimenRes
        public static final int dimen3903 = 3903;
        @DimenRes
        public static final int dimen3955 = 3955;
        @DimenRes
        public static final int dimen4007 = 4007;
        @DimenRes
        public static final int dimen4059 = 4059;
        @DimenRes
        public static final int dimen4111 = 4111;
        @DimenRes
        public static final int dimen4163 = 4163;
        @DimenRes
        public static final int dimen4215 = 4215;
        @DimenRes
        public static final int dimen4267 = 4267;
        @DimenRes
        public static final int dimen4319 = 4319;
        @DimenRes
        public static final int dimen4371 = 4371;
        @DimenRes
        public static final int dimen4423 = 4423;
        @DimenRes
        public static final int dimen4475 = 4475;
        @DimenRes
        public static final int dimen4527 = 4527;
        @DimenRes
        public static final int dimen4579 = 4579;
        @DimenRes
        public static final int dimen3497 = 3497;
        @DimenRes
        public static final int dimen3540 = 3540;
        @DimenRes
        public static final int dimen3592 = 3592;
        @DimenRes
        public static final int dimen3644 = 3644;
        @DimenRes
        public static final int dimen3696 = 3696;
        @DimenRes
        public static final int dimen3748 = 3748;
        @DimenRes
        public static final int dimen3800 = 3800;
        @DimenRes
        public static final int dimen3852 = 3852;
        @DimenRes
        public static final int dimen3904 = 3904;
        @DimenRes
        public static final int dimen3956 = 3956;
        @DimenRes
        public static final int dimen4008 = 4008;
        @DimenRes
        public static final int dimen4060 = 4060;
        @DimenRes
        public static final int dimen4112 = 4112;
        @DimenRes
        public static final int dimen4164 = 4164;
        @DimenRes
        public static final int dimen4216 = 4216;
        @DimenRes
        public static final int dimen4268 = 4268;
        @DimenRes
        public static final int dimen4320 = 4320;
        @DimenRes
        public static final int dimen4372 = 4372;
        @DimenRes
        public static final int dimen4424 = 4424;
        @DimenRes
        public static final int dimen4476 = 4476;
        @DimenRes
        public static final int dimen4528 = 4528;
        @DimenRes
        public static final int dimen4580 = 4580;
        @DimenRes
        public static final int dimen3498 = 3498;
        @DimenRes
        public static final int dimen3541 = 3541;
        @DimenRes
        public static final int dimen3593 = 3593;
        @DimenRes
        public static final int dimen3645 = 3645;
        @DimenRes
        public static final int dimen3697 = 3697;
        @DimenRes
        public static final int dimen3749 = 3749;
        @DimenRes
        public static final int dimen3801 = 3801;
        @DimenRes
        public static final int dimen3853 = 3853;
        @DimenRes
        public static final int dimen3905 = 3905;
        @DimenRes
        public static final int dimen3957 = 3957;
        @DimenRes
        public static final int dimen4009 = 4009;
        @DimenRes
        public static final int dimen4061 = 4061;
        @DimenRes
        public static final int dimen4113 = 4113;
        @DimenRes
        public static final int dimen4165 = 4165;
        @DimenRes
        public static final int dimen4217 = 4217;
        @DimenRes
        public static final int dimen4269 = 4269;
        @DimenRes
        public static final int dimen4321 = 4321;
        @DimenRes
        public static final int dimen4373 = 4373;
        @DimenRes
        public static final int dimen4425 = 4425;
        @DimenRes
        public static final int dimen4477 = 4477;
        @DimenRes
        public static final int dimen4529 = 4529;
        @DimenRes
        public static final int dimen4581 = 4581;
        @DimenRes
        public static final int dimen3499 = 3499;
        @DimenRes
        public static final int dimen3542 = 3542;
        @DimenRes
        public static final int dimen3594 = 3594;
        @DimenRes
        public static final int dimen3646 = 3646;
        @DimenRes
        public static final int dimen3698 = 3698;
        @DimenRes
        public static final int dimen3750 = 3750;
        @DimenRes
        public static final int dimen3802 = 3802;
        @DimenRes
        public static final int dimen3854 = 3854;
        @DimenRes
        public static final int dimen3906 = 3906;
        @DimenRes
        public static final int dimen3958 = 3958;
        @DimenRes
        public static final int dimen4010 = 4010;
        @DimenRes
        public static final int dimen4062 = 4062;
        @DimenRes
        public static final int dimen4114 = 4114;
        @DimenRes
        public static final int dimen4166 = 4166;
        @DimenRes
        public static final int dimen4218 = 4218;
        @DimenRes
        public static final int dimen4270 = 4270;
        @DimenRes
        public static final int dimen4322 = 4322;
        @DimenRes
        public static final int dimen4374 = 4374;
        @DimenRes
        public static final int dimen4426 = 4426;
        @DimenRes
        public static final int dimen4478 = 4478;
        @DimenRes
        public static final int dimen4530 = 4530;
        @DimenRes
        public static final int dimen4582 = 4582;
        @DimenRes
        public static final int dimen3500 = 3500;
        @DimenRes
        public static final int dimen3543 = 3543;
        @DimenRes
        public static final int dimen3595 = 3595;
        @DimenRes
        public static final int dimen3647 = 3647;
        @DimenRes
        public static final int dimen3699 = 3699;
        @DimenRes
        public static final int dimen3751 = 3751;
        @DimenRes
        public static final int dimen3803 = 3803;
        @DimenRes
        public static final int dimen3855 = 3855;
        @DimenRes
        public static final int dimen3907 = 3907;
        @DimenRes
        public static final int dimen3959 = 3959;
        @DimenRes
        public static final int dimen4011 = 4011;
        @DimenRes
        public static final int dimen4063 = 4063;
        @DimenRes
        public static final int dimen4115 = 4115;
        @DimenRes
        public static final int dimen4167 = 4167;
        @DimenRes
        public static final int dimen4219 = 4219;
        @DimenRes
        public static final int dimen4271 = 4271;
        @DimenRes
        public static final int dimen4323 = 4323;
        @DimenRes
        public static final int dimen4375 = 4375;
        @DimenRes
        public static final int dimen4427 = 4427;
        @DimenRes
        public static final int dimen4479 = 4479;
        @DimenRes
        public static final int dimen4531 = 4531;
        @DimenRes
        public static final int dimen4583 = 4583;
        @DimenRes
        public static final int dimen3501 = 3501;
        @DimenRes
        public static final int dimen3544 = 3544;
        @DimenRes
        public static final int dimen3596 = 3596;
        @DimenRes
        public static final int dimen3648 = 3648;
        @DimenRes
        public static final int dimen3700 = 3700;
        @DimenRes
        public static final int dimen3752 = 3752;
        @DimenRes
        public static final int dimen3804 = 3804;
        @DimenRes
        public static final int dimen3856 = 3856;
        @DimenRes
        public static final int dimen3908 = 3908;
        @DimenRes
        public static final int dimen3960 = 3960;
        @DimenRes
        public static final int dimen4012 = 4012;
        @DimenRes
        public static final int dimen4064 = 4064;
        @DimenRes
        public static final int dimen4116 = 4116;
        @DimenRes
        public static final int dimen4168 = 4168;
        @DimenRes
        public static final int dimen4220 = 4220;
        @DimenRes
        public static final int dimen4272 = 4272;
        @DimenRes
        public static final int dimen4324 = 4324;
        @DimenRes
        public static final int dimen4376 = 4376;
        @DimenRes
        public static final int dimen4428 = 4428;
        @DimenRes
        public static final int dimen4480 = 4480;
        @DimenRes
        public static final int dimen4532 = 4532;
        @DimenRes
        public static final int dimen4584 = 4584;
        @DimenRes
        public static final int dimen3502 = 3502;
        @DimenRes
        public static final int dimen3545 = 3545;
        @DimenRes
        public static final int dimen3597 = 3597;
        @DimenRes
        public static final int dimen3649 = 3649;
        @DimenRes
        public static final int dimen3701 = 3701;
        @DimenRes
        public static final int dimen3753 = 3753;
        @DimenRes
        public static final int dimen3805 = 3805;
        @DimenRes
        public static final int dimen3857 = 3857;
        @DimenRes
        public static final int dimen3909 = 3909;
        @DimenRes
        public static final int dimen3961 = 3961;
        @DimenRes
        public static final int dimen4013 = 4013;
        @DimenRes
        public static final int dimen4065 = 4065;
        @DimenRes
        public static final int dimen4117 = 4117;
        @DimenRes
        public static final int dimen4169 = 4169;
        @DimenRes
        public static final int dimen4221 = 4221;
        @DimenRes
        public static final int dimen4273 = 4273;
        @DimenRes
        public static final int dimen4325 = 4325;
        @DimenRes
        public static final int dimen4377 = 4377;
        @DimenRes
        public static final int dimen4429 = 4429;
        @DimenRes
        public static final int dimen4481 = 4481;
        @DimenRes
        public static final int dimen4533 = 4533;
        @DimenRes
        public static final int dimen4585 = 4585;
        @DimenRes
        public static final int dimen3503 = 3503;
        @DimenRes
        public static final int dimen3546 = 3546;
        @DimenRes
        public static final int dimen3598 = 3598;
        @DimenRes
        public static final int dimen3650 = 3650;
        @DimenRes
        public static final int dimen3702 = 3702;
        @DimenRes
        public static final int dimen3754 = 3754;
        @DimenRes
        public static final int dimen3806 = 3806;
        @DimenRes
        public static final int dimen3858 = 3858;
        @DimenRes
        public static final int dimen3910 = 3910;
        @DimenRes
        public static final int dimen3962 = 3962;
        @DimenRes
        public static final int dimen4014 = 4014;
        @DimenRes
        public static final int dimen4066 = 4066;
        @DimenRes
        public static final int dimen4118 = 4118;
        @DimenRes
        public static final int dimen4170 = 4170;
        @DimenRes
        public static final int dimen4222 = 4222;
        @DimenRes
        public static final int dimen4274 = 4274;
        @DimenRes
        public static final int dimen4326 = 4326;
        @DimenRes
        public static final int dimen4378 = 4378;
        @DimenRes
        public static final int dimen4430 = 4430;
        @DimenRes
        public static final int dimen4482 = 4482;
        @DimenRes
        public static final int dimen4534 = 4534;
        @DimenRes
        public static final int dimen4586 = 4586;
        @DimenRes
        public static final int dimen3504 = 3504;
        @DimenRes
        public static final int dimen3547 = 3547;
        @DimenRes
        public static final int dimen3599 = 3599;
        @DimenRes
        public static final int dimen3651 = 3651;
        @DimenRes
        public static final int dimen3703 = 3703;
        @DimenRes
        public static final int dimen3755 = 3755;
        @DimenRes
        public static final int dimen3807 = 3807;
        @DimenRes
        public static final int dimen3859 = 3859;
        @DimenRes
        public static final int dimen3911 = 3911;
        @DimenRes
        public static final int dimen3963 = 3963;
        @DimenRes
        public static final int dimen4015 = 4015;
        @DimenRes
        public static final int dimen4067 = 4067;
        @DimenRes
        public static final int dimen4119 = 4119;
        @DimenRes
        public static final int dimen4171 = 4171;
        @DimenRes
        public static final int dimen4223 = 4223;
        @DimenRes
        public static final int dimen4275 = 4275;
        @DimenRes
        public static final int dimen4327 = 4327;
        @DimenRes
        public static final int dimen4379 = 4379;
        @DimenRes
        public static final int dimen4431 = 4431;
        @DimenRes
        public static final int dimen4483 = 4483;
        @DimenRes
        public static final int dimen4535 = 4535;
        @DimenRes
        public static final int dimen4587 = 4587;
        @DimenRes
        public static final int dimen3505 = 3505;
        @DimenRes
        public static final int dimen3548 = 3548;
        @DimenRes
        public static final int dimen3600 = 3600;
        @DimenRes
        public static final int dimen3652 = 3652;
        @DimenRes
        public static final int dimen3704 = 3704;
        @DimenRes
        public static final int dimen3756 = 3756;
        @DimenRes
        public static final int dimen3808 = 3808;
        @DimenRes
        public static final int dimen3860 = 3860;
        @DimenRes
        public static final int dimen3912 = 3912;
        @DimenRes
        public static final int dimen3964 = 3964;
        @DimenRes
        public static final int dimen4016 = 4016;
        @DimenRes
        public static final int dimen4068 = 4068;
        @DimenRes
        public static final int dimen4120 = 4120;
        @DimenRes
        public static final int dimen4172 = 4172;
        @DimenRes
        public static final int dimen4224 = 4224;
        @DimenRes
        public static final int dimen4276 = 4276;
        @DimenRes
        public static final int dimen4328 = 4328;
        @DimenRes
        public static final int dimen4380 = 4380;
        @DimenRes
        public static final int dimen4432 = 4432;
        @DimenRes
        public static final int dimen4484 = 4484;
        @DimenRes
        public static final int dimen4536 = 4536;
        /**
         * This group has no member in the 4580s. The earlier groups end near 4576 to 4587, while
         * this one stops at dimen4536. Do not assume every group covers the same range of numbers.
         */
        @DimenRes
        public static final int dimen3506 = 3506;
        @DimenRes
        public static final int dimen3549 = 3549;
        @DimenRes
        public static final int dimen3601 = 3601;
        @DimenRes
        public static final int dimen3653 = 3653;
        @DimenRes
        public static final int dimen3705 = 3705;
        @DimenRes
        public static final int dimen3757 = 3757;
        @DimenRes
        public static final int dimen3809 = 3809;
        @DimenRes
        public static final int dimen3861 = 3861;
        @DimenRes
        public static final int dimen3913 = 3913;
        @DimenRes
        public static final int dimen3965 = 3965;
        @DimenRes
        public static final int dimen4017 = 4017;
        @DimenRes
        public static final int dimen4069 = 4069;
        @DimenRes
        public static final int dimen4121 = 4121;
        @DimenRes
        public static final int dimen4173 = 4173;
        @DimenRes
        public static final int dimen4225 = 4225;
        @DimenRes
        public static final int dimen4277 = 4277;
        @DimenRes
        public static final int dimen4329 = 4329;
        @DimenRes
        public static final int dimen4381 = 4381;
        @DimenRes
        public static final int dimen4433 = 4433;
        @DimenRes
        public static final int dimen4485 = 4485;
        @DimenRes
        public static final int dimen4537 = 4537;
        @DimenRes
        public static final int dimen3507 = 3507;
        @DimenRes
        public static final int dimen3550 = 3550;
        @DimenRes
        public static final int dimen3602 = 3602;
        @DimenRes
        public static final int dimen3654 = 3654;
        @DimenRes
        public static final int dimen3706 = 3706;
        @DimenRes
        public static final int dimen3758 = 3758;
        @DimenRes
        public static final int dimen3810 = 3810;
        @DimenRes
        public static final int dimen3862 = 3862;
        @DimenRes
        public static final int dimen3914 = 3914;
        @DimenRes
        public static final int dimen3966 = 3966;
        @DimenRes
        public static final int dimen4018 = 4018;
        @DimenRes
        public static final int dimen4070 = 4070;
        @DimenRes
        public static final int dimen4122 = 4122;
        @DimenRes
        public static final int dimen4174 = 4174;
        @DimenRes
        public static final int dimen4226 = 4226;
        @DimenRes
        public static final int dimen4278 = 4278;
        @DimenRes
        public static final int dimen4330 = 4330;
        @DimenRes
        public static final int dimen4382 = 4382;
        @DimenRes
        public static final int dimen4434 = 4434;
        @DimenRes
        public static final int dimen4486 = 4486;
        @DimenRes
        public static final int dimen4538 = 4538;
        @DimenRes
        public static final int dimen3508 = 3508;
        @DimenRes
        public static final int dimen3551 = 3551;
        @DimenRes
        public static final int dimen3603 = 3603;
        @DimenRes
        public static final int dimen3655 = 3655;
        @DimenRes
        public static final int dimen3707 = 3707;
        @DimenRes
        public static final int dimen3759 = 3759;
        @DimenRes
        public static final int dimen3811 = 3811;
        @DimenRes
        public static final int dimen3863 = 3863;
        @DimenRes
        public static final int dimen3915 = 3915;
        @DimenRes
        public static final int dimen3967 = 3967;
        @DimenRes
        public static final int dimen4019 = 4019;
        @DimenRes
        public static final int dimen4071 = 4071;
        @DimenRes
        public static final int dimen4123 = 4123;
        @DimenRes
        public static final int dimen4175 = 4175;
        @DimenRes
        public static final int dimen4227 = 4227;
        @DimenRes
        public static final int dimen4279 = 4279;
        @DimenRes
        public static final int dimen4331 = 4331;
        @DimenRes
        public static final int dimen4383 = 4383;
        @DimenRes
        public static final int dimen4435 = 4435;
        @DimenRes
        public static final int dimen4487 = 4487;
        @DimenRes
        public static final int dimen4539 = 4539;
        @DimenRes
        public static final int dimen3509 = 3509;
        @DimenRes
        public static final int dimen3552 = 3552;
        @DimenRes
        public static final int dimen3604 = 3604;
        @DimenRes
        public static final int dimen3656 = 3656;
        @DimenRes
        public static final int dimen3708 = 3708;
        @DimenRes
        public static final int dimen3760 = 3760;
        @DimenRes
        public static final int dimen3812 = 3812;
        @DimenRes
        public static final int dimen3864 = 3864;
        @DimenRes
        public static final int dimen3916 = 3916;
        @DimenRes
        public static final int dimen3968 = 3968;
        @DimenRes
        public static final int dimen4020 = 4020;
        @DimenRes
        public static final int dimen4072 = 4072;
        @DimenRes
        public static final int dimen4124 = 4124;
        @DimenRes
        public static final int dimen4176 = 4176;
        @DimenRes
        public static final int dimen4228 = 4228;
        @DimenRes
        public static final int dimen4280 = 4280;
        @DimenRes
        public static final int dimen4332 = 4332;
        @DimenRes
        public static final int dimen4384 = 4384;
        @DimenRes
        public static final int dimen4436 = 4436;
        @DimenRes
        public static final int dimen4488 = 4488;
        @DimenRes
        public static final int dimen4540 = 4540;
        @DimenRes
        public static final int dimen3510 = 3510;
        @DimenRes
        public static final int dimen3553 = 3553;
        @DimenRes
        public static final int dimen3605 = 3605;
        @DimenRes
        public static final int dimen3657 = 3657;
        @DimenRes
        public static final int dimen3709 = 3709;
        @DimenRes
        public static final int dimen3761 = 3761;
        @DimenRes
        public static final int dimen3813 = 3813;
        @DimenRes
        public static final int dimen3865 = 3865;
        @DimenRes
        public static final int dimen3917 = 3917;
        @DimenRes
        public static final int dimen3969 = 3969;
        @DimenRes
        public static final int dimen4021 = 4021;
        @DimenRes
        public static final int dimen4073 = 4073;
        @DimenRes
        public static final int dimen4125 = 4125;
        @DimenRes
        public static final int dimen4177 = 4177;
        @DimenRes
        public static final int dimen4229 = 4229;
        @DimenRes
        public static final int dimen4281 = 4281;
        @DimenRes
        public static final int dimen4333 = 4333;
        @DimenRes
        public static final int dimen4385 = 4385;
        @DimenRes
        public static final int dimen4437 = 4437;
        @DimenRes
        public static final int dimen4489 = 4489;
        @DimenRes
        public static final int dimen4541 = 4541;
        @DimenRes
        public static final int dimen3511 = 3511;
        @DimenRes
        public static final int dimen3554 = 3554;
        @DimenRes
        public static final int dimen3606 = 3606;
        @DimenRes
        public static final int dimen3658 = 3658;
        @DimenRes
        public static final int dimen3710 = 3710;
        @DimenRes
        public static final int dimen3762 = 3762;
        @DimenRes
        public static final int dimen3814 = 3814;
        @DimenRes
        public static final int dimen3866 = 3866;
        @DimenRes
        public static final int dimen3918 = 3918;
        @DimenRes
        public static final int dimen3970 = 3970;
        @DimenRes
        public static final int dimen4022 = 4022;
        @DimenRes
        public static final int dimen4074 = 4074;
        @DimenRes
        public static final int dimen4126 = 4126;
        @DimenRes
        public static final int dimen4178 = 4178;
        @DimenRes
        public static final int dimen4230 = 4230;
        @DimenRes
        public static final int dimen4282 = 4282;
        @DimenRes
        public static final int dimen4334 = 4334;
        @DimenRes
        public static final int dimen4386 = 4386;
        @DimenRes
        public static final int dimen4438 = 4438;
        @DimenRes
        public static final int dimen4490 = 4490;
        @DimenRes
        public static final int dimen4542 = 4542;
        @DimenRes
        public static final int dimen3512 = 3512;
        @DimenRes
        public static final int dimen3555 = 3555;
        @DimenRes
        public static final int dimen3607 = 3607;
        @DimenRes
        public static final int dimen3659 = 3659;
        @DimenRes
        public static final int dimen3711 = 3711;
        @DimenRes
        public static final int dimen3763 = 3763;
        @DimenRes
        public static final int dimen3815 = 3815;
        @DimenRes
        public static final int dimen3867 = 3867;
        @DimenRes
        public static final int dimen3919 = 3919;
        @DimenRes
        public static final int dimen3971 = 3971;
        @DimenRes
        public static final int dimen4023 = 4023;
        @DimenRes
        public static final int dimen4075 = 4075;
        @DimenRes
        public static final int dimen4127 = 4127;
        @DimenRes
        public static final int dimen4179 = 4179;
        @DimenRes
        public static final int dimen4231 = 4231;
        @DimenRes
        public static final int dimen4283 = 4283;
        @DimenRes
        public static final int dimen4335 = 4335;
        @DimenRes
        public static final int dimen4387 = 4387;
        @DimenRes
        public static final int dimen4439 = 4439;
    }
}
