package com.telroren.pimenton.home;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Nested constant holders for view ids and drawable ids.
public final class HomeResourceIds {
    /**
     * Each view id is a compile-time constant, so javac copies the number into every class that
     * reads it. Changing a value here has no effect on callers until they are recompiled too.
     */
    public static final class ViewIds {
        @IdRes
        public static final int view5303 = 5303;

        @IdRes
        public static final int view5355 = 5355;

        @IdRes
        public static final int view5407 = 5407;

        @IdRes
        public static final int view5459 = 5459;

        @IdRes
        public static final int view5511 = 5511;

        @IdRes
        public static final int view5563 = 5563;

        @IdRes
        public static final int view5615 = 5615;

        @IdRes
        public static final int view5667 = 5667;

        @IdRes
        public static final int view5719 = 5719;

        @IdRes
        public static final int view5771 = 5771;

        @IdRes
        public static final int view5823 = 5823;

        @IdRes
        public static final int view5875 = 5875;

        @IdRes
        public static final int view5927 = 5927;

        @IdRes
        public static final int view5979 = 5979;

        @IdRes
        public static final int view6031 = 6031;

        @IdRes
        public static final int view6083 = 6083;

        @IdRes
        public static final int view6135 = 6135;

        @IdRes
        public static final int view6187 = 6187;

        @IdRes
        public static final int view6239 = 6239;

        @IdRes
        public static final int view6291 = 6291;

        @IdRes
        public static final int view6343 = 6343;

        @IdRes
        public static final int view6395 = 6395;

        @IdRes
        public static final int view6447 = 6447;

        @IdRes
        public static final int view6499 = 6499;

        @IdRes
        public static final int view6551 = 6551;

        /**
         * Unlike the run above it, which rises in steps of 52, this run begins with a step of 43
         * (4689 to 4732) and then rises by 52. New entries should not be given a number by
         * extending either run without checking every existing value first.
         */
        @IdRes
        public static final int view4689 = 4689;

        @IdRes
        public static final int view4732 = 4732;

        @IdRes
        public static final int view4784 = 4784;

        @IdRes
        public static final int view4836 = 4836;

        @IdRes
        public static final int view4888 = 4888;

        @IdRes
        public static final int view4940 = 4940;

        @IdRes
        public static final int view4992 = 4992;

        @IdRes
        public static final int view5044 = 5044;

        @IdRes
        public static final int view5096 = 5096;

        @IdRes
        public static final int view5148 = 5148;

        @IdRes
        public static final int view5200 = 5200;

        @IdRes
        public static final int view5252 = 5252;

        /**
         * From here on, each named id is one above a numbered id declared earlier: banner 5304 is
         * 5303 + 1, and cl_floor 5356 is 5355 + 1. Renumbering one of the pair can therefore
         * collide with its neighbour.
         */
        @IdRes
        public static final int banner = 5304;

        /**
         * The named ids rise in steps of 52 like the first numbered run, from 5304 through 6552.
         * For example, cl_gift is 5408, which is 5356 + 52.
         */
        @IdRes
        public static final int cl_floor = 5356;

        @IdRes
        public static final int cl_gift = 5408;

        @IdRes
        public static final int cl_level = 5460;

        @IdRes
        public static final int cl_main = 5512;

        @IdRes
        public static final int cl_new_user = 5564;

        @IdRes
        public static final int cl_nextWeek = 5616;

        @IdRes
        public static final int cl_parent_activity = 5668;

        @IdRes
        public static final int cl_parent_card = 5720;

        @IdRes
        public static final int cl_radio = 5772;

        @IdRes
        public static final int cl_rank = 5824;

        @IdRes
        public static final int cl_task = 5876;

        @IdRes
        public static final int cl_welfare = 5928;

        /**
         * close_btn is 5980, which is 5979 + 1. It sits right next to view5979, so treat the two
         * as distinct ids that happen to be adjacent.
         */
        @IdRes
        public static final int close_btn = 5980;

        /**
         * content and content1 are separate ids, 6032 and 6084. Code that finds one does not reach
         * the other.
         */
        @IdRes
        public static final int content = 6032;

