package com.solvobex.voice.listframe;
import androidx.annotation.DimenRes;

/**
 * Holder for integer IDs that callers pass where Android expects a dimension resource. Every
 * member is a compile-time constant, so javac copies each value into the class files of its users.
 * Changing a value here has no effect on any caller that is not recompiled. The class has no
 * instance state, and only its nested class carries members.
 */
public final class ListFrameIds {
    /**
     * Static nested holder, so its constants are reached as ListFrameIds.DimenIds.name without any
     * instance of the outer class. Each constant's name ends in the same digits as its value. Any
     * change to a value must rename the field as well, or the name will point to a different
     * number than the one it holds.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenRes3721 = 3721;

        @DimenRes
        public static final int dimenRes3773 = 3773;

        @DimenRes
        public static final int dimenRes2944 = 2944;

        @DimenRes
        public static final int dimenRes2994 = 2994;

        @DimenRes
        public static final int dimenRes3046 = 3046;

        @DimenRes
        public static final int dimenRes3098 = 3098;

        @DimenRes
        public static final int dimenRes3150 = 3150;

        @DimenRes
        public static final int dimenRes3202 = 3202;

        @DimenRes
        public static final int dimenRes3254 = 3254;

        @DimenRes
        public static final int dimenRes3306 = 3306;

        @DimenRes
        public static final int dimenRes3358 = 3358;

        @DimenRes
        public static final int dimenRes3410 = 3410;

        @DimenRes
        public static final int dimenRes3462 = 3462;

        @DimenRes
        public static final int dimenRes3514 = 3514;

        @DimenRes
        public static final int dimenRes3566 = 3566;

        @DimenRes
        public static final int dimenRes3618 = 3618;

        @DimenRes
        public static final int dimenRes3670 = 3670;

        @DimenRes
        public static final int dimenRes3722 = 3722;

        @DimenRes
        public static final int dimenRes3774 = 3774;

        /**
         * The values are not declared in numeric order; a smaller number follows a larger one
         * here. The same happens at several later entries. Code must not rely on field order or on
         * neighbouring fields holding consecutive values.
         */
        @DimenRes
        public static final int dimenRes2898 = 2898;

        @DimenRes
        public static final int dimenRes2995 = 2995;

        @DimenRes
        public static final int dimenRes3047 = 3047;

        @DimenRes
        public static final int dimenRes3099 = 3099;

        @DimenRes
        public static final int dimenRes3151 = 3151;

        @DimenRes
        public static final int dimenRes3203 = 3203;

        @DimenRes
        public static final int dimenRes3255 = 3255;

        @DimenRes
        public static final int dimenRes3307 = 3307;

        @DimenRes
        public static final int dimenRes3359 = 3359;

        @DimenRes
        public static final int dimenRes3411 = 3411;

        @DimenRes
        public static final int dimenRes3463 = 3463;

        @DimenRes
        public static final int dimenRes3515 = 3515;

        @DimenRes
        public static final int dimenRes3567 = 3567;

        @DimenRes
        public static final int dimenRes3619 = 3619;

        @DimenRes
        public static final int dimenRes3671 = 3671;

        @DimenRes
        public static final int dimenRes3723 = 3723;

        @DimenRes
        public static final int dimenRes3775 = 3775;

        @DimenRes
        public static final int dimenRes2899 = 2899;

        @DimenRes
        public static final int dimenRes2996 = 2996;

        @DimenRes
        public static final int dimenRes3048 = 3048;

        @DimenRes
        public static final int dimenRes3100 = 3100;

        @DimenRes
        public static final int dimenRes3152 = 3152;

        @DimenRes
        public static final int dimenRes3204 = 3204;

        @DimenRes
        public static final int dimenRes3256 = 3256;

        @DimenRes
        public static final int dimenRes3308 = 3308;

        @DimenRes
        public static final int dimenRes3360 = 3360;

        @DimenRes
        public static final int dimenRes3412 = 3412;

        @DimenRes
        public static final int dimenRes3464 = 3464;

        @DimenRes
        public static final int dimenRes3516 = 3516;

        @DimenRes
        public static final int dimenRes3568 = 3568;

        @DimenRes
        public static final int dimenRes3620 = 3620;

        @DimenRes
        public static final int dimenRes3672 = 3672;

        @DimenRes
        public static final int dimenRes3724 = 3724;

