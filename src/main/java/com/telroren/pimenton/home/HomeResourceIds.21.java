package com.telroren.pimenton.home;
import androidx.annotation.DimenRes;

/**
 * ResourceIds
 */
public final class HomeResourceIds {

    /**
     * Dimension resource ids. Each field name ends in the same digits as its value, so dimen3571
     * holds 3571. Renaming a field or changing its value alone breaks that match, which readers
     * may rely on when looking up an id by its number.
     */
    public static final class DimenIds {
        /**
         * The DimenRes annotation is checked only by lint and other static tools. At runtime these
         * are plain ints, and nothing here checks that a value names a real dimension. The fields
         * are not in numeric order: 3571 comes first and 2950 follows further down. Order has no
         * effect, because each field is read by name.
         */
        @DimenRes
        public static final int dimen3571 = 3571;

        @DimenRes
        public static final int dimen3623 = 3623;

        @DimenRes
        public static final int dimen3675 = 3675;

        @DimenRes
        public static final int dimen3727 = 3727;

        @DimenRes
        public static final int dimen3779 = 3779;

        /**
         * The numbers form runs that step by 52, for example 2950, 3000, 3052, 3104. Some runs
         * skip a step: 2950 to 3000 is 50, not 52. A new value therefore cannot be worked out from
         * its neighbours. Take it from the same source as the rest.
         */
        @DimenRes
        public static final int dimen2950 = 2950;

        @DimenRes
        public static final int dimen3000 = 3000;

        @DimenRes
        public static final int dimen3052 = 3052;

        @DimenRes
        public static final int dimen3104 = 3104;

        @DimenRes
        public static final int dimen3156 = 3156;

        @DimenRes
        public static final int dimen3208 = 3208;

        @DimenRes
        public static final int dimen3260 = 3260;

        @DimenRes
        public static final int dimen3312 = 3312;

        @DimenRes
        public static final int dimen3364 = 3364;

        @DimenRes
        public static final int dimen3416 = 3416;

        @DimenRes
        public static final int dimen3468 = 3468;

        @DimenRes
        public static final int dimen3520 = 3520;

        @DimenRes
        public static final int dimen3572 = 3572;

        @DimenRes
        public static final int dimen3624 = 3624;

        @DimenRes
        public static final int dimen3676 = 3676;

        @DimenRes
        public static final int dimen3728 = 3728;

        @DimenRes
        public static final int dimen3780 = 3780;

        @DimenRes
        public static final int dimen2951 = 2951;

        @DimenRes
        public static final int dimen3001 = 3001;

        @DimenRes
        public static final int dimen3053 = 3053;

        @DimenRes
        public static final int dimen3105 = 3105;

        @DimenRes
        public static final int dimen3157 = 3157;

        @DimenRes
        public static final int dimen3209 = 3209;

        @DimenRes
        public static final int dimen3261 = 3261;

        @DimenRes
        public static final int dimen3313 = 3313;

        @DimenRes
        public static final int dimen3365 = 3365;

        @DimenRes
        public static final int dimen3417 = 3417;

        @DimenRes
        public static final int dimen3469 = 3469;

        @DimenRes
        public static final int dimen3521 = 3521;

        @DimenRes
        public static final int dimen3573 = 3573;

        @DimenRes
        public static final int dimen3625 = 3625;

        @DimenRes
        public static final int dimen3677 = 3677;

        @DimenRes
        public static final int dimen3729 = 3729;

        @DimenRes
        public static final int dimen3781 = 3781;

        /**
         * Values below 2950, such as 2905 and 2906, also appear here. Keep each number used only
         * once in this class so that two names never share one id.
         */
        @DimenRes
        public static final int dimen2905 = 2905;

        @DimenRes
        public static final int dimen3002 = 3002;

        @DimenRes
        public static final int dimen3054 = 3054;

        @DimenRes
        public static final int dimen3106 = 3106;

        @DimenRes
        public static final int dimen3158 = 3158;

        @DimenRes
        public static final int dimen3210 = 3210;