        @IdRes
        public static final int content1 = 6084;

        @IdRes
        public static final int dialog_bg = 6136;

        @IdRes
        public static final int divider = 6188;

        @IdRes
        public static final int flow_layout = 6240;

        @IdRes
        public static final int flow_layout_content = 6292;

        @IdRes
        public static final int floor = 6344;

        @IdRes
        public static final int follow_btn = 6396;

        @IdRes
        public static final int follow_tv = 6448;

        /**
         * id_action_share 6500 and id_action_top 6552 close the named run. 6552 is one above
         * view6551, the last member of the first numbered run.
         */
        @IdRes
        public static final int id_action_share = 6500;

        @IdRes
        public static final int id_action_top = 6552;

    }

    /**
     * Constant holder for drawable ids. The same compile-time inlining applies here, so changing
     * any value means recompiling the code that uses it.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int drawable3858 = 3858;

        @DrawableRes
        public static final int drawable3901 = 3901;

        @DrawableRes
        public static final int drawable3953 = 3953;

        @DrawableRes
        public static final int drawable4005 = 4005;

        @DrawableRes
        public static final int drawable4057 = 4057;

        @DrawableRes
        public static final int drawable4109 = 4109;

        @DrawableRes
        public static final int drawable4161 = 4161;

        @DrawableRes
        public static final int drawable4213 = 4213;

        @DrawableRes
        public static final int drawable4265 = 4265;

        @DrawableRes
        public static final int drawable4317 = 4317;

        @DrawableRes
        public static final int drawable4369 = 4369;

        @DrawableRes
        public static final int drawable4421 = 4421;

        @DrawableRes
        public static final int drawable4473 = 4473;

        @DrawableRes
        public static final int drawable4525 = 4525;

        @DrawableRes
        public static final int drawable4577 = 4577;

        @DrawableRes
        public static final int drawable4629 = 4629;

        /**
         * This group is each entry of the previous group plus one: 3858 becomes 3859 and 4629
         * becomes 4630. Adding or renumbering an entry can therefore collide with a value in a
         * neighbouring group.
         */
        @DrawableRes
        public static final int drawable3859 = 3859;

        @DrawableRes
        public static final int drawable3902 = 3902;

        @DrawableRes
        public static final int drawable3954 = 3954;

        @DrawableRes
        public static final int drawable4006 = 4006;

        @DrawableRes
        public static final int drawable4058 = 4058;

        @DrawableRes
        public static final int drawable4110 = 4110;

        @DrawableRes
        public static final int drawable4162 = 4162;

        @DrawableRes
        public static final int drawable4214 = 4214;

        @DrawableRes
        public static final int drawable4266 = 4266;

        @DrawableRes
        public static final int drawable4318 = 4318;

        @DrawableRes
        public static final int drawable4370 = 4370;

        @DrawableRes
        public static final int drawable4422 = 4422;

        @DrawableRes
        public static final int drawable4474 = 4474;

        @DrawableRes
        public static final int drawable4526 = 4526;

        @DrawableRes
        public static final int drawable4578 = 4578;

        @DrawableRes
        public static final int drawable4630 = 4630;

        @DrawableRes
        public static final int drawable3860 = 3860;

        @DrawableRes
        public static final int drawable3903 = 3903;

        @DrawableRes
        public static final int drawable3955 = 3955;

        @DrawableRes
        public static final int drawable4007 = 4007;

        @DrawableRes
        public static final int drawable4059 = 4059;

        @DrawableRes
        public static final int drawable4111 = 4111;

        @DrawableRes
        public static final int drawable4163 = 4163;

        @DrawableRes
        public static final int drawable4215 = 4215;

        @DrawableRes
        public static final int drawable4267 = 4267;

        @DrawableRes
        public static final int drawable4319 = 4319;

        @DrawableRes
        public static final int drawable4371 = 4371;

        @DrawableRes
        public static final int drawable4423 = 4423;

        @DrawableRes
        public static final int drawable4475 = 4475;

        @DrawableRes
        public static final int drawable4527 = 4527;