        @DimenRes
        public static final int dimenRes3776 = 3776;

        @DimenRes
        public static final int dimenRes2945 = 2945;

        @DimenRes
        public static final int dimenRes2997 = 2997;

        @DimenRes
        public static final int dimenRes3049 = 3049;

        @DimenRes
        public static final int dimenRes3101 = 3101;

        @DimenRes
        public static final int dimenRes3153 = 3153;

        @DimenRes
        public static final int dimenRes3205 = 3205;

        @DimenRes
        public static final int dimenRes3257 = 3257;

        @DimenRes
        public static final int dimenRes3309 = 3309;

        @DimenRes
        public static final int dimenRes3361 = 3361;

        @DimenRes
        public static final int dimenRes3413 = 3413;

        @DimenRes
        public static final int dimenRes3465 = 3465;

        @DimenRes
        public static final int dimenRes3517 = 3517;

        @DimenRes
        public static final int dimenRes3569 = 3569;

        @DimenRes
        public static final int dimenRes3621 = 3621;

        @DimenRes
        public static final int dimenRes3673 = 3673;

        @DimenRes
        public static final int dimenRes3725 = 3725;

        @DimenRes
        public static final int dimenRes3777 = 3777;

        @DimenRes
        public static final int dimenRes2946 = 2946;

        @DimenRes
        public static final int dimenRes2998 = 2998;

        @DimenRes
        public static final int dimenRes3050 = 3050;

        @DimenRes
        public static final int dimenRes3102 = 3102;

        @DimenRes
        public static final int dimenRes3154 = 3154;

        @DimenRes
        public static final int dimenRes3206 = 3206;

        @DimenRes
        public static final int dimenRes3258 = 3258;

        @DimenRes
        public static final int dimenRes3310 = 3310;

        @DimenRes
        public static final int dimenRes3362 = 3362;

        @DimenRes
        public static final int dimenRes3414 = 3414;

        @DimenRes
        public static final int dimenRes3466 = 3466;

        @DimenRes
        public static final int dimenRes3518 = 3518;

        @DimenRes
        public static final int dimenRes3570 = 3570;

        @DimenRes
        public static final int dimenRes3622 = 3622;

        @DimenRes
        public static final int dimenRes3674 = 3674;

        @DimenRes
        public static final int dimenRes3726 = 3726;

        @DimenRes
        public static final int dimenRes3778 = 3778;

        /**
         * The values do not form one unbroken range: nothing in this class takes the numbers
         * between the previous group and this one. Do not compute an ID by adding an offset to
         * another constant; refer to the named field.
         */
        @DimenRes
        public static final int dimenRes2904 = 2904;

        @DimenRes
        public static final int dimenRes2947 = 2947;

        @DimenRes
        public static final int dimenRes2999 = 2999;

        @DimenRes
        public static final int dimenRes3051 = 3051;

        @DimenRes
        public static final int dimenRes3103 = 3103;

        @DimenRes
        public static final int dimenRes3155 = 3155;

        @DimenRes
        public static final int dimenRes3207 = 3207;

        @DimenRes
        public static final int dimenRes3259 = 3259;

        @DimenRes
        public static final int dimenRes3311 = 3311;

        @DimenRes
        public static final int dimenRes3363 = 3363;

        @DimenRes
        public static final int dimenRes3415 = 3415;

        @DimenRes
        public static final int dimenRes3467 = 3467;

        @DimenRes
        public static final int dimenRes3519 = 3519;

        @DimenRes
        public static final int dimenRes3571 = 3571;

        @DimenRes
        public static final int dimenRes3623 = 3623;

        @DimenRes
        public static final int dimenRes3675 = 3675;

        @DimenRes
        public static final int dimenRes3727 = 3727;

        @DimenRes
        public static final int dimenRes3779 = 3779;

        @DimenRes
        public static final int dimenRes2905 = 2905;

        @DimenRes
        public static final int dimenRes2948 = 2948;

        /**
         * This value is a round number only by coincidence of the sequence. Like every other
         * entry, it is an opaque resource ID and carries no size or unit.
         */
        @DimenRes
        public static final int dimenRes3000 = 3000;

        @DimenRes
        public static final int dimenRes3052 = 3052;

        @DimenRes
        public static final int dimenRes3104 = 3104;

        @DimenRes
        public static final int dimenRes3156 = 3156;