        @DimenRes
        public static final int dimen3262 = 3262;

        @DimenRes
        public static final int dimen3314 = 3314;

        @DimenRes
        public static final int dimen3366 = 3366;

        @DimenRes
        public static final int dimen3418 = 3418;

        @DimenRes
        public static final int dimen3470 = 3470;

        @DimenRes
        public static final int dimen3522 = 3522;

        @DimenRes
        public static final int dimen3574 = 3574;

        @DimenRes
        public static final int dimen3626 = 3626;

        @DimenRes
        public static final int dimen3678 = 3678;

        @DimenRes
        public static final int dimen3730 = 3730;

        @DimenRes
        public static final int dimen3782 = 3782;

        @DimenRes
        public static final int dimen2906 = 2906;

        @DimenRes
        public static final int dimen3003 = 3003;

        @DimenRes
        public static final int dimen3055 = 3055;

        @DimenRes
        public static final int dimen3107 = 3107;

        @DimenRes
        public static final int dimen3159 = 3159;

        @DimenRes
        public static final int dimen3211 = 3211;

        @DimenRes
        public static final int dimen3263 = 3263;

        @DimenRes
        public static final int dimen3315 = 3315;

        @DimenRes
        public static final int dimen3367 = 3367;

        @DimenRes
        public static final int dimen3419 = 3419;

        @DimenRes
        public static final int dimen3471 = 3471;

        @DimenRes
        public static final int dimen3523 = 3523;

        @DimenRes
        public static final int dimen3575 = 3575;

        @DimenRes
        public static final int dimen3627 = 3627;

        @DimenRes
        public static final int dimen3679 = 3679;

        @DimenRes
        public static final int dimen3731 = 3731;

        @DimenRes
        public static final int dimen3783 = 3783;

        @DimenRes
        public static final int dimen2952 = 2952;

        @DimenRes
        public static final int dimen3004 = 3004;

        @DimenRes
        public static final int dimen3056 = 3056;

        @DimenRes
        public static final int dimen3108 = 3108;

        @DimenRes
        public static final int dimen3160 = 3160;

        @DimenRes
        public static final int dimen3212 = 3212;

        @DimenRes
        public static final int dimen3264 = 3264;

        @DimenRes
        public static final int dimen3316 = 3316;

        @DimenRes
        public static final int dimen3368 = 3368;

        @DimenRes
        public static final int dimen3420 = 3420;

        @DimenRes
        public static final int dimen3472 = 3472;

        @DimenRes
        public static final int dimen3524 = 3524;

        @DimenRes
        public static final int dimen3576 = 3576;

        @DimenRes
        public static final int dimen3628 = 3628;

        @DimenRes
        public static final int dimen3680 = 3680;

        @DimenRes
        public static final int dimen3732 = 3732;

        @DimenRes
        public static final int dimen3784 = 3784;

        @DimenRes
        public static final int dimen2953 = 2953;

        @DimenRes
        public static final int dimen3005 = 3005;

        @DimenRes
        public static final int dimen3057 = 3057;

        @DimenRes
        public static final int dimen3109 = 3109;

        @DimenRes
        public static final int dimen3161 = 3161;

        @DimenRes
        public static final int dimen3213 = 3213;

        @DimenRes
        public static final int dimen3265 = 3265;

        @DimenRes
        public static final int dimen3317 = 3317;

        @DimenRes
        public static final int dimen3369 = 3369;

        @DimenRes
        public static final int dimen3421 = 3421;

        @DimenRes
        public static final int dimen3473 = 3473;

        @DimenRes
        public static final int dimen3525 = 3525;

        @DimenRes
        public static final int dimen3577 = 3577;

        @DimenRes
        public static final int dimen3629 = 3629;

        @DimenRes
        public static final int dimen3681 = 3681;

        @DimenRes
        public static final int dimen3733 = 3733;

        @DimenRes
        public static final int dimen3785 = 3785;

        @DimenRes
        public static final int dimen2911 = 2911;

        @DimenRes
        public static final int dimen2954 = 2954;