        @DrawableRes
        public static final int drawable4579 = 4579;

        @DrawableRes
        public static final int drawable4631 = 4631;

        @DrawableRes
        public static final int Code = 3822;

        @DrawableRes
        public static final int drawable3861 = 3861;

        @DrawableRes
        public static final int drawable3904 = 3904;

        @DrawableRes
        public static final int drawable3956 = 3956;

        @DrawableRes
        public static final int drawable4008 = 4008;

        @DrawableRes
        public static final int drawable4060 = 4060;

        @DrawableRes
        public static final int drawable4112 = 4112;

        @DrawableRes
        public static final int drawable4164 = 4164;

        @DrawableRes
        public static final int drawable4216 = 4216;

        @DrawableRes
        public static final int drawable4268 = 4268;

        @DrawableRes
        public static final int drawable4320 = 4320;

        @DrawableRes
        public static final int drawable4372 = 4372;

        @DrawableRes
        public static final int drawable4424 = 4424;

        @DrawableRes
        public static final int drawable4476 = 4476;

        @DrawableRes
        public static final int drawable4528 = 4528;

        @DrawableRes
        public static final int drawable4580 = 4580;

        @DrawableRes
        public static final int drawable4632 = 4632;

        @DrawableRes
        public static final int drawable3862 = 3862;

        @DrawableRes
        public static final int drawable3905 = 3905;

        @DrawableRes
        public static final int drawable3957 = 3957;

        @DrawableRes
        public static final int drawable4009 = 4009;

        @DrawableRes
        public static final int drawable4061 = 4061;

        @DrawableRes
        public static final int drawable4113 = 4113;

        @DrawableRes
        public static final int drawable4165 = 4165;

        @DrawableRes
        public static final int drawable4217 = 4217;

        @DrawableRes
        public static final int drawable4269 = 4269;

        @DrawableRes
        public static final int drawable4321 = 4321;

        @DrawableRes
        public static final int drawable4373 = 4373;

        @DrawableRes
        public static final int drawable4425 = 4425;

        @DrawableRes
        public static final int drawable4477 = 4477;

        @DrawableRes
        public static final int drawable4529 = 4529;

        @DrawableRes
        public static final int drawable4581 = 4581;

        @DrawableRes
        public static final int drawable4633 = 4633;

        @DrawableRes
        public static final int drawable3863 = 3863;

        @DrawableRes
        public static final int drawable3906 = 3906;

        @DrawableRes
        public static final int drawable3958 = 3958;

        @DrawableRes
        public static final int drawable4010 = 4010;

        @DrawableRes
        public static final int drawable4062 = 4062;

        @DrawableRes
        public static final int drawable4114 = 4114;

        @DrawableRes
        public static final int drawable4166 = 4166;

        @DrawableRes
        public static final int drawable4218 = 4218;

        @DrawableRes
        public static final int drawable4270 = 4270;

        @DrawableRes
        public static final int drawable4322 = 4322;

        @DrawableRes
        public static final int drawable4374 = 4374;

        @DrawableRes
        public static final int drawable4426 = 4426;

        @DrawableRes
        public static final int drawable4478 = 4478;

        @DrawableRes
        public static final int drawable4530 = 4530;

        @DrawableRes
        public static final int drawable4582 = 4582;

        @DrawableRes
        public static final int drawable4634 = 4634;

        @DrawableRes
        public static final int drawable3864 = 3864;

        @DrawableRes
        public static final int drawable3907 = 3907;

        @DrawableRes
        public static final int drawable3959 = 3959;

        @DrawableRes
        public static final int drawable4011 = 4011;

        @DrawableRes
        public static final int drawable4063 = 4063;

        @DrawableRes
        public static final int drawable4115 = 4115;

        @DrawableRes
        public static final int drawable4167 = 4167;

        @DrawableRes
        public static final int drawable4219 = 4219;

        @DrawableRes
        public static final int drawable4271 = 4271;

        @DrawableRes
        public static final int drawable4323 = 4323;

        @DrawableRes
        public static final int drawable4375 = 4375;

        @DrawableRes
        public static final int drawable4427 = 4427;

