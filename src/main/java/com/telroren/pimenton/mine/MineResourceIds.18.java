package com.telroren.pimenton.mine;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holder for int constants grouped by resource kind. Every field is a static final int set from a
 * literal, so the compiler copies the value into each class that reads it. After changing a number
 * here, recompile every user, or it keeps the old value. The same constant-ness lets these fields
 * serve as switch case labels.
 */
public final class MineResourceIds {

    public static final class ViewIds {

        /**
         * Sits one above idYUpperA (6601). It is not part of the lowercase run, which ends at idZz
         * = 6550.
         */
        @IdRes
        public static final int idZUpperA = 6602;

        @IdRes
        public static final int idZa = 5250;

        @IdRes
        public static final int idZb = 5302;

        @IdRes
        public static final int idZc = 5354;

        @IdRes
        public static final int idZd = 5406;

        @IdRes
        public static final int idZe = 5458;

        @IdRes
        public static final int idZf = 5510;

        @IdRes
        public static final int idZg = 5562;

        @IdRes
        public static final int idZh = 5614;

        @IdRes
        public static final int idZi = 5666;

        @IdRes
        public static final int idZj = 5718;

        @IdRes
        public static final int idZk = 5770;

        @IdRes
        public static final int idZl = 5822;

        @IdRes
        public static final int idZm = 5874;

        @IdRes
        public static final int idZn = 5926;

        @IdRes
        public static final int idZo = 5978;

        @IdRes
        public static final int idZp = 6030;

        @IdRes
        public static final int idZq = 6082;

        @IdRes
        public static final int idZr = 6134;

        @IdRes
        public static final int idZs = 6186;

        @IdRes
        public static final int idZt = 6238;

        @IdRes
        public static final int idZu = 6290;

        @IdRes
        public static final int idZv = 6342;

        @IdRes
        public static final int idZw = 6394;

        @IdRes
        public static final int idZx = 6446;

        @IdRes
        public static final int idZy = 6498;

        @IdRes
        public static final int idZz = 6550;

        /**
         * idY and idZ are adjacent (4686, 4687). They sit below both digit runs, which start at
         * 4729 and 4730.
         */
        @IdRes
        public static final int idY = 4686;

        /**
         * The idY digit run climbs by 52: idY0 4729, idY1 4781, up to idY9 4729 + 9 * 52 = 5197.
         * Each value is exactly one below the matching idZ digit (idZ0 4730).
         */
        @IdRes
        public static final int idY0 = 4729;

        @IdRes
        public static final int idY1 = 4781;

        @IdRes
        public static final int idY2 = 4833;

        @IdRes
        public static final int idY3 = 4885;

        @IdRes
        public static final int idY4 = 4937;

        @IdRes
        public static final int idY5 = 4989;

        @IdRes
        public static final int idY6 = 5041;

        @IdRes
        public static final int idY7 = 5093;

        @IdRes
        public static final int idY8 = 5145;

        @IdRes
        public static final int idY9 = 5197;

        /**
         * One below idZUpperA (6602).
         */
        @IdRes
        public static final int idYUpperA = 6601;

        /**
         * Lowercase idY* values are each one below the idZ* of the same letter. For example, idYa
         * 5249 against idZa 5250, and idYz 6549 against idZz 6550. The spacing is the same 52.
         */
        @IdRes
        public static final int idYa = 5249;

        @IdRes
        public static final int idYb = 5301;

        @IdRes
        public static final int idYc = 5353;

        @IdRes
        public static final int idYd = 5405;

        @IdRes
        public static final int idYe = 5457;

        @IdRes
        public static final int idYf = 5509;

        @IdRes
        public static final int idYg = 5561;

        @IdRes
        public static final int idYh = 5613;

        @IdRes
        public static final int idYi = 5665;

        @IdRes
        public static final int idYj = 5717;

        @IdRes
        public static final int idYk = 5769;

        @IdRes
        public static final int idYl = 5821;

        @IdRes
        public static final int idYm = 5873;

        @IdRes
        public static final int idYn = 5925;

        @IdRes
        public static final int idYo = 5977;

        @IdRes
        public static final int idYp = 6029;

