package com.telroren.pimenton.teenager;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int resource identifiers as compile-time constants. Java copies a static final int with a
 * constant initializer into every class that reads it, so a changed value only takes effect in
 * callers after they are recompiled too.
 */
public final class ResourceIds {

    /**
     * Drawable identifiers. Every value here lies between 3853 and 4628, so none of them falls in
     * the range used by DimenIds below.
     */
    public static final class DrawableIds {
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

        /**
         * Declaration order does not follow numeric order: the values restart lower here. Code
         * reading these fields by name is unaffected, but any list built in declaration order will
         * not be sorted.
         */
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

        @DrawableRes
        public static final int drawable4104 = 4104;

        @DrawableRes
        public static final int drawable4156 = 4156;

        @DrawableRes
        public static final int drawable4208 = 4208;

        @DrawableRes
        public static final int drawable4260 = 4260;

        @DrawableRes
        public static final int drawable4312 = 4312;

        @DrawableRes
        public static final int drawable4364 = 4364;

        @DrawableRes
        public static final int drawable4416 = 4416;

        @DrawableRes
        public static final int drawable4468 = 4468;

        @DrawableRes
        public static final int drawable4520 = 4520;

        @DrawableRes
        public static final int drawable4572 = 4572;

        @DrawableRes
        public static final int drawable4624 = 4624;

        /**
         * The same step pattern repeats here, with the first value one above the previous group's
         * first value (3853 to 3854). The ids are interleaved across groups rather than
         * contiguous.
         */
        @DrawableRes
        public static final int drawable3854 = 3854;

        @DrawableRes
        public static final int drawable3897 = 3897;

        @DrawableRes
        public static final int drawable3949 = 3949;

        @DrawableRes
        public static final int drawable4001 = 4001;

        @DrawableRes
        public static final int drawable4053 = 4053;

        @DrawableRes
        public static final int drawable4105 = 4105;

        @DrawableRes
        public static final int drawable4157 = 4157;

        @DrawableRes
        public static final int drawable4209 = 4209;

        @DrawableRes
        public static final int drawable4261 = 4261;

        @DrawableRes
        public static final int drawable4313 = 4313;

        @DrawableRes
        public static final int drawable4365 = 4365;

        @DrawableRes
        public static final int drawable4417 = 4417;

        @DrawableRes
        public static final int drawable4469 = 4469;

        @DrawableRes
        public static final int drawable4521 = 4521;

        @DrawableRes
        public static final int drawable4573 = 4573;

        @DrawableRes
        public static final int drawable4625 = 4625;

        @DrawableRes
        public static final int drawable3855 = 3855;

        @DrawableRes
        public static final int drawable3898 = 3898;

        @DrawableRes
        public static final int drawable3950 = 3950;

        @DrawableRes
        public static final int drawable4002 = 4002;

        @DrawableRes
        public static final int drawable4054 = 4054;

        @DrawableRes
        public static final int drawable4106 = 4106;

        @DrawableRes
        public static final int drawable4158 = 4158;

        @DrawableRes
        public static final int drawable4210 = 4210;

        @DrawableRes
        public static final int drawable4262 = 4262;

        @DrawableRes
        public static final int drawable4314 = 4314;

        @DrawableRes
        public static final int drawable4366 = 4366;

        @DrawableRes
        public static final int drawable4418 = 4418;

        @DrawableRes
        public static final int drawable4470 = 4470;

        @DrawableRes
        public static final int drawable4522 = 4522;

        @DrawableRes
        public static final int drawable4574 = 4574;

        @DrawableRes
        public static final int drawable4626 = 4626;

        @DrawableRes
        public static final int drawable3856 = 3856;

        @DrawableRes
        public static final int drawable3899 = 3899;

        @DrawableRes
        public static final int drawable3951 = 3951;

        @DrawableRes
        public static final int drawable4003 = 4003;

        @DrawableRes
        public static final int drawable4055 = 4055;

        @DrawableRes
        public static final int drawable4107 = 4107;

        @DrawableRes
        public static final int drawable4159 = 4159;

        @DrawableRes
        public static final int drawable4211 = 4211;

        @DrawableRes
        public static final int drawable4263 = 4263;

        @DrawableRes
        public static final int drawable4315 = 4315;

        @DrawableRes
        public static final int drawable4367 = 4367;

