package com.solvobex.voice.listframe;
import androidx.annotation.DrawableRes;

/**
 * Holder for drawable id constants; it has only static members and is never meant to be created.
 */
public final class ListFrameIds {

    /**
     * Each field here is a public static final int set from a literal, so it is a compile-time
     * constant that Java copies into every class that reads it. Changing a value only reaches
     * callers once they are recompiled, so rebuild all users together after any edit.
     */
    public static final class DrawableIds {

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

        /**
         * Values in this class are all distinct, and callers may compare ids with ==, so a new
         * field must not reuse a number already present.
         */
        @DrawableRes
        public static final int drawable3820 = 3820;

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
        public static final int drawable3866 = 3866;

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
        public static final int drawable3867 = 3867;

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
        public static final int drawable3825 = 3825;

        @DrawableRes
        public static final int drawable3868 = 3868;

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
        public static final int drawable3826 = 3826;

        @DrawableRes
        public static final int drawable3869 = 3869;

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
        public static final int drawable3827 = 3827;

        @DrawableRes
        public static final int drawable3870 = 3870;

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

        @DrawableRes
        public static final int drawable4494 = 4494;

        @DrawableRes
        public static final int drawable4546 = 4546;

        @DrawableRes
        public static final int drawable4598 = 4598;

        @DrawableRes
        public static final int drawable3828 = 3828;

        @DrawableRes
        public static final int drawable3871 = 3871;

        @DrawableRes
        public static final int drawable3923 = 3923;

        @DrawableRes
        public static final int drawable3975 = 3975;

        @DrawableRes
        public static final int drawable4027 = 4027;

        @DrawableRes
        public static final int drawable4079 = 4079;

        @DrawableRes
        public static final int drawable4131 = 4131;

        @DrawableRes
        public static final int drawable4183 = 4183;

        @DrawableRes
        public static final int drawable4235 = 4235;

        @DrawableRes
        public static final int drawable4287 = 4287;

        @DrawableRes
        public static final int drawable4339 = 4339;

        @DrawableRes
        public static final int drawable4391 = 4391;

        @DrawableRes
        public static final int drawable4443 = 4443;

        @DrawableRes
        public static final int drawable4495 = 4495;

        @DrawableRes
        public static final int drawable4547 = 4547;

        @DrawableRes
        public static final int drawable4599 = 4599;

        @DrawableRes
        public static final int drawable3829 = 3829;

        @DrawableRes
        public static final int drawable3872 = 3872;

        @DrawableRes
        public static final int drawable3924 = 3924;

        @DrawableRes
        public static final int drawable3976 = 3976;

        @DrawableRes
        public static final int drawable4028 = 4028;

        @DrawableRes
        public static final int drawable4080 = 4080;

        @DrawableRes
        public static final int drawable4132 = 4132;

        @DrawableRes
        public static final int drawable4184 = 4184;

        @DrawableRes
        public static final int drawable4236 = 4236;

        @DrawableRes
        public static final int drawable4288 = 4288;

        @DrawableRes
        public static final int drawable4340 = 4340;

        @DrawableRes
        public static final int drawable4392 = 4392;

        @DrawableRes
        public static final int drawable4444 = 4444;

        @DrawableRes
        public static final int drawable4496 = 4496;

        @DrawableRes
        public static final int drawable4548 = 4548;

        @DrawableRes
        public static final int drawable4600 = 4600;

        @DrawableRes
        public static final int drawable3830 = 3830;

        @DrawableRes
        public static final int drawable3873 = 3873;

        @DrawableRes
        public static final int drawable3925 = 3925;

        @DrawableRes
        public static final int drawable3977 = 3977;

        @DrawableRes
        public static final int drawable4029 = 4029;

        @DrawableRes
        public static final int drawable4081 = 4081;

        @DrawableRes
        public static final int drawable4133 = 4133;

        @DrawableRes
        public static final int drawable4185 = 4185;

        @DrawableRes
        public static final int drawable4237 = 4237;

        @DrawableRes
        public static final int drawable4289 = 4289;

        @DrawableRes
        public static final int drawable4341 = 4341;

        @DrawableRes
        public static final int drawable4393 = 4393;

        @DrawableRes
        public static final int drawable4445 = 4445;