        @IdRes
        public static final int idYq = 6081;

        @IdRes
        public static final int idYr = 6133;

        @IdRes
        public static final int idYs = 6185;

        @IdRes
        public static final int idYt = 6237;

        @IdRes
        public static final int idYu = 6289;

        @IdRes
        public static final int idYv = 6341;

        @IdRes
        public static final int idYw = 6393;

        @IdRes
        public static final int idYx = 6445;

        @IdRes
        public static final int idYy = 6497;

        @IdRes
        public static final int idYz = 6549;

        /**
         * Pairs with idY (4686) at one higher.
         */
        @IdRes
        public static final int idZ = 4687;

        /**
         * Continues the 52 step: idZ9 = 4730 + 9 * 52 = 5198. Its lowercase run then begins at
         * idZa 5250, another 52 on.
         */
        @IdRes
        public static final int idZ0 = 4730;

        @IdRes
        public static final int idZ1 = 4782;

        @IdRes
        public static final int idZ2 = 4834;

        @IdRes
        public static final int idZ3 = 4886;

        @IdRes
        public static final int idZ4 = 4938;

        @IdRes
        public static final int idZ5 = 4990;

        @IdRes
        public static final int idZ6 = 5042;

        @IdRes
        public static final int idZ7 = 5094;

        @IdRes
        public static final int idZ8 = 5146;

        @IdRes
        public static final int idZ9 = 5198;

        /**
         * The idX* run shown starts at k. Each value is one below the idY* of the same letter:
         * idXk 5768 against idYk 5769, and idXz 6548 against idYz 6549.
         */
        @IdRes
        public static final int idXk = 5768;

        @IdRes
        public static final int idXl = 5820;

        @IdRes
        public static final int idXm = 5872;

        @IdRes
        public static final int idXn = 5924;

        @IdRes
        public static final int idXo = 5976;

        @IdRes
        public static final int idXp = 6028;

        @IdRes
        public static final int idXq = 6080;

        @IdRes
        public static final int idXr = 6132;

        @IdRes
        public static final int idXs = 6184;

        @IdRes
        public static final int idXt = 6236;

        @IdRes
        public static final int idXu = 6288;

        @IdRes
        public static final int idXv = 6340;

        @IdRes
        public static final int idXw = 6392;

        @IdRes
        public static final int idXx = 6444;

        @IdRes
        public static final int idXy = 6496;

        @IdRes
        public static final int idXz = 6548;

    }

    public static final class DrawableIds {

        @DrawableRes
        public static final int drawableA = 3862;

        @DrawableRes
        public static final int drawableB = 3863;

        @DrawableRes
        public static final int drawableC = 3864;

        /**
         * This field breaks the naming pattern but holds an int like the rest. At 3826 it is one
         * below drawableJ (3827).
         */
        @DrawableRes
        public static final int Code = 3826;

        @DrawableRes
        public static final int drawableD = 3865;

        @DrawableRes
        public static final int drawableE = 3866;

        @DrawableRes
        public static final int drawableF = 3867;

        @DrawableRes
        public static final int drawableG = 3868;

        @DrawableRes
        public static final int drawableH = 3869;

        @DrawableRes
        public static final int drawableI = 3870;

        @DrawableRes
        public static final int drawableJ = 3827;

        @DrawableRes
        public static final int drawableK = 3828;

        @DrawableRes
        public static final int drawableL = 3871;

        @DrawableRes
        public static final int drawableM = 3872;

        @DrawableRes
        public static final int drawableN = 3873;

        @DrawableRes
        public static final int drawableO = 3832;

        @DrawableRes
        public static final int drawableP = 3833;

        @DrawableRes
        public static final int drawableQ = 3834;

        @DrawableRes
        public static final int drawableR = 3835;

        @DrawableRes
        public static final int drawableS = 3829;

        @DrawableRes
        public static final int drawableT = 3874;

        /**
         * drawableU is 3875, next after drawableT (3874). The digit-suffixed series below start
         * near 3905 instead.
         */
        @DrawableRes
        public static final int drawableU = 3875;

