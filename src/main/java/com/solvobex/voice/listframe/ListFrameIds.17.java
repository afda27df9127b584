package com.solvobex.voice.listframe;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holder for fixed resource ids kept as plain int constants, grouped by resource type in nested
 * classes. Every field is a static final int set to a literal, so Java inlines each value into the
 * classes that read it. Changing a number here does nothing for callers compiled earlier; they
 * keep the old value until they are recompiled too.
 */
public final class ListFrameIds {

    /**
     * Drawable ids, all between 3815 and 4591. The values run in consecutive blocks with gaps
     * between them (for example 3824 then 3851, and 3916 then 3946), and no value appears twice in
     * this class. A new entry must not reuse a number already listed, because two names on one id
     * would load the same drawable.
     */
    public static final class DrawableIds {

        @DrawableRes
        public static final int drawableVoiceStartSelectX9 = 3815;

        @DrawableRes
        public static final int drawableVoiceStartSelectX9Light = 3816;

        @DrawableRes
        public static final int drawableLight = 3817;

        @DrawableRes
        public static final int drawableSelectVoice = 3818;

        @DrawableRes
        public static final int drawableLightBg = 3819;

        /**
         * The number 3820 is not used between this entry and the one before it. The sequence is
         * not dense, so do not work out a neighbour's id by adding one.
         */
        @DrawableRes
        public static final int drawableRecycleRect = 3821;

        @DrawableRes
        public static final int drawableLightX9 = 3822;

        @DrawableRes
        public static final int drawableSelectActive = 3823;

        @DrawableRes
        public static final int drawableSelectCodeX9 = 3824;

        /**
         * The drawable block restarts here at 3851 after a gap from 3824. Keep this ordering by
         * value when inserting, so duplicates and gaps stay easy to spot.
         */
        @DrawableRes
        public static final int drawableTopBarX9 = 3851;

        @DrawableRes
        public static final int drawableX6 = 3852;

        @DrawableRes
        public static final int drawableHeadlineX9 = 3853;

        @DrawableRes
        public static final int drawableX7 = 3854;

        @DrawableRes
        public static final int drawableVoiceSma = 3855;

        @DrawableRes
        public static final int drawableVoiceRect = 3856;

        @DrawableRes
        public static final int drawableX8 = 3857;

        @DrawableRes
        public static final int drawableCountryX9 = 3858;

        @DrawableRes
        public static final int drawableDialogBg = 3859;

        @DrawableRes
        public static final int drawableX9 = 3860;

        @DrawableRes
        public static final int drawableSelectTitleX9 = 3861;

        @DrawableRes
        public static final int drawableXa = 3862;

        @DrawableRes
        public static final int drawableItemBackground = 3863;

        @DrawableRes
        public static final int drawableXb = 3864;

        @DrawableRes
        public static final int drawableSelectCountryBig = 3865;

        /**
         * The block starting at 3894 includes short names such as drawableXs, drawableXor and
         * drawableX1a. These are identifiers only; callers use them by name, so renaming one means
         * changing every reference.
         */
        @DrawableRes
        public static final int drawableXs = 3894;

        @DrawableRes
        public static final int drawableXt = 3895;

        @DrawableRes
        public static final int drawableXu = 3896;

        @DrawableRes
        public static final int drawableXv = 3897;

        @DrawableRes
        public static final int drawableXw = 3898;

        @DrawableRes
        public static final int drawableXx = 3899;

        @DrawableRes
        public static final int drawableXy = 3900;

        @DrawableRes
        public static final int drawableXz = 3901;

        @DrawableRes
        public static final int drawableX10 = 3902;

        @DrawableRes
        public static final int drawableX11 = 3903;

        @DrawableRes
        public static final int drawablePushIcon = 3904;

        @DrawableRes
        public static final int drawableX12 = 3905;

        @DrawableRes
        public static final int drawableX13 = 3906;

        @DrawableRes
        public static final int drawableX14 = 3907;

        @DrawableRes
        public static final int drawableX15 = 3908;

        @DrawableRes
        public static final int drawableX16 = 3909;

        @DrawableRes
        public static final int drawableXor = 3910;

        @DrawableRes
        public static final int drawableX17 = 3911;

        @DrawableRes
        public static final int drawableX18 = 3912;

        @DrawableRes
        public static final int drawablePopupTitleX9 = 3913;

