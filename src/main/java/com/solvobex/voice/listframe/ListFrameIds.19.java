package com.solvobex.voice.listframe;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holder for integer identifiers grouped by resource type. Every field is a primitive static final
 * constant initialised with a literal, so the Java compiler copies each value into the classes
 * that read it. Changing a number here therefore has no effect on classes compiled earlier; they
 * must be recompiled to see the new value.
 */
public final class ListFrameIds {

  /**
   * Identifiers checked as dimension resources. The DimenRes annotation is only a lint and IDE
   * hint: it causes no check at runtime, and passing one of these values where a different
   * resource type is expected still compiles.
   */
  public static final class DimenIds {

    /**
     * This value sits below every other entry in the class, one below dimenJ. Lookups go by number
     * only, so moving or renaming a field here changes nothing as long as its value stays the
     * same.
     */
    @DimenRes
    public static final int dimenExtra = 2894;

    @DimenRes
    public static final int dimenA = 2930;

    /**
     * Within each letter, the entries ending in 0 through 9 and then a through g rise in steps of
     * 52. For example, dimenA0 is 2973, dimenA1 is 3025, and dimenA2 is 3077. A new entry added to
     * a letter should keep to that step so its number does not clash with a neighbouring letter.
     */
    @DimenRes
    public static final int dimenA0 = 2973;

    @DimenRes
    public static final int dimenA1 = 3025;

    @DimenRes
    public static final int dimenA2 = 3077;

    @DimenRes
    public static final int dimenA3 = 3129;

    @DimenRes
    public static final int dimenA4 = 3181;

    @DimenRes
    public static final int dimenA5 = 3233;

    @DimenRes
    public static final int dimenA6 = 3285;

    @DimenRes
    public static final int dimenA7 = 3337;

    @DimenRes
    public static final int dimenA8 = 3389;

    @DimenRes
    public static final int dimenA9 = 3441;

    @DimenRes
    public static final int dimenAa = 3493;

    @DimenRes
    public static final int dimenAb = 3545;

    @DimenRes
    public static final int dimenAc = 3597;

    @DimenRes
    public static final int dimenAd = 3649;

    @DimenRes
    public static final int dimenAe = 3701;

    @DimenRes
    public static final int dimenAf = 3753;

    @DimenRes
    public static final int dimenAg = 3805;

    /**
     * The single-letter entries count up by one from dimenA at 2930 through dimenI at 2938. The
     * suffixed entries of each following letter are also one higher than the same suffix under the
     * letter before. For example, dimenB0 is 2974, one above dimenA0 at 2973.
     */
    @DimenRes
    public static final int dimenB = 2931;

    @DimenRes
    public static final int dimenB0 = 2974;

    @DimenRes
    public static final int dimenB1 = 3026;

    @DimenRes
    public static final int dimenB2 = 3078;

    @DimenRes
    public static final int dimenB3 = 3130;

    @DimenRes
    public static final int dimenB4 = 3182;

    @DimenRes
    public static final int dimenB5 = 3234;

    @DimenRes
    public static final int dimenB6 = 3286;

    @DimenRes
    public static final int dimenB7 = 3338;

    @DimenRes
    public static final int dimenB8 = 3390;

    @DimenRes
    public static final int dimenB9 = 3442;

    @DimenRes
    public static final int dimenBa = 3494;

    @DimenRes
    public static final int dimenBb = 3546;

    @DimenRes
    public static final int dimenBc = 3598;

    @DimenRes
    public static final int dimenBd = 3650;

    @DimenRes
    public static final int dimenBe = 3702;

    @DimenRes
    public static final int dimenBf = 3754;

    @DimenRes
    public static final int dimenBg = 3806;

    @DimenRes
    public static final int dimenC = 2932;

    @DimenRes
    public static final int dimenC0 = 2975;

    @DimenRes
    public static final int dimenC1 = 3027;

    @DimenRes
    public static final int dimenC2 = 3079;

    @DimenRes
    public static final int dimenC3 = 3131;

    @DimenRes
    public static final int dimenC4 = 3183;

    @DimenRes
    public static final int dimenC5 = 3235;