        @DrawableRes
        public static final int drawable4419 = 4419;

        @DrawableRes
        public static final int drawable4471 = 4471;

        @DrawableRes
        public static final int drawable4523 = 4523;

        @DrawableRes
        public static final int drawable4575 = 4575;

        @DrawableRes
        public static final int drawable4627 = 4627;

        @DrawableRes
        public static final int drawable3857 = 3857;

        @DrawableRes
        public static final int drawable3900 = 3900;

        @DrawableRes
        public static final int drawable3952 = 3952;

        @DrawableRes
        public static final int drawable4004 = 4004;

        @DrawableRes
        public static final int drawable4056 = 4056;

        @DrawableRes
        public static final int drawable4108 = 4108;

        @DrawableRes
        public static final int drawable4160 = 4160;

        @DrawableRes
        public static final int drawable4212 = 4212;

        @DrawableRes
        public static final int drawable4264 = 4264;

        @DrawableRes
        public static final int drawable4316 = 4316;

        @DrawableRes
        public static final int drawable4368 = 4368;

        @DrawableRes
        public static final int drawable4420 = 4420;

        @DrawableRes
        public static final int drawable4472 = 4472;

        @DrawableRes
        public static final int drawable4524 = 4524;

        @DrawableRes
        public static final int drawable4576 = 4576;

        @DrawableRes
        public static final int drawable4628 = 4628;
    }

    /**
     * Dimension identifiers, spanning 2901 to 3821. That range sits entirely below the smallest
     * drawable value, 3853, so the two sets never collide.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimen2937 = 2937;

        @DimenRes
        public static final int dimen2980 = 2980;

        @DimenRes
        public static final int dimen3032 = 3032;

        @DimenRes
        public static final int dimen3084 = 3084;

        @DimenRes
        public static final int dimen3136 = 3136;

        @DimenRes
        public static final int dimen3188 = 3188;

        @DimenRes
        public static final int dimen3240 = 3240;

        @DimenRes
        public static final int dimen3292 = 3292;

        @DimenRes
        public static final int dimen3344 = 3344;

        @DimenRes
        public static final int dimen3396 = 3396;

        @DimenRes
        public static final int dimen3448 = 3448;

        @DimenRes
        public static final int dimen3500 = 3500;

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
        public static final int dimen2938 = 2938;

        @DimenRes
        public static final int dimen2981 = 2981;

        @DimenRes
        public static final int dimen3033 = 3033;

        @DimenRes
        public static final int dimen3085 = 3085;

        @DimenRes
        public static final int dimen3137 = 3137;

        @DimenRes
        public static final int dimen3189 = 3189;

        @DimenRes
        public static final int dimen3241 = 3241;

        @DimenRes
        public static final int dimen3293 = 3293;

        @DimenRes
        public static final int dimen3345 = 3345;

        @DimenRes
        public static final int dimen3397 = 3397;

        @DimenRes
        public static final int dimen3449 = 3449;

        @DimenRes
        public static final int dimen3501 = 3501;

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
        public static final int dimen2939 = 2939;

        @DimenRes
        public static final int dimen2982 = 2982;

        @DimenRes
        public static final int dimen3034 = 3034;

        @DimenRes
        public static final int dimen3086 = 3086;

        @DimenRes
        public static final int dimen3138 = 3138;

        @DimenRes
        public static final int dimen3190 = 3190;

        @DimenRes
        public static final int dimen3242 = 3242;

        @DimenRes
        public static final int dimen3294 = 3294;

        @DimenRes
        public static final int dimen3346 = 3346;

        @DimenRes
        public static final int dimen3398 = 3398;

        @DimenRes
        public static final int dimen3450 = 3450;

        @DimenRes
        public static final int dimen3502 = 3502;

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

        /**
         * This group starts with an extra value, 2901, before the 2940 series. The groups are
         * therefore not all the same length, and counting fields per group will not give a fixed
         * stride.
         */
        @DimenRes
        public static final int dimen2901 = 2901;

        @DimenRes
        public static final int dimen2940 = 2940;

        @DimenRes
        public static final int dimen2983 = 2983;

        @DimenRes
        public static final int dimen3035 = 3035;

        @DimenRes
        public static final int dimen3087 = 3087;

        @DimenRes
        public static final int dimen3139 = 3139;