        @DimenRes
        public static final int dimenRes3208 = 3208;

        @DimenRes
        public static final int dimenRes3260 = 3260;

        @DimenRes
        public static final int dimenRes3312 = 3312;

        @DimenRes
        public static final int dimenRes3364 = 3364;

        @DimenRes
        public static final int dimenRes3416 = 3416;

        @DimenRes
        public static final int dimenRes3468 = 3468;

        @DimenRes
        public static final int dimenRes3520 = 3520;

        @DimenRes
        public static final int dimenRes3572 = 3572;

        @DimenRes
        public static final int dimenRes3624 = 3624;

        @DimenRes
        public static final int dimenRes3676 = 3676;

        @DimenRes
        public static final int dimenRes3728 = 3728;

        @DimenRes
        public static final int dimenRes3780 = 3780;

        @DimenRes
        public static final int dimenRes2906 = 2906;

        @DimenRes
        public static final int dimenRes2949 = 2949;

        @DimenRes
        public static final int dimenRes3001 = 3001;

        @DimenRes
        public static final int dimenRes3053 = 3053;

        @DimenRes
        public static final int dimenRes3105 = 3105;

        @DimenRes
        public static final int dimenRes3157 = 3157;

        @DimenRes
        public static final int dimenRes3209 = 3209;

        @DimenRes
        public static final int dimenRes3261 = 3261;

        @DimenRes
        public static final int dimenRes3313 = 3313;

        @DimenRes
        public static final int dimenRes3365 = 3365;

        @DimenRes
        public static final int dimenRes3417 = 3417;

        @DimenRes
        public static final int dimenRes3469 = 3469;

        @DimenRes
        public static final int dimenRes3521 = 3521;

        @DimenRes
        public static final int dimenRes3573 = 3573;

        @DimenRes
        public static final int dimenRes3625 = 3625;

        @DimenRes
        public static final int dimenRes3677 = 3677;

        @DimenRes
        public static final int dimenRes3729 = 3729;

        @DimenRes
        public static final int dimenRes3781 = 3781;

        @DimenRes
        public static final int dimenRes2907 = 2907;

        @DimenRes
        public static final int dimenRes2950 = 2950;

        @DimenRes
        public static final int dimenRes3002 = 3002;

        @DimenRes
        public static final int dimenRes3054 = 3054;

        @DimenRes
        public static final int dimenRes3106 = 3106;

        @DimenRes
        public static final int dimenRes3158 = 3158;

        @DimenRes
        public static final int dimenRes3210 = 3210;

        @DimenRes
        public static final int dimenRes3262 = 3262;

        @DimenRes
        public static final int dimenRes3314 = 3314;

        @DimenRes
        public static final int dimenRes3366 = 3366;

        @DimenRes
        public static final int dimenRes3418 = 3418;

        @DimenRes
        public static final int dimenRes3470 = 3470;

        @DimenRes
        public static final int dimenRes3522 = 3522;

        @DimenRes
        public static final int dimenRes3574 = 3574;

        @DimenRes
        public static final int dimenRes3626 = 3626;

        @DimenRes
        public static final int dimenRes3678 = 3678;

        @DimenRes
        public static final int dimenRes3730 = 3730;

        @DimenRes
        public static final int dimenRes3782 = 3782;

        @DimenRes
        public static final int dimenRes2908 = 2908;

        @DimenRes
        public static final int dimenRes2951 = 2951;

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
        public static final int dimenRes2909 = 2909;

        @DimenRes
        public static final int dimenRes2952 = 2952;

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
        public static final int dimenRes2910 = 2910;

        @DimenRes
        public static final int dimenRes2953 = 2953;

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

        @DimenRes
        public static final int dimenRes2911 = 2911;

        @DimenRes
        public static final int dimenRes2954 = 2954;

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
        public static final int dimenRes2912 = 2912;

        @DimenRes
        public static final int dimenRes2955 = 2955;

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
        public static final int dimenRes2913 = 2913;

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
        public static final int dimenRes2914 = 2914;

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

        /**
         * Last entry. Each value appears once, and the names stay unique only while the
         * name-equals-value rule holds. Adding a constant whose number is already used would give
         * two names for one resource, and the compiler would not flag it.
         */
        @DimenRes
        public static final int dimenRes3589 = 3589;
    }
}