    @DimenRes
    public static final int dimenC6 = 3287;

    @DimenRes
    public static final int dimenC7 = 3339;

    @DimenRes
    public static final int dimenC8 = 3391;

    @DimenRes
    public static final int dimenC9 = 3443;

    @DimenRes
    public static final int dimenCa = 3495;

    @DimenRes
    public static final int dimenCb = 3547;

    @DimenRes
    public static final int dimenCc = 3599;

    @DimenRes
    public static final int dimenCd = 3651;

    @DimenRes
    public static final int dimenCe = 3703;

    @DimenRes
    public static final int dimenCf = 3755;

    @DimenRes
    public static final int dimenCg = 3807;

    @DimenRes
    public static final int dimenD = 2933;

    @DimenRes
    public static final int dimenD0 = 2976;

    @DimenRes
    public static final int dimenD1 = 3028;

    @DimenRes
    public static final int dimenD2 = 3080;

    @DimenRes
    public static final int dimenD3 = 3132;

    @DimenRes
    public static final int dimenD4 = 3184;

    @DimenRes
    public static final int dimenD5 = 3236;

    @DimenRes
    public static final int dimenD6 = 3288;

    @DimenRes
    public static final int dimenD7 = 3340;

    @DimenRes
    public static final int dimenD8 = 3392;

    @DimenRes
    public static final int dimenD9 = 3444;

    @DimenRes
    public static final int dimenDa = 3496;

    @DimenRes
    public static final int dimenDb = 3548;

    @DimenRes
    public static final int dimenDc = 3600;

    @DimenRes
    public static final int dimenDd = 3652;

    @DimenRes
    public static final int dimenDe = 3704;

    @DimenRes
    public static final int dimenDf = 3756;

    @DimenRes
    public static final int dimenDg = 3808;

    @DimenRes
    public static final int dimenE = 2934;

    @DimenRes
    public static final int dimenE0 = 2977;

    @DimenRes
    public static final int dimenE1 = 3029;

    @DimenRes
    public static final int dimenE2 = 3081;

    @DimenRes
    public static final int dimenE3 = 3133;

    @DimenRes
    public static final int dimenE4 = 3185;

    @DimenRes
    public static final int dimenE5 = 3237;

    @DimenRes
    public static final int dimenE6 = 3289;

    @DimenRes
    public static final int dimenE7 = 3341;

    @DimenRes
    public static final int dimenE8 = 3393;

    @DimenRes
    public static final int dimenE9 = 3445;

    @DimenRes
    public static final int dimenEa = 3497;

    @DimenRes
    public static final int dimenEb = 3549;

    @DimenRes
    public static final int dimenEc = 3601;

    @DimenRes
    public static final int dimenEd = 3653;

    @DimenRes
    public static final int dimenEe = 3705;

    @DimenRes
    public static final int dimenEf = 3757;

    @DimenRes
    public static final int dimenEg = 3809;

    @DimenRes
    public static final int dimenF = 2935;

    @DimenRes
    public static final int dimenF0 = 2978;

    @DimenRes
    public static final int dimenF1 = 3030;

    @DimenRes
    public static final int dimenF2 = 3082;

    @DimenRes
    public static final int dimenF3 = 3134;

    @DimenRes
    public static final int dimenF4 = 3186;

    @DimenRes
    public static final int dimenF5 = 3238;

    @DimenRes
    public static final int dimenF6 = 3290;

    @DimenRes
    public static final int dimenF7 = 3342;

    @DimenRes
    public static final int dimenF8 = 3394;

    @DimenRes
    public static final int dimenF9 = 3446;

    @DimenRes
    public static final int dimenFa = 3498;

    @DimenRes
    public static final int dimenFb = 3550;

    @DimenRes
    public static final int dimenFc = 3602;

    @DimenRes
    public static final int dimenFd = 3654;

    @DimenRes
    public static final int dimenFe = 3706;

    @DimenRes
    public static final int dimenFf = 3758;

    @DimenRes
    public static final int dimenFg = 3810;

    @DimenRes
    public static final int dimenG = 2936;

    @DimenRes
    public static final int dimenG0 = 2979;