        @DrawableRes
        public static final int drawable4479 = 4479;

        @DrawableRes
        public static final int drawable4531 = 4531;

        @DrawableRes
        public static final int drawable4583 = 4583;

        @DrawableRes
        public static final int drawable4635 = 4635;

        @DrawableRes
        public static final int drawable3865 = 3865;

        @DrawableRes
        public static final int drawable3908 = 3908;

        @DrawableRes
        public static final int drawable3960 = 3960;

        @DrawableRes
        public static final int drawable4012 = 4012;

        @DrawableRes
        public static final int drawable4064 = 4064;

        @DrawableRes
        public static final int drawable4116 = 4116;

        @DrawableRes
        public static final int drawable4168 = 4168;

        @DrawableRes
        public static final int drawable4220 = 4220;

        @DrawableRes
        public static final int drawable4272 = 4272;

        @DrawableRes
        public static final int drawable4324 = 4324;

        @DrawableRes
        public static final int drawable4376 = 4376;

        @DrawableRes
        public static final int drawable4428 = 4428;

        @DrawableRes
        public static final int drawable4480 = 4480;

        @DrawableRes
        public static final int drawable4532 = 4532;

        @DrawableRes
        public static final int drawable4584 = 4584;

        @DrawableRes
        public static final int drawable4636 = 4636;

        @DrawableRes
        public static final int drawable3866 = 3866;

        @DrawableRes
        public static final int drawable3909 = 3909;

        @DrawableRes
        public static final int drawable3961 = 3961;

        @DrawableRes
        public static final int drawable4013 = 4013;

        @DrawableRes
        public static final int drawable4065 = 4065;

        @DrawableRes
        public static final int drawable4117 = 4117;

        @DrawableRes
        public static final int drawable4169 = 4169;

        @DrawableRes
        public static final int drawable4221 = 4221;

        @DrawableRes
        public static final int drawable4273 = 4273;

        @DrawableRes
        public static final int drawable4325 = 4325;

        @DrawableRes
        public static final int drawable4377 = 4377;

        @DrawableRes
        public static final int drawable4429 = 4429;

        @DrawableRes
        public static final int drawable4481 = 4481;

        @DrawableRes
        public static final int drawable4533 = 4533;

        @DrawableRes
        public static final int drawable4585 = 4585;

        @DrawableRes
        public static final int drawable4637 = 4637;

        /**
         * This group starts at 3823 instead of continuing the 386x sequence, then follows the same
         * spacing of the other groups (3910, 3962 and so on). 3823 is one above Code.
         */
        @DrawableRes
        public static final int drawable3823 = 3823;

        @DrawableRes
        public static final int drawable3910 = 3910;

        @DrawableRes
        public static final int drawable3962 = 3962;

        @DrawableRes
        public static final int drawable4014 = 4014;

        @DrawableRes
        public static final int drawable4066 = 4066;

        @DrawableRes
        public static final int drawable4118 = 4118;

        @DrawableRes
        public static final int drawable4170 = 4170;

        @DrawableRes
        public static final int drawable4222 = 4222;

        @DrawableRes
        public static final int drawable4274 = 4274;

        @DrawableRes
        public static final int drawable4326 = 4326;

        @DrawableRes
        public static final int drawable4378 = 4378;

        @DrawableRes
        public static final int drawable4430 = 4430;

        @DrawableRes
        public static final int drawable4482 = 4482;

        @DrawableRes
        public static final int drawable4534 = 4534;

        @DrawableRes
        public static final int drawable4586 = 4586;

        @DrawableRes
        public static final int drawable4638 = 4638;

        @DrawableRes
        public static final int drawable3824 = 3824;

        @DrawableRes
        public static final int drawable3911 = 3911;

        @DrawableRes
        public static final int drawable3963 = 3963;

        @DrawableRes
        public static final int drawable4015 = 4015;

        @DrawableRes
        public static final int drawable4067 = 4067;

        @DrawableRes
        public static final int drawable4119 = 4119;

        @DrawableRes
        public static final int drawable4171 = 4171;

        @DrawableRes
        public static final int drawable4223 = 4223;