        @DimenRes
        public static final int dimen3191 = 3191;

        @DimenRes
        public static final int dimen3243 = 3243;

        @DimenRes
        public static final int dimen3295 = 3295;

        @DimenRes
        public static final int dimen3347 = 3347;

        @DimenRes
        public static final int dimen3399 = 3399;

        @DimenRes
        public static final int dimen3451 = 3451;

        @DimenRes
        public static final int dimen3503 = 3503;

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
        public static final int dimen2941 = 2941;

        @DimenRes
        public static final int dimen2984 = 2984;

        @DimenRes
        public static final int dimen3036 = 3036;

        @DimenRes
        public static final int dimen3088 = 3088;

        @DimenRes
        public static final int dimen3140 = 3140;

        @DimenRes
        public static final int dimen3192 = 3192;

        @DimenRes
        public static final int dimen3244 = 3244;

        @DimenRes
        public static final int dimen3296 = 3296;

        @DimenRes
        public static final int dimen3348 = 3348;

        @DimenRes
        public static final int dimen3400 = 3400;

        @DimenRes
        public static final int dimen3452 = 3452;

        @DimenRes
        public static final int dimen3504 = 3504;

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
        public static final int dimen2942 = 2942;

        @DimenRes
        public static final int dimen2985 = 2985;

        @DimenRes
        public static final int dimen3037 = 3037;

        @DimenRes
        public static final int dimen3089 = 3089;

        @DimenRes
        public static final int dimen3141 = 3141;

        @DimenRes
        public static final int dimen3193 = 3193;

        @DimenRes
        public static final int dimen3245 = 3245;

        @DimenRes
        public static final int dimen3297 = 3297;

        @DimenRes
        public static final int dimen3349 = 3349;

        @DimenRes
        public static final int dimen3401 = 3401;

        @DimenRes
        public static final int dimen3453 = 3453;

        @DimenRes
        public static final int dimen3505 = 3505;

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
        public static final int dimen2943 = 2943;

        @DimenRes
        public static final int dimen2986 = 2986;

        @DimenRes
        public static final int dimen3038 = 3038;

        @DimenRes
        public static final int dimen3090 = 3090;

        @DimenRes
        public static final int dimen3142 = 3142;

        @DimenRes
        public static final int dimen3194 = 3194;

        @DimenRes
        public static final int dimen3246 = 3246;

        @DimenRes
        public static final int dimen3298 = 3298;

        @DimenRes
        public static final int dimen3350 = 3350;

        @DimenRes
        public static final int dimen3402 = 3402;

        @DimenRes
        public static final int dimen3454 = 3454;

        @DimenRes
        public static final int dimen3506 = 3506;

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
        public static final int dimen2944 = 2944;

        @DimenRes
        public static final int dimen2987 = 2987;

        @DimenRes
        public static final int dimen3039 = 3039;

        @DimenRes
        public static final int dimen3091 = 3091;

        @DimenRes
        public static final int dimen3143 = 3143;

        @DimenRes
        public static final int dimen3195 = 3195;

        @DimenRes
        public static final int dimen3247 = 3247;

        @DimenRes
        public static final int dimen3299 = 3299;

        @DimenRes
        public static final int dimen3351 = 3351;

        @DimenRes
        public static final int dimen3403 = 3403;

        @DimenRes
        public static final int dimen3455 = 3455;

        @DimenRes
        public static final int dimen3507 = 3507;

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
        public static final int dimen2945 = 2945;

        @DimenRes
        public static final int dimen2988 = 2988;

        @DimenRes
        public static final int dimen3040 = 3040;

        @DimenRes
        public static final int dimen3092 = 3092;

        @DimenRes
        public static final int dimen3144 = 3144;

        @DimenRes
        public static final int dimen3196 = 3196;

        @DimenRes
        public static final int dimen3248 = 3248;

        @DimenRes
        public static final int dimen3300 = 3300;

        @DimenRes
        public static final int dimen3352 = 3352;

        @DimenRes
        public static final int dimen3404 = 3404;

        @DimenRes
        public static final int dimen3456 = 3456;

        @DimenRes
        public static final int dimen3508 = 3508;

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

        /**
         * Here 2902 opens the group in place of a 294x value. The low 29xx ids are spread across
         * several groups rather than sitting together.
         */
        @DimenRes
        public static final int dimen2902 = 2902;