        @DrawableRes
        public static final int drawableX19 = 3914;

        @DrawableRes
        public static final int drawableSendStyle = 3915;

        @DrawableRes
        public static final int drawableX1a = 3916;

        /**
         * The next block starts at 3946. Names here mix plain words with short X names, and the
         * value order, not the name, sets their place in the list.
         */
        @DrawableRes
        public static final int drawablePopupRect = 3946;

        @DrawableRes
        public static final int drawableX31 = 3947;

        @DrawableRes
        public static final int drawableX32 = 3948;

        @DrawableRes
        public static final int drawableX33 = 3949;

        @DrawableRes
        public static final int drawableX34 = 3950;

        @DrawableRes
        public static final int drawableVoiceLeftTop = 3951;

        @DrawableRes
        public static final int drawableX35 = 3952;

        @DrawableRes
        public static final int drawableX2 = 3953;

        @DrawableRes
        public static final int drawableColorCurve = 3954;

        @DrawableRes
        public static final int drawableX3 = 3955;

        @DrawableRes
        public static final int drawableX36 = 3956;

        @DrawableRes
        public static final int drawableX37 = 3957;

        @DrawableRes
        public static final int drawableX38 = 3958;

        @DrawableRes
        public static final int drawableLeftBigLabelX9 = 3959;

        @DrawableRes
        public static final int drawableX39 = 3960;

        @DrawableRes
        public static final int drawableCountry = 3961;

        @DrawableRes
        public static final int drawableX3a = 3962;

        @DrawableRes
        public static final int drawablePopBg = 3963;

        @DrawableRes
        public static final int drawableX3b = 3964;

        @DrawableRes
        public static final int drawableX3c = 3965;

        @DrawableRes
        public static final int drawableX3d = 3966;

        @DrawableRes
        public static final int drawableX3e = 3967;

        @DrawableRes
        public static final int drawablePurpleBigPoint = 3968;

        /**
         * From here on each name is the word drawable followed by its own value, for example
         * drawable3998 = 3998. If a value ever changes, the name must change with it, or the name
         * will state a number the field does not hold.
         */
        @DrawableRes
        public static final int drawable3998 = 3998;

        @DrawableRes
        public static final int drawable3999 = 3999;

        @DrawableRes
        public static final int drawable4000 = 4000;

        @DrawableRes
        public static final int drawable4001 = 4001;

        @DrawableRes
        public static final int drawable4002 = 4002;

        @DrawableRes
        public static final int drawable4003 = 4003;

        @DrawableRes
        public static final int drawable4004 = 4004;

        @DrawableRes
        public static final int drawable4005 = 4005;

        @DrawableRes
        public static final int drawable4006 = 4006;

        @DrawableRes
        public static final int drawable4007 = 4007;

        @DrawableRes
        public static final int drawable4008 = 4008;

        @DrawableRes
        public static final int drawable4009 = 4009;

        @DrawableRes
        public static final int drawable4010 = 4010;

        @DrawableRes
        public static final int drawable4011 = 4011;

        @DrawableRes
        public static final int drawable4012 = 4012;

        @DrawableRes
        public static final int drawable4013 = 4013;

        @DrawableRes
        public static final int drawable4014 = 4014;

        @DrawableRes
        public static final int drawable4015 = 4015;

        @DrawableRes
        public static final int drawable4016 = 4016;

        @DrawableRes
        public static final int drawable4017 = 4017;

        @DrawableRes
        public static final int drawable4018 = 4018;

        @DrawableRes
        public static final int drawable4019 = 4019;

        @DrawableRes
        public static final int drawable4020 = 4020;

        /**
         * Numbered entries come in blocks: 3998 to 4020, then 4050 to 4072, 4102 to 4124, and so
         * on. Each block starts 52 above the start of the one before it. Numbers inside a gap,
         * such as 4021 to 4049, have no constant here.
         */
        @DrawableRes
        public static final int drawable4050 = 4050;

        @DrawableRes
        public static final int drawable4051 = 4051;

        @DrawableRes
        public static final int drawable4052 = 4052;

        @DrawableRes
        public static final int drawable4053 = 4053;

        @DrawableRes
        public static final int drawable4054 = 4054;

        @DrawableRes
        public static final int drawable4055 = 4055;