        @DrawableRes
        public static final int drawable4275 = 4275;

        @DrawableRes
        public static final int drawable4327 = 4327;

        @DrawableRes
        public static final int drawable4379 = 4379;

        @DrawableRes
        public static final int drawable4431 = 4431;

        @DrawableRes
        public static final int drawable4483 = 4483;

        @DrawableRes
        public static final int drawable4535 = 4535;

        @DrawableRes
        public static final int drawable4587 = 4587;

        @DrawableRes
        public static final int drawable4639 = 4639;

        @DrawableRes
        public static final int drawable3867 = 3867;

        @DrawableRes
        public static final int drawable3912 = 3912;

        @DrawableRes
        public static final int drawable3964 = 3964;

        @DrawableRes
        public static final int drawable4016 = 4016;

        @DrawableRes
        public static final int drawable4068 = 4068;

        @DrawableRes
        public static final int drawable4120 = 4120;

        @DrawableRes
        public static final int drawable4172 = 4172;

        @DrawableRes
        public static final int drawable4224 = 4224;

        @DrawableRes
        public static final int drawable4276 = 4276;

        @DrawableRes
        public static final int drawable4328 = 4328;

        @DrawableRes
        public static final int drawable4380 = 4380;

        @DrawableRes
        public static final int drawable4432 = 4432;

        @DrawableRes
        public static final int drawable4484 = 4484;

        @DrawableRes
        public static final int drawable4536 = 4536;

        @DrawableRes
        public static final int drawable4588 = 4588;

        @DrawableRes
        public static final int drawable4640 = 4640;

        @DrawableRes
        public static final int drawable3868 = 3868;

        @DrawableRes
        public static final int drawable3913 = 3913;

        @DrawableRes
        public static final int drawable3965 = 3965;

        @DrawableRes
        public static final int drawable4017 = 4017;

        @DrawableRes
        public static final int drawable4069 = 4069;

        @DrawableRes
        public static final int drawable4121 = 4121;

        @DrawableRes
        public static final int drawable4173 = 4173;

        @DrawableRes
        public static final int drawable4225 = 4225;

        @DrawableRes
        public static final int drawable4277 = 4277;

        @DrawableRes
        public static final int drawable4329 = 4329;

        @DrawableRes
        public static final int drawable4381 = 4381;

        @DrawableRes
        public static final int drawable4433 = 4433;

        @DrawableRes
        public static final int drawable4485 = 4485;

        @DrawableRes
        public static final int drawable4537 = 4537;

        @DrawableRes
        public static final int drawable4589 = 4589;

        @DrawableRes
        public static final int drawable4641 = 4641;

        @DrawableRes
        public static final int drawable3869 = 3869;

        @DrawableRes
        public static final int drawable3914 = 3914;

        @DrawableRes
        public static final int drawable3966 = 3966;

        @DrawableRes
        public static final int drawable4018 = 4018;

        @DrawableRes
        public static final int drawable4070 = 4070;

        @DrawableRes
        public static final int drawable4122 = 4122;

        @DrawableRes
        public static final int drawable4174 = 4174;

        @DrawableRes
        public static final int drawable4226 = 4226;

        @DrawableRes
        public static final int drawable4278 = 4278;

        @DrawableRes
        public static final int drawable4330 = 4330;

        @DrawableRes
        public static final int drawable4382 = 4382;

        @DrawableRes
        public static final int drawable4434 = 4434;

        @DrawableRes
        public static final int drawable4486 = 4486;

        @DrawableRes
        public static final int drawable4538 = 4538;

        @DrawableRes
        public static final int drawable4590 = 4590;

        @DrawableRes
        public static final int drawable4642 = 4642;

        /**
         * This group starts at 3828, which is outside the 386x sequence used by most groups. Check
         * for collisions before inserting values between 3822 and 3872.
         */
        @DrawableRes
        public static final int drawable3828 = 3828;

        @DrawableRes
        public static final int drawable3915 = 3915;

        @DrawableRes
        public static final int drawable3967 = 3967;

        @DrawableRes
        public static final int drawable4019 = 4019;