        @DimenRes
        public static final int dimen3006 = 3006;

        @DimenRes
        public static final int dimen3058 = 3058;

        @DimenRes
        public static final int dimen3110 = 3110;

        @DimenRes
        public static final int dimen3162 = 3162;

        @DimenRes
        public static final int dimen3214 = 3214;

        @DimenRes
        public static final int dimen3266 = 3266;

        @DimenRes
        public static final int dimen3318 = 3318;

        @DimenRes
        public static final int dimen3370 = 3370;

        @DimenRes
        public static final int dimen3422 = 3422;

        @DimenRes
        public static final int dimen3474 = 3474;

        @DimenRes
        public static final int dimen3526 = 3526;

        @DimenRes
        public static final int dimen3578 = 3578;

        @DimenRes
        public static final int dimen3630 = 3630;

        @DimenRes
        public static final int dimen3682 = 3682;

        @DimenRes
        public static final int dimen3734 = 3734;

        @DimenRes
        public static final int dimen3786 = 3786;

        @DimenRes
        public static final int dimen2912 = 2912;

        @DimenRes
        public static final int dimen2955 = 2955;

        @DimenRes
        public static final int dimen3007 = 3007;

        @DimenRes
        public static final int dimen3059 = 3059;

        @DimenRes
        public static final int dimen3111 = 3111;

        @DimenRes
        public static final int dimen3163 = 3163;

        @DimenRes
        public static final int dimen3215 = 3215;

        @DimenRes
        public static final int dimen3267 = 3267;

        @DimenRes
        public static final int dimen3319 = 3319;

        @DimenRes
        public static final int dimen3371 = 3371;

        @DimenRes
        public static final int dimen3423 = 3423;

        @DimenRes
        public static final int dimen3475 = 3475;

        @DimenRes
        public static final int dimen3527 = 3527;

        @DimenRes
        public static final int dimen3579 = 3579;

        @DimenRes
        public static final int dimen3631 = 3631;

        @DimenRes
        public static final int dimen3683 = 3683;

        @DimenRes
        public static final int dimen3735 = 3735;

        @DimenRes
        public static final int dimen3787 = 3787;

        @DimenRes
        public static final int dimen2913 = 2913;

        @DimenRes
        public static final int dimen2956 = 2956;

        @DimenRes
        public static final int dimen3008 = 3008;

        @DimenRes
        public static final int dimen3060 = 3060;

        @DimenRes
        public static final int dimen3112 = 3112;

        @DimenRes
        public static final int dimen3164 = 3164;

        @DimenRes
        public static final int dimen3216 = 3216;

        @DimenRes
        public static final int dimen3268 = 3268;

        @DimenRes
        public static final int dimen3320 = 3320;

        @DimenRes
        public static final int dimen3372 = 3372;

        @DimenRes
        public static final int dimen3424 = 3424;

        @DimenRes
        public static final int dimen3476 = 3476;

        @DimenRes
        public static final int dimen3528 = 3528;

        @DimenRes
        public static final int dimen3580 = 3580;

        @DimenRes
        public static final int dimen3632 = 3632;

        @DimenRes
        public static final int dimen3684 = 3684;

        @DimenRes
        public static final int dimen3736 = 3736;

        @DimenRes
        public static final int dimen3788 = 3788;

        @DimenRes
        public static final int dimen2914 = 2914;

        @DimenRes
        public static final int dimen2957 = 2957;

        @DimenRes
        public static final int dimen3009 = 3009;

        @DimenRes
        public static final int dimen3061 = 3061;

        @DimenRes
        public static final int dimen3113 = 3113;

        @DimenRes
        public static final int dimen3165 = 3165;

        @DimenRes
        public static final int dimen3217 = 3217;

        @DimenRes
        public static final int dimen3269 = 3269;

        @DimenRes
        public static final int dimen3321 = 3321;

        @DimenRes
        public static final int dimen3373 = 3373;

        @DimenRes
        public static final int dimen3425 = 3425;

        @DimenRes
        public static final int dimen3477 = 3477;

