package com.telroren.pimenton.home;
import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource ids for the home package as plain int constants. The class is final and
 * has only static members, so nothing here holds state.
 */
public final class HomeResourceIds {
    /**
     * Every field is a static final int with a constant initializer, so Java inlines each value
     * into the class that reads it. Changing a number here has no effect on compiled callers until
     * they are recompiled too.
     */
    public static final class Drawable2 {
       @DrawableRes
        public static final int drawable4494 = 4494;
       @DrawableRes
        public static final int drawable4546 = 4546;
       @DrawableRes
        public static final int drawable4598 = 4598;
       @DrawableRes
        public static final int drawable4650 = 4650;
       /**
        * The declarations are not in numeric order. The sequence jumps from 4650 back to 3826, and
        * later from 4602 to 3832. Nothing in this class relies on their order, so new entries may
        * go anywhere.
        */
       @DrawableRes
        public static final int drawable3826 = 3826;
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
        public static final int drawable4651 = 4651;
       @DrawableRes
        public static final int drawable3827 = 3827;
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
        public static final int drawable4652 = 4652;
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
        public static final int drawable4653 = 4653;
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
       /**
        * Values within the class are distinct ints, and nothing here enforces that. A copied line
        * with an unchanged value would give two names for one id without any compile error.
        */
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
        public static final int drawable4608 = 4608;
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
        public static final int drawable4609 = 4609;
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
        public static final int drawable4610 = 4610;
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
        public static final int drawable4611 = 4611;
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
        public static final int drawable4612 = 4612;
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
        public static final int drawable4613 = 4613;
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
        public static final int drawable4614 = 4614;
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
        public static final int drawable4615 = 4615;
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
        public static final int drawable4616 = 4616;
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
        public static final int drawable4617 = 4617;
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
       @DrawableRes
        public static final int drawable4306 = 4306;
       @DrawableRes
        public static final int drawable4358 = 4358;
       @DrawableRes
        public static final int drawable4410 = 4410;
       @DrawableRes
        public static final int drawable4462 = 4462;
       @DrawableRes
        public static final int drawable4514 = 4514;
       @DrawableRes
        public static final int drawable4566 = 4566;
       @DrawableRes
        public static final int drawable4618 = 4618;
       @DrawableRes
        public static final int drawable3848 = 3848;
       @DrawableRes
        public static final int drawable3891 = 3891;
       @DrawableRes
        public static final int drawable3943 = 3943;
       @DrawableRes
        public static final int drawable3995 = 3995;
       @DrawableRes
        public static final int drawable4047 = 4047;
       @DrawableRes
        public static final int drawable4099 = 4099;
       @DrawableRes
        public static final int drawable4151 = 4151;
       @DrawableRes
        public static final int drawable4203 = 4203;
       @DrawableRes
        public static final int drawable4255 = 4255;
       @DrawableRes
        public static final int drawable4307 = 4307;
       @DrawableRes
        public static final int drawable4359 = 4359;
       @DrawableRes
        public static final int drawable4411 = 4411;
       @DrawableRes
        public static final int drawable4463 = 4463;
       @DrawableRes
        public static final int drawable4515 = 4515;
       @DrawableRes
        public static final int drawable4567 = 4567;
       @DrawableRes
        public static final int drawable4619 = 4619;
       @DrawableRes
        public static final int drawable3849 = 3849;
       @DrawableRes
        public static final int drawable3892 = 3892;
       @DrawableRes
        public static final int drawable3944 = 3944;
       @DrawableRes
        public static final int drawable3996 = 3996;
       @DrawableRes
        public static final int drawable4048 = 4048;
       @DrawableRes
        public static final int drawable4100 = 4100;
       @DrawableRes
        public static final int drawable4152 = 4152;
       @DrawableRes
        public static final int drawable4204 = 4204;
       @DrawableRes
        public static final int drawable4256 = 4256;
       @DrawableRes
        public static final int drawable4308 = 4308;
       @DrawableRes
        public static final int drawable4360 = 4360;
       @DrawableRes
        public static final int drawable4412 = 4412;
       @DrawableRes
        public static final int drawable4464 = 4464;
       @DrawableRes
        public static final int drawable4516 = 4516;
       @DrawableRes
        public static final int drawable4568 = 4568;
       @DrawableRes
        public static final int drawable4620 = 4620;
       @DrawableRes
        public static final int drawable3850 = 3850;
       @DrawableRes
        public static final int drawable3893 = 3893;
       @DrawableRes
        public static final int drawable3945 = 3945;
       @DrawableRes
        public static final int drawable3997 = 3997;
       @DrawableRes
        public static final int drawable4049 = 4049;
       @DrawableRes
        public static final int drawable4101 = 4101;
       @DrawableRes
        public static final int drawable4153 = 4153;
       @DrawableRes
        public static final int drawable4205 = 4205;
       @DrawableRes
        public static final int drawable4257 = 4257;
       @DrawableRes
        public static final int drawable4309 = 4309;
       @DrawableRes
        public static final int drawable4361 = 4361;
       @DrawableRes
        public static final int drawable4413 = 4413;
       @DrawableRes
        public static final int drawable4465 = 4465;
       @DrawableRes
        public static final int drawable4517 = 4517;
       @DrawableRes
        public static final int drawable4569 = 4569;
       @DrawableRes
        public static final int drawable4621 = 4621;
       @DrawableRes
        public static final int drawable3851 = 3851;
       @DrawableRes
        public static final int drawable3894 = 3894;
       @DrawableRes
        public static final int drawable3946 = 3946;
       @DrawableRes
        public static final int drawable3998 = 3998;
       @DrawableRes
        public static final int drawable4050 = 4050;
       @DrawableRes
        public static final int drawable4102 = 4102;
       @DrawableRes
        public static final int drawable4154 = 4154;
       @DrawableRes
        public static final int drawable4206 = 4206;
       @DrawableRes
        public static final int drawable4258 = 4258;
       @DrawableRes
        public static final int drawable4310 = 4310;
       @DrawableRes
        public static final int drawable4362 = 4362;
       @DrawableRes
        public static final int drawable4414 = 4414;
       @DrawableRes
        public static final int drawable4466 = 4466;
       @DrawableRes
        public static final int drawable4518 = 4518;
       @DrawableRes
        public static final int drawable4570 = 4570;
       @DrawableRes
        public static final int drawable4622 = 4622;
       @DrawableRes
        public static final int drawable3852 = 3852;
       @DrawableRes
        public static final int drawable3895 = 3895;
       @DrawableRes
        public static final int drawable3947 = 3947;
       @DrawableRes
        public static final int drawable3999 = 3999;
       @DrawableRes
        public static final int drawable4051 = 4051;
       @DrawableRes
        public static final int drawable4103 = 4103;
       @DrawableRes
        public static final int drawable4155 = 4155;
       @DrawableRes
        public static final int drawable4207 = 4207;
       @DrawableRes
        public static final int drawable4259 = 4259;
       @DrawableRes
        public static final int drawable4311 = 4311;
       @DrawableRes
        public static final int drawable4363 = 4363;
       @DrawableRes
        public static final int drawable4415 = 4415;
       @DrawableRes
        public static final int drawable4467 = 4467;
       @DrawableRes
        public static final int drawable4519 = 4519;
       @DrawableRes
        public static final int drawable4571 = 4571;
       @DrawableRes
        public static final int drawable4623 = 4623;
       @DrawableRes
        public static final int drawable3853 = 3853;
       @DrawableRes
        public static final int drawable3896 = 3896;
       @DrawableRes
        public static final int drawable3948 = 3948;
       @DrawableRes
        public static final int drawable4000 = 4000;
       @DrawableRes
        public static final int drawable4052 = 4052;
       /**
        * The last constant is 4104. Other code that maps or validates these ids cannot assume a
        * range from this class, because the values are spread unevenly between 3826 and 4653 with
        * gaps.
        */
       @DrawableRes
        public static final int drawable4104 = 4104;
    }
}