        @DrawableRes
        public static final int drawable4071 = 4071;

        @DrawableRes
        public static final int drawable4123 = 4123;

        @DrawableRes
        public static final int drawable4175 = 4175;

        @DrawableRes
        public static final int drawable4227 = 4227;

        @DrawableRes
        public static final int drawable4279 = 4279;

        @DrawableRes
        public static final int drawable4331 = 4331;

        @DrawableRes
        public static final int drawable4383 = 4383;

        @DrawableRes
        public static final int drawable4435 = 4435;

        @DrawableRes
        public static final int drawable4487 = 4487;

        @DrawableRes
        public static final int drawable4539 = 4539;

        @DrawableRes
        public static final int drawable4591 = 4591;

        @DrawableRes
        public static final int drawable4643 = 4643;

        @DrawableRes
        public static final int drawable3829 = 3829;

        @DrawableRes
        public static final int drawable3916 = 3916;

        @DrawableRes
        public static final int drawable3968 = 3968;

        @DrawableRes
        public static final int drawable4020 = 4020;

        @DrawableRes
        public static final int drawable4072 = 4072;

        @DrawableRes
        public static final int drawable4124 = 4124;

        @DrawableRes
        public static final int drawable4176 = 4176;

        @DrawableRes
        public static final int drawable4228 = 4228;

        @DrawableRes
        public static final int drawable4280 = 4280;

        @DrawableRes
        public static final int drawable4332 = 4332;

        @DrawableRes
        public static final int drawable4384 = 4384;

        @DrawableRes
        public static final int drawable4436 = 4436;

        @DrawableRes
        public static final int drawable4488 = 4488;

        @DrawableRes
        public static final int drawable4540 = 4540;

        @DrawableRes
        public static final int drawable4592 = 4592;

        @DrawableRes
        public static final int drawable4644 = 4644;

        @DrawableRes
        public static final int drawable3830 = 3830;

        @DrawableRes
        public static final int drawable3917 = 3917;

        @DrawableRes
        public static final int drawable3969 = 3969;

        @DrawableRes
        public static final int drawable4021 = 4021;

        @DrawableRes
        public static final int drawable4073 = 4073;

        @DrawableRes
        public static final int drawable4125 = 4125;

        @DrawableRes
        public static final int drawable4177 = 4177;

        @DrawableRes
        public static final int drawable4229 = 4229;

        @DrawableRes
        public static final int drawable4281 = 4281;

        @DrawableRes
        public static final int drawable4333 = 4333;

        @DrawableRes
        public static final int drawable4385 = 4385;

        @DrawableRes
        public static final int drawable4437 = 4437;

        @DrawableRes
        public static final int drawable4489 = 4489;

        @DrawableRes
        public static final int drawable4541 = 4541;

        @DrawableRes
        public static final int drawable4593 = 4593;

        @DrawableRes
        public static final int drawable4645 = 4645;

        @DrawableRes
        public static final int drawable3831 = 3831;

        @DrawableRes
        public static final int drawable3918 = 3918;

        @DrawableRes
        public static final int drawable3970 = 3970;

        @DrawableRes
        public static final int drawable4022 = 4022;

        @DrawableRes
        public static final int drawable4074 = 4074;

        @DrawableRes
        public static final int drawable4126 = 4126;

        @DrawableRes
        public static final int drawable4178 = 4178;

        @DrawableRes
        public static final int drawable4230 = 4230;

        @DrawableRes
        public static final int drawable4282 = 4282;

        @DrawableRes
        public static final int drawable4334 = 4334;

        @DrawableRes
        public static final int drawable4386 = 4386;

        @DrawableRes
        public static final int drawable4438 = 4438;

        @DrawableRes
        public static final int drawable4490 = 4490;

        @DrawableRes
        public static final int drawable4542 = 4542;

        @DrawableRes
        public static final int drawable4594 = 4594;

        @DrawableRes
        public static final int drawable4646 = 4646;

        /**
         * This group starts at 3825, which fills the gap below 3828. Values from 3822 to 3825 and
         * from 3828 to 3831 are already in use as group starts.
         */
        @DrawableRes
        public static final int drawable3825 = 3825;

