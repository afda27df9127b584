package com.telroren.pimenton.mine;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource identifiers as compile-time int constants. Java copies such constants into every
 * class that reads them when that class is compiled, so changing a value here only reaches callers
 * after they are recompiled.
 */
public final class MineResourceIds {
    public static final class DimenIds {
        @DimenRes
        public static final int dimenA = 2941;
        @DimenRes
        public static final int dimenA0 = 2984;
        @DimenRes
        public static final int dimenA1 = 3036;
        @DimenRes
        public static final int dimenA2 = 3088;
        @DimenRes
        public static final int dimenA3 = 3140;
        @DimenRes
        public static final int dimenA4 = 3192;
        @DimenRes
        public static final int dimenA5 = 3244;
        @DimenRes
        public static final int dimenA6 = 3296;
        @DimenRes
        public static final int dimenA7 = 3348;
        @DimenRes
        public static final int dimenA8 = 3400;
        @DimenRes
        public static final int dimenA9 = 3452;
        @DimenRes
        public static final int dimenAa = 3504;
        @DimenRes
        public static final int dimenAb = 3556;
        @DimenRes
        public static final int dimenAc = 3608;
        @DimenRes
        public static final int dimenAd = 3660;
        @DimenRes
        public static final int dimenAe = 3712;
        @DimenRes
        public static final int dimenAf = 3764;
        @DimenRes
        public static final int dimenAg = 3816;
        @DimenRes
        public static final int dimenB = 2942;
        @DimenRes
        public static final int dimenB0 = 2985;
        @DimenRes
        public static final int dimenB1 = 3037;
        @DimenRes
        public static final int dimenB2 = 3089;
        @DimenRes
        public static final int dimenB3 = 3141;
        @DimenRes
        public static final int dimenB4 = 3193;
        @DimenRes
        public static final int dimenB5 = 3245;
        @DimenRes
        public static final int dimenB6 = 3297;
        @DimenRes
        public static final int dimenB7 = 3349;
        @DimenRes
        public static final int dimenB8 = 3401;
        @DimenRes
        public static final int dimenB9 = 3453;
        @DimenRes
        public static final int dimenBa = 3505;
        @DimenRes
        public static final int dimenBb = 3557;
        @DimenRes
        public static final int dimenBc = 3609;
        @DimenRes
        public static final int dimenBd = 3661;
        @DimenRes
        public static final int dimenBe = 3713;
        @DimenRes
        public static final int dimenBf = 3765;
        @DimenRes
        public static final int dimenBg = 3817;
        @DimenRes
        public static final int dimenC = 2943;
        @DimenRes
        public static final int dimenC0 = 2986;
        @DimenRes
        public static final int dimenC1 = 3038;
        @DimenRes
        public static final int dimenC2 = 3090;
        @DimenRes
        public static final int dimenC3 = 3142;
        @DimenRes
        public static final int dimenC4 = 3194;
        @DimenRes
        public static final int dimenC5 = 3246;
        @DimenRes
        public static final int dimenC6 = 3298;
        @DimenRes
        public static final int dimenC7 = 3350;
        @DimenRes
        public static final int dimenC8 = 3402;
        @DimenRes
        public static final int dimenC9 = 3454;
        @DimenRes
        public static final int dimenCa = 3506;
        @DimenRes
        public static final int dimenCb = 3558;
        @DimenRes
        public static final int dimenCc = 3610;
        @DimenRes
        public static final int dimenCd = 3662;
        @DimenRes
        public static final int dimenCe = 3714;
        @DimenRes
        public static final int dimenCf = 3766;
        @DimenRes
        public static final int dimenCg = 3818;
        /**
         * This constant breaks the naming pattern of its neighbours, but its value, 2905, still
         * follows the numbering. It sits directly below dimenJ (2906) and dimenK (2907).
         */
        @DimenRes
        public static final int Code = 2905;
        @DimenRes
        public static final int dimenD = 2944;
        @DimenRes
        public static final int dimenD0 = 2987;
        @DimenRes
        public static final int dimenD1 = 3039;
        @DimenRes
        public static final int dimenD2 = 3091;
        @DimenRes
        public static final int dimenD3 = 3143;
        @DimenRes
        public static final int dimenD4 = 3195;
        @DimenRes
        public static final int dimenD5 = 3247;
        @DimenRes
        public static final int dimenD6 = 3299;
        @DimenRes
        public static final int dimenD7 = 3351;
        @DimenRes
        public static final int dimenD8 = 3403;
        @DimenRes
        public static final int dimenD9 = 3455;
        @DimenRes
        public static final int dimenDa = 3507;
        @DimenRes
        public static final int dimenDb = 3559;
        @DimenRes
        public static final int dimenDc = 3611;
        @DimenRes
        public static final int dimenDd = 3663;
        @DimenRes
        public static final int dimenDe = 3715;
        @DimenRes
        public static final int dimenDf = 3767;
        @DimenRes
        public static final int dimenDg = 3819;
        @DimenRes
        public static final int dimenE = 2945;
        @DimenRes
        public static final int dimenE0 = 2988;
        @DimenRes
        public static final int dimenE1 = 3040;
        @DimenRes
        public static final int dimenE2 = 3092;
        @DimenRes
        public static final int dimenE3 = 3144;
        @DimenRes
        public static final int dimenE4 = 3196;
        @DimenRes
        public static final int dimenE5 = 3248;
        @DimenRes
        public static final int dimenE6 = 3300;
        @DimenRes
        public static final int dimenE7 = 3352;
        @DimenRes
        public static final int dimenE8 = 3404;
        @DimenRes
        public static final int dimenE9 = 3456;
        @DimenRes
        public static final int dimenEa = 3508;
        @DimenRes
        public static final int dimenEb = 3560;
        @DimenRes
        public static final int dimenEc = 3612;
        @DimenRes
        public static final int dimenEd = 3664;
        @DimenRes
        public static final int dimenEe = 3716;
        @DimenRes
        public static final int dimenEf = 3768;
        @DimenRes
        public static final int dimenEg = 3820;
        @DimenRes
        public static final int dimenF = 2946;
        @DimenRes
        public static final int dimenF0 = 2989;
        @DimenRes
        public static final int dimenF1 = 3041;
        @DimenRes
        public static final int dimenF2 = 3093;
        @DimenRes
        public static final int dimenF3 = 3145;
        @DimenRes
        public static final int dimenF4 = 3197;
        @DimenRes
        public static final int dimenF5 = 3249;
        @DimenRes
        public static final int dimenF6 = 3301;
        @DimenRes
        public static final int dimenF7 = 3353;
        @DimenRes
        public static final int dimenF8 = 3405;
        @DimenRes
        public static final int dimenF9 = 3457;
        @DimenRes
        public static final int dimenFa = 3509;
        @DimenRes
        public static final int dimenFb = 3561;
        @DimenRes
        public static final int dimenFc = 3613;
        @DimenRes
        public static final int dimenFd = 3665;
        @DimenRes
        public static final int dimenFe = 3717;
        @DimenRes
        public static final int dimenFf = 3769;
        @DimenRes
        public static final int dimenFg = 3821;
        @DimenRes
        public static final int dimenG = 2947;
        @DimenRes
        public static final int dimenG0 = 2990;
        @DimenRes
        public static final int dimenG1 = 3042;
        @DimenRes
        public static final int dimenG2 = 3094;
        @DimenRes
        public static final int dimenG3 = 3146;
        @DimenRes
        public static final int dimenG4 = 3198;
        @DimenRes
        public static final int dimenG5 = 3250;
        @DimenRes
        public static final int dimenG6 = 3302;
        @DimenRes
        public static final int dimenG7 = 3354;
        @DimenRes
        public static final int dimenG8 = 3406;
        @DimenRes
        public static final int dimenG9 = 3458;
        @DimenRes
        public static final int dimenGa = 3510;
        @DimenRes
        public static final int dimenGb = 3562;
        @DimenRes
        public static final int dimenGc = 3614;
        @DimenRes
        public static final int dimenGd = 3666;
        @DimenRes
        public static final int dimenGe = 3718;
        @DimenRes
        public static final int dimenGf = 3770;
        @DimenRes
        public static final int dimenGg = 3822;
        @DimenRes
        public static final int dimenH = 2948;
        @DimenRes
        public static final int dimenH0 = 2991;
        @DimenRes
        public static final int dimenH1 = 3043;
        @DimenRes
        public static final int dimenH2 = 3095;
        @DimenRes
        public static final int dimenH3 = 3147;
        @DimenRes
        public static final int dimenH4 = 3199;
        @DimenRes
        public static final int dimenH5 = 3251;
        @DimenRes
        public static final int dimenH6 = 3303;
        @DimenRes
        public static final int dimenH7 = 3355;
        @DimenRes
        public static final int dimenH8 = 3407;
        @DimenRes
        public static final int dimenH9 = 3459;
        @DimenRes
        public static final int dimenHa = 3511;
        @DimenRes
        public static final int dimenHb = 3563;
        @DimenRes
        public static final int dimenHc = 3615;
        @DimenRes
        public static final int dimenHd = 3667;
        @DimenRes
        public static final int dimenHe = 3719;
        @DimenRes
        public static final int dimenHf = 3771;
        @DimenRes
        public static final int dimenHg = 3823;
        @DimenRes
        public static final int dimenI = 2949;
        @DimenRes
        public static final int dimenI0 = 2992;
        @DimenRes
        public static final int dimenI1 = 3044;
        @DimenRes
        public static final int dimenI2 = 3096;
        @DimenRes
        public static final int dimenI3 = 3148;
        @DimenRes
        public static final int dimenI4 = 3200;
        @DimenRes
        public static final int dimenI5 = 3252;
        @DimenRes
        public static final int dimenI6 = 3304;
        @DimenRes
        public static final int dimenI7 = 3356;
        @DimenRes
        public static final int dimenI8 = 3408;
        @DimenRes
        public static final int dimenI9 = 3460;
        @DimenRes
        public static final int dimenIa = 3512;
        @DimenRes
        public static final int dimenIb = 3564;
        @DimenRes
        public static final int dimenIc = 3616;
        @DimenRes
        public static final int dimenId = 3668;
        @DimenRes
        public static final int dimenIe = 3720;
        @DimenRes
        public static final int dimenIf = 3772;
        @DimenRes
        public static final int dimenIg = 3824;
        /**
         * The bare dimenJ is 2906. That does not follow dimenI, which is 2949. dimenJ0 still
         * continues the 0 row with 2993, so the bare-letter values and the suffixed values follow
         * separate sequences.
         */
        @DimenRes
        public static final int dimenJ = 2906;
        @DimenRes
        public static final int dimenJ0 = 2993;
        @DimenRes
        public static final int dimenJ1 = 3045;
        @DimenRes
        public static final int dimenJ2 = 3097;
        @DimenRes
        public static final int dimenJ3 = 3149;
        @DimenRes
        public static final int dimenJ4 = 3201;
        @DimenRes
        public static final int dimenJ5 = 3253;
        @DimenRes
        public static final int dimenJ6 = 3305;
        @DimenRes
        public static final int dimenJ7 = 3357;
        @DimenRes
        public static final int dimenJ8 = 3409;
        @DimenRes
        public static final int dimenJ9 = 3461;
        @DimenRes
        public static final int dimenJa = 3513;
        @DimenRes
        public static final int dimenJb = 3565;
        @DimenRes
        public static final int dimenJc = 3617;
        @DimenRes
        public static final int dimenJd = 3669;
        @DimenRes
        public static final int dimenJe = 3721;
        @DimenRes
        public static final int dimenJf = 3773;
        @DimenRes
        public static final int dimenJg = 3825;
        /**
         * This group ends at the f suffix, and dimenKf is 3774. There is no g entry here, unlike
         * the groups from A to J, so code that builds a g name for this letter finds no constant.
         */
        @DimenRes
        public static final int dimenK = 2907;
        @DimenRes
        public static final int dimenK0 = 2994;
        @DimenRes
        public static final int dimenK1 = 3046;
        @DimenRes
        public static final int dimenK2 = 3098;
        @DimenRes
        public static final int dimenK3 = 3150;
        @DimenRes
        public static final int dimenK4 = 3202;
        @DimenRes
        public static final int dimenK5 = 3254;
        @DimenRes
        public static final int dimenK6 = 3306;
        @DimenRes
        public static final int dimenK7 = 3358;
        @DimenRes
        public static final int dimenK8 = 3410;
        @DimenRes
        public static final int dimenK9 = 3462;
        @DimenRes
        public static final int dimenKa = 3514;
        @DimenRes
        public static final int dimenKb = 3566;
        @DimenRes
        public static final int dimenKc = 3618;
        @DimenRes
        public static final int dimenKd = 3670;
        @DimenRes
        public static final int dimenKe = 3722;
        @DimenRes
        public static final int dimenKf = 3774;
        /**
         * dimenL takes 2950, which follows dimenI at 2949. The bare values from J and K come from
         * the 2906 and 2907 range.
         */
        @DimenRes
        public static final int dimenL = 2950;
        @DimenRes
        public static final int dimenL0 = 2995;
        @DimenRes
        public static final int dimenL1 = 3047;
        @DimenRes
        public static final int dimenL2 = 3099;
        @DimenRes
        public static final int dimenL3 = 3151;
        @DimenRes
        public static final int dimenL4 = 3203;
        @DimenRes
        public static final int dimenL5 = 3255;
        @DimenRes
        public static final int dimenL6 = 3307;
        @DimenRes
        public static final int dimenL7 = 3359;
        @DimenRes
        public static final int dimenL8 = 3411;
        @DimenRes
        public static final int dimenL9 = 3463;
        @DimenRes
        public static final int dimenLa = 3515;
        @DimenRes
        public static final int dimenLb = 3567;
        @DimenRes
        public static final int dimenLc = 3619;
        @DimenRes
        public static final int dimenLd = 3671;
        @DimenRes
        public static final int dimenLe = 3723;
        @DimenRes
        public static final int dimenLf = 3775;
        @DimenRes
        public static final int dimenM = 2951;
        @DimenRes
        public static final int dimenM0 = 2996;
        @DimenRes
        public static final int dimenM1 = 3048;
        @DimenRes
        public static final int dimenM2 = 3100;
        @DimenRes
        public static final int dimenM3 = 3152;
        @DimenRes
        public static final int dimenM4 = 3204;
        @DimenRes
        public static final int dimenM5 = 3256;
        @DimenRes
        public static final int dimenM6 = 3308;
        @DimenRes
        public static final int dimenM7 = 3360;
        @DimenRes
        public static final int dimenM8 = 3412;
        @DimenRes
        public static final int dimenM9 = 3464;
        @DimenRes
        public static final int dimenMa = 3516;
        @DimenRes
        public static final int dimenMb = 3568;
        @DimenRes
        public static final int dimenMc = 3620;
        @DimenRes
        public static final int dimenMd = 3672;
        @DimenRes
        public static final int dimenMe = 3724;
        @DimenRes
        public static final int dimenMf = 3776;
        @DimenRes
        public static final int dimenN = 2952;
        @DimenRes
        public static final int dimenN0 = 2997;
        @DimenRes
        public static final int dimenN1 = 3049;
        @DimenRes
        public static final int dimenN2 = 3101;
        @DimenRes
        public static final int dimenN3 = 3153;
        @DimenRes
        public static final int dimenN4 = 3205;
        @DimenRes
        public static final int dimenN5 = 3257;
        @DimenRes
        public static final int dimenN6 = 3309;
        @DimenRes
        public static final int dimenN7 = 3361;
        @DimenRes
        public static final int dimenN8 = 3413;
        @DimenRes
        public static final int dimenN9 = 3465;
        @DimenRes
        public static final int dimenNa = 3517;
        @DimenRes
        public static final int dimenNb = 3569;
        @DimenRes
        public static final int dimenNc = 3621;
        @DimenRes
        public static final int dimenNd = 3673;
        @DimenRes
        public static final int dimenNe = 3725;
        @DimenRes
        public static final int dimenNf = 3777;
        /**
         * The bare values for O, P, Q and R are 2911 to 2914, and dimenS is 2908. Their suffixed
         * values continue the regular rows, so for example dimenO0 is 2998 and dimenS0 is 3002.
         */
        @DimenRes
        public static final int dimenO = 2911;
        @DimenRes
        public static final int dimenO0 = 2998;
        @DimenRes
        public static final int dimenO1 = 3050;
        @DimenRes
        public static final int dimenO2 = 3102;
        @DimenRes
        public static final int dimenO3 = 3154;
        @DimenRes
        public static final int dimenO4 = 3206;
        @DimenRes
        public static final int dimenO5 = 3258;
        @DimenRes
        public static final int dimenO6 = 3310;
        @DimenRes
        public static final int dimenO7 = 3362;
        @DimenRes
        public static final int dimenO8 = 3414;
        @DimenRes
        public static final int dimenO9 = 3466;
        @DimenRes
        public static final int dimenOa = 3518;
        @DimenRes
        public static final int dimenOb = 3570;
        @DimenRes
        public static final int dimenOc = 3622;
        @DimenRes
        public static final int dimenOd = 3674;
        @DimenRes
        public static final int dimenOe = 3726;
        @DimenRes
        public static final int dimenOf = 3778;
        @DimenRes
        public static final int dimenP = 2912;
        @DimenRes
        public static final int dimenP0 = 2999;
        @DimenRes
        public static final int dimenP1 = 3051;
        @DimenRes
        public static final int dimenP2 = 3103;
        @DimenRes
        public static final int dimenP3 = 3155;
        @DimenRes
        public static final int dimenP4 = 3207;
        @DimenRes
        public static final int dimenP5 = 3259;
        @DimenRes
        public static final int dimenP6 = 3311;
        @DimenRes
        public static final int dimenP7 = 3363;
        @DimenRes
        public static final int dimenP8 = 3415;
        @DimenRes
        public static final int dimenP9 = 3467;
        @DimenRes
        public static final int dimenPa = 3519;
        @DimenRes
        public static final int dimenPb = 3571;
        @DimenRes
        public static final int dimenPc = 3623;
        @DimenRes
        public static final int dimenPd = 3675;
        @DimenRes
        public static final int dimenPe = 3727;
        @DimenRes
        public static final int dimenPf = 3779;
        @DimenRes
        public static final int dimenQ = 2913;
        @DimenRes
        public static final int dimenQ0 = 3000;
        @DimenRes
        public static final int dimenQ1 = 3052;
        @DimenRes
        public static final int dimenQ2 = 3104;
        @DimenRes
        public static final int dimenQ3 = 3156;
        @DimenRes
        public static final int dimenQ4 = 3208;
        @DimenRes
        public static final int dimenQ5 = 3260;
        @DimenRes
        public static final int dimenQ6 = 3312;
        @DimenRes
        public static final int dimenQ7 = 3364;
        @DimenRes
        public static final int dimenQ8 = 3416;
        @DimenRes
        public static final int dimenQ9 = 3468;
        @DimenRes
        public static final int dimenQa = 3520;
        @DimenRes
        public static final int dimenQb = 3572;
        @DimenRes
        public static final int dimenQc = 3624;
        @DimenRes
        public static final int dimenQd = 3676;
        @DimenRes
        public static final int dimenQe = 3728;
        @DimenRes
        public static final int dimenQf = 3780;
        @DimenRes
        public static final int dimenR = 2914;
        @DimenRes
        public static final int dimenR0 = 3001;
        @DimenRes
        public static final int dimenR1 = 3053;
        @DimenRes
        public static final int dimenR2 = 3105;
        @DimenRes
        public static final int dimenR3 = 3157;
        @DimenRes
        public static final int dimenR4 = 3209;
        @DimenRes
        public static final int dimenR5 = 3261;
        @DimenRes
        public static final int dimenR6 = 3313;
        @DimenRes
        public static final int dimenR7 = 3365;
        @DimenRes
        public static final int dimenR8 = 3417;
        @DimenRes
        public static final int dimenR9 = 3469;
        @DimenRes
        public static final int dimenRa = 3521;
        @DimenRes
        public static final int dimenRb = 3573;
        @DimenRes
        public static final int dimenRc = 3625;
        @DimenRes
        public static final int dimenRd = 3677;
        @DimenRes
        public static final int dimenRe = 3729;
        @DimenRes
        public static final int dimenRf = 3781;
        /**
         * This is the last letter group in this class, and it stops at the d suffix with 3678.
         */
        @DimenRes
        public static final int dimenS = 2908;
        @DimenRes
        public static final int dimenS0 = 3002;
        @DimenRes
        public static final int dimenS1 = 3054;
        @DimenRes
        public static final int dimenS2 = 3106;
        @DimenRes
        public static final int dimenS3 = 3158;
        @DimenRes
        public static final int dimenS4 = 3210;
        @DimenRes
        public static final int dimenS5 = 3262;
        @DimenRes
        public static final int dimenS6 = 3314;
        @DimenRes
        public static final int dimenS7 = 3366;
        @DimenRes
        public static final int dimenS8 = 3418;
        @DimenRes
        public static final int dimenS9 = 3470;
        @DimenRes
        public static final int dimenSa = 3522;
        @DimenRes
        public static final int dimenSb = 3574;
        @DimenRes
        public static final int dimenSc = 3626;
        @DimenRes
        public static final int dimenSd = 3678;
    }
    public static final class DrawableIds {
        /**
         * This class begins part way through the U group, at suffix 5. drawableU5 is 4159, which
         * sits one below drawableV5 at 4160.
         */
        @DrawableRes
        public static final int drawableU5 = 4159;
        @DrawableRes
        public static final int drawableU6 = 4211;
        @DrawableRes
        public static final int drawableU7 = 4263;
        @DrawableRes
        public static final int drawableU8 = 4315;
        @DrawableRes
        public static final int drawableU9 = 4367;
        @DrawableRes
        public static final int drawableUa = 4419;
        @DrawableRes
        public static final int drawableUb = 4471;
        @DrawableRes
        public static final int drawableUc = 4523;
        @DrawableRes
        public static final int drawableUd = 4575;
        @DrawableRes
        public static final int drawableUe = 4627;
        /**
         * The bare drawableV is 3857, which starts the bare-letter sequence. The following bare
         * letters W, X, Y and Z take 3858 to 3861.
         */
        @DrawableRes
        public static final int drawableV = 3857;
        @DrawableRes
        public static final int drawableV0 = 3900;
        @DrawableRes
        public static final int drawableV1 = 3952;
        @DrawableRes
        public static final int drawableV2 = 4004;
        @DrawableRes
        public static final int drawableV3 = 4056;
        @DrawableRes
        public static final int drawableV4 = 4108;
        @DrawableRes
        public static final int drawableV5 = 4160;
        @DrawableRes
        public static final int drawableV6 = 4212;
        @DrawableRes
        public static final int drawableV7 = 4264;
        @DrawableRes
        public static final int drawableV8 = 4316;
        @DrawableRes
        public static final int drawableV9 = 4368;
        @DrawableRes
        public static final int drawableVa = 4420;
        @DrawableRes
        public static final int drawableVb = 4472;
        @DrawableRes
        public static final int drawableVc = 4524;
        @DrawableRes
        public static final int drawableVd = 4576;
        @DrawableRes
        public static final int drawableVe = 4628;
        @DrawableRes
        public static final int drawableW = 3858;
        @DrawableRes
        public static final int drawableW0 = 3901;
        @DrawableRes
        public static final int drawableW1 = 3953;
        @DrawableRes
        public static final int drawableW2 = 4005;
        @DrawableRes
        public static final int drawableW3 = 4057;
        @DrawableRes
        public static final int drawableW4 = 4109;
        @DrawableRes
        public static final int drawableW5 = 4161;
        @DrawableRes
        public static final int drawableW6 = 4213;
        @DrawableRes
        public static final int drawableW7 = 4265;
        @DrawableRes
        public static final int drawableW8 = 4317;
        @DrawableRes
        public static final int drawableW9 = 4369;
        @DrawableRes
        public static final int drawableWa = 4421;
        @DrawableRes
        public static final int drawableWb = 4473;
        @DrawableRes
        public static final int drawableWc = 4525;
        @DrawableRes
        public static final int drawableWd = 4577;
        @DrawableRes
        public static final int drawableWe = 4629;
        @DrawableRes
        public static final int drawableX = 3859;
        @DrawableRes
        public static final int drawableX0 = 3902;
        @DrawableRes
        public static final int drawableX1 = 3954;
        @DrawableRes
        public static final int drawableX2 = 4006;
        @DrawableRes
        public static final int drawableX3 = 4058;
        @DrawableRes
        public static final int drawableX4 = 4110;
        @DrawableRes
        public static final int drawableX5 = 4162;
        @DrawableRes
        public static final int drawableX6 = 4214;
        @DrawableRes
        public static final int drawableX7 = 4266;
        @DrawableRes
        public static final int drawableX8 = 4318;
        @DrawableRes
        public static final int drawableX9 = 4370;
        @DrawableRes
        public static final int drawableXa = 4422;
        @DrawableRes
        public static final int drawableXb = 4474;
        @DrawableRes
        public static final int drawableXc = 4526;
        @DrawableRes
        public static final int drawableXd = 4578;
        @DrawableRes
        public static final int drawableXe = 4630;
        @DrawableRes
        public static final int drawableY = 3860;
        @DrawableRes
        public static final int drawableY0 = 3903;
        @DrawableRes
        public static final int drawableY1 = 3955;
        @DrawableRes
        public static final int drawableY2 = 4007;
        @DrawableRes
        public static final int drawableY3 = 4059;
        @DrawableRes
        public static final int drawableY4 = 4111;
        @DrawableRes
        public static final int drawableY5 = 4163;
        @DrawableRes
        public static final int drawableY6 = 4215;
        @DrawableRes
        public static final int drawableY7 = 4267;
        @DrawableRes
        public static final int drawableY8 = 4319;
        @DrawableRes
        public static final int drawableY9 = 4371;
        @DrawableRes
        public static final int drawableYa = 4423;
        @DrawableRes
        public static final int drawableYb = 4475;
        @DrawableRes
        public static final int drawableYc = 4527;
        @DrawableRes
        public static final int drawableYd = 4579;
        @DrawableRes
        public static final int drawableYe = 4631;
        /**
         * drawableZe, at 4632, is the highest value in this file. The Z group ends at the e
         * suffix, like every drawable group shown.
         */
        @DrawableRes
        public static final int drawableZ = 3861;
        @DrawableRes
        public static final int drawableZ0 = 3904;
        @DrawableRes
        public static final int drawableZ1 = 3956;
        @DrawableRes
        public static final int drawableZ2 = 4008;
        @DrawableRes
        public static final int drawableZ3 = 4060;
        @DrawableRes
        public static final int drawableZ4 = 4112;
        @DrawableRes
        public static final int drawableZ5 = 4164;
        @DrawableRes
        public static final int drawableZ6 = 4216;
        @DrawableRes
        public static final int drawableZ7 = 4268;
        @DrawableRes
        public static final int drawableZ8 = 4320;
        @DrawableRes
        public static final int drawableZ9 = 4372;
        @DrawableRes
        public static final int drawableZa = 4424;
        @DrawableRes
        public static final int drawableZb = 4476;
        @DrawableRes
        public static final int drawableZc = 4528;
        @DrawableRes
        public static final int drawableZd = 4580;
        @DrawableRes
        public static final int drawableZe = 4632;
    }
}