    @DimenRes
    public static final int dimenG1 = 3031;

    @DimenRes
    public static final int dimenG2 = 3083;

    @DimenRes
    public static final int dimenG3 = 3135;

    @DimenRes
    public static final int dimenG4 = 3187;

    @DimenRes
    public static final int dimenG5 = 3239;

    @DimenRes
    public static final int dimenG6 = 3291;

    @DimenRes
    public static final int dimenG7 = 3343;

    @DimenRes
    public static final int dimenG8 = 3395;

    @DimenRes
    public static final int dimenG9 = 3447;

    @DimenRes
    public static final int dimenGa = 3499;

    @DimenRes
    public static final int dimenGb = 3551;

    @DimenRes
    public static final int dimenGc = 3603;

    @DimenRes
    public static final int dimenGd = 3655;

    @DimenRes
    public static final int dimenGe = 3707;

    @DimenRes
    public static final int dimenGf = 3759;

    @DimenRes
    public static final int dimenGg = 3811;

    @DimenRes
    public static final int dimenH = 2937;

    @DimenRes
    public static final int dimenH0 = 2980;

    @DimenRes
    public static final int dimenH1 = 3032;

    @DimenRes
    public static final int dimenH2 = 3084;

    @DimenRes
    public static final int dimenH3 = 3136;

    @DimenRes
    public static final int dimenH4 = 3188;

    @DimenRes
    public static final int dimenH5 = 3240;

    @DimenRes
    public static final int dimenH6 = 3292;

    @DimenRes
    public static final int dimenH7 = 3344;

    @DimenRes
    public static final int dimenH8 = 3396;

    @DimenRes
    public static final int dimenH9 = 3448;

    @DimenRes
    public static final int dimenHa = 3500;

    @DimenRes
    public static final int dimenHb = 3552;

    @DimenRes
    public static final int dimenHc = 3604;

    @DimenRes
    public static final int dimenHd = 3656;

    @DimenRes
    public static final int dimenHe = 3708;

    @DimenRes
    public static final int dimenHf = 3760;

    @DimenRes
    public static final int dimenHg = 3812;

    @DimenRes
    public static final int dimenI = 2938;

    @DimenRes
    public static final int dimenI0 = 2981;

    @DimenRes
    public static final int dimenI1 = 3033;

    @DimenRes
    public static final int dimenI2 = 3085;

    @DimenRes
    public static final int dimenI3 = 3137;

    @DimenRes
    public static final int dimenI4 = 3189;

    @DimenRes
    public static final int dimenI5 = 3241;

    @DimenRes
    public static final int dimenI6 = 3293;

    @DimenRes
    public static final int dimenI7 = 3345;

    @DimenRes
    public static final int dimenI8 = 3397;

    @DimenRes
    public static final int dimenI9 = 3449;

    @DimenRes
    public static final int dimenIa = 3501;

    @DimenRes
    public static final int dimenIb = 3553;

    @DimenRes
    public static final int dimenIc = 3605;

    @DimenRes
    public static final int dimenId = 3657;

    @DimenRes
    public static final int dimenIe = 3709;

    @DimenRes
    public static final int dimenIf = 3761;

    @DimenRes
    public static final int dimenIg = 3813;

    /**
     * In the single-letter entries, dimenJ and dimenK (2895, 2896) and dimenS (2897) break the run
     * that dimenA through dimenI follow. Do not rely on these values sorting in the same order as
     * the letters.
     */
    @DimenRes
    public static final int dimenJ = 2895;

    @DimenRes
    public static final int dimenJ0 = 2982;

    @DimenRes
    public static final int dimenJ1 = 3034;

    @DimenRes
    public static final int dimenJ2 = 3086;

    @DimenRes
    public static final int dimenJ3 = 3138;

    @DimenRes
    public static final int dimenJ4 = 3190;

    @DimenRes
    public static final int dimenJ5 = 3242;

    @DimenRes
    public static final int dimenJ6 = 3294;

    @DimenRes
    public static final int dimenJ7 = 3346;

    @DimenRes
    public static final int dimenJ8 = 3398;

    @DimenRes
    public static final int dimenJ9 = 3450;