        @DrawableRes
        public static final int drawable3919 = 3919;

        @DrawableRes
        public static final int drawable3971 = 3971;

        @DrawableRes
        public static final int drawable4023 = 4023;

        @DrawableRes
        public static final int drawable4075 = 4075;

        @DrawableRes
        public static final int drawable4127 = 4127;

        @DrawableRes
        public static final int drawable4179 = 4179;

        @DrawableRes
        public static final int drawable4231 = 4231;

        @DrawableRes
        public static final int drawable4283 = 4283;

        @DrawableRes
        public static final int drawable4335 = 4335;

        @DrawableRes
        public static final int drawable4387 = 4387;

        @DrawableRes
        public static final int drawable4439 = 4439;

        @DrawableRes
        public static final int drawable4491 = 4491;

        @DrawableRes
        public static final int drawable4543 = 4543;

        @DrawableRes
        public static final int drawable4595 = 4595;

        @DrawableRes
        public static final int drawable4647 = 4647;

        @DrawableRes
        public static final int drawable3870 = 3870;

        @DrawableRes
        public static final int drawable3920 = 3920;

        @DrawableRes
        public static final int drawable3972 = 3972;

        @DrawableRes
        public static final int drawable4024 = 4024;

        @DrawableRes
        public static final int drawable4076 = 4076;

        @DrawableRes
        public static final int drawable4128 = 4128;

        @DrawableRes
        public static final int drawable4180 = 4180;

        @DrawableRes
        public static final int drawable4232 = 4232;

        @DrawableRes
        public static final int drawable4284 = 4284;

        @DrawableRes
        public static final int drawable4336 = 4336;

        @DrawableRes
        public static final int drawable4388 = 4388;

        @DrawableRes
        public static final int drawable4440 = 4440;

        @DrawableRes
        public static final int drawable4492 = 4492;

        @DrawableRes
        public static final int drawable4544 = 4544;

        @DrawableRes
        public static final int drawable4596 = 4596;

        @DrawableRes
        public static final int drawable4648 = 4648;

        @DrawableRes
        public static final int drawable3871 = 3871;

        @DrawableRes
        public static final int drawable3921 = 3921;

        @DrawableRes
        public static final int drawable3973 = 3973;

        @DrawableRes
        public static final int drawable4025 = 4025;

        @DrawableRes
        public static final int drawable4077 = 4077;

        @DrawableRes
        public static final int drawable4129 = 4129;

        @DrawableRes
        public static final int drawable4181 = 4181;

        @DrawableRes
        public static final int drawable4233 = 4233;

        @DrawableRes
        public static final int drawable4285 = 4285;

        @DrawableRes
        public static final int drawable4337 = 4337;

        @DrawableRes
        public static final int drawable4389 = 4389;

        @DrawableRes
        public static final int drawable4441 = 4441;

        @DrawableRes
        public static final int drawable4493 = 4493;

        @DrawableRes
        public static final int drawable4545 = 4545;

        @DrawableRes
        public static final int drawable4597 = 4597;

        @DrawableRes
        public static final int drawable4649 = 4649;

        /**
         * The last group stops at 4442 after twelve entries, unlike the earlier groups of sixteen.
         * Looking up its next slot, 4494, would not find a constant here.
         */
        @DrawableRes
        public static final int drawable3872 = 3872;

        @DrawableRes
        public static final int drawable3922 = 3922;

        @DrawableRes
        public static final int drawable3974 = 3974;

        @DrawableRes
        public static final int drawable4026 = 4026;

        @DrawableRes
        public static final int drawable4078 = 4078;

        @DrawableRes
        public static final int drawable4130 = 4130;

        @DrawableRes
        public static final int drawable4182 = 4182;

        @DrawableRes
        public static final int drawable4234 = 4234;

        @DrawableRes
        public static final int drawable4286 = 4286;

        @DrawableRes
        public static final int drawable4338 = 4338;

        @DrawableRes
        public static final int drawable4390 = 4390;

        @DrawableRes
        public static final int drawable4442 = 4442;
    }

}