        @DrawableRes
        public static final int drawable4497 = 4497;

        @DrawableRes
        public static final int drawable4549 = 4549;

        @DrawableRes
        public static final int drawable4601 = 4601;

        @DrawableRes
        public static final int drawable3831 = 3831;

        @DrawableRes
        public static final int drawable3874 = 3874;

        @DrawableRes
        public static final int drawable3926 = 3926;

        @DrawableRes
        public static final int drawable3978 = 3978;

        @DrawableRes
        public static final int drawable4030 = 4030;

        @DrawableRes
        public static final int drawable4082 = 4082;

        @DrawableRes
        public static final int drawable4134 = 4134;

        @DrawableRes
        public static final int drawable4186 = 4186;

        @DrawableRes
        public static final int drawable4238 = 4238;

        @DrawableRes
        public static final int drawable4290 = 4290;

        @DrawableRes
        public static final int drawable4342 = 4342;

        @DrawableRes
        public static final int drawable4394 = 4394;

        @DrawableRes
        public static final int drawable4446 = 4446;

        @DrawableRes
        public static final int drawable4498 = 4498;

        @DrawableRes
        public static final int drawable4550 = 4550;

        @DrawableRes
        public static final int drawable4602 = 4602;

        @DrawableRes
        public static final int drawable3832 = 3832;

        @DrawableRes
        public static final int drawable3875 = 3875;

        @DrawableRes
        public static final int drawable3927 = 3927;

        @DrawableRes
        public static final int drawable3979 = 3979;

        @DrawableRes
        public static final int drawable4031 = 4031;

        @DrawableRes
        public static final int drawable4083 = 4083;

        @DrawableRes
        public static final int drawable4135 = 4135;

        @DrawableRes
        public static final int drawable4187 = 4187;

        @DrawableRes
        public static final int drawable4239 = 4239;

        @DrawableRes
        public static final int drawable4291 = 4291;

        @DrawableRes
        public static final int drawable4343 = 4343;

        @DrawableRes
        public static final int drawable4395 = 4395;

        @DrawableRes
        public static final int drawable4447 = 4447;

        @DrawableRes
        public static final int drawable4499 = 4499;

        @DrawableRes
        public static final int drawable4551 = 4551;

        @DrawableRes
        public static final int drawable4603 = 4603;

        @DrawableRes
        public static final int drawable3833 = 3833;

        @DrawableRes
        public static final int drawable3876 = 3876;

        @DrawableRes
        public static final int drawable3928 = 3928;

        @DrawableRes
        public static final int drawable3980 = 3980;

        @DrawableRes
        public static final int drawable4032 = 4032;

        @DrawableRes
        public static final int drawable4084 = 4084;

        @DrawableRes
        public static final int drawable4136 = 4136;

        @DrawableRes
        public static final int drawable4188 = 4188;

        @DrawableRes
        public static final int drawable4240 = 4240;

        @DrawableRes
        public static final int drawable4292 = 4292;

        @DrawableRes
        public static final int drawable4344 = 4344;

        @DrawableRes
        public static final int drawable4396 = 4396;

        @DrawableRes
        public static final int drawable4448 = 4448;

        @DrawableRes
        public static final int drawable4500 = 4500;

        @DrawableRes
        public static final int drawable4552 = 4552;

        @DrawableRes
        public static final int drawable4604 = 4604;

        @DrawableRes
        public static final int drawable3834 = 3834;

        @DrawableRes
        public static final int drawable3877 = 3877;

        @DrawableRes
        public static final int drawable3929 = 3929;

        @DrawableRes
        public static final int drawable3981 = 3981;

        @DrawableRes
        public static final int drawable4033 = 4033;

        @DrawableRes
        public static final int drawable4085 = 4085;

        @DrawableRes
        public static final int drawable4137 = 4137;

        @DrawableRes
        public static final int drawable4189 = 4189;

        @DrawableRes
        public static final int drawable4241 = 4241;

        @DrawableRes
        public static final int drawable4293 = 4293;

        @DrawableRes
        public static final int drawable4345 = 4345;

        @DrawableRes
        public static final int drawable4397 = 4397;

        @DrawableRes
        public static final int drawable4449 = 4449;

        @DrawableRes
        public static final int drawable4501 = 4501;