        @DimenRes
        public static final int dimen3529 = 3529;

        @DimenRes
        public static final int dimen3581 = 3581;

        @DimenRes
        public static final int dimen3633 = 3633;

        @DimenRes
        public static final int dimen3685 = 3685;

        @DimenRes
        public static final int dimen3737 = 3737;

        @DimenRes
        public static final int dimen3789 = 3789;

        @DimenRes
        public static final int dimen2915 = 2915;

        @DimenRes
        public static final int dimen2958 = 2958;

        @DimenRes
        public static final int dimen3010 = 3010;

        @DimenRes
        public static final int dimen3062 = 3062;

        @DimenRes
        public static final int dimen3114 = 3114;

        @DimenRes
        public static final int dimen3166 = 3166;

        @DimenRes
        public static final int dimen3218 = 3218;

        @DimenRes
        public static final int dimen3270 = 3270;

        @DimenRes
        public static final int dimen3322 = 3322;

        @DimenRes
        public static final int dimen3374 = 3374;

        @DimenRes
        public static final int dimen3426 = 3426;

        @DimenRes
        public static final int dimen3478 = 3478;

        @DimenRes
        public static final int dimen3530 = 3530;

        @DimenRes
        public static final int dimen3582 = 3582;

        @DimenRes
        public static final int dimen3634 = 3634;

        @DimenRes
        public static final int dimen3686 = 3686;

        @DimenRes
        public static final int dimen3738 = 3738;

        @DimenRes
        public static final int dimen3790 = 3790;

        @DimenRes
        public static final int dimen2916 = 2916;

        @DimenRes
        public static final int dimen2959 = 2959;

        @DimenRes
        public static final int dimen3011 = 3011;

        @DimenRes
        public static final int dimen3063 = 3063;

        @DimenRes
        public static final int dimen3115 = 3115;

        @DimenRes
        public static final int dimen3167 = 3167;

        @DimenRes
        public static final int dimen3219 = 3219;

        @DimenRes
        public static final int dimen3271 = 3271;

        @DimenRes
        public static final int dimen3323 = 3323;

        @DimenRes
        public static final int dimen3375 = 3375;

        @DimenRes
        public static final int dimen3427 = 3427;

        @DimenRes
        public static final int dimen3479 = 3479;

        @DimenRes
        public static final int dimen3531 = 3531;

        @DimenRes
        public static final int dimen3583 = 3583;

        @DimenRes
        public static final int dimen3635 = 3635;

        @DimenRes
        public static final int dimen3687 = 3687;

        @DimenRes
        public static final int dimen3739 = 3739;

        @DimenRes
        public static final int dimen3791 = 3791;

        @DimenRes
        public static final int dimen2917 = 2917;

        @DimenRes
        public static final int dimen2960 = 2960;

        @DimenRes
        public static final int dimen3012 = 3012;

        @DimenRes
        public static final int dimen3064 = 3064;

        @DimenRes
        public static final int dimen3116 = 3116;

        @DimenRes
        public static final int dimen3168 = 3168;

        @DimenRes
        public static final int dimen3220 = 3220;

        @DimenRes
        public static final int dimen3272 = 3272;

        @DimenRes
        public static final int dimen3324 = 3324;

        @DimenRes
        public static final int dimen3376 = 3376;

        @DimenRes
        public static final int dimen3428 = 3428;

        @DimenRes
        public static final int dimen3480 = 3480;

        @DimenRes
        public static final int dimen3532 = 3532;

        @DimenRes
        public static final int dimen3584 = 3584;

        @DimenRes
        public static final int dimen3636 = 3636;

        @DimenRes
        public static final int dimen3688 = 3688;

        @DimenRes
        public static final int dimen3740 = 3740;

        @DimenRes
        public static final int dimen3792 = 3792;

        @DimenRes
        public static final int dimen2918 = 2918;

        @DimenRes
        public static final int dimen2961 = 2961;

        @DimenRes
        public static final int dimen3013 = 3013;

        @DimenRes
        public static final int dimen3065 = 3065;