    @DimenRes
    public static final int dimenJa = 3502;

    @DimenRes
    public static final int dimenJb = 3554;

    @DimenRes
    public static final int dimenJc = 3606;

    @DimenRes
    public static final int dimenJd = 3658;

    @DimenRes
    public static final int dimenJe = 3710;

    @DimenRes
    public static final int dimenJf = 3762;

    @DimenRes
    public static final int dimenJg = 3814;

    @DimenRes
    public static final int dimenK = 2896;

    @DimenRes
    public static final int dimenK0 = 2983;

    @DimenRes
    public static final int dimenK1 = 3035;

    @DimenRes
    public static final int dimenK2 = 3087;

    @DimenRes
    public static final int dimenK3 = 3139;

    @DimenRes
    public static final int dimenK4 = 3191;

    @DimenRes
    public static final int dimenK5 = 3243;

    @DimenRes
    public static final int dimenK6 = 3295;

    @DimenRes
    public static final int dimenK7 = 3347;

    @DimenRes
    public static final int dimenK8 = 3399;

    @DimenRes
    public static final int dimenK9 = 3451;

    @DimenRes
    public static final int dimenKa = 3503;

    @DimenRes
    public static final int dimenKb = 3555;

    @DimenRes
    public static final int dimenKc = 3607;

    @DimenRes
    public static final int dimenKd = 3659;

    @DimenRes
    public static final int dimenKe = 3711;

    @DimenRes
    public static final int dimenKf = 3763;

    /**
     * From dimenK onward a letter has no g entry; its list stops at f.
     */
    @DimenRes
    public static final int dimenL = 2939;

    @DimenRes
    public static final int dimenL0 = 2984;

    @DimenRes
    public static final int dimenL1 = 3036;

    @DimenRes
    public static final int dimenL2 = 3088;

    @DimenRes
    public static final int dimenL3 = 3140;

    @DimenRes
    public static final int dimenL4 = 3192;

    @DimenRes
    public static final int dimenL5 = 3244;

    @DimenRes
    public static final int dimenL6 = 3296;

    @DimenRes
    public static final int dimenL7 = 3348;

    @DimenRes
    public static final int dimenL8 = 3400;

    @DimenRes
    public static final int dimenL9 = 3452;

    @DimenRes
    public static final int dimenLa = 3504;

    @DimenRes
    public static final int dimenLb = 3556;

    @DimenRes
    public static final int dimenLc = 3608;

    @DimenRes
    public static final int dimenLd = 3660;

    @DimenRes
    public static final int dimenLe = 3712;

    @DimenRes
    public static final int dimenLf = 3764;

    @DimenRes
    public static final int dimenM = 2940;

    @DimenRes
    public static final int dimenM0 = 2985;

    @DimenRes
    public static final int dimenM1 = 3037;

    @DimenRes
    public static final int dimenM2 = 3089;

    @DimenRes
    public static final int dimenM3 = 3141;

    @DimenRes
    public static final int dimenM4 = 3193;

    @DimenRes
    public static final int dimenM5 = 3245;

    @DimenRes
    public static final int dimenM6 = 3297;

    @DimenRes
    public static final int dimenM7 = 3349;

    @DimenRes
    public static final int dimenM8 = 3401;

    @DimenRes
    public static final int dimenM9 = 3453;

    @DimenRes
    public static final int dimenMa = 3505;

    @DimenRes
    public static final int dimenMb = 3557;

    @DimenRes
    public static final int dimenMc = 3609;

    @DimenRes
    public static final int dimenMd = 3661;

    @DimenRes
    public static final int dimenMe = 3713;

    @DimenRes
    public static final int dimenMf = 3765;

    @DimenRes
    public static final int dimenN = 2941;

    @DimenRes
    public static final int dimenN0 = 2986;

    @DimenRes
    public static final int dimenN1 = 3038;

    @DimenRes
    public static final int dimenN2 = 3090;

    @DimenRes
    public static final int dimenN3 = 3142;

    @DimenRes
    public static final int dimenN4 = 3194;

    @DimenRes
    public static final int dimenN5 = 3246;

    @DimenRes
    public static final int dimenN6 = 3298;