        @DrawableRes
        public static final int drawable4553 = 4553;

        @DrawableRes
        public static final int drawable4605 = 4605;

        @DrawableRes
        public static final int drawable3835 = 3835;

        @DrawableRes
        public static final int drawable3878 = 3878;

        @DrawableRes
        public static final int drawable3930 = 3930;

        @DrawableRes
        public static final int drawable3982 = 3982;

        @DrawableRes
        public static final int drawable4034 = 4034;

        @DrawableRes
        public static final int drawable4086 = 4086;

        @DrawableRes
        public static final int drawable4138 = 4138;

        @DrawableRes
        public static final int drawable4190 = 4190;

        @DrawableRes
        public static final int drawable4242 = 4242;

        @DrawableRes
        public static final int drawable4294 = 4294;

        @DrawableRes
        public static final int drawable4346 = 4346;

        @DrawableRes
        public static final int drawable4398 = 4398;

        @DrawableRes
        public static final int drawable4450 = 4450;

        @DrawableRes
        public static final int drawable4502 = 4502;

        @DrawableRes
        public static final int drawable4554 = 4554;

        @DrawableRes
        public static final int drawable4606 = 4606;

        @DrawableRes
        public static final int drawable3836 = 3836;

        @DrawableRes
        public static final int drawable3879 = 3879;

        @DrawableRes
        public static final int drawable3931 = 3931;

        @DrawableRes
        public static final int drawable3983 = 3983;

        @DrawableRes
        public static final int drawable4035 = 4035;

        @DrawableRes
        public static final int drawable4087 = 4087;

        @DrawableRes
        public static final int drawable4139 = 4139;

        @DrawableRes
        public static final int drawable4191 = 4191;

        @DrawableRes
        public static final int drawable4243 = 4243;

        @DrawableRes
        public static final int drawable4295 = 4295;

        @DrawableRes
        public static final int drawable4347 = 4347;

        @DrawableRes
        public static final int drawable4399 = 4399;

        @DrawableRes
        public static final int drawable4451 = 4451;

        @DrawableRes
        public static final int drawable4503 = 4503;

        @DrawableRes
        public static final int drawable4555 = 4555;

        @DrawableRes
        public static final int drawable4607 = 4607;

        @DrawableRes
        public static final int drawable3837 = 3837;

        @DrawableRes
        public static final int drawable3880 = 3880;

        @DrawableRes
        public static final int drawable3932 = 3932;

        @DrawableRes
        public static final int drawable3984 = 3984;

        @DrawableRes
        public static final int drawable4036 = 4036;

        @DrawableRes
        public static final int drawable4088 = 4088;

        @DrawableRes
        public static final int drawable4140 = 4140;

        @DrawableRes
        public static final int drawable4192 = 4192;

        @DrawableRes
        public static final int drawable4244 = 4244;

        @DrawableRes
        public static final int drawable4296 = 4296;

        @DrawableRes
        public static final int drawable4348 = 4348;

        @DrawableRes
        public static final int drawable4400 = 4400;

        @DrawableRes
        public static final int drawable4452 = 4452;

        @DrawableRes
        public static final int drawable4504 = 4504;

        @DrawableRes
        public static final int drawable4556 = 4556;

        @DrawableRes
        public static final int drawable3838 = 3838;

        @DrawableRes
        public static final int drawable3881 = 3881;

        @DrawableRes
        public static final int drawable3933 = 3933;

        @DrawableRes
        public static final int drawable3985 = 3985;

        @DrawableRes
        public static final int drawable4037 = 4037;

        @DrawableRes
        public static final int drawable4089 = 4089;

        @DrawableRes
        public static final int drawable4141 = 4141;

        @DrawableRes
        public static final int drawable4193 = 4193;

        @DrawableRes
        public static final int drawable4245 = 4245;

        @DrawableRes
        public static final int drawable4297 = 4297;

        @DrawableRes
        public static final int drawable4349 = 4349;

        @DrawableRes
        public static final int drawable4401 = 4401;

        @DrawableRes
        public static final int drawable4453 = 4453;

        @DrawableRes
        public static final int drawable4505 = 4505;

        @DrawableRes
        public static final int drawable4557 = 4557;