        /**
         * Each lettered series below is two-dimensional. Going from one suffix to the next (0 to
         * 9, then a, b, ...) adds 52. Going one prefix letter down subtracts 1. For example,
         * drawableU0 3925, drawableU1 3977, drawableU2 4029. The U series shown ends at U3.
         */
        @DrawableRes
        public static final int drawableU0 = 3925;

        @DrawableRes
        public static final int drawableU1 = 3977;

        @DrawableRes
        public static final int drawableU2 = 4029;

        @DrawableRes
        public static final int drawableU3 = 4081;

        /**
         * T series: T0 3924, one below U0. Td is 3924 + 13 * 52 = 4600, since suffix d is the
         * fourteenth step (0-9, a, b, c, d).
         */
        @DrawableRes
        public static final int drawableT0 = 3924;

        @DrawableRes
        public static final int drawableT1 = 3976;

        @DrawableRes
        public static final int drawableT2 = 4028;

        @DrawableRes
        public static final int drawableT3 = 4080;

        @DrawableRes
        public static final int drawableT4 = 4132;

        @DrawableRes
        public static final int drawableT5 = 4184;

        @DrawableRes
        public static final int drawableT6 = 4236;

        @DrawableRes
        public static final int drawableT7 = 4288;

        @DrawableRes
        public static final int drawableT8 = 4340;

        @DrawableRes
        public static final int drawableT9 = 4392;

        @DrawableRes
        public static final int drawableTa = 4444;

        @DrawableRes
        public static final int drawableTb = 4496;

        @DrawableRes
        public static final int drawableTc = 4548;

        @DrawableRes
        public static final int drawableTd = 4600;

        /**
         * S series: the same grid one lower. S0 3923 through Se = 3923 + 14 * 52 = 4651.
         */
        @DrawableRes
        public static final int drawableS0 = 3923;

        @DrawableRes
        public static final int drawableS1 = 3975;

        @DrawableRes
        public static final int drawableS2 = 4027;

        @DrawableRes
        public static final int drawableS3 = 4079;

        @DrawableRes
        public static final int drawableS4 = 4131;

        @DrawableRes
        public static final int drawableS5 = 4183;

        @DrawableRes
        public static final int drawableS6 = 4235;

        @DrawableRes
        public static final int drawableS7 = 4287;

        @DrawableRes
        public static final int drawableS8 = 4339;

        @DrawableRes
        public static final int drawableS9 = 4391;

        @DrawableRes
        public static final int drawableSa = 4443;

        @DrawableRes
        public static final int drawableSb = 4495;

        @DrawableRes
        public static final int drawableSc = 4547;

        @DrawableRes
        public static final int drawableSd = 4599;

        @DrawableRes
        public static final int drawableSe = 4651;

        /**
         * From R downward every series runs 0 to e, fifteen values. R0 is 3922 and Re is 3922 + 14
         * * 52 = 4650.
         */
        @DrawableRes
        public static final int drawableR0 = 3922;

        @DrawableRes
        public static final int drawableR1 = 3974;

        @DrawableRes
        public static final int drawableR2 = 4026;

        @DrawableRes
        public static final int drawableR3 = 4078;

        @DrawableRes
        public static final int drawableR4 = 4130;

        @DrawableRes
        public static final int drawableR5 = 4182;

        @DrawableRes
        public static final int drawableR6 = 4234;

        @DrawableRes
        public static final int drawableR7 = 4286;

        @DrawableRes
        public static final int drawableR8 = 4338;

        @DrawableRes
        public static final int drawableR9 = 4390;

        @DrawableRes
        public static final int drawableRa = 4442;

        @DrawableRes
        public static final int drawableRb = 4494;

        @DrawableRes
        public static final int drawableRc = 4546;

        @DrawableRes
        public static final int drawableRd = 4598;

        @DrawableRes
        public static final int drawableRe = 4650;

        @DrawableRes
        public static final int drawableQ0 = 3921;

        @DrawableRes
        public static final int drawableQ1 = 3973;

        @DrawableRes
        public static final int drawableQ2 = 4025;

        @DrawableRes
        public static final int drawableQ3 = 4077;

        @DrawableRes
        public static final int drawableQ4 = 4129;

