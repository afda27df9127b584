package com.telroren.pimenton.teenager;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Holds the view id and drawable id constants in its nested classes.
public final class ResourceIds {

    public static final class ViewIds {
        /**
         * 0x182a is 6186. The next field, viewId6238, is 52 higher, which is the usual gap between
         * consecutive fields in this block.
         */
        @IdRes
        public static final int viewId6186 = 0x182a;
        @IdRes
        public static final int viewId6238 = 0x185e;
        @IdRes
        public static final int viewId6290 = 0x1892;
        @IdRes
        public static final int viewId6342 = 0x18c6;
        @IdRes
        public static final int viewId6394 = 0x18fa;
        @IdRes
        public static final int viewId6446 = 0x192e;
        @IdRes
        public static final int viewId6498 = 0x1962;
        @IdRes
        public static final int viewId6550 = 0x1996;
        /**
         * The run restarts lower here, at 0x1250 = 4608 + 80 = 4688, after climbing to 6550.
         * Ordering by field position therefore does not give ascending ids.
         */
        @IdRes
        public static final int viewId4688 = 0x1250;
        /**
         * 0x127b is 4731, only 43 above the previous restart value 4688, not 52.
         */
        @IdRes
        public static final int viewId4731 = 0x127b;
        @IdRes
        public static final int viewId4783 = 0x12af;
        @IdRes
        public static final int viewId4835 = 0x12e3;
        @IdRes
        public static final int viewId4887 = 0x1317;
        @IdRes
        public static final int viewId4939 = 0x134b;
        @IdRes
        public static final int viewId4991 = 0x137f;
        @IdRes
        public static final int viewId5043 = 0x13b3;
        @IdRes
        public static final int viewId5095 = 0x13e7;
        @IdRes
        public static final int viewId5147 = 0x141b;
        @IdRes
        public static final int viewId5199 = 0x144f;
        /**
         * viewId6603 (0x19cb) is the largest view id in this class. It sits in the middle of the
         * list, not at the end.
         */
        @IdRes
        public static final int viewId6603 = 0x19cb;
        @IdRes
        public static final int viewId5251 = 0x1483;
        @IdRes
        public static final int viewId5303 = 0x14b7;
        @IdRes
        public static final int viewId5355 = 0x14eb;
        @IdRes
        public static final int viewId5407 = 0x151f;
        @IdRes
        public static final int viewId5459 = 0x1553;
        @IdRes
        public static final int viewId5511 = 0x1587;
        @IdRes
        public static final int viewId5563 = 0x15bb;
        @IdRes
        public static final int viewId5615 = 0x15ef;
        @IdRes
        public static final int viewId5667 = 0x1623;
        @IdRes
        public static final int viewId5719 = 0x1657;
        @IdRes
        public static final int viewId5771 = 0x168b;
        @IdRes
        public static final int viewId5823 = 0x16bf;
        @IdRes
        public static final int viewId5875 = 0x16f3;
        @IdRes
        public static final int viewId5927 = 0x1727;
        @IdRes
        public static final int viewId5979 = 0x175b;
        @IdRes
        public static final int viewId6031 = 0x178f;
        @IdRes
        public static final int viewId6083 = 0x17c3;
        @IdRes
        public static final int viewId6135 = 0x17f7;
        /**
         * From here the values are one above the fields declared earlier in the block. For
         * example, viewId6187 = 0x182b, which is viewId6186 + 1. The ids stay distinct because
         * every name carries a different number.
         */
        @IdRes
        public static final int viewId6187 = 0x182b;
        @IdRes
        public static final int viewId6239 = 0x185f;
        @IdRes
        public static final int viewId6291 = 0x1893;
        @IdRes
        public static final int viewId6343 = 0x18c7;
        @IdRes
        public static final int viewId6395 = 0x18fb;
        @IdRes
        public static final int viewId6447 = 0x192f;
        @IdRes
        public static final int viewId6499 = 0x1963;
        @IdRes
        public static final int viewId6551 = 0x1997;
        /**
         * 0x1251 = 4689, which is viewId4688 + 1. This follows the same one-above pattern as the
         * second pass.
         */
        @IdRes
        public static final int viewId4689 = 0x1251;
        @IdRes
        public static final int viewId4732 = 0x127c;
        @IdRes
        public static final int viewId4784 = 0x12b0;
        @IdRes
        public static final int viewId4836 = 0x12e4;
        @IdRes
        public static final int viewId4888 = 0x1318;
        @IdRes
        public static final int viewId4940 = 0x134c;
        @IdRes
        public static final int viewId4992 = 0x1380;
        @IdRes
        public static final int viewId5044 = 0x13b4;
        @IdRes
        public static final int viewId5096 = 0x13e8;
        @IdRes
        public static final int viewId5148 = 0x141c;
        @IdRes
        public static final int viewId5200 = 0x1450;
        @IdRes
        public static final int viewId5252 = 0x1484;
        @IdRes
        public static final int viewId5304 = 0x14b8;
        @IdRes
        public static final int viewId5356 = 0x14ec;
        @IdRes
        public static final int viewId5408 = 0x1520;
        @IdRes
        public static final int viewId5460 = 0x1554;
        @IdRes
        public static final int viewId5512 = 0x1588;
        @IdRes
        public static final int viewId5564 = 0x15bc;
        @IdRes
        public static final int viewId5616 = 0x15f0;
        @IdRes
        public static final int viewId5668 = 0x1624;
        @IdRes
        public static final int viewId5720 = 0x1658;
        @IdRes
        public static final int viewId5772 = 0x168c;
        @IdRes
        public static final int viewId5824 = 0x16c0;
        @IdRes
        public static final int viewId5876 = 0x16f4;
        @IdRes
        public static final int viewId5928 = 0x1728;
        @IdRes
        public static final int viewId5980 = 0x175c;
        @IdRes
        public static final int viewId6032 = 0x1790;
        @IdRes
        public static final int viewId6084 = 0x17c4;
        @IdRes
        public static final int viewId6136 = 0x17f8;
        /**
         * Third pass over the same sequence. Each value is two above its first-pass counterpart,
         * for example 0x182c = 6188.
         */
        @IdRes
        public static final int viewId6188 = 0x182c;
        @IdRes
        public static final int viewId6240 = 0x1860;
        @IdRes
        public static final int viewId6292 = 0x1894;
        @IdRes
        public static final int viewId6344 = 0x18c8;
        @IdRes
        public static final int viewId6396 = 0x18fc;
        @IdRes
        public static final int viewId6448 = 0x1930;
        @IdRes
        public static final int viewId6500 = 0x1964;
        @IdRes
        public static final int viewId6552 = 0x1998;
    }