        @DrawableRes
        public static final int drawable4056 = 4056;

        @DrawableRes
        public static final int drawable4057 = 4057;

        @DrawableRes
        public static final int drawable4058 = 4058;

        @DrawableRes
        public static final int drawable4059 = 4059;

        @DrawableRes
        public static final int drawable4060 = 4060;

        @DrawableRes
        public static final int drawable4061 = 4061;

        @DrawableRes
        public static final int drawable4062 = 4062;

        @DrawableRes
        public static final int drawable4063 = 4063;

        @DrawableRes
        public static final int drawable4064 = 4064;

        @DrawableRes
        public static final int drawable4065 = 4065;

        @DrawableRes
        public static final int drawable4066 = 4066;

        @DrawableRes
        public static final int drawable4067 = 4067;

        @DrawableRes
        public static final int drawable4068 = 4068;

        @DrawableRes
        public static final int drawable4069 = 4069;

        @DrawableRes
        public static final int drawable4070 = 4070;

        @DrawableRes
        public static final int drawable4071 = 4071;

        @DrawableRes
        public static final int drawable4072 = 4072;

        @DrawableRes
        public static final int drawable4102 = 4102;

        @DrawableRes
        public static final int drawable4103 = 4103;

        @DrawableRes
        public static final int drawable4104 = 4104;

        @DrawableRes
        public static final int drawable4105 = 4105;

        @DrawableRes
        public static final int drawable4106 = 4106;

        @DrawableRes
        public static final int drawable4107 = 4107;

        @DrawableRes
        public static final int drawable4108 = 4108;

        @DrawableRes
        public static final int drawable4109 = 4109;

        @DrawableRes
        public static final int drawable4110 = 4110;

        @DrawableRes
        public static final int drawable4111 = 4111;

        @DrawableRes
        public static final int drawable4112 = 4112;

        @DrawableRes
        public static final int drawable4113 = 4113;

        @DrawableRes
        public static final int drawable4114 = 4114;

        @DrawableRes
        public static final int drawable4115 = 4115;

        @DrawableRes
        public static final int drawable4116 = 4116;

        @DrawableRes
        public static final int drawable4117 = 4117;

        @DrawableRes
        public static final int drawable4118 = 4118;

        @DrawableRes
        public static final int drawable4119 = 4119;

        @DrawableRes
        public static final int drawable4120 = 4120;

        @DrawableRes
        public static final int drawable4121 = 4121;

        @DrawableRes
        public static final int drawable4122 = 4122;

        @DrawableRes
        public static final int drawable4123 = 4123;

        @DrawableRes
        public static final int drawable4124 = 4124;

        @DrawableRes
        public static final int drawable4154 = 4154;

        @DrawableRes
        public static final int drawable4155 = 4155;

        @DrawableRes
        public static final int drawable4156 = 4156;

        @DrawableRes
        public static final int drawable4157 = 4157;

        @DrawableRes
        public static final int drawable4158 = 4158;

        @DrawableRes
        public static final int drawable4159 = 4159;

        @DrawableRes
        public static final int drawable4160 = 4160;

        @DrawableRes
        public static final int drawable4161 = 4161;

        @DrawableRes
        public static final int drawable4162 = 4162;

        @DrawableRes
        public static final int drawable4163 = 4163;

        @DrawableRes
        public static final int drawable4164 = 4164;

        @DrawableRes
        public static final int drawable4165 = 4165;

        @DrawableRes
        public static final int drawable4166 = 4166;

        @DrawableRes
        public static final int drawable4167 = 4167;

        @DrawableRes
        public static final int drawable4168 = 4168;

        @DrawableRes
        public static final int drawable4169 = 4169;

        @DrawableRes
        public static final int drawable4170 = 4170;

        @DrawableRes
        public static final int drawable4171 = 4171;

        @DrawableRes
        public static final int drawable4172 = 4172;

        @DrawableRes
        public static final int drawable4173 = 4173;

        @DrawableRes
        public static final int drawable4174 = 4174;

        @DrawableRes
        public static final int drawable4175 = 4175;

        /**
         * This block holds 22 values, 4206 to 4227, one more than the previous block, which ended
         * at 4175. Count the entries against the range before assuming each block has the same
         * size.
         */
        @DrawableRes
        public static final int drawable4206 = 4206;