    @DimenRes
    public static final int dimenN7 = 3350;

    @DimenRes
    public static final int dimenN8 = 3402;

    @DimenRes
    public static final int dimenN9 = 3454;

    @DimenRes
    public static final int dimenNa = 3506;

    @DimenRes
    public static final int dimenNb = 3558;

    @DimenRes
    public static final int dimenNc = 3610;

    @DimenRes
    public static final int dimenNd = 3662;

    @DimenRes
    public static final int dimenNe = 3714;

    @DimenRes
    public static final int dimenNf = 3766;

    /**
     * dimenO, dimenP, dimenQ and dimenR take 2900 through 2903, which lie between dimenS and
     * dimenA. Their suffixed entries still fall in the common step-of-52 grid.
     */
    @DimenRes
    public static final int dimenO = 2900;

    @DimenRes
    public static final int dimenO0 = 2987;

    @DimenRes
    public static final int dimenO1 = 3039;

    @DimenRes
    public static final int dimenO2 = 3091;

    @DimenRes
    public static final int dimenO3 = 3143;

    @DimenRes
    public static final int dimenO4 = 3195;

    @DimenRes
    public static final int dimenO5 = 3247;

    @DimenRes
    public static final int dimenO6 = 3299;

    @DimenRes
    public static final int dimenO7 = 3351;

    @DimenRes
    public static final int dimenO8 = 3403;

    @DimenRes
    public static final int dimenO9 = 3455;

    @DimenRes
    public static final int dimenOa = 3507;

    @DimenRes
    public static final int dimenOb = 3559;

    @DimenRes
    public static final int dimenOc = 3611;

    @DimenRes
    public static final int dimenOd = 3663;

    @DimenRes
    public static final int dimenOe = 3715;

    @DimenRes
    public static final int dimenOf = 3767;

    @DimenRes
    public static final int dimenP = 2901;

    @DimenRes
    public static final int dimenP0 = 2988;

    @DimenRes
    public static final int dimenP1 = 3040;

    @DimenRes
    public static final int dimenP2 = 3092;

    @DimenRes
    public static final int dimenP3 = 3144;

    @DimenRes
    public static final int dimenP4 = 3196;

    @DimenRes
    public static final int dimenP5 = 3248;

    @DimenRes
    public static final int dimenP6 = 3300;

    @DimenRes
    public static final int dimenP7 = 3352;

    @DimenRes
    public static final int dimenP8 = 3404;

    @DimenRes
    public static final int dimenP9 = 3456;

    @DimenRes
    public static final int dimenPa = 3508;

    @DimenRes
    public static final int dimenPb = 3560;

    @DimenRes
    public static final int dimenPc = 3612;

    @DimenRes
    public static final int dimenPd = 3664;

    @DimenRes
    public static final int dimenPe = 3716;

    @DimenRes
    public static final int dimenPf = 3768;

    @DimenRes
    public static final int dimenQ = 2902;

    @DimenRes
    public static final int dimenQ0 = 2989;

    @DimenRes
    public static final int dimenQ1 = 3041;

    @DimenRes
    public static final int dimenQ2 = 3093;

    @DimenRes
    public static final int dimenQ3 = 3145;

    @DimenRes
    public static final int dimenQ4 = 3197;

    @DimenRes
    public static final int dimenQ5 = 3249;

    @DimenRes
    public static final int dimenQ6 = 3301;

    @DimenRes
    public static final int dimenQ7 = 3353;

    @DimenRes
    public static final int dimenQ8 = 3405;

    @DimenRes
    public static final int dimenQ9 = 3457;

    @DimenRes
    public static final int dimenQa = 3509;

    @DimenRes
    public static final int dimenQb = 3561;

    @DimenRes
    public static final int dimenQc = 3613;

    @DimenRes
    public static final int dimenQd = 3665;

    @DimenRes
    public static final int dimenQe = 3717;

    @DimenRes
    public static final int dimenQf = 3769;

    @DimenRes
    public static final int dimenR = 2903;

    @DimenRes
    public static final int dimenR0 = 2990;

    @DimenRes
    public static final int dimenR1 = 3042;