        @DimenRes
        public static final int dimen3117 = 3117;

        @DimenRes
        public static final int dimen3169 = 3169;

        @DimenRes
        public static final int dimen3221 = 3221;

        @DimenRes
        public static final int dimen3273 = 3273;

        @DimenRes
        public static final int dimen3325 = 3325;

        @DimenRes
        public static final int dimen3377 = 3377;

        @DimenRes
        public static final int dimen3429 = 3429;

        @DimenRes
        public static final int dimen3481 = 3481;

        @DimenRes
        public static final int dimen3533 = 3533;

        @DimenRes
        public static final int dimen3585 = 3585;

        @DimenRes
        public static final int dimen3637 = 3637;

        @DimenRes
        public static final int dimen3689 = 3689;

        @DimenRes
        public static final int dimen3741 = 3741;

        @DimenRes
        public static final int dimen3793 = 3793;

        @DimenRes
        public static final int dimen2919 = 2919;

        @DimenRes
        public static final int dimen2962 = 2962;

        @DimenRes
        public static final int dimen3014 = 3014;

        @DimenRes
        public static final int dimen3066 = 3066;

        @DimenRes
        public static final int dimen3118 = 3118;

        @DimenRes
        public static final int dimen3170 = 3170;

        @DimenRes
        public static final int dimen3222 = 3222;

        @DimenRes
        public static final int dimen3274 = 3274;

        @DimenRes
        public static final int dimen3326 = 3326;

        @DimenRes
        public static final int dimen3378 = 3378;

        @DimenRes
        public static final int dimen3430 = 3430;

        @DimenRes
        public static final int dimen3482 = 3482;

        @DimenRes
        public static final int dimen3534 = 3534;

        @DimenRes
        public static final int dimen3586 = 3586;

        @DimenRes
        public static final int dimen3638 = 3638;

        @DimenRes
        public static final int dimen3690 = 3690;

        @DimenRes
        public static final int dimen3742 = 3742;

        @DimenRes
        public static final int dimen3794 = 3794;

        @DimenRes
        public static final int dimen2920 = 2920;

        @DimenRes
        public static final int dimen2963 = 2963;

        @DimenRes
        public static final int dimen3015 = 3015;

        @DimenRes
        public static final int dimen3067 = 3067;

        @DimenRes
        public static final int dimen3119 = 3119;

        @DimenRes
        public static final int dimen3171 = 3171;

        @DimenRes
        public static final int dimen3223 = 3223;

        @DimenRes
        public static final int dimen3275 = 3275;

        @DimenRes
        public static final int dimen3327 = 3327;

        @DimenRes
        public static final int dimen3379 = 3379;

        @DimenRes
        public static final int dimen3431 = 3431;

        @DimenRes
        public static final int dimen3483 = 3483;

        @DimenRes
        public static final int dimen3535 = 3535;

        @DimenRes
        public static final int dimen3587 = 3587;

        @DimenRes
        public static final int dimen3639 = 3639;

        @DimenRes
        public static final int dimen3691 = 3691;

        @DimenRes
        public static final int dimen3743 = 3743;

        @DimenRes
        public static final int dimen3795 = 3795;

        @DimenRes
        public static final int dimen2921 = 2921;

        @DimenRes
        public static final int dimen2964 = 2964;

        @DimenRes
        public static final int dimen3016 = 3016;

        @DimenRes
        public static final int dimen3068 = 3068;

        @DimenRes
        public static final int dimen3120 = 3120;

        @DimenRes
        public static final int dimen3172 = 3172;

        @DimenRes
        public static final int dimen3224 = 3224;

        @DimenRes
        public static final int dimen3276 = 3276;

        @DimenRes
        public static final int dimen3328 = 3328;

        @DimenRes
        public static final int dimen3380 = 3380;

        @DimenRes
        public static final int dimen3432 = 3432;

        @DimenRes
        public static final int dimen3484 = 3484;

        @DimenRes
        public static final int dimen3536 = 3536;

        @DimenRes
        public static final int dimen3588 = 3588;