        @DrawableRes
        public static final int drawable4207 = 4207;

        @DrawableRes
        public static final int drawable4208 = 4208;

        @DrawableRes
        public static final int drawable4209 = 4209;

        @DrawableRes
        public static final int drawable4210 = 4210;

        @DrawableRes
        public static final int drawable4211 = 4211;

        @DrawableRes
        public static final int drawable4212 = 4212;

        @DrawableRes
        public static final int drawable4213 = 4213;

        @DrawableRes
        public static final int drawable4214 = 4214;

        @DrawableRes
        public static final int drawable4215 = 4215;

        @DrawableRes
        public static final int drawable4216 = 4216;

        @DrawableRes
        public static final int drawable4217 = 4217;

        @DrawableRes
        public static final int drawable4218 = 4218;

        @DrawableRes
        public static final int drawable4219 = 4219;

        @DrawableRes
        public static final int drawable4220 = 4220;

        @DrawableRes
        public static final int drawable4221 = 4221;

        @DrawableRes
        public static final int drawable4222 = 4222;

        @DrawableRes
        public static final int drawable4223 = 4223;

        @DrawableRes
        public static final int drawable4224 = 4224;

        @DrawableRes
        public static final int drawable4225 = 4225;

        @DrawableRes
        public static final int drawable4226 = 4226;

        @DrawableRes
        public static final int drawable4227 = 4227;

        @DrawableRes
        public static final int drawable4258 = 4258;

        @DrawableRes
        public static final int drawable4259 = 4259;

        @DrawableRes
        public static final int drawable4260 = 4260;

        @DrawableRes
        public static final int drawable4261 = 4261;

        @DrawableRes
        public static final int drawable4262 = 4262;

        @DrawableRes
        public static final int drawable4263 = 4263;

        @DrawableRes
        public static final int drawable4264 = 4264;

        @DrawableRes
        public static final int drawable4265 = 4265;

        @DrawableRes
        public static final int drawable4266 = 4266;

        @DrawableRes
        public static final int drawable4267 = 4267;

        @DrawableRes
        public static final int drawable4268 = 4268;

        @DrawableRes
        public static final int drawable4269 = 4269;

        @DrawableRes
        public static final int drawable4270 = 4270;

        @DrawableRes
        public static final int drawable4271 = 4271;

        @DrawableRes
        public static final int drawable4272 = 4272;

        @DrawableRes
        public static final int drawable4273 = 4273;

        @DrawableRes
        public static final int drawable4274 = 4274;

        @DrawableRes
        public static final int drawable4275 = 4275;

        @DrawableRes
        public static final int drawable4276 = 4276;

        @DrawableRes
        public static final int drawable4277 = 4277;

        @DrawableRes
        public static final int drawable4278 = 4278;

        @DrawableRes
        public static final int drawable4279 = 4279;

        @DrawableRes
        public static final int drawable4310 = 4310;

        @DrawableRes
        public static final int drawable4311 = 4311;

        @DrawableRes
        public static final int drawable4312 = 4312;

        @DrawableRes
        public static final int drawable4313 = 4313;

        @DrawableRes
        public static final int drawable4314 = 4314;

        @DrawableRes
        public static final int drawable4315 = 4315;

        @DrawableRes
        public static final int drawable4316 = 4316;

        @DrawableRes
        public static final int drawable4317 = 4317;

        @DrawableRes
        public static final int drawable4318 = 4318;

        @DrawableRes
        public static final int drawable4319 = 4319;

        @DrawableRes
        public static final int drawable4320 = 4320;

        @DrawableRes
        public static final int drawable4321 = 4321;

        @DrawableRes
        public static final int drawable4322 = 4322;

        @DrawableRes
        public static final int drawable4323 = 4323;

        @DrawableRes
        public static final int drawable4324 = 4324;

        @DrawableRes
        public static final int drawable4325 = 4325;

        @DrawableRes
        public static final int drawable4326 = 4326;

        @DrawableRes
        public static final int drawable4327 = 4327;

        @DrawableRes
        public static final int drawable4328 = 4328;

        @DrawableRes
        public static final int drawable4329 = 4329;

        @DrawableRes
        public static final int drawable4330 = 4330;

        @DrawableRes
        public static final int drawable4331 = 4331;

        @DrawableRes
        public static final int drawable4362 = 4362;