        @DimenRes
        public static final int dimen2989 = 2989;

        @DimenRes
        public static final int dimen3041 = 3041;

        @DimenRes
        public static final int dimen3093 = 3093;

        @DimenRes
        public static final int dimen3145 = 3145;

        @DimenRes
        public static final int dimen3197 = 3197;

        @DimenRes
        public static final int dimen3249 = 3249;

        @DimenRes
        public static final int dimen3301 = 3301;

        @DimenRes
        public static final int dimen3353 = 3353;

        @DimenRes
        public static final int dimen3405 = 3405;

        @DimenRes
        public static final int dimen3457 = 3457;

        @DimenRes
        public static final int dimen3509 = 3509;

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

        /**
         * This group ends at 3770 and has no 382x entry. It is one field shorter than the groups
         * around it.
         */
        @DimenRes
        public static final int dimen2903 = 2903;

        @DimenRes
        public static final int dimen2990 = 2990;

        @DimenRes
        public static final int dimen3042 = 3042;

        @DimenRes
        public static final int dimen3094 = 3094;

        @DimenRes
        public static final int dimen3146 = 3146;

        @DimenRes
        public static final int dimen3198 = 3198;

        @DimenRes
        public static final int dimen3250 = 3250;

        @DimenRes
        public static final int dimen3302 = 3302;

        @DimenRes
        public static final int dimen3354 = 3354;

        @DimenRes
        public static final int dimen3406 = 3406;

        @DimenRes
        public static final int dimen3458 = 3458;

        @DimenRes
        public static final int dimen3510 = 3510;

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
        public static final int dimen2946 = 2946;

        @DimenRes
        public static final int dimen2991 = 2991;

        @DimenRes
        public static final int dimen3043 = 3043;

        @DimenRes
        public static final int dimen3095 = 3095;

        @DimenRes
        public static final int dimen3147 = 3147;

        @DimenRes
        public static final int dimen3199 = 3199;

        @DimenRes
        public static final int dimen3251 = 3251;

        @DimenRes
        public static final int dimen3303 = 3303;

        @DimenRes
        public static final int dimen3355 = 3355;

        @DimenRes
        public static final int dimen3407 = 3407;

        @DimenRes
        public static final int dimen3459 = 3459;

        @DimenRes
        public static final int dimen3511 = 3511;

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
        public static final int dimen2947 = 2947;

        @DimenRes
        public static final int dimen2992 = 2992;

        @DimenRes
        public static final int dimen3044 = 3044;

        @DimenRes
        public static final int dimen3096 = 3096;

        @DimenRes
        public static final int dimen3148 = 3148;

        @DimenRes
        public static final int dimen3200 = 3200;

        @DimenRes
        public static final int dimen3252 = 3252;

        @DimenRes
        public static final int dimen3304 = 3304;

        @DimenRes
        public static final int dimen3356 = 3356;

        @DimenRes
        public static final int dimen3408 = 3408;

        @DimenRes
        public static final int dimen3460 = 3460;

        @DimenRes
        public static final int dimen3512 = 3512;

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
        public static final int dimen2948 = 2948;

        @DimenRes
        public static final int dimen2993 = 2993;

        @DimenRes
        public static final int dimen3045 = 3045;

        @DimenRes
        public static final int dimen3097 = 3097;

        @DimenRes
        public static final int dimen3149 = 3149;

        @DimenRes
        public static final int dimen3201 = 3201;

        @DimenRes
        public static final int dimen3253 = 3253;

        @DimenRes
        public static final int dimen3305 = 3305;

        @DimenRes
        public static final int dimen3357 = 3357;

        @DimenRes
        public static final int dimen3409 = 3409;

        @DimenRes
        public static final int dimen3461 = 3461;

        @DimenRes
        public static final int dimen3513 = 3513;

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

        /**
         * 2907 opens this group, and the following groups begin with 2908, 2909 and 2910 in turn.
         */
        @DimenRes
        public static final int dimen2907 = 2907;

        @DimenRes
        public static final int dimen2994 = 2994;

        @DimenRes
        public static final int dimen3046 = 3046;

        @DimenRes
        public static final int dimen3098 = 3098;

        @DimenRes
        public static final int dimen3150 = 3150;

        @DimenRes
        public static final int dimen3202 = 3202;