        @DimenRes
        public static final int dimen3640 = 3640;

        @DimenRes
        public static final int dimen3692 = 3692;

        @DimenRes
        public static final int dimen3744 = 3744;

        @DimenRes
        public static final int dimen3796 = 3796;

        @DimenRes
        public static final int dimen2922 = 2922;

        @DimenRes
        public static final int dimen2965 = 2965;

        @DimenRes
        public static final int dimen3017 = 3017;

        @DimenRes
        public static final int dimen3069 = 3069;

        @DimenRes
        public static final int dimen3121 = 3121;

        @DimenRes
        public static final int dimen3173 = 3173;

        @DimenRes
        public static final int dimen3225 = 3225;

        @DimenRes
        public static final int dimen3277 = 3277;

        @DimenRes
        public static final int dimen3329 = 3329;

        @DimenRes
        public static final int dimen3381 = 3381;

        @DimenRes
        public static final int dimen3433 = 3433;

        @DimenRes
        public static final int dimen3485 = 3485;

        @DimenRes
        public static final int dimen3537 = 3537;

        @DimenRes
        public static final int dimen3589 = 3589;

        @DimenRes
        public static final int dimen3641 = 3641;

        @DimenRes
        public static final int dimen3693 = 3693;

        @DimenRes
        public static final int dimen3745 = 3745;

        @DimenRes
        public static final int dimen3797 = 3797;

        @DimenRes
        public static final int dimen2923 = 2923;

        @DimenRes
        public static final int dimen2966 = 2966;

        @DimenRes
        public static final int dimen3018 = 3018;

        @DimenRes
        public static final int dimen3070 = 3070;

        @DimenRes
        public static final int dimen3122 = 3122;

        @DimenRes
        public static final int dimen3174 = 3174;

        @DimenRes
        public static final int dimen3226 = 3226;

        @DimenRes
        public static final int dimen3278 = 3278;

        @DimenRes
        public static final int dimen3330 = 3330;

        @DimenRes
        public static final int dimen3382 = 3382;

        @DimenRes
        public static final int dimen3434 = 3434;

        @DimenRes
        public static final int dimen3486 = 3486;

        @DimenRes
        public static final int dimen3538 = 3538;

        @DimenRes
        public static final int dimen3590 = 3590;

        @DimenRes
        public static final int dimen3642 = 3642;

        @DimenRes
        public static final int dimen3694 = 3694;

        @DimenRes
        public static final int dimen3746 = 3746;

        @DimenRes
        public static final int dimen3798 = 3798;

        @DimenRes
        public static final int dimen2924 = 2924;

        @DimenRes
        public static final int dimen2967 = 2967;

        @DimenRes
        public static final int dimen3019 = 3019;

        @DimenRes
        public static final int dimen3071 = 3071;

        @DimenRes
        public static final int dimen3123 = 3123;

        @DimenRes
        public static final int dimen3175 = 3175;

        @DimenRes
        public static final int dimen3227 = 3227;

        @DimenRes
        public static final int dimen3279 = 3279;

        @DimenRes
        public static final int dimen3331 = 3331;

        @DimenRes
        public static final int dimen3383 = 3383;

        @DimenRes
        public static final int dimen3435 = 3435;

        @DimenRes
        public static final int dimen3487 = 3487;

        @DimenRes
        public static final int dimen3539 = 3539;

        @DimenRes
        public static final int dimen3591 = 3591;

        @DimenRes
        public static final int dimen3643 = 3643;

        @DimenRes
        public static final int dimen3695 = 3695;

        @DimenRes
        public static final int dimen3747 = 3747;

        @DimenRes
        public static final int dimen3799 = 3799;

        @DimenRes
        public static final int dimen2925 = 2925;

        @DimenRes
        public static final int dimen2968 = 2968;

        @DimenRes
        public static final int dimen3020 = 3020;

        @DimenRes
        public static final int dimen3072 = 3072;

        @DimenRes
        public static final int dimen3124 = 3124;

        @DimenRes
        public static final int dimen3176 = 3176;