        @DrawableRes
        public static final int drawableQ5 = 4181;

        @DrawableRes
        public static final int drawableQ6 = 4233;

        @DrawableRes
        public static final int drawableQ7 = 4285;

        @DrawableRes
        public static final int drawableQ8 = 4337;

        @DrawableRes
        public static final int drawableQ9 = 4389;

        @DrawableRes
        public static final int drawableQa = 4441;

        @DrawableRes
        public static final int drawableQb = 4493;

        @DrawableRes
        public static final int drawableQc = 4545;

        @DrawableRes
        public static final int drawableQd = 4597;

        @DrawableRes
        public static final int drawableQe = 4649;

        @DrawableRes
        public static final int drawableP0 = 3920;

        @DrawableRes
        public static final int drawableP1 = 3972;

        @DrawableRes
        public static final int drawableP2 = 4024;

        @DrawableRes
        public static final int drawableP3 = 4076;

        @DrawableRes
        public static final int drawableP4 = 4128;

        @DrawableRes
        public static final int drawableP5 = 4180;

        @DrawableRes
        public static final int drawableP6 = 4232;

        @DrawableRes
        public static final int drawableP7 = 4284;

        @DrawableRes
        public static final int drawableP8 = 4336;

        @DrawableRes
        public static final int drawableP9 = 4388;

        @DrawableRes
        public static final int drawablePa = 4440;

        @DrawableRes
        public static final int drawablePb = 4492;

        @DrawableRes
        public static final int drawablePc = 4544;

        @DrawableRes
        public static final int drawablePd = 4596;

        @DrawableRes
        public static final int drawablePe = 4648;

        @DrawableRes
        public static final int drawableO0 = 3919;

        @DrawableRes
        public static final int drawableO1 = 3971;

        @DrawableRes
        public static final int drawableO2 = 4023;

        @DrawableRes
        public static final int drawableO3 = 4075;

        @DrawableRes
        public static final int drawableO4 = 4127;

        @DrawableRes
        public static final int drawableO5 = 4179;

        @DrawableRes
        public static final int drawableO6 = 4231;

        @DrawableRes
        public static final int drawableO7 = 4283;

        @DrawableRes
        public static final int drawableO8 = 4335;

        @DrawableRes
        public static final int drawableO9 = 4387;

        @DrawableRes
        public static final int drawableOa = 4439;

        @DrawableRes
        public static final int drawableOb = 4491;

        @DrawableRes
        public static final int drawableOc = 4543;

        @DrawableRes
        public static final int drawableOd = 4595;

        @DrawableRes
        public static final int drawableOe = 4647;

        @DrawableRes
        public static final int drawableN0 = 3918;

        @DrawableRes
        public static final int drawableN1 = 3970;

        @DrawableRes
        public static final int drawableN2 = 4022;

        @DrawableRes
        public static final int drawableN3 = 4074;

        @DrawableRes
        public static final int drawableN4 = 4126;

        @DrawableRes
        public static final int drawableN5 = 4178;

        @DrawableRes
        public static final int drawableN6 = 4230;

        @DrawableRes
        public static final int drawableN7 = 4282;

        @DrawableRes
        public static final int drawableN8 = 4334;

        @DrawableRes
        public static final int drawableN9 = 4386;

        @DrawableRes
        public static final int drawableNa = 4438;

        @DrawableRes
        public static final int drawableNb = 4490;

        @DrawableRes
        public static final int drawableNc = 4542;

        @DrawableRes
        public static final int drawableNd = 4594;

        @DrawableRes
        public static final int drawableNe = 4646;

        @DrawableRes
        public static final int drawableM0 = 3917;

        @DrawableRes
        public static final int drawableM1 = 3969;

        @DrawableRes
        public static final int drawableM2 = 4021;

        @DrawableRes
        public static final int drawableM3 = 4073;

        @DrawableRes
        public static final int drawableM4 = 4125;

        @DrawableRes
        public static final int drawableM5 = 4177;

        @DrawableRes
        public static final int drawableM6 = 4229;

        @DrawableRes
        public static final int drawableM7 = 4281;

        @DrawableRes
        public static final int drawableM8 = 4333;