        @DimenRes
        public static final int dimen3254 = 3254;

        @DimenRes
        public static final int dimen3306 = 3306;

        @DimenRes
        public static final int dimen3358 = 3358;

        @DimenRes
        public static final int dimen3410 = 3410;

        @DimenRes
        public static final int dimen3462 = 3462;

        @DimenRes
        public static final int dimen3514 = 3514;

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
        public static final int dimen2908 = 2908;

        @DimenRes
        public static final int dimen2995 = 2995;

        @DimenRes
        public static final int dimen3047 = 3047;

        @DimenRes
        public static final int dimen3099 = 3099;

        @DimenRes
        public static final int dimen3151 = 3151;

        @DimenRes
        public static final int dimen3203 = 3203;

        @DimenRes
        public static final int dimen3255 = 3255;

        @DimenRes
        public static final int dimen3307 = 3307;

        @DimenRes
        public static final int dimen3359 = 3359;

        @DimenRes
        public static final int dimen3411 = 3411;

        @DimenRes
        public static final int dimen3463 = 3463;

        @DimenRes
        public static final int dimen3515 = 3515;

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
        public static final int dimen2909 = 2909;

        @DimenRes
        public static final int dimen2996 = 2996;

        @DimenRes
        public static final int dimen3048 = 3048;

        @DimenRes
        public static final int dimen3100 = 3100;

        @DimenRes
        public static final int dimen3152 = 3152;

        @DimenRes
        public static final int dimen3204 = 3204;

        @DimenRes
        public static final int dimen3256 = 3256;

        @DimenRes
        public static final int dimen3308 = 3308;

        @DimenRes
        public static final int dimen3360 = 3360;

        @DimenRes
        public static final int dimen3412 = 3412;

        @DimenRes
        public static final int dimen3464 = 3464;

        @DimenRes
        public static final int dimen3516 = 3516;

        @DimenRes
        public static final int dimen3568 = 3568;

        @DimenRes
        public static final int dimen3620 = 3620;

        @DimenRes
        public static final int dimen3672 = 3672;

        @DimenRes
        public static final int dimen3724 = 3724;

        @DimenRes
        public static final int dimen3776 = 3776;

        @DimenRes
        public static final int dimen2910 = 2910;

        @DimenRes
        public static final int dimen2997 = 2997;

        @DimenRes
        public static final int dimen3049 = 3049;

        @DimenRes
        public static final int dimen3101 = 3101;

        @DimenRes
        public static final int dimen3153 = 3153;

        @DimenRes
        public static final int dimen3205 = 3205;

        @DimenRes
        public static final int dimen3257 = 3257;

        @DimenRes
        public static final int dimen3309 = 3309;

        @DimenRes
        public static final int dimen3361 = 3361;

        @DimenRes
        public static final int dimen3413 = 3413;

        @DimenRes
        public static final int dimen3465 = 3465;

        @DimenRes
        public static final int dimen3517 = 3517;

        @DimenRes
        public static final int dimen3569 = 3569;

        @DimenRes
        public static final int dimen3621 = 3621;

        @DimenRes
        public static final int dimen3673 = 3673;

        @DimenRes
        public static final int dimen3725 = 3725;

        @DimenRes
        public static final int dimen3777 = 3777;

        /**
         * 2904 opens the final group, out of order with the 29xx values before it. The group stops
         * at 3674, which makes it shorter than the others.
         */
        @DimenRes
        public static final int dimen2904 = 2904;

        @DimenRes
        public static final int dimen2998 = 2998;

        @DimenRes
        public static final int dimen3050 = 3050;

        @DimenRes
        public static final int dimen3102 = 3102;

        @DimenRes
        public static final int dimen3154 = 3154;

        @DimenRes
        public static final int dimen3206 = 3206;

        @DimenRes
        public static final int dimen3258 = 3258;

        @DimenRes
        public static final int dimen3310 = 3310;

        @DimenRes
        public static final int dimen3362 = 3362;

        @DimenRes
        public static final int dimen3414 = 3414;

        @DimenRes
        public static final int dimen3466 = 3466;

        @DimenRes
        public static final int dimen3518 = 3518;

        @DimenRes
        public static final int dimen3570 = 3570;

        @DimenRes
        public static final int dimen3622 = 3622;

        @DimenRes
        public static final int dimen3674 = 3674;
    }
}
