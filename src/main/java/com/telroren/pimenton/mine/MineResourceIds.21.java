package com.telroren.pimenton.mine;
import androidx.annotation.DimenRes;

/**
 * Holds int constants for this module, grouped in nested classes by resource kind. The class is
 * final and has only static members, so it is only read through its constants and never extended.
 */
public final class MineResourceIds {

    public static final class DimenIds {
        @DimenRes
        public static final int dimenRes3730 = 3730;
        @DimenRes
        public static final int dimenRes3782 = 3782;
        @DimenRes
        public static final int dimenRes2953 = 2953;
        @DimenRes
        public static final int dimenRes3003 = 3003;
        @DimenRes
        public static final int dimenRes3055 = 3055;
        @DimenRes
        public static final int dimenRes3107 = 3107;
        @DimenRes
        public static final int dimenRes3159 = 3159;
        @DimenRes
        public static final int dimenRes3211 = 3211;
        @DimenRes
        public static final int dimenRes3263 = 3263;
        @DimenRes
        public static final int dimenRes3315 = 3315;
        @DimenRes
        public static final int dimenRes3367 = 3367;
        @DimenRes
        public static final int dimenRes3419 = 3419;
        @DimenRes
        public static final int dimenRes3471 = 3471;
        @DimenRes
        public static final int dimenRes3523 = 3523;
        @DimenRes
        public static final int dimenRes3575 = 3575;
        @DimenRes
        public static final int dimenRes3627 = 3627;
        @DimenRes
        public static final int dimenRes3679 = 3679;
        @DimenRes
        public static final int dimenRes3731 = 3731;
        @DimenRes
        public static final int dimenRes3783 = 3783;
        @DimenRes
        public static final int dimenRes2954 = 2954;
        @DimenRes
        public static final int dimenRes3004 = 3004;
        @DimenRes
        public static final int dimenRes3056 = 3056;
        @DimenRes
        public static final int dimenRes3108 = 3108;
        @DimenRes
        public static final int dimenRes3160 = 3160;
        @DimenRes
        public static final int dimenRes3212 = 3212;
        @DimenRes
        public static final int dimenRes3264 = 3264;
        @DimenRes
        public static final int dimenRes3316 = 3316;
        @DimenRes
        public static final int dimenRes3368 = 3368;
        @DimenRes
        public static final int dimenRes3420 = 3420;
        @DimenRes
        public static final int dimenRes3472 = 3472;
        @DimenRes
        public static final int dimenRes3524 = 3524;
        @DimenRes
        public static final int dimenRes3576 = 3576;
        @DimenRes
        public static final int dimenRes3628 = 3628;
        @DimenRes
        public static final int dimenRes3680 = 3680;
        @DimenRes
        public static final int dimenRes3732 = 3732;
        @DimenRes
        public static final int dimenRes3784 = 3784;
        @DimenRes
        public static final int dimenRes2955 = 2955;
        @DimenRes
        public static final int dimenRes3005 = 3005;
        @DimenRes
        public static final int dimenRes3057 = 3057;
        @DimenRes
        public static final int dimenRes3109 = 3109;
        @DimenRes
        public static final int dimenRes3161 = 3161;
        @DimenRes
        public static final int dimenRes3213 = 3213;
        @DimenRes
        public static final int dimenRes3265 = 3265;
        @DimenRes
        public static final int dimenRes3317 = 3317;
        @DimenRes
        public static final int dimenRes3369 = 3369;
        @DimenRes
        public static final int dimenRes3421 = 3421;
        @DimenRes
        public static final int dimenRes3473 = 3473;
        @DimenRes
        public static final int dimenRes3525 = 3525;
        @DimenRes
        public static final int dimenRes3577 = 3577;
        @DimenRes
        public static final int dimenRes3629 = 3629;
        @DimenRes
        public static final int dimenRes3681 = 3681;
        @DimenRes
        public static final int dimenRes3733 = 3733;
        @DimenRes
        public static final int dimenRes3785 = 3785;
        /**
         * This value is lower than the values just before it, which is fine because no code here
         * reads the fields in sequence or relies on them being ascending.
         */
        @DimenRes
        public static final int dimenRes2909 = 2909;
        @DimenRes
        public static final int dimenRes3006 = 3006;
        @DimenRes
        public static final int dimenRes3058 = 3058;
        @DimenRes
        public static final int dimenRes3110 = 3110;
        @DimenRes
        public static final int dimenRes3162 = 3162;
        @DimenRes
        public static final int dimenRes3214 = 3214;
        @DimenRes
        public static final int dimenRes3266 = 3266;
        @DimenRes
        public static final int dimenRes3318 = 3318;
        @DimenRes
        public static final int dimenRes3370 = 3370;
        @DimenRes
        public static final int dimenRes3422 = 3422;
        @DimenRes
        public static final int dimenRes3474 = 3474;
        @DimenRes
        public static final int dimenRes3526 = 3526;
        @DimenRes
        public static final int dimenRes3578 = 3578;
        @DimenRes
        public static final int dimenRes3630 = 3630;
        @DimenRes
        public static final int dimenRes3682 = 3682;
        @DimenRes
        public static final int dimenRes3734 = 3734;
        @DimenRes
        public static final int dimenRes3786 = 3786;
        @DimenRes
        public static final int dimenRes2910 = 2910;
        @DimenRes
        public static final int dimenRes3007 = 3007;
        @DimenRes
        public static final int dimenRes3059 = 3059;
        @DimenRes
        public static final int dimenRes3111 = 3111;
        @DimenRes
        public static final int dimenRes3163 = 3163;
        @DimenRes
        public static final int dimenRes3215 = 3215;
        @DimenRes
        public static final int dimenRes3267 = 3267;
        @DimenRes
        public static final int dimenRes3319 = 3319;
        @DimenRes
        public static final int dimenRes3371 = 3371;
        @DimenRes
        public static final int dimenRes3423 = 3423;
        @DimenRes
        public static final int dimenRes3475 = 3475;
        @DimenRes
        public static final int dimenRes3527 = 3527;
        @DimenRes
        public static final int dimenRes3579 = 3579;
        @DimenRes
        public static final int dimenRes3631 = 3631;
        @DimenRes
        public static final int dimenRes3683 = 3683;
        @DimenRes
        public static final int dimenRes3735 = 3735;
        @DimenRes
        public static final int dimenRes3787 = 3787;
        @DimenRes
        public static final int dimenRes2956 = 2956;
        @DimenRes
        public static final int dimenRes3008 = 3008;
        @DimenRes
        public static final int dimenRes3060 = 3060;
        @DimenRes
        public static final int dimenRes3112 = 3112;
        @DimenRes
        public static final int dimenRes3164 = 3164;
        @DimenRes
        public static final int dimenRes3216 = 3216;
        @DimenRes
        public static final int dimenRes3268 = 3268;
        @DimenRes
        public static final int dimenRes3320 = 3320;
        @DimenRes
        public static final int dimenRes3372 = 3372;
        @DimenRes
        public static final int dimenRes3424 = 3424;
        @DimenRes
        public static final int dimenRes3476 = 3476;
        @DimenRes
        public static final int dimenRes3528 = 3528;
        @DimenRes
        public static final int dimenRes3580 = 3580;
        @DimenRes
        public static final int dimenRes3632 = 3632;
        @DimenRes
        public static final int dimenRes3684 = 3684;
        @DimenRes
        public static final int dimenRes3736 = 3736;
        @DimenRes
        public static final int dimenRes3788 = 3788;
        @DimenRes
        public static final int dimenRes2957 = 2957;
        @DimenRes
        public static final int dimenRes3009 = 3009;
        @DimenRes
        public static final int dimenRes3061 = 3061;
        @DimenRes
        public static final int dimenRes3113 = 3113;
        @DimenRes
        public static final int dimenRes3165 = 3165;
        @DimenRes
        public static final int dimenRes3217 = 3217;
        @DimenRes
        public static final int dimenRes3269 = 3269;
        @DimenRes
        public static final int dimenRes3321 = 3321;
        @DimenRes
        public static final int dimenRes3373 = 3373;
        @DimenRes
        public static final int dimenRes3425 = 3425;
        @DimenRes
        public static final int dimenRes3477 = 3477;
        @DimenRes
        public static final int dimenRes3529 = 3529;
        @DimenRes
        public static final int dimenRes3581 = 3581;
        @DimenRes
        public static final int dimenRes3633 = 3633;
        @DimenRes
        public static final int dimenRes3685 = 3685;
        @DimenRes
        public static final int dimenRes3737 = 3737;
        @DimenRes
        public static final int dimenRes3789 = 3789;
        /**
         * Values are not contiguous, so code must not build an id by adding an offset to a
         * neighbouring field, such as 2915 plus one. Each id has to be read from its own named
         * field.
         */
        @DimenRes
        public static final int dimenRes2915 = 2915;
        @DimenRes
        public static final int dimenRes2958 = 2958;
        @DimenRes
        public static final int dimenRes3010 = 3010;
        @DimenRes
        public static final int dimenRes3062 = 3062;
        @DimenRes
        public static final int dimenRes3114 = 3114;
        @DimenRes
        public static final int dimenRes3166 = 3166;
        @DimenRes
        public static final int dimenRes3218 = 3218;
        @DimenRes
        public static final int dimenRes3270 = 3270;
        @DimenRes
        public static final int dimenRes3322 = 3322;
        @DimenRes
        public static final int dimenRes3374 = 3374;
        @DimenRes
        public static final int dimenRes3426 = 3426;
        @DimenRes
        public static final int dimenRes3478 = 3478;
        @DimenRes
        public static final int dimenRes3530 = 3530;
        @DimenRes
        public static final int dimenRes3582 = 3582;
        @DimenRes
        public static final int dimenRes3634 = 3634;
        @DimenRes
        public static final int dimenRes3686 = 3686;
        @DimenRes
        public static final int dimenRes3738 = 3738;
        @DimenRes
        public static final int dimenRes3790 = 3790;
        @DimenRes
        public static final int dimenRes2916 = 2916;
        @DimenRes
        public static final int dimenRes2959 = 2959;
        @DimenRes
        public static final int dimenRes3011 = 3011;
        @DimenRes
        public static final int dimenRes3063 = 3063;
        @DimenRes
        public static final int dimenRes3115 = 3115;
        @DimenRes
        public static final int dimenRes3167 = 3167;
        @DimenRes
        public static final int dimenRes3219 = 3219;
        @DimenRes
        public static final int dimenRes3271 = 3271;
        @DimenRes
        public static final int dimenRes3323 = 3323;
        @DimenRes
        public static final int dimenRes3375 = 3375;
        @DimenRes
        public static final int dimenRes3427 = 3427;
        @DimenRes
        public static final int dimenRes3479 = 3479;
        @DimenRes
        public static final int dimenRes3531 = 3531;
        @DimenRes
        public static final int dimenRes3583 = 3583;
        @DimenRes
        public static final int dimenRes3635 = 3635;
        @DimenRes
        public static final int dimenRes3687 = 3687;
        @DimenRes
        public static final int dimenRes3739 = 3739;
        @DimenRes
        public static final int dimenRes3791 = 3791;
        @DimenRes
        public static final int dimenRes2917 = 2917;
        @DimenRes
        public static final int dimenRes2960 = 2960;
        @DimenRes
        public static final int dimenRes3012 = 3012;
        @DimenRes
        public static final int dimenRes3064 = 3064;
        @DimenRes
        public static final int dimenRes3116 = 3116;
        @DimenRes
        public static final int dimenRes3168 = 3168;
        @DimenRes
        public static final int dimenRes3220 = 3220;
        @DimenRes
        public static final int dimenRes3272 = 3272;
        @DimenRes
        public static final int dimenRes3324 = 3324;
        @DimenRes
        public static final int dimenRes3376 = 3376;
        @DimenRes
        public static final int dimenRes3428 = 3428;
        @DimenRes
        public static final int dimenRes3480 = 3480;
        @DimenRes
        public static final int dimenRes3532 = 3532;
        @DimenRes
        public static final int dimenRes3584 = 3584;
        @DimenRes
        public static final int dimenRes3636 = 3636;
        @DimenRes
        public static final int dimenRes3688 = 3688;
        @DimenRes
        public static final int dimenRes3740 = 3740;
        @DimenRes
        public static final int dimenRes3792 = 3792;
        @DimenRes
        public static final int dimenRes2918 = 2918;
        @DimenRes
        public static final int dimenRes2961 = 2961;
        @DimenRes
        public static final int dimenRes3013 = 3013;
        @DimenRes
        public static final int dimenRes3065 = 3065;
        @DimenRes
        public static final int dimenRes3117 = 3117;
        @DimenRes
        public static final int dimenRes3169 = 3169;
        @DimenRes
        public static final int dimenRes3221 = 3221;
        @DimenRes
        public static final int dimenRes3273 = 3273;
        @DimenRes
        public static final int dimenRes3325 = 3325;
        @DimenRes
        public static final int dimenRes3377 = 3377;
        @DimenRes
        public static final int dimenRes3429 = 3429;
        @DimenRes
        public static final int dimenRes3481 = 3481;
        @DimenRes
        public static final int dimenRes3533 = 3533;
        @DimenRes
        public static final int dimenRes3585 = 3585;
        @DimenRes
        public static final int dimenRes3637 = 3637;
        @DimenRes
        public static final int dimenRes3689 = 3689;
        @DimenRes
        public static final int dimenRes3741 = 3741;
        @DimenRes
        public static final int dimenRes3793 = 3793;
        @DimenRes
        public static final int dimenRes2919 = 2919;
        @DimenRes
        public static final int dimenRes2962 = 2962;
        @DimenRes
        public static final int dimenRes3014 = 3014;
        @DimenRes
        public static final int dimenRes3066 = 3066;
        @DimenRes
        public static final int dimenRes3118 = 3118;
        @DimenRes
        public static final int dimenRes3170 = 3170;
        @DimenRes
        public static final int dimenRes3222 = 3222;
        @DimenRes
        public static final int dimenRes3274 = 3274;
        @DimenRes
        public static final int dimenRes3326 = 3326;
        @DimenRes
        public static final int dimenRes3378 = 3378;
        @DimenRes
        public static final int dimenRes3430 = 3430;
        @DimenRes
        public static final int dimenRes3482 = 3482;
        @DimenRes
        public static final int dimenRes3534 = 3534;
        @DimenRes
        public static final int dimenRes3586 = 3586;
        @DimenRes
        public static final int dimenRes3638 = 3638;
        @DimenRes
        public static final int dimenRes3690 = 3690;
        @DimenRes
        public static final int dimenRes3742 = 3742;
        @DimenRes
        public static final int dimenRes3794 = 3794;
        @DimenRes
        public static final int dimenRes2920 = 2920;
        @DimenRes
        public static final int dimenRes2963 = 2963;
        @DimenRes
        public static final int dimenRes3015 = 3015;
        @DimenRes
        public static final int dimenRes3067 = 3067;
        @DimenRes
        public static final int dimenRes3119 = 3119;
        @DimenRes
        public static final int dimenRes3171 = 3171;
        @DimenRes
        public static final int dimenRes3223 = 3223;
        @DimenRes
        public static final int dimenRes3275 = 3275;
        @DimenRes
        public static final int dimenRes3327 = 3327;
        @DimenRes
        public static final int dimenRes3379 = 3379;
        @DimenRes
        public static final int dimenRes3431 = 3431;
        @DimenRes
        public static final int dimenRes3483 = 3483;
        @DimenRes
        public static final int dimenRes3535 = 3535;
        @DimenRes
        public static final int dimenRes3587 = 3587;
        @DimenRes
        public static final int dimenRes3639 = 3639;
        @DimenRes
        public static final int dimenRes3691 = 3691;
        @DimenRes
        public static final int dimenRes3743 = 3743;
        @DimenRes
        public static final int dimenRes3795 = 3795;
        @DimenRes
        public static final int dimenRes2921 = 2921;
        @DimenRes
        public static final int dimenRes2964 = 2964;
        @DimenRes
        public static final int dimenRes3016 = 3016;
        @DimenRes
        public static final int dimenRes3068 = 3068;
        @DimenRes
        public static final int dimenRes3120 = 3120;
        @DimenRes
        public static final int dimenRes3172 = 3172;
        @DimenRes
        public static final int dimenRes3224 = 3224;
        @DimenRes
        public static final int dimenRes3276 = 3276;
        @DimenRes
        public static final int dimenRes3328 = 3328;
        @DimenRes
        public static final int dimenRes3380 = 3380;
        @DimenRes
        public static final int dimenRes3432 = 3432;
        @DimenRes
        public static final int dimenRes3484 = 3484;
        @DimenRes
        public static final int dimenRes3536 = 3536;
        @DimenRes
        public static final int dimenRes3588 = 3588;
        @DimenRes
        public static final int dimenRes3640 = 3640;
        @DimenRes
        public static final int dimenRes3692 = 3692;
        @DimenRes
        public static final int dimenRes3744 = 3744;
        @DimenRes
        public static final int dimenRes3796 = 3796;
        @DimenRes
        public static final int dimenRes2922 = 2922;
        @DimenRes
        public static final int dimenRes2965 = 2965;
        @DimenRes
        public static final int dimenRes3017 = 3017;
        @DimenRes
        public static final int dimenRes3069 = 3069;
        @DimenRes
        public static final int dimenRes3121 = 3121;
        @DimenRes
        public static final int dimenRes3173 = 3173;
        @DimenRes
        public static final int dimenRes3225 = 3225;
        @DimenRes
        public static final int dimenRes3277 = 3277;
        @DimenRes
        public static final int dimenRes3329 = 3329;
        @DimenRes
        public static final int dimenRes3381 = 3381;
        @DimenRes
        public static final int dimenRes3433 = 3433;
        @DimenRes
        public static final int dimenRes3485 = 3485;
        @DimenRes
        public static final int dimenRes3537 = 3537;
        @DimenRes
        public static final int dimenRes3589 = 3589;
        @DimenRes
        public static final int dimenRes3641 = 3641;
        @DimenRes
        public static final int dimenRes3693 = 3693;
        @DimenRes
        public static final int dimenRes3745 = 3745;
        @DimenRes
        public static final int dimenRes3797 = 3797;
        @DimenRes
        public static final int dimenRes2923 = 2923;
        @DimenRes
        public static final int dimenRes2966 = 2966;
        @DimenRes
        public static final int dimenRes3018 = 3018;
        @DimenRes
        public static final int dimenRes3070 = 3070;
        @DimenRes
        public static final int dimenRes3122 = 3122;
        @DimenRes
        public static final int dimenRes3174 = 3174;
        @DimenRes
        public static final int dimenRes3226 = 3226;
        @DimenRes
        public static final int dimenRes3278 = 3278;
        @DimenRes
        public static final int dimenRes3330 = 3330;
        @DimenRes
        public static final int dimenRes3382 = 3382;
        @DimenRes
        public static final int dimenRes3434 = 3434;
        @DimenRes
        public static final int dimenRes3486 = 3486;
        @DimenRes
        public static final int dimenRes3538 = 3538;
        @DimenRes
        public static final int dimenRes3590 = 3590;
        @DimenRes
        public static final int dimenRes3642 = 3642;
        @DimenRes
        public static final int dimenRes3694 = 3694;
        @DimenRes
        public static final int dimenRes3746 = 3746;
        @DimenRes
        public static final int dimenRes3798 = 3798;
        @DimenRes
        public static final int dimenRes2924 = 2924;
        @DimenRes
        public static final int dimenRes2967 = 2967;
        @DimenRes
        public static final int dimenRes3019 = 3019;
        @DimenRes
        public static final int dimenRes3071 = 3071;
        @DimenRes
        public static final int dimenRes3123 = 3123;
        @DimenRes
        public static final int dimenRes3175 = 3175;
        @DimenRes
        public static final int dimenRes3227 = 3227;
        @DimenRes
        public static final int dimenRes3279 = 3279;
        @DimenRes
        public static final int dimenRes3331 = 3331;
        @DimenRes
        public static final int dimenRes3383 = 3383;
        @DimenRes
        public static final int dimenRes3435 = 3435;
        @DimenRes
        public static final int dimenRes3487 = 3487;
        @DimenRes
        public static final int dimenRes3539 = 3539;
        @DimenRes
        public static final int dimenRes3591 = 3591;
        @DimenRes
        public static final int dimenRes3643 = 3643;
        @DimenRes
        public static final int dimenRes3695 = 3695;
        @DimenRes
        public static final int dimenRes3747 = 3747;
        @DimenRes
        public static final int dimenRes3799 = 3799;
        @DimenRes
        public static final int dimenRes2925 = 2925;
        @DimenRes
        public static final int dimenRes2968 = 2968;
        @DimenRes
        public static final int dimenRes3020 = 3020;
        @DimenRes
        public static final int dimenRes3072 = 3072;
        @DimenRes
        public static final int dimenRes3124 = 3124;
        @DimenRes
        public static final int dimenRes3176 = 3176;
        @DimenRes
        public static final int dimenRes3228 = 3228;
        @DimenRes
        public static final int dimenRes3280 = 3280;
        @DimenRes
        public static final int dimenRes3332 = 3332;
        @DimenRes
        public static final int dimenRes3384 = 3384;
        @DimenRes
        public static final int dimenRes3436 = 3436;
        @DimenRes
        public static final int dimenRes3488 = 3488;
        @DimenRes
        public static final int dimenRes3540 = 3540;
        @DimenRes
        public static final int dimenRes3592 = 3592;
        @DimenRes
        public static final int dimenRes3644 = 3644;
        @DimenRes
        public static final int dimenRes3696 = 3696;
        @DimenRes
        public static final int dimenRes3748 = 3748;
        @DimenRes
        public static final int dimenRes3800 = 3800;
        @DimenRes
        public static final int dimenRes2926 = 2926;
        @DimenRes
        public static final int dimenRes2969 = 2969;
        @DimenRes
        public static final int dimenRes3021 = 3021;
        @DimenRes
        public static final int dimenRes3073 = 3073;
        @DimenRes
        public static final int dimenRes3125 = 3125;
        @DimenRes
        public static final int dimenRes3177 = 3177;
        @DimenRes
        public static final int dimenRes3229 = 3229;
        @DimenRes
        public static final int dimenRes3281 = 3281;
        @DimenRes
        public static final int dimenRes3333 = 3333;
        @DimenRes
        public static final int dimenRes3385 = 3385;
        @DimenRes
        public static final int dimenRes3437 = 3437;
        @DimenRes
        public static final int dimenRes3489 = 3489;
        @DimenRes
        public static final int dimenRes3541 = 3541;
        @DimenRes
        public static final int dimenRes3593 = 3593;
        @DimenRes
        public static final int dimenRes3645 = 3645;
        @DimenRes
        public static final int dimenRes3697 = 3697;
        @DimenRes
        public static final int dimenRes3749 = 3749;
        @DimenRes
        public static final int dimenRes3801 = 3801;
        @DimenRes
        public static final int dimenRes2927 = 2927;
        @DimenRes
        public static final int dimenRes2970 = 2970;
        @DimenRes
        public static final int dimenRes3022 = 3022;
        @DimenRes
        public static final int dimenRes3074 = 3074;
        @DimenRes
        public static final int dimenRes3126 = 3126;
        @DimenRes
        public static final int dimenRes3178 = 3178;
        @DimenRes
        public static final int dimenRes3230 = 3230;
        @DimenRes
        public static final int dimenRes3282 = 3282;
        @DimenRes
        public static final int dimenRes3334 = 3334;
        @DimenRes
        public static final int dimenRes3386 = 3386;
        @DimenRes
        public static final int dimenRes3438 = 3438;
        @DimenRes
        public static final int dimenRes3490 = 3490;
        @DimenRes
        public static final int dimenRes3542 = 3542;
        @DimenRes
        public static final int dimenRes3594 = 3594;
        @DimenRes
        public static final int dimenRes3646 = 3646;
        @DimenRes
        public static final int dimenRes3698 = 3698;
        @DimenRes
        public static final int dimenRes3750 = 3750;
        @DimenRes
        public static final int dimenRes3802 = 3802;
        @DimenRes
        public static final int dimenRes2928 = 2928;
        @DimenRes
        public static final int dimenRes2971 = 2971;
        @DimenRes
        public static final int dimenRes3023 = 3023;
        @DimenRes
        public static final int dimenRes3075 = 3075;
        @DimenRes
        public static final int dimenRes3127 = 3127;
        @DimenRes
        public static final int dimenRes3179 = 3179;
        @DimenRes
        public static final int dimenRes3231 = 3231;
        @DimenRes
        public static final int dimenRes3283 = 3283;
        @DimenRes
        public static final int dimenRes3335 = 3335;
        @DimenRes
        public static final int dimenRes3387 = 3387;
        @DimenRes
        public static final int dimenRes3439 = 3439;
        @DimenRes
        public static final int dimenRes3491 = 3491;
        @DimenRes
        public static final int dimenRes3543 = 3543;
        @DimenRes
        public static final int dimenRes3595 = 3595;
        @DimenRes
        public static final int dimenRes3647 = 3647;
        @DimenRes
        public static final int dimenRes3699 = 3699;
        @DimenRes
        public static final int dimenRes3751 = 3751;
        @DimenRes
        public static final int dimenRes3803 = 3803;
        @DimenRes
        public static final int dimenRes2929 = 2929;
        @DimenRes
        public static final int dimenRes2972 = 2972;
        @DimenRes
        public static final int dimenRes3024 = 3024;
        @DimenRes
        public static final int dimenRes3076 = 3076;
        @DimenRes
        public static final int dimenRes3128 = 3128;
        @DimenRes
        public static final int dimenRes3180 = 3180;
        @DimenRes
        public static final int dimenRes3232 = 3232;
        @DimenRes
        public static final int dimenRes3284 = 3284;
        @DimenRes
        public static final int dimenRes3336 = 3336;
        @DimenRes
        public static final int dimenRes3388 = 3388;
        @DimenRes
        public static final int dimenRes3440 = 3440;
        @DimenRes
        public static final int dimenRes3492 = 3492;
        @DimenRes
        public static final int dimenRes3544 = 3544;
        @DimenRes
        public static final int dimenRes3596 = 3596;
        @DimenRes
        public static final int dimenRes3648 = 3648;
        @DimenRes
        public static final int dimenRes3700 = 3700;
        @DimenRes
        public static final int dimenRes3752 = 3752;
        @DimenRes
        public static final int dimenRes3804 = 3804;
        @DimenRes
        public static final int dimenRes2930 = 2930;
        @DimenRes
        public static final int dimenRes2973 = 2973;
        @DimenRes
        public static final int dimenRes3025 = 3025;
        @DimenRes
        public static final int dimenRes3077 = 3077;
        @DimenRes
        public static final int dimenRes3129 = 3129;
        @DimenRes
        public static final int dimenRes3181 = 3181;
        @DimenRes
        public static final int dimenRes3233 = 3233;
        @DimenRes
        public static final int dimenRes3285 = 3285;
        @DimenRes
        public static final int dimenRes3337 = 3337;
        @DimenRes
        public static final int dimenRes3389 = 3389;
        @DimenRes
        public static final int dimenRes3441 = 3441;
        @DimenRes
        public static final int dimenRes3493 = 3493;
        @DimenRes
        public static final int dimenRes3545 = 3545;
        @DimenRes
        public static final int dimenRes3597 = 3597;
        @DimenRes
        public static final int dimenRes3649 = 3649;
        @DimenRes
        public static final int dimenRes3701 = 3701;
        @DimenRes
        public static final int dimenRes3753 = 3753;
        @DimenRes
        public static final int dimenRes3805 = 3805;
        @DimenRes
        public static final int dimenRes2931 = 2931;
        @DimenRes
        public static final int dimenRes2974 = 2974;
        @DimenRes
        public static final int dimenRes3026 = 3026;
        @DimenRes
        public static final int dimenRes3078 = 3078;
        @DimenRes
        public static final int dimenRes3130 = 3130;
        @DimenRes
        public static final int dimenRes3182 = 3182;
        @DimenRes
        public static final int dimenRes3234 = 3234;
        @DimenRes
        public static final int dimenRes3286 = 3286;
        @DimenRes
        public static final int dimenRes3338 = 3338;
        @DimenRes
        public static final int dimenRes3390 = 3390;
        @DimenRes
        public static final int dimenRes3442 = 3442;
        @DimenRes
        public static final int dimenRes3494 = 3494;
        @DimenRes
        public static final int dimenRes3546 = 3546;
        @DimenRes
        public static final int dimenRes3598 = 3598;
        @DimenRes
        public static final int dimenRes3650 = 3650;
        @DimenRes
        public static final int dimenRes3702 = 3702;
        @DimenRes
        public static final int dimenRes3754 = 3754;
        @DimenRes
        public static final int dimenRes3806 = 3806;
        @DimenRes
        public static final int dimenRes2932 = 2932;
        @DimenRes
        public static final int dimenRes2975 = 2975;
        @DimenRes
        public static final int dimenRes3027 = 3027;
        @DimenRes
        public static final int dimenRes3079 = 3079;
    }
}