        @DrawableRes
        public static final int drawableM9 = 4385;

        @DrawableRes
        public static final int drawableMa = 4437;

        @DrawableRes
        public static final int drawableMb = 4489;

        @DrawableRes
        public static final int drawableMc = 4541;

        @DrawableRes
        public static final int drawableMd = 4593;

        @DrawableRes
        public static final int drawableMe = 4645;

        @DrawableRes
        public static final int drawableL0 = 3916;

        @DrawableRes
        public static final int drawableL1 = 3968;

        @DrawableRes
        public static final int drawableL2 = 4020;

        @DrawableRes
        public static final int drawableL3 = 4072;

        @DrawableRes
        public static final int drawableL4 = 4124;

        @DrawableRes
        public static final int drawableL5 = 4176;

        @DrawableRes
        public static final int drawableL6 = 4228;

        @DrawableRes
        public static final int drawableL7 = 4280;

        @DrawableRes
        public static final int drawableL8 = 4332;

        @DrawableRes
        public static final int drawableL9 = 4384;

        @DrawableRes
        public static final int drawableLa = 4436;

        @DrawableRes
        public static final int drawableLb = 4488;

        @DrawableRes
        public static final int drawableLc = 4540;

        @DrawableRes
        public static final int drawableLd = 4592;

        @DrawableRes
        public static final int drawableLe = 4644;

        @DrawableRes
        public static final int drawableK0 = 3915;

        @DrawableRes
        public static final int drawableK1 = 3967;

        @DrawableRes
        public static final int drawableK2 = 4019;

        @DrawableRes
        public static final int drawableK3 = 4071;

        @DrawableRes
        public static final int drawableK4 = 4123;

        @DrawableRes
        public static final int drawableK5 = 4175;

        @DrawableRes
        public static final int drawableK6 = 4227;

        @DrawableRes
        public static final int drawableK7 = 4279;

        @DrawableRes
        public static final int drawableK8 = 4331;

        @DrawableRes
        public static final int drawableK9 = 4383;

        @DrawableRes
        public static final int drawableKa = 4435;

        @DrawableRes
        public static final int drawableKb = 4487;

        @DrawableRes
        public static final int drawableKc = 4539;

        @DrawableRes
        public static final int drawableKd = 4591;

        @DrawableRes
        public static final int drawableKe = 4643;

        @DrawableRes
        public static final int drawableJ0 = 3914;

        @DrawableRes
        public static final int drawableJ1 = 3966;

        @DrawableRes
        public static final int drawableJ2 = 4018;

        @DrawableRes
        public static final int drawableJ3 = 4070;

        @DrawableRes
        public static final int drawableJ4 = 4122;

        @DrawableRes
        public static final int drawableJ5 = 4174;

        @DrawableRes
        public static final int drawableJ6 = 4226;

        @DrawableRes
        public static final int drawableJ7 = 4278;

        @DrawableRes
        public static final int drawableJ8 = 4330;

        @DrawableRes
        public static final int drawableJ9 = 4382;

        @DrawableRes
        public static final int drawableJa = 4434;

        @DrawableRes
        public static final int drawableJb = 4486;

        @DrawableRes
        public static final int drawableJc = 4538;

        @DrawableRes
        public static final int drawableJd = 4590;

        @DrawableRes
        public static final int drawableJe = 4642;

        @DrawableRes
        public static final int drawableI0 = 3913;

        @DrawableRes
        public static final int drawableI1 = 3965;

        @DrawableRes
        public static final int drawableI2 = 4017;

        @DrawableRes
        public static final int drawableI3 = 4069;

        @DrawableRes
        public static final int drawableI4 = 4121;

        @DrawableRes
        public static final int drawableI5 = 4173;

        @DrawableRes
        public static final int drawableI6 = 4225;

        @DrawableRes
        public static final int drawableI7 = 4277;

        @DrawableRes
        public static final int drawableI8 = 4329;

        @DrawableRes
        public static final int drawableI9 = 4381;

        @DrawableRes
        public static final int drawableIa = 4433;

        @DrawableRes
        public static final int drawableIb = 4485;

        @DrawableRes
        public static final int drawableIc = 4537;