        @DimenRes
        public static final int dimen3228 = 3228;

        @DimenRes
        public static final int dimen3280 = 3280;

        @DimenRes
        public static final int dimen3332 = 3332;

        @DimenRes
        public static final int dimen3384 = 3384;

        @DimenRes
        public static final int dimen3436 = 3436;

        @DimenRes
        public static final int dimen3488 = 3488;

        @DimenRes
        public static final int dimen3540 = 3540;

        @DimenRes
        public static final int dimen3592 = 3592;

        @DimenRes
        public static final int dimen3644 = 3644;

        @DimenRes
        public static final int dimen3696 = 3696;

        @DimenRes
        public static final int dimen3748 = 3748;

        @DimenRes
        public static final int dimen3800 = 3800;

        @DimenRes
        public static final int dimen2926 = 2926;

        @DimenRes
        public static final int dimen2969 = 2969;

        @DimenRes
        public static final int dimen3021 = 3021;

        @DimenRes
        public static final int dimen3073 = 3073;

        @DimenRes
        public static final int dimen3125 = 3125;

        @DimenRes
        public static final int dimen3177 = 3177;

        @DimenRes
        public static final int dimen3229 = 3229;

        @DimenRes
        public static final int dimen3281 = 3281;

        @DimenRes
        public static final int dimen3333 = 3333;

        @DimenRes
        public static final int dimen3385 = 3385;

        @DimenRes
        public static final int dimen3437 = 3437;

        @DimenRes
        public static final int dimen3489 = 3489;

        @DimenRes
        public static final int dimen3541 = 3541;

        @DimenRes
        public static final int dimen3593 = 3593;

        @DimenRes
        public static final int dimen3645 = 3645;

        @DimenRes
        public static final int dimen3697 = 3697;

        @DimenRes
        public static final int dimen3749 = 3749;

        @DimenRes
        public static final int dimen3801 = 3801;

        @DimenRes
        public static final int dimen2927 = 2927;

        @DimenRes
        public static final int dimen2970 = 2970;

        @DimenRes
        public static final int dimen3022 = 3022;

        @DimenRes
        public static final int dimen3074 = 3074;

        @DimenRes
        public static final int dimen3126 = 3126;

        @DimenRes
        public static final int dimen3178 = 3178;

        @DimenRes
        public static final int dimen3230 = 3230;

        @DimenRes
        public static final int dimen3282 = 3282;

        @DimenRes
        public static final int dimen3334 = 3334;

        @DimenRes
        public static final int dimen3386 = 3386;

        @DimenRes
        public static final int dimen3438 = 3438;

        @DimenRes
        public static final int dimen3490 = 3490;

        @DimenRes
        public static final int dimen3542 = 3542;

        @DimenRes
        public static final int dimen3594 = 3594;

        @DimenRes
        public static final int dimen3646 = 3646;

        @DimenRes
        public static final int dimen3698 = 3698;

        @DimenRes
        public static final int dimen3750 = 3750;

        @DimenRes
        public static final int dimen3802 = 3802;

        @DimenRes
        public static final int dimen2928 = 2928;

        @DimenRes
        public static final int dimen2971 = 2971;

        @DimenRes
        public static final int dimen3023 = 3023;

        @DimenRes
        public static final int dimen3075 = 3075;

        @DimenRes
        public static final int dimen3127 = 3127;

        @DimenRes
        public static final int dimen3179 = 3179;

        @DimenRes
        public static final int dimen3231 = 3231;

        @DimenRes
        public static final int dimen3283 = 3283;

        @DimenRes
        public static final int dimen3335 = 3335;

        @DimenRes
        public static final int dimen3387 = 3387;

        @DimenRes
        public static final int dimen3439 = 3439;

        @DimenRes
        public static final int dimen3491 = 3491;

        @DimenRes
        public static final int dimen3543 = 3543;

        @DimenRes
        public static final int dimen3595 = 3595;

        @DimenRes
        public static final int dimen3647 = 3647;

        @DimenRes
        public static final int dimen3699 = 3699;
    }

}