        @DrawableRes
        public static final int drawable3839 = 3839;

        @DrawableRes
        public static final int drawable3882 = 3882;

        @DrawableRes
        public static final int drawable3934 = 3934;

        @DrawableRes
        public static final int drawable3986 = 3986;

        @DrawableRes
        public static final int drawable4038 = 4038;

        @DrawableRes
        public static final int drawable4090 = 4090;

        @DrawableRes
        public static final int drawable4142 = 4142;

        @DrawableRes
        public static final int drawable4194 = 4194;

        @DrawableRes
        public static final int drawable4246 = 4246;

        @DrawableRes
        public static final int drawable4298 = 4298;

        @DrawableRes
        public static final int drawable4350 = 4350;

        @DrawableRes
        public static final int drawable4402 = 4402;

        @DrawableRes
        public static final int drawable4454 = 4454;

        @DrawableRes
        public static final int drawable4506 = 4506;

        @DrawableRes
        public static final int drawable4558 = 4558;

        @DrawableRes
        public static final int drawable3840 = 3840;

        @DrawableRes
        public static final int drawable3883 = 3883;

        @DrawableRes
        public static final int drawable3935 = 3935;

        @DrawableRes
        public static final int drawable3987 = 3987;

        @DrawableRes
        public static final int drawable4039 = 4039;

        @DrawableRes
        public static final int drawable4091 = 4091;

        @DrawableRes
        public static final int drawable4143 = 4143;

        @DrawableRes
        public static final int drawable4195 = 4195;

        @DrawableRes
        public static final int drawable4247 = 4247;

        @DrawableRes
        public static final int drawable4299 = 4299;

        @DrawableRes
        public static final int drawable4351 = 4351;

        @DrawableRes
        public static final int drawable4403 = 4403;

        @DrawableRes
        public static final int drawable4455 = 4455;

        @DrawableRes
        public static final int drawable4507 = 4507;

        @DrawableRes
        public static final int drawable4559 = 4559;

        @DrawableRes
        public static final int drawable3841 = 3841;

        @DrawableRes
        public static final int drawable3884 = 3884;

        @DrawableRes
        public static final int drawable3936 = 3936;

        @DrawableRes
        public static final int drawable3988 = 3988;

        @DrawableRes
        public static final int drawable4040 = 4040;

        @DrawableRes
        public static final int drawable4092 = 4092;

        @DrawableRes
        public static final int drawable4144 = 4144;

        @DrawableRes
        public static final int drawable4196 = 4196;

        @DrawableRes
        public static final int drawable4248 = 4248;

        @DrawableRes
        public static final int drawable4300 = 4300;

        @DrawableRes
        public static final int drawable4352 = 4352;

        @DrawableRes
        public static final int drawable4404 = 4404;

        @DrawableRes
        public static final int drawable4456 = 4456;

        @DrawableRes
        public static final int drawable4508 = 4508;

        @DrawableRes
        public static final int drawable4560 = 4560;

        @DrawableRes
        public static final int drawable3842 = 3842;

        @DrawableRes
        public static final int drawable3885 = 3885;

        @DrawableRes
        public static final int drawable3937 = 3937;

        @DrawableRes
        public static final int drawable3989 = 3989;

        @DrawableRes
        public static final int drawable4041 = 4041;

        @DrawableRes
        public static final int drawable4093 = 4093;

        @DrawableRes
        public static final int drawable4145 = 4145;

        @DrawableRes
        public static final int drawable4197 = 4197;

        @DrawableRes
        public static final int drawable4249 = 4249;

        @DrawableRes
        public static final int drawable4301 = 4301;

        @DrawableRes
        public static final int drawable4353 = 4353;

        @DrawableRes
        public static final int drawable4405 = 4405;

        @DrawableRes
        public static final int drawable4457 = 4457;

        @DrawableRes
        public static final int drawable4509 = 4509;

        @DrawableRes
        public static final int drawable4561 = 4561;

        @DrawableRes
        public static final int drawable3843 = 3843;

        @DrawableRes
        public static final int drawable3886 = 3886;

        @DrawableRes
        public static final int drawable3938 = 3938;

        @DrawableRes
        public static final int drawable3990 = 3990;

        @DrawableRes
        public static final int drawable4042 = 4042;