        @DrawableRes
        public static final int drawableId = 4589;

        @DrawableRes
        public static final int drawableIe = 4641;

        @DrawableRes
        public static final int drawableH0 = 3912;

        @DrawableRes
        public static final int drawableH1 = 3964;

        @DrawableRes
        public static final int drawableH2 = 4016;

        @DrawableRes
        public static final int drawableH3 = 4068;

        @DrawableRes
        public static final int drawableH4 = 4120;

        @DrawableRes
        public static final int drawableH5 = 4172;

        @DrawableRes
        public static final int drawableH6 = 4224;

        @DrawableRes
        public static final int drawableH7 = 4276;

        @DrawableRes
        public static final int drawableH8 = 4328;

        @DrawableRes
        public static final int drawableH9 = 4380;

        @DrawableRes
        public static final int drawableHa = 4432;

        @DrawableRes
        public static final int drawableHb = 4484;

        @DrawableRes
        public static final int drawableHc = 4536;

        @DrawableRes
        public static final int drawableHd = 4588;

        @DrawableRes
        public static final int drawableHe = 4640;

        @DrawableRes
        public static final int drawableG0 = 3911;

        @DrawableRes
        public static final int drawableG1 = 3963;

        @DrawableRes
        public static final int drawableG2 = 4015;

        @DrawableRes
        public static final int drawableG3 = 4067;

        @DrawableRes
        public static final int drawableG4 = 4119;

        @DrawableRes
        public static final int drawableG5 = 4171;

        @DrawableRes
        public static final int drawableG6 = 4223;

        @DrawableRes
        public static final int drawableG7 = 4275;

        @DrawableRes
        public static final int drawableG8 = 4327;

        @DrawableRes
        public static final int drawableG9 = 4379;

        @DrawableRes
        public static final int drawableGa = 4431;

        @DrawableRes
        public static final int drawableGb = 4483;

        @DrawableRes
        public static final int drawableGc = 4535;

        @DrawableRes
        public static final int drawableGd = 4587;

        @DrawableRes
        public static final int drawableGe = 4639;

        @DrawableRes
        public static final int drawableF0 = 3910;

        @DrawableRes
        public static final int drawableF1 = 3962;

        @DrawableRes
        public static final int drawableF2 = 4014;

        @DrawableRes
        public static final int drawableF3 = 4066;

        @DrawableRes
        public static final int drawableF4 = 4118;

        @DrawableRes
        public static final int drawableF5 = 4170;

        @DrawableRes
        public static final int drawableF6 = 4222;

        @DrawableRes
        public static final int drawableF7 = 4274;

        @DrawableRes
        public static final int drawableF8 = 4326;

        @DrawableRes
        public static final int drawableF9 = 4378;

        @DrawableRes
        public static final int drawableFa = 4430;

        @DrawableRes
        public static final int drawableFb = 4482;

        @DrawableRes
        public static final int drawableFc = 4534;

        @DrawableRes
        public static final int drawableFd = 4586;

        @DrawableRes
        public static final int drawableFe = 4638;

        @DrawableRes
        public static final int drawableE0 = 3909;

        @DrawableRes
        public static final int drawableE1 = 3961;

        @DrawableRes
        public static final int drawableE2 = 4013;

        @DrawableRes
        public static final int drawableE3 = 4065;

        @DrawableRes
        public static final int drawableE4 = 4117;

        @DrawableRes
        public static final int drawableE5 = 4169;

        @DrawableRes
        public static final int drawableE6 = 4221;

        @DrawableRes
        public static final int drawableE7 = 4273;

        @DrawableRes
        public static final int drawableE8 = 4325;

        @DrawableRes
        public static final int drawableE9 = 4377;

        @DrawableRes
        public static final int drawableEa = 4429;

        @DrawableRes
        public static final int drawableEb = 4481;

        @DrawableRes
        public static final int drawableEc = 4533;

        @DrawableRes
        public static final int drawableEd = 4585;

        @DrawableRes
        public static final int drawableEe = 4637;

        @DrawableRes
        public static final int drawableD0 = 3908;

        @DrawableRes
        public static final int drawableD1 = 3960;