    public static final class DrawableIds {
        /**
         * 0xf12 is 3858. Within each group of sixteen fields the values step by 52, except the
         * first step, which is 43 (3858 to 3901).
         */
        @DrawableRes
        public static final int drawable3858 = 0xf12;
        @DrawableRes
        public static final int drawable3901 = 0xf3d;
        @DrawableRes
        public static final int drawable3953 = 0xf71;
        @DrawableRes
        public static final int drawable4005 = 0xfa5;
        @DrawableRes
        public static final int drawable4057 = 0xfd9;
        @DrawableRes
        public static final int drawable4109 = 0x100d;
        @DrawableRes
        public static final int drawable4161 = 0x1041;
        @DrawableRes
        public static final int drawable4213 = 0x1075;
        @DrawableRes
        public static final int drawable4265 = 0x10a9;
        @DrawableRes
        public static final int drawable4317 = 0x10dd;
        @DrawableRes
        public static final int drawable4369 = 0x1111;
        @DrawableRes
        public static final int drawable4421 = 0x1145;
        @DrawableRes
        public static final int drawable4473 = 0x1179;
        @DrawableRes
        public static final int drawable4525 = 0x11ad;
        @DrawableRes
        public static final int drawable4577 = 0x11e1;
        @DrawableRes
        public static final int drawable4629 = 0x1215;
        /**
         * Each group of sixteen repeats the previous one shifted up by one. For example,
         * drawable3859 = 0xf13 = drawable3858 + 1.
         */
        @DrawableRes
        public static final int drawable3859 = 0xf13;
        @DrawableRes
        public static final int drawable3902 = 0xf3e;
        @DrawableRes
        public static final int drawable3954 = 0xf72;
        @DrawableRes
        public static final int drawable4006 = 0xfa6;
        @DrawableRes
        public static final int drawable4058 = 0xfda;
        @DrawableRes
        public static final int drawable4110 = 0x100e;
        @DrawableRes
        public static final int drawable4162 = 0x1042;
        @DrawableRes
        public static final int drawable4214 = 0x1076;
        @DrawableRes
        public static final int drawable4266 = 0x10aa;
        @DrawableRes
        public static final int drawable4318 = 0x10de;
        @DrawableRes
        public static final int drawable4370 = 0x1112;
        @DrawableRes
        public static final int drawable4422 = 0x1146;
        @DrawableRes
        public static final int drawable4474 = 0x117a;
        @DrawableRes
        public static final int drawable4526 = 0x11ae;
        @DrawableRes
        public static final int drawable4578 = 0x11e2;
        @DrawableRes
        public static final int drawable4630 = 0x1216;
        @DrawableRes
        public static final int drawable3860 = 0xf14;
        @DrawableRes
        public static final int drawable3903 = 0xf3f;
        @DrawableRes
        public static final int drawable3955 = 0xf73;
        @DrawableRes
        public static final int drawable4007 = 0xfa7;
        @DrawableRes
        public static final int drawable4059 = 0xfdb;
        @DrawableRes
        public static final int drawable4111 = 0x100f;
        @DrawableRes
        public static final int drawable4163 = 0x1043;
        @DrawableRes
        public static final int drawable4215 = 0x1077;
        @DrawableRes
        public static final int drawable4267 = 0x10ab;
        @DrawableRes
        public static final int drawable4319 = 0x10df;
        @DrawableRes
        public static final int drawable4371 = 0x1113;
        @DrawableRes
        public static final int drawable4423 = 0x1147;
        @DrawableRes
        public static final int drawable4475 = 0x117b;
        @DrawableRes
        public static final int drawable4527 = 0x11af;
        @DrawableRes
        public static final int drawable4579 = 0x11e3;
        @DrawableRes
        public static final int drawable4631 = 0x1217;
        /**
         * 0xeee = 3584 + 238 = 3822. This group starts from a lower value than the one before it,
         * so its first entry breaks the +1 pattern while the rest continue it.
         */
        @DrawableRes
        public static final int drawable3822 = 0xeee;
        @DrawableRes
        public static final int drawable3861 = 0xf15;
        @DrawableRes
        public static final int drawable3904 = 0xf40;
        @DrawableRes
        public static final int drawable3956 = 0xf74;
        @DrawableRes
        public static final int drawable4008 = 0xfa8;
        @DrawableRes
        public static final int drawable4060 = 0xfdc;
        @DrawableRes
        public static final int drawable4112 = 0x1010;
        @DrawableRes
        public static final int drawable4164 = 0x1044;
        @DrawableRes
        public static final int drawable4216 = 0x1078;
        @DrawableRes
        public static final int drawable4268 = 0x10ac;
        @DrawableRes
        public static final int drawable4320 = 0x10e0;
        @DrawableRes
        public static final int drawable4372 = 0x1114;
        @DrawableRes
        public static final int drawable4424 = 0x1148;
        @DrawableRes
        public static final int drawable4476 = 0x117c;
        @DrawableRes
        public static final int drawable4528 = 0x11b0;
        @DrawableRes
        public static final int drawable4580 = 0x11e4;
        @DrawableRes
        public static final int drawable4632 = 0x1218;
        @DrawableRes
        public static final int drawable3862 = 0xf16;
        @DrawableRes
        public static final int drawable3905 = 0xf41;
        @DrawableRes
        public static final int drawable3957 = 0xf75;
        @DrawableRes
        public static final int drawable4009 = 0xfa9;
        @DrawableRes
        public static final int drawable4061 = 0xfdd;
        @DrawableRes
        public static final int drawable4113 = 0x1011;
        @DrawableRes
        public static final int drawable4165 = 0x1045;
        @DrawableRes
        public static final int drawable4217 = 0x1079;
        @DrawableRes
        public static final int drawable4269 = 0x10ad;
        @DrawableRes
        public static final int drawable4321 = 0x10e1;
        @DrawableRes
        public static final int drawable4373 = 0x1115;
        @DrawableRes
        public static final int drawable4425 = 0x1149;
        @DrawableRes
        public static final int drawable4477 = 0x117d;
        @DrawableRes
        public static final int drawable4529 = 0x11b1;
        @DrawableRes
        public static final int drawable4581 = 0x11e5;
        @DrawableRes
        public static final int drawable4633 = 0x1219;
        @DrawableRes
        public static final int drawable3863 = 0xf17;
        @DrawableRes
        public static final int drawable3906 = 0xf42;
        @DrawableRes
        public static final int drawable3958 = 0xf76;
        @DrawableRes
        public static final int drawable4010 = 0xfaa;
        @DrawableRes
        public static final int drawable4062 = 0xfde;
        @DrawableRes
        public static final int drawable4114 = 0x1012;
        @DrawableRes
        public static final int drawable4166 = 0x1046;
        @DrawableRes
        public static final int drawable4218 = 0x107a;
        @DrawableRes
        public static final int drawable4270 = 0x10ae;
        @DrawableRes
        public static final int drawable4322 = 0x10e2;
        @DrawableRes
        public static final int drawable4374 = 0x1116;
        @DrawableRes
        public static final int drawable4426 = 0x114a;
        @DrawableRes
        public static final int drawable4478 = 0x117e;
        @DrawableRes
        public static final int drawable4530 = 0x11b2;
        @DrawableRes
        public static final int drawable4582 = 0x11e6;
        @DrawableRes
        public static final int drawable4634 = 0x121a;
        @DrawableRes
        public static final int drawable3864 = 0xf18;
        @DrawableRes
        public static final int drawable3907 = 0xf43;
        @DrawableRes
        public static final int drawable3959 = 0xf77;
        @DrawableRes
        public static final int drawable4011 = 0xfab;
        @DrawableRes
        public static final int drawable4063 = 0xfdf;
        @DrawableRes
        public static final int drawable4115 = 0x1013;
        @DrawableRes
        public static final int drawable4167 = 0x1047;
        @DrawableRes
        public static final int drawable4219 = 0x107b;
        @DrawableRes
        public static final int drawable4271 = 0x10af;
        @DrawableRes
        public static final int drawable4323 = 0x10e3;
        @DrawableRes
        public static final int drawable4375 = 0x1117;
        @DrawableRes
        public static final int drawable4427 = 0x114b;
        @DrawableRes
        public static final int drawable4479 = 0x117f;
        @DrawableRes
        public static final int drawable4531 = 0x11b3;
        @DrawableRes
        public static final int drawable4583 = 0x11e7;
        @DrawableRes
        public static final int drawable4635 = 0x121b;
        @DrawableRes
        public static final int drawable3865 = 0xf19;
        @DrawableRes
        public static final int drawable3908 = 0xf44;
        @DrawableRes
        public static final int drawable3960 = 0xf78;
        @DrawableRes
        public static final int drawable4012 = 0xfac;
        @DrawableRes
        public static final int drawable4064 = 0xfe0;
        @DrawableRes
        public static final int drawable4116 = 0x1014;
        @DrawableRes
        public static final int drawable4168 = 0x1048;
        @DrawableRes
        public static final int drawable4220 = 0x107c;
        @DrawableRes
        public static final int drawable4272 = 0x10b0;
        @DrawableRes
        public static final int drawable4324 = 0x10e4;
        @DrawableRes
        public static final int drawable4376 = 0x1118;
        @DrawableRes
        public static final int drawable4428 = 0x114c;
        @DrawableRes
        public static final int drawable4480 = 0x1180;
        @DrawableRes
        public static final int drawable4532 = 0x11b4;
        @DrawableRes
        public static final int drawable4584 = 0x11e8;
        @DrawableRes
        public static final int drawable4636 = 0x121c;
        @DrawableRes
        public static final int drawable3866 = 0xf1a;
        @DrawableRes
        public static final int drawable3909 = 0xf45;
        @DrawableRes
        public static final int drawable3961 = 0xf79;
        @DrawableRes
        public static final int drawable4013 = 0xfad;
        @DrawableRes
        public static final int drawable4065 = 0xfe1;
        @DrawableRes
        public static final int drawable4117 = 0x1015;
        @DrawableRes
        public static final int drawable4169 = 0x1049;
        @DrawableRes
        public static final int drawable4221 = 0x107d;
        @DrawableRes
        public static final int drawable4273 = 0x10b1;
        @DrawableRes
        public static final int drawable4325 = 0x10e5;
        @DrawableRes
        public static final int drawable4377 = 0x1119;
        @DrawableRes
        public static final int drawable4429 = 0x114d;
        @DrawableRes
        public static final int drawable4481 = 0x1181;
        @DrawableRes
        public static final int drawable4533 = 0x11b5;
        @DrawableRes
        public static final int drawable4585 = 0x11e9;
        @DrawableRes
        public static final int drawable4637 = 0x121d;
        /**
         * 0xeef = 3823, which is one above drawable3822. A group's leading entry can take its
         * value from an earlier out-of-sequence start rather than from the group directly before
         * it.
         */
        @DrawableRes
        public static final int drawable3823 = 0xeef;
        /**
         * 0xf46 = 3910. The second entry of each group is 87 above the first when the first is a
         * low out-of-sequence value like 3823.
         */
        @DrawableRes
        public static final int drawable3910 = 0xf46;
        @DrawableRes
        public static final int drawable3962 = 0xf7a;
        @DrawableRes
        public static final int drawable4014 = 0xfae;
        @DrawableRes
        public static final int drawable4066 = 0xfe2;
        @DrawableRes
        public static final int drawable4118 = 0x1016;
        @DrawableRes
        public static final int drawable4170 = 0x104a;
        @DrawableRes
        public static final int drawable4222 = 0x107e;
        @DrawableRes
        public static final int drawable4274 = 0x10b2;
        @DrawableRes
        public static final int drawable4326 = 0x10e6;
        @DrawableRes
        public static final int drawable4378 = 0x111a;
        @DrawableRes
        public static final int drawable4430 = 0x114e;
        @DrawableRes
        public static final int drawable4482 = 0x1182;
        @DrawableRes
        public static final int drawable4534 = 0x11b6;
        @DrawableRes
        public static final int drawable4586 = 0x11ea;
        @DrawableRes
        public static final int drawable4638 = 0x121e;
        @DrawableRes
        public static final int drawable3824 = 0xef0;
        @DrawableRes
        public static final int drawable3911 = 0xf47;
        @DrawableRes
        public static final int drawable3963 = 0xf7b;
        @DrawableRes
        public static final int drawable4015 = 0xfaf;
        @DrawableRes
        public static final int drawable4067 = 0xfe3;
        @DrawableRes
        public static final int drawable4119 = 0x1017;
        @DrawableRes
        public static final int drawable4171 = 0x104b;
        @DrawableRes
        public static final int drawable4223 = 0x107f;
        @DrawableRes
        public static final int drawable4275 = 0x10b3;
        @DrawableRes
        public static final int drawable4327 = 0x10e7;
        @DrawableRes
        public static final int drawable4379 = 0x111b;
        @DrawableRes
        public static final int drawable4431 = 0x114f;
        @DrawableRes
        public static final int drawable4483 = 0x1183;
        @DrawableRes
        public static final int drawable4535 = 0x11b7;
        @DrawableRes
        public static final int drawable4587 = 0x11eb;
        @DrawableRes
        public static final int drawable4639 = 0x121f;
        @DrawableRes
        public static final int drawable3867 = 0xf1b;
        @DrawableRes
        public static final int drawable3912 = 0xf48;
        @DrawableRes
        public static final int drawable3964 = 0xf7c;
        @DrawableRes
        public static final int drawable4016 = 0xfb0;
        @DrawableRes
        public static final int drawable4068 = 0xfe4;
        @DrawableRes
        public static final int drawable4120 = 0x1018;
        @DrawableRes
        public static final int drawable4172 = 0x104c;
        @DrawableRes
        public static final int drawable4224 = 0x1080;
        @DrawableRes
        public static final int drawable4276 = 0x10b4;
        @DrawableRes
        public static final int drawable4328 = 0x10e8;
        @DrawableRes
        public static final int drawable4380 = 0x111c;
        @DrawableRes
        public static final int drawable4432 = 0x1150;
        @DrawableRes
        public static final int drawable4484 = 0x1184;
        @DrawableRes
        public static final int drawable4536 = 0x11b8;
        @DrawableRes
        public static final int drawable4588 = 0x11ec;
        @DrawableRes
        public static final int drawable4640 = 0x1220;
        @DrawableRes
        public static final int drawable3868 = 0xf1c;
        @DrawableRes
        public static final int drawable3913 = 0xf49;
        @DrawableRes
        public static final int drawable3965 = 0xf7d;
        @DrawableRes
        public static final int drawable4017 = 0xfb1;
        @DrawableRes
        public static final int drawable4069 = 0xfe5;
        @DrawableRes
        public static final int drawable4121 = 0x1019;
        @DrawableRes
        public static final int drawable4173 = 0x104d;
        @DrawableRes
        public static final int drawable4225 = 0x1081;
        @DrawableRes
        public static final int drawable4277 = 0x10b5;
        @DrawableRes
        public static final int drawable4329 = 0x10e9;
        @DrawableRes
        public static final int drawable4381 = 0x111d;
        @DrawableRes
        public static final int drawable4433 = 0x1151;
        @DrawableRes
        public static final int drawable4485 = 0x1185;
        @DrawableRes
        public static final int drawable4537 = 0x11b9;
        @DrawableRes
        public static final int drawable4589 = 0x11ed;
        @DrawableRes
        public static final int drawable4641 = 0x1221;
        @DrawableRes
        public static final int drawable3869 = 0xf1d;
        @DrawableRes
        public static final int drawable3914 = 0xf4a;
        @DrawableRes
        public static final int drawable3966 = 0xf7e;
        @DrawableRes
        public static final int drawable4018 = 0xfb2;
        @DrawableRes
        public static final int drawable4070 = 0xfe6;
        @DrawableRes
        public static final int drawable4122 = 0x101a;
        @DrawableRes
        public static final int drawable4174 = 0x104e;
        @DrawableRes
        public static final int drawable4226 = 0x1082;
        @DrawableRes
        public static final int drawable4278 = 0x10b6;
        @DrawableRes
        public static final int drawable4330 = 0x10ea;
        @DrawableRes
        public static final int drawable4382 = 0x111e;
        @DrawableRes
        public static final int drawable4434 = 0x1152;
        @DrawableRes
        public static final int drawable4486 = 0x1186;
        @DrawableRes
        public static final int drawable4538 = 0x11ba;
        @DrawableRes
        public static final int drawable4590 = 0x11ee;
        @DrawableRes
        public static final int drawable4642 = 0x1222;
        /**
         * 0xef4 = 3828. This leading value skips 3826 and 3827, so the leading entries are not
         * contiguous.
         */
        @DrawableRes
        public static final int drawable3828 = 0xef4;
        @DrawableRes
        public static final int drawable3915 = 0xf4b;
        @DrawableRes
        public static final int drawable3967 = 0xf7f;
        @DrawableRes
        public static final int drawable4019 = 0xfb3;
        @DrawableRes
        public static final int drawable4071 = 0xfe7;
        @DrawableRes
        public static final int drawable4123 = 0x101b;
        @DrawableRes
        public static final int drawable4175 = 0x104f;
        @DrawableRes
        public static final int drawable4227 = 0x1083;
        @DrawableRes
        public static final int drawable4279 = 0x10b7;
        @DrawableRes
        public static final int drawable4331 = 0x10eb;
        @DrawableRes
        public static final int drawable4383 = 0x111f;
        @DrawableRes
        public static final int drawable4435 = 0x1153;
        @DrawableRes
        public static final int drawable4487 = 0x1187;
        @DrawableRes
        public static final int drawable4539 = 0x11bb;
        @DrawableRes
        public static final int drawable4591 = 0x11ef;
        @DrawableRes
        public static final int drawable4643 = 0x1223;
        @DrawableRes
        public static final int drawable3829 = 0xef5;
        @DrawableRes
        public static final int drawable3916 = 0xf4c;
        @DrawableRes
        public static final int drawable3968 = 0xf80;
        @DrawableRes
        public static final int drawable4020 = 0xfb4;
        @DrawableRes
        public static final int drawable4072 = 0xfe8;
        @DrawableRes
        public static final int drawable4124 = 0x101c;
        @DrawableRes
        public static final int drawable4176 = 0x1050;
        @DrawableRes
        public static final int drawable4228 = 0x1084;
        @DrawableRes
        public static final int drawable4280 = 0x10b8;
        @DrawableRes
        public static final int drawable4332 = 0x10ec;
        @DrawableRes
        public static final int drawable4384 = 0x1120;
        @DrawableRes
        public static final int drawable4436 = 0x1154;
        @DrawableRes
        public static final int drawable4488 = 0x1188;
        @DrawableRes
        public static final int drawable4540 = 0x11bc;
        @DrawableRes
        public static final int drawable4592 = 0x11f0;
        @DrawableRes
        public static final int drawable4644 = 0x1224;
        @DrawableRes
        public static final int drawable3830 = 0xef6;
        @DrawableRes
        public static final int drawable3917 = 0xf4d;
        @DrawableRes
        public static final int drawable3969 = 0xf81;
        @DrawableRes
        public static final int drawable4021 = 0xfb5;
        @DrawableRes
        public static final int drawable4073 = 0xfe9;
        @DrawableRes
        public static final int drawable4125 = 0x101d;
        @DrawableRes
        public static final int drawable4177 = 0x1051;
        @DrawableRes
        public static final int drawable4229 = 0x1085;
        @DrawableRes
        public static final int drawable4281 = 0x10b9;
        @DrawableRes
        public static final int drawable4333 = 0x10ed;
        @DrawableRes
        public static final int drawable4385 = 0x1121;
        @DrawableRes
        public static final int drawable4437 = 0x1155;
        @DrawableRes
        public static final int drawable4489 = 0x1189;
        @DrawableRes
        public static final int drawable4541 = 0x11bd;
        @DrawableRes
        public static final int drawable4593 = 0x11f1;
        @DrawableRes
        public static final int drawable4645 = 0x1225;
        @DrawableRes
        public static final int drawable3831 = 0xef7;
        @DrawableRes
        public static final int drawable3918 = 0xf4e;
        @DrawableRes
        public static final int drawable3970 = 0xf82;
        @DrawableRes
        public static final int drawable4022 = 0xfb6;
        @DrawableRes
        public static final int drawable4074 = 0xfea;
        @DrawableRes
        public static final int drawable4126 = 0x101e;
        @DrawableRes
        public static final int drawable4178 = 0x1052;
        @DrawableRes
        public static final int drawable4230 = 0x1086;
        @DrawableRes
        public static final int drawable4282 = 0x10ba;
        @DrawableRes
        public static final int drawable4334 = 0x10ee;
        @DrawableRes
        public static final int drawable4386 = 0x1122;
        @DrawableRes
        public static final int drawable4438 = 0x1156;
        @DrawableRes
        public static final int drawable4490 = 0x118a;
        @DrawableRes
        public static final int drawable4542 = 0x11be;
        @DrawableRes
        public static final int drawable4594 = 0x11f2;
        @DrawableRes
        public static final int drawable4646 = 0x1226;
        /**
         * 0xef5 would be 3829, but this is 0xef1 = 3825. Leading entries do not rise monotonically
         * across groups.
         */
        @DrawableRes
        public static final int drawable3825 = 0xef1;
        @DrawableRes
        public static final int drawable3919 = 0xf4f;
        @DrawableRes
        public static final int drawable3971 = 0xf83;
        @DrawableRes
        public static final int drawable4023 = 0xfb7;
        @DrawableRes
        public static final int drawable4075 = 0xfeb;
        @DrawableRes
        public static final int drawable4127 = 0x101f;
        @DrawableRes
        public static final int drawable4179 = 0x1053;
        @DrawableRes
        public static final int drawable4231 = 0x1087;
        @DrawableRes
        public static final int drawable4283 = 0x10bb;
        @DrawableRes
        public static final int drawable4335 = 0x10ef;
        @DrawableRes
        public static final int drawable4387 = 0x1123;
        @DrawableRes
        public static final int drawable4439 = 0x1157;
        @DrawableRes
        public static final int drawable4491 = 0x118b;
        @DrawableRes
        public static final int drawable4543 = 0x11bf;
        @DrawableRes
        public static final int drawable4595 = 0x11f3;
        @DrawableRes
        public static final int drawable4647 = 0x1227;
        /**
         * 0xf1e = 3870 resumes the 3858-based run of leading entries, one above drawable3869
         * declared earlier.
         */
        @DrawableRes
        public static final int drawable3870 = 0xf1e;
        @DrawableRes
        public static final int drawable3920 = 0xf50;
        @DrawableRes
        public static final int drawable3972 = 0xf84;
        @DrawableRes
        public static final int drawable4024 = 0xfb8;
        @DrawableRes
        public static final int drawable4076 = 0xfec;
        @DrawableRes
        public static final int drawable4128 = 0x1020;
        @DrawableRes
        public static final int drawable4180 = 0x1054;
        @DrawableRes
        public static final int drawable4232 = 0x1088;
        @DrawableRes
        public static final int drawable4284 = 0x10bc;
        @DrawableRes
        public static final int drawable4336 = 0x10f0;
        @DrawableRes
        public static final int drawable4388 = 0x1124;
        @DrawableRes
        public static final int drawable4440 = 0x1158;
        @DrawableRes
        public static final int drawable4492 = 0x118c;
        @DrawableRes
        public static final int drawable4544 = 0x11c0;
        @DrawableRes
        public static final int drawable4596 = 0x11f4;
        @DrawableRes
        public static final int drawable4648 = 0x1228;
        @DrawableRes
        public static final int drawable3871 = 0xf1f;
        @DrawableRes
        public static final int drawable3921 = 0xf51;
        @DrawableRes
        public static final int drawable3973 = 0xf85;
        @DrawableRes
        public static final int drawable4025 = 0xfb9;
        @DrawableRes
        public static final int drawable4077 = 0xfed;
        @DrawableRes
        public static final int drawable4129 = 0x1021;
        @DrawableRes
        public static final int drawable4181 = 0x1055;
        @DrawableRes
        public static final int drawable4233 = 0x1089;
        @DrawableRes
        public static final int drawable4285 = 0x10bd;
        @DrawableRes
        public static final int drawable4337 = 0x10f1;
        /**
         * 0x1125 = 4096 + 293 = 4389. This group stops after eleven entries, so not every group
         * holds sixteen fields.
         */
        @DrawableRes
        public static final int drawable4389 = 0x1125;
    }
}