        @DrawableRes
        public static final int drawable4363 = 4363;

        @DrawableRes
        public static final int drawable4364 = 4364;

        @DrawableRes
        public static final int drawable4365 = 4365;

        @DrawableRes
        public static final int drawable4366 = 4366;

        @DrawableRes
        public static final int drawable4367 = 4367;

        @DrawableRes
        public static final int drawable4368 = 4368;

        @DrawableRes
        public static final int drawable4369 = 4369;

        @DrawableRes
        public static final int drawable4370 = 4370;

        @DrawableRes
        public static final int drawable4371 = 4371;

        @DrawableRes
        public static final int drawable4372 = 4372;

        @DrawableRes
        public static final int drawable4373 = 4373;

        @DrawableRes
        public static final int drawable4374 = 4374;

        @DrawableRes
        public static final int drawable4375 = 4375;

        @DrawableRes
        public static final int drawable4376 = 4376;

        @DrawableRes
        public static final int drawable4377 = 4377;

        @DrawableRes
        public static final int drawable4378 = 4378;

        @DrawableRes
        public static final int drawable4379 = 4379;

        @DrawableRes
        public static final int drawable4380 = 4380;

        @DrawableRes
        public static final int drawable4381 = 4381;

        @DrawableRes
        public static final int drawable4382 = 4382;

        @DrawableRes
        public static final int drawable4383 = 4383;

        @DrawableRes
        public static final int drawable4414 = 4414;

        @DrawableRes
        public static final int drawable4415 = 4415;

        @DrawableRes
        public static final int drawable4416 = 4416;

        @DrawableRes
        public static final int drawable4417 = 4417;

        @DrawableRes
        public static final int drawable4418 = 4418;

        @DrawableRes
        public static final int drawable4419 = 4419;

        @DrawableRes
        public static final int drawable4420 = 4420;

        @DrawableRes
        public static final int drawable4421 = 4421;

        @DrawableRes
        public static final int drawable4422 = 4422;

        @DrawableRes
        public static final int drawable4423 = 4423;

        @DrawableRes
        public static final int drawable4424 = 4424;

        @DrawableRes
        public static final int drawable4425 = 4425;

        @DrawableRes
        public static final int drawable4426 = 4426;

        @DrawableRes
        public static final int drawable4427 = 4427;

        @DrawableRes
        public static final int drawable4428 = 4428;

        @DrawableRes
        public static final int drawable4429 = 4429;

        @DrawableRes
        public static final int drawable4430 = 4430;

        @DrawableRes
        public static final int drawable4431 = 4431;

        @DrawableRes
        public static final int drawable4432 = 4432;

        @DrawableRes
        public static final int drawable4433 = 4433;

        @DrawableRes
        public static final int drawable4434 = 4434;

        @DrawableRes
        public static final int drawable4435 = 4435;

        @DrawableRes
        public static final int drawable4466 = 4466;

        @DrawableRes
        public static final int drawable4467 = 4467;

        @DrawableRes
        public static final int drawable4468 = 4468;

        @DrawableRes
        public static final int drawable4469 = 4469;

        @DrawableRes
        public static final int drawable4470 = 4470;

        @DrawableRes
        public static final int drawable4471 = 4471;

        @DrawableRes
        public static final int drawable4472 = 4472;

        @DrawableRes
        public static final int drawable4473 = 4473;

        @DrawableRes
        public static final int drawable4474 = 4474;

        @DrawableRes
        public static final int drawable4475 = 4475;

        @DrawableRes
        public static final int drawable4476 = 4476;

        @DrawableRes
        public static final int drawable4477 = 4477;

        @DrawableRes
        public static final int drawable4478 = 4478;

        @DrawableRes
        public static final int drawable4479 = 4479;

        @DrawableRes
        public static final int drawable4480 = 4480;

        @DrawableRes
        public static final int drawable4481 = 4481;

        @DrawableRes
        public static final int drawable4482 = 4482;

        @DrawableRes
        public static final int drawable4483 = 4483;

        @DrawableRes
        public static final int drawable4484 = 4484;

        @DrawableRes
        public static final int drawable4485 = 4485;

        @DrawableRes
        public static final int drawable4486 = 4486;

        @DrawableRes
        public static final int drawable4487 = 4487;

        @DrawableRes
        public static final int drawable4518 = 4518;