    @DimenRes
    public static final int dimenR2 = 3094;

    @DimenRes
    public static final int dimenR3 = 3146;

    @DimenRes
    public static final int dimenR4 = 3198;

    @DimenRes
    public static final int dimenR5 = 3250;

    @DimenRes
    public static final int dimenR6 = 3302;

    @DimenRes
    public static final int dimenR7 = 3354;

    @DimenRes
    public static final int dimenR8 = 3406;

    @DimenRes
    public static final int dimenR9 = 3458;

    @DimenRes
    public static final int dimenRa = 3510;

    @DimenRes
    public static final int dimenRb = 3562;

    @DimenRes
    public static final int dimenRc = 3614;

    @DimenRes
    public static final int dimenRd = 3666;

    @DimenRes
    public static final int dimenRe = 3718;

    @DimenRes
    public static final int dimenRf = 3770;

    @DimenRes
    public static final int dimenS = 2897;

    @DimenRes
    public static final int dimenS0 = 2991;

    @DimenRes
    public static final int dimenS1 = 3043;

    @DimenRes
    public static final int dimenS2 = 3095;

    @DimenRes
    public static final int dimenS3 = 3147;

    @DimenRes
    public static final int dimenS4 = 3199;

    @DimenRes
    public static final int dimenS5 = 3251;

    @DimenRes
    public static final int dimenS6 = 3303;

    @DimenRes
    public static final int dimenS7 = 3355;

    @DimenRes
    public static final int dimenS8 = 3407;

    @DimenRes
    public static final int dimenS9 = 3459;

    @DimenRes
    public static final int dimenSa = 3511;

    @DimenRes
    public static final int dimenSb = 3563;

    @DimenRes
    public static final int dimenSc = 3615;

    @DimenRes
    public static final int dimenSd = 3667;

    @DimenRes
    public static final int dimenSe = 3719;

    @DimenRes
    public static final int dimenSf = 3771;

    @DimenRes
    public static final int dimenT = 2942;

    @DimenRes
    public static final int dimenT0 = 2992;

    @DimenRes
    public static final int dimenT1 = 3044;

    @DimenRes
    public static final int dimenT2 = 3096;

    @DimenRes
    public static final int dimenT3 = 3148;

    @DimenRes
    public static final int dimenT4 = 3200;

    @DimenRes
    public static final int dimenT5 = 3252;

    @DimenRes
    public static final int dimenT6 = 3304;

    @DimenRes
    public static final int dimenT7 = 3356;

    @DimenRes
    public static final int dimenT8 = 3408;

    @DimenRes
    public static final int dimenT9 = 3460;

    @DimenRes
    public static final int dimenTa = 3512;

    @DimenRes
    public static final int dimenTb = 3564;

    @DimenRes
    public static final int dimenTc = 3616;

    @DimenRes
    public static final int dimenTd = 3668;

    @DimenRes
    public static final int dimenTe = 3720;

    @DimenRes
    public static final int dimenTf = 3772;

    @DimenRes
    public static final int dimenU = 2943;

    @DimenRes
    public static final int dimenU0 = 2993;

    @DimenRes
    public static final int dimenU1 = 3045;

    @DimenRes
    public static final int dimenU2 = 3097;

    @DimenRes
    public static final int dimenU3 = 3149;

    @DimenRes
    public static final int dimenU4 = 3201;

    @DimenRes
    public static final int dimenU5 = 3253;

    @DimenRes
    public static final int dimenU6 = 3305;

    @DimenRes
    public static final int dimenU7 = 3357;

    @DimenRes
    public static final int dimenU8 = 3409;

    @DimenRes
    public static final int dimenU9 = 3461;

    @DimenRes
    public static final int dimenUa = 3513;

    @DimenRes
    public static final int dimenUb = 3565;

    @DimenRes
    public static final int dimenUc = 3617;

    /**
     * This is the last dimension entry: the U series stops at d. Code that walks these values by
     * letter and suffix must not expect a Ue, Uf or Ug entry.
     */
    @DimenRes
    public static final int dimenUd = 3669;
  }