        @DrawableRes
        public static final int drawableD2 = 4012;

        @DrawableRes
        public static final int drawableD3 = 4064;

        @DrawableRes
        public static final int drawableD4 = 4116;

        @DrawableRes
        public static final int drawableD5 = 4168;

        @DrawableRes
        public static final int drawableD6 = 4220;

        @DrawableRes
        public static final int drawableD7 = 4272;

        @DrawableRes
        public static final int drawableD8 = 4324;

        @DrawableRes
        public static final int drawableD9 = 4376;

        @DrawableRes
        public static final int drawableDa = 4428;

        @DrawableRes
        public static final int drawableDb = 4480;

        @DrawableRes
        public static final int drawableDc = 4532;

        @DrawableRes
        public static final int drawableDd = 4584;

        @DrawableRes
        public static final int drawableDe = 4636;

        @DrawableRes
        public static final int drawableC0 = 3907;

        @DrawableRes
        public static final int drawableC1 = 3959;

        @DrawableRes
        public static final int drawableC2 = 4011;

        @DrawableRes
        public static final int drawableC3 = 4063;

        @DrawableRes
        public static final int drawableC4 = 4115;

        @DrawableRes
        public static final int drawableC5 = 4167;

        @DrawableRes
        public static final int drawableC6 = 4219;

        @DrawableRes
        public static final int drawableC7 = 4271;

        @DrawableRes
        public static final int drawableC8 = 4323;

        @DrawableRes
        public static final int drawableC9 = 4375;

        @DrawableRes
        public static final int drawableCa = 4427;

        @DrawableRes
        public static final int drawableCb = 4479;

        @DrawableRes
        public static final int drawableCc = 4531;

        @DrawableRes
        public static final int drawableCd = 4583;

        @DrawableRes
        public static final int drawableCe = 4635;

        @DrawableRes
        public static final int drawableB0 = 3906;

        @DrawableRes
        public static final int drawableB1 = 3958;

        @DrawableRes
        public static final int drawableB2 = 4010;

        @DrawableRes
        public static final int drawableB3 = 4062;

        @DrawableRes
        public static final int drawableB4 = 4114;

        @DrawableRes
        public static final int drawableB5 = 4166;

        @DrawableRes
        public static final int drawableB6 = 4218;

        @DrawableRes
        public static final int drawableB7 = 4270;

        @DrawableRes
        public static final int drawableB8 = 4322;

        @DrawableRes
        public static final int drawableB9 = 4374;

        @DrawableRes
        public static final int drawableBa = 4426;

        @DrawableRes
        public static final int drawableBb = 4478;

        @DrawableRes
        public static final int drawableBc = 4530;

        @DrawableRes
        public static final int drawableBd = 4582;

        @DrawableRes
        public static final int drawableBe = 4634;

        /**
         * A0 3905 is the bottom corner of the grid. A prefix letter n places above A adds n, so B0
         * is 3906 and U0 is 3905 + 20 = 3925. Each suffix step adds 52, so Ae = 3905 + 14 * 52 =
         * 4633.
         */
        @DrawableRes
        public static final int drawableA0 = 3905;

        @DrawableRes
        public static final int drawableA1 = 3957;

        @DrawableRes
        public static final int drawableA2 = 4009;

        @DrawableRes
        public static final int drawableA3 = 4061;

        @DrawableRes
        public static final int drawableA4 = 4113;

        @DrawableRes
        public static final int drawableA5 = 4165;

        @DrawableRes
        public static final int drawableA6 = 4217;

        @DrawableRes
        public static final int drawableA7 = 4269;

        @DrawableRes
        public static final int drawableA8 = 4321;

        @DrawableRes
        public static final int drawableA9 = 4373;

        @DrawableRes
        public static final int drawableAa = 4425;

        @DrawableRes
        public static final int drawableAb = 4477;

        @DrawableRes
        public static final int drawableAc = 4529;

        @DrawableRes
        public static final int drawableAd = 4581;

        /**
         * Largest suffix in the A series. Its neighbour Be (4634) is one higher, as the grid rule
         * predicts.
         */
        @DrawableRes
        public static final int drawableAe = 4633;

    }

}