        @DrawableRes
        public static final int drawable4519 = 4519;

        @DrawableRes
        public static final int drawable4520 = 4520;

        @DrawableRes
        public static final int drawable4521 = 4521;

        @DrawableRes
        public static final int drawable4522 = 4522;

        @DrawableRes
        public static final int drawable4523 = 4523;

        @DrawableRes
        public static final int drawable4524 = 4524;

        @DrawableRes
        public static final int drawable4525 = 4525;

        @DrawableRes
        public static final int drawable4526 = 4526;

        @DrawableRes
        public static final int drawable4527 = 4527;

        @DrawableRes
        public static final int drawable4528 = 4528;

        @DrawableRes
        public static final int drawable4529 = 4529;

        @DrawableRes
        public static final int drawable4530 = 4530;

        @DrawableRes
        public static final int drawable4531 = 4531;

        @DrawableRes
        public static final int drawable4532 = 4532;

        @DrawableRes
        public static final int drawable4533 = 4533;

        @DrawableRes
        public static final int drawable4534 = 4534;

        @DrawableRes
        public static final int drawable4535 = 4535;

        @DrawableRes
        public static final int drawable4536 = 4536;

        @DrawableRes
        public static final int drawable4537 = 4537;

        @DrawableRes
        public static final int drawable4538 = 4538;

        @DrawableRes
        public static final int drawable4539 = 4539;

        @DrawableRes
        public static final int drawable4570 = 4570;

        @DrawableRes
        public static final int drawable4571 = 4571;

        @DrawableRes
        public static final int drawable4572 = 4572;

        @DrawableRes
        public static final int drawable4573 = 4573;

        @DrawableRes
        public static final int drawable4574 = 4574;

        @DrawableRes
        public static final int drawable4575 = 4575;

        @DrawableRes
        public static final int drawable4576 = 4576;

        @DrawableRes
        public static final int drawable4577 = 4577;

        @DrawableRes
        public static final int drawable4578 = 4578;

        @DrawableRes
        public static final int drawable4579 = 4579;

        @DrawableRes
        public static final int drawable4580 = 4580;

        @DrawableRes
        public static final int drawable4581 = 4581;

        @DrawableRes
        public static final int drawable4582 = 4582;

        @DrawableRes
        public static final int drawable4583 = 4583;

        @DrawableRes
        public static final int drawable4584 = 4584;

        @DrawableRes
        public static final int drawable4585 = 4585;

        @DrawableRes
        public static final int drawable4586 = 4586;

        @DrawableRes
        public static final int drawable4587 = 4587;

        @DrawableRes
        public static final int drawable4588 = 4588;

        @DrawableRes
        public static final int drawable4589 = 4589;

        @DrawableRes
        public static final int drawable4590 = 4590;

        /**
         * 4591 is the highest drawable value. The view ids below start at 4642, so these two
         * classes share no number as the code stands. Keep them apart if new entries are added, so
         * a drawable id is never mistaken for a view id when both are plain ints.
         */
        @DrawableRes
        public static final int drawable4591 = 4591;

    }

    public static final class ViewIds {