  /**
   * Identifiers checked as drawable resources. As with the dimension class, the DrawableRes
   * annotation is a lint hint only and is not enforced at runtime.
   */
  public static final class DrawableIds {

    /**
     * The X, Y and Z entries of one suffix are always consecutive numbers. For example,
     * drawableX0, drawableY0 and drawableZ0 are 3891, 3892 and 3893. Each next suffix of the same
     * letter is 52 higher.
     */
    @DrawableRes
    public static final int drawableX = 3848;

    @DrawableRes
    public static final int drawableY = 3849;

    @DrawableRes
    public static final int drawableZ = 3850;

    /**
     * The unsuffixed drawableX, drawableY and drawableZ at 3848 through 3850 lie outside the
     * step-of-52 run. That run starts at 3891 with the 0 suffix.
     */
    @DrawableRes
    public static final int drawableX0 = 3891;

    @DrawableRes
    public static final int drawableY0 = 3892;

    @DrawableRes
    public static final int drawableZ0 = 3893;

    @DrawableRes
    public static final int drawableX1 = 3943;

    @DrawableRes
    public static final int drawableY1 = 3944;

    @DrawableRes
    public static final int drawableZ1 = 3945;

    @DrawableRes
    public static final int drawableX2 = 3995;

    @DrawableRes
    public static final int drawableY2 = 3996;

    @DrawableRes
    public static final int drawableZ2 = 3997;

    @DrawableRes
    public static final int drawableX3 = 4047;

    @DrawableRes
    public static final int drawableY3 = 4048;

    @DrawableRes
    public static final int drawableZ3 = 4049;

    @DrawableRes
    public static final int drawableX4 = 4099;

    @DrawableRes
    public static final int drawableY4 = 4100;

    @DrawableRes
    public static final int drawableZ4 = 4101;

    @DrawableRes
    public static final int drawableX5 = 4151;

    @DrawableRes
    public static final int drawableY5 = 4152;

    @DrawableRes
    public static final int drawableZ5 = 4153;

    @DrawableRes
    public static final int drawableX6 = 4203;

    @DrawableRes
    public static final int drawableY6 = 4204;

    @DrawableRes
    public static final int drawableZ6 = 4205;

    @DrawableRes
    public static final int drawableX7 = 4255;

    @DrawableRes
    public static final int drawableY7 = 4256;

    @DrawableRes
    public static final int drawableZ7 = 4257;

    @DrawableRes
    public static final int drawableX8 = 4307;

    @DrawableRes
    public static final int drawableY8 = 4308;

    @DrawableRes
    public static final int drawableZ8 = 4309;

    @DrawableRes
    public static final int drawableX9 = 4359;

    @DrawableRes
    public static final int drawableY9 = 4360;

    @DrawableRes
    public static final int drawableZ9 = 4361;

    @DrawableRes
    public static final int drawableXa = 4411;

    @DrawableRes
    public static final int drawableYa = 4412;

    @DrawableRes
    public static final int drawableZa = 4413;

    @DrawableRes
    public static final int drawableXb = 4463;

    @DrawableRes
    public static final int drawableYb = 4464;

    @DrawableRes
    public static final int drawableZb = 4465;

    @DrawableRes
    public static final int drawableXc = 4515;

    @DrawableRes
    public static final int drawableYc = 4516;

    @DrawableRes
    public static final int drawableZc = 4517;

    @DrawableRes
    public static final int drawableXd = 4567;

    @DrawableRes
    public static final int drawableYd = 4568;

    @DrawableRes
    public static final int drawableZd = 4569;

    /**
     * The W entries exist only for suffixes 8 through d. Each one is exactly one below the X entry
     * of the same suffix. For example, drawableW8 is 4306 and drawableX8 is 4307, so W, X, Y and Z
     * of a suffix form four consecutive numbers.
     */
    @DrawableRes
    public static final int drawableW8 = 4306;

    @DrawableRes
    public static final int drawableW9 = 4358;

    @DrawableRes
    public static final int drawableWa = 4410;

    @DrawableRes
    public static final int drawableWb = 4462;

    @DrawableRes
    public static final int drawableWc = 4514;

    @DrawableRes
    public static final int drawableWd = 4566;
  }
}