        @DrawableRes
        public static final int drawable4094 = 4094;

        @DrawableRes
        public static final int drawable4146 = 4146;

        @DrawableRes
        public static final int drawable4198 = 4198;

        @DrawableRes
        public static final int drawable4250 = 4250;

        @DrawableRes
        public static final int drawable4302 = 4302;

        @DrawableRes
        public static final int drawable4354 = 4354;

        @DrawableRes
        public static final int drawable4406 = 4406;

        @DrawableRes
        public static final int drawable4458 = 4458;

        @DrawableRes
        public static final int drawable4510 = 4510;

        @DrawableRes
        public static final int drawable4562 = 4562;

        @DrawableRes
        public static final int drawable3844 = 3844;

        @DrawableRes
        public static final int drawable3887 = 3887;

        @DrawableRes
        public static final int drawable3939 = 3939;

        @DrawableRes
        public static final int drawable3991 = 3991;

        @DrawableRes
        public static final int drawable4043 = 4043;

        @DrawableRes
        public static final int drawable4095 = 4095;

        @DrawableRes
        public static final int drawable4147 = 4147;

        @DrawableRes
        public static final int drawable4199 = 4199;

        @DrawableRes
        public static final int drawable4251 = 4251;

        @DrawableRes
        public static final int drawable4303 = 4303;

        @DrawableRes
        public static final int drawable4355 = 4355;

        @DrawableRes
        public static final int drawable4407 = 4407;

        @DrawableRes
        public static final int drawable4459 = 4459;

        @DrawableRes
        public static final int drawable4511 = 4511;

        @DrawableRes
        public static final int drawable4563 = 4563;

        @DrawableRes
        public static final int drawable3845 = 3845;

        @DrawableRes
        public static final int drawable3888 = 3888;

        @DrawableRes
        public static final int drawable3940 = 3940;

        @DrawableRes
        public static final int drawable3992 = 3992;

        @DrawableRes
        public static final int drawable4044 = 4044;

        @DrawableRes
        public static final int drawable4096 = 4096;

        @DrawableRes
        public static final int drawable4148 = 4148;

        @DrawableRes
        public static final int drawable4200 = 4200;

        @DrawableRes
        public static final int drawable4252 = 4252;

        @DrawableRes
        public static final int drawable4304 = 4304;

        @DrawableRes
        public static final int drawable4356 = 4356;

        @DrawableRes
        public static final int drawable4408 = 4408;

        @DrawableRes
        public static final int drawable4460 = 4460;

        @DrawableRes
        public static final int drawable4512 = 4512;

        @DrawableRes
        public static final int drawable4564 = 4564;

        @DrawableRes
        public static final int drawable3846 = 3846;

        @DrawableRes
        public static final int drawable3889 = 3889;

        @DrawableRes
        public static final int drawable3941 = 3941;

        @DrawableRes
        public static final int drawable3993 = 3993;

        @DrawableRes
        public static final int drawable4045 = 4045;

        @DrawableRes
        public static final int drawable4097 = 4097;

        @DrawableRes
        public static final int drawable4149 = 4149;

        @DrawableRes
        public static final int drawable4201 = 4201;

        @DrawableRes
        public static final int drawable4253 = 4253;

        @DrawableRes
        public static final int drawable4305 = 4305;

        @DrawableRes
        public static final int drawable4357 = 4357;

        @DrawableRes
        public static final int drawable4409 = 4409;

        @DrawableRes
        public static final int drawable4461 = 4461;

        @DrawableRes
        public static final int drawable4513 = 4513;

        @DrawableRes
        public static final int drawable4565 = 4565;

        @DrawableRes
        public static final int drawable3847 = 3847;

        @DrawableRes
        public static final int drawable3890 = 3890;

        @DrawableRes
        public static final int drawable3942 = 3942;

        @DrawableRes
        public static final int drawable3994 = 3994;

        @DrawableRes
        public static final int drawable4046 = 4046;

        @DrawableRes
        public static final int drawable4098 = 4098;

        @DrawableRes
        public static final int drawable4150 = 4150;

        @DrawableRes
        public static final int drawable4202 = 4202;

        @DrawableRes
        public static final int drawable4254 = 4254;
    }
}