        @IdRes
        public static final int viewContentText = 4642;
        @IdRes
        public static final int viewLayer = 4643;
        /**
         * The view ids form small groups of two or three consecutive numbers, with gaps between
         * groups (4643 then 4685). Do not assume that the id after a known one belongs to a
         * related view.
         */
        @IdRes
        public static final int viewWinMask = 4685;
        @IdRes
        public static final int viewHeadTitle = 4686;
        @IdRes
        public static final int viewStatusBarLatestEventContent = 4737;
        @IdRes
        public static final int viewRoot = 4738;
        @IdRes
        public static final int viewInputArea = 4789;
        @IdRes
        public static final int viewTextShow = 4790;
        @IdRes
        public static final int viewInput = 4841;
        @IdRes
        public static final int viewQuestion2 = 4842;
        @IdRes
        public static final int viewDialogContent = 4893;
        @IdRes
        public static final int viewFlow = 4894;
        @IdRes
        public static final int viewSwitchWords = 4945;
        @IdRes
        public static final int viewVoiceBack = 4946;
        /**
         * Entries named view plus a number carry their own value, for example view4996 = 4996.
         * From here on the groups are three wide: the numbered id, then two named ones (4996,
         * 4997, 4998). Each group starts 52 above the one before it.
         */
        @IdRes
        public static final int view4996 = 4996;
        /**
         * This view id shares its name stem with drawableVoiceStartSelectX9Light, but the two
         * values differ (4997 against 3816). The names match only as text, so one constant cannot
         * stand in for the other.
         */
        @IdRes
        public static final int viewVoiceStartSelectX9Light = 4997;
        @IdRes
        public static final int viewOkButton = 4998;
        @IdRes
        public static final int view5048 = 5048;
        @IdRes
        public static final int viewStatusBarIcon = 5049;
        /**
         * The same holds for viewVoiceStartSelectX9 (5050) and drawableVoiceStartSelectX9 (3815).
         * Pass the constant from the class that matches the resource type being looked up.
         */
        @IdRes
        public static final int viewVoiceStartSelectX9 = 5050;
        @IdRes
        public static final int view5100 = 5100;
        @IdRes
        public static final int viewLv = 5101;
        @IdRes
        public static final int viewInputFrame = 5102;
        @IdRes
        public static final int view5152 = 5152;
        @IdRes
        public static final int viewClose = 5153;
        @IdRes
        public static final int viewCancelVoice = 5154;
        @IdRes
        public static final int view5204 = 5204;
        @IdRes
        public static final int viewBottomBar = 5205;
        @IdRes
        public static final int viewMiddleBar = 5206;
        @IdRes
        public static final int view5256 = 5256;
        @IdRes
        public static final int viewDialogWindow = 5257;
        @IdRes
        public static final int viewQuestion3 = 5258;
        @IdRes
        public static final int view5308 = 5308;
        /**
         * viewRecycleRect (5309) and drawableRecycleRect (3821) likewise name different ids in
         * different resource types.
         */
        @IdRes
        public static final int viewRecycleRect = 5309;
        @IdRes
        public static final int viewSwitchClose = 5310;
        @IdRes
        public static final int view5360 = 5360;
        @IdRes
        public static final int viewMiddle = 5361;
        @IdRes
        public static final int viewX4 = 5362;
        @IdRes
        public static final int view5412 = 5412;
        @IdRes
        public static final int viewTopMask = 5413;
        @IdRes
        public static final int viewHeadlineX9 = 5414;
        @IdRes
        public static final int view5464 = 5464;
        @IdRes
        public static final int viewSelectCodeX9 = 5465;
        @IdRes
        public static final int viewSelectFourth = 5466;
        @IdRes
        public static final int view5516 = 5516;
        @IdRes
        public static final int viewBottomBarBg = 5517;
        @IdRes
        public static final int viewX6 = 5518;
        @IdRes
        public static final int view5568 = 5568;
        @IdRes
        public static final int viewCountryX9 = 5569;
        @IdRes
        public static final int viewTime = 5570;
        @IdRes
        public static final int view5620 = 5620;
        @IdRes
        public static final int viewX5 = 5621;
        @IdRes
        public static final int viewHeadTitleArea = 5622;
        @IdRes
        public static final int view5672 = 5672;
        @IdRes
        public static final int viewX7 = 5673;
        @IdRes
        public static final int viewSelectTitleX9 = 5674;
        @IdRes
        public static final int view5724 = 5724;
        @IdRes
        public static final int viewX3 = 5725;
        @IdRes
        public static final int viewTask = 5726;
        @IdRes
        public static final int view5776 = 5776;
        /**
         * viewX is the shortest name in the class. It is an identifier like the others and is
         * referenced by this exact name.
         */
        @IdRes
        public static final int viewX = 5777;
        @IdRes
        public static final int viewX1 = 5778;
        @IdRes
        public static final int view5828 = 5828;
        @IdRes
        public static final int viewActionLinear = 5829;
        @IdRes
        public static final int viewX2 = 5830;
        @IdRes
        public static final int view5880 = 5880;
        @IdRes
        public static final int viewActionText = 5881;
        @IdRes
        public static final int viewContent = 5882;
        @IdRes
        public static final int view5932 = 5932;
        @IdRes
        public static final int viewBottomMask = 5933;
        /**
         * 5934 is the highest view value. The last group, 5932 to 5934, keeps the three-wide
         * pattern; a new group that follows it would start at 5984.
         */
        @IdRes
        public static final int viewCountPart = 5934;
    }
}
