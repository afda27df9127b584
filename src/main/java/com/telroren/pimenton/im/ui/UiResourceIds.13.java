package com.telroren.pimenton.im.ui;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource id constants of the IM UI module, grouped by resource type.
 */
public final class UiResourceIds {

    /**
     * Each constant is a compile-time constant, so callers that read it get the literal copied
     * into their own class files when they are compiled. Changing a value here has no effect on an
     * already-compiled caller until that caller is rebuilt too. String ids here run from 8893 to
     * 10051 and never overlap the plural, menu or layout ranges below. Keep new values out of
     * those ranges so an id cannot be read as the wrong resource type.
     */
    public static final class StringIds {
        /**
         * The annotation is only checked by lint and the IDE; at runtime the field is a plain int.
         * It lets lint flag passing this value where a layout, menu or plurals id is expected. The
         * field name repeats its value, so a changed value needs a matching rename or the name
         * will mislead. The declarations are not in numeric order, so scan the whole group for
         * duplicates before adding one.
         */
        @StringRes
        public static final int stringResId8893 = 8893;

        @StringRes
        public static final int stringResId8996 = 8996;

        @StringRes
        public static final int stringResId9574 = 9574;

        @StringRes
        public static final int stringResId9626 = 9626;

        @StringRes
        public static final int stringResId9678 = 9678;

        @StringRes
        public static final int stringResId9730 = 9730;

        @StringRes
        public static final int stringResId9782 = 9782;

        @StringRes
        public static final int stringResId9834 = 9834;

        @StringRes
        public static final int stringResId9886 = 9886;

        @StringRes
        public static final int stringResId9938 = 9938;

        @StringRes
        public static final int stringResId9990 = 9990;

        @StringRes
        public static final int stringResId10042 = 10042;

        @StringRes
        public static final int stringResId8908 = 8908;

        @StringRes
        public static final int stringResId8951 = 8951;

        @StringRes
        public static final int stringResId9003 = 9003;

        @StringRes
        public static final int stringResId9055 = 9055;

        @StringRes
        public static final int stringResId9107 = 9107;

        @StringRes
        public static final int stringResId9159 = 9159;

        @StringRes
        public static final int stringResId9211 = 9211;

        @StringRes
        public static final int stringResId9263 = 9263;

        @StringRes
        public static final int stringResId9315 = 9315;

        @StringRes
        public static final int stringResId9367 = 9367;

        @StringRes
        public static final int stringResId9419 = 9419;

        @StringRes
        public static final int stringResId9471 = 9471;

        @StringRes
        public static final int stringResId9523 = 9523;

        @StringRes
        public static final int stringResId9575 = 9575;

        @StringRes
        public static final int stringResId9627 = 9627;

        @StringRes
        public static final int stringResId9679 = 9679;

        @StringRes
        public static final int stringResId9731 = 9731;

        @StringRes
        public static final int stringResId9783 = 9783;

        @StringRes
        public static final int stringResId9835 = 9835;

        @StringRes
        public static final int stringResId9887 = 9887;

        @StringRes
        public static final int stringResId9939 = 9939;

        @StringRes
        public static final int stringResId9991 = 9991;

        @StringRes
        public static final int stringResId10043 = 10043;

        @StringRes
        public static final int stringResId8909 = 8909;

        @StringRes
        public static final int stringResId8952 = 8952;

        @StringRes
        public static final int stringResId9004 = 9004;

        @StringRes
        public static final int stringResId9056 = 9056;

        @StringRes
        public static final int stringResId9108 = 9108;

        @StringRes
        public static final int stringResId9160 = 9160;

        @StringRes
        public static final int stringResId9212 = 9212;

        @StringRes
        public static final int stringResId9264 = 9264;

        @StringRes
        public static final int stringResId9316 = 9316;

        @StringRes
        public static final int stringResId9368 = 9368;

        @StringRes
        public static final int stringResId9420 = 9420;

        @StringRes
        public static final int stringResId9472 = 9472;

        @StringRes
        public static final int stringResId9524 = 9524;

        @StringRes
        public static final int stringResId9576 = 9576;

        @StringRes
        public static final int stringResId9628 = 9628;

        @StringRes
        public static final int stringResId9680 = 9680;

        @StringRes
        public static final int stringResId9732 = 9732;

        @StringRes
        public static final int stringResId9784 = 9784;

        @StringRes
        public static final int stringResId9836 = 9836;

        @StringRes
        public static final int stringResId9888 = 9888;

        @StringRes
        public static final int stringResId9940 = 9940;

        @StringRes
        public static final int stringResId9992 = 9992;

        @StringRes
        public static final int stringResId10044 = 10044;

        @StringRes
        public static final int stringResId8910 = 8910;

        @StringRes
        public static final int stringResId8953 = 8953;

        @StringRes
        public static final int stringResId9005 = 9005;

        @StringRes
        public static final int stringResId9057 = 9057;

        @StringRes
        public static final int stringResId9109 = 9109;

        @StringRes
        public static final int stringResId9161 = 9161;

        @StringRes
        public static final int stringResId9213 = 9213;

        @StringRes
        public static final int stringResId9265 = 9265;

        @StringRes
        public static final int stringResId9317 = 9317;

        @StringRes
        public static final int stringResId9369 = 9369;

        @StringRes
        public static final int stringResId9421 = 9421;

        @StringRes
        public static final int stringResId9473 = 9473;

        @StringRes
        public static final int stringResId9525 = 9525;

        @StringRes
        public static final int stringResId9577 = 9577;

        @StringRes
        public static final int stringResId9629 = 9629;

        @StringRes
        public static final int stringResId9681 = 9681;

        @StringRes
        public static final int stringResId9733 = 9733;

        @StringRes
        public static final int stringResId9785 = 9785;

        @StringRes
        public static final int stringResId9837 = 9837;

        @StringRes
        public static final int stringResId9889 = 9889;

        @StringRes
        public static final int stringResId9941 = 9941;

        @StringRes
        public static final int stringResId9993 = 9993;

        @StringRes
        public static final int stringResId10045 = 10045;

        @StringRes
        public static final int stringResId8911 = 8911;

        @StringRes
        public static final int stringResId8954 = 8954;

        @StringRes
        public static final int stringResId9006 = 9006;

        @StringRes
        public static final int stringResId9058 = 9058;

        @StringRes
        public static final int stringResId9110 = 9110;

        @StringRes
        public static final int stringResId9162 = 9162;

        @StringRes
        public static final int stringResId9214 = 9214;

        @StringRes
        public static final int stringResId9266 = 9266;

        @StringRes
        public static final int stringResId9318 = 9318;

        @StringRes
        public static final int stringResId9370 = 9370;

        @StringRes
        public static final int stringResId9422 = 9422;

        @StringRes
        public static final int stringResId9474 = 9474;

        @StringRes
        public static final int stringResId9526 = 9526;

        @StringRes
        public static final int stringResId9578 = 9578;

        @StringRes
        public static final int stringResId9630 = 9630;

        @StringRes
        public static final int stringResId9682 = 9682;

        @StringRes
        public static final int stringResId9734 = 9734;

        @StringRes
        public static final int stringResId9786 = 9786;

        @StringRes
        public static final int stringResId9838 = 9838;

        @StringRes
        public static final int stringResId9890 = 9890;

        @StringRes
        public static final int stringResId9942 = 9942;

        @StringRes
        public static final int stringResId9994 = 9994;

        @StringRes
        public static final int stringResId10046 = 10046;

        @StringRes
        public static final int stringResId8912 = 8912;

        @StringRes
        public static final int stringResId8955 = 8955;

        @StringRes
        public static final int stringResId9007 = 9007;

        @StringRes
        public static final int stringResId9059 = 9059;

        @StringRes
        public static final int stringResId9111 = 9111;

        @StringRes
        public static final int stringResId9163 = 9163;

        @StringRes
        public static final int stringResId9215 = 9215;

        @StringRes
        public static final int stringResId9267 = 9267;

        @StringRes
        public static final int stringResId9319 = 9319;

        @StringRes
        public static final int stringResId9371 = 9371;

        @StringRes
        public static final int stringResId9423 = 9423;

        @StringRes
        public static final int stringResId9475 = 9475;

        @StringRes
        public static final int stringResId9527 = 9527;

        @StringRes
        public static final int stringResId9579 = 9579;

        @StringRes
        public static final int stringResId9631 = 9631;

        @StringRes
        public static final int stringResId9683 = 9683;

        @StringRes
        public static final int stringResId9735 = 9735;

        @StringRes
        public static final int stringResId9787 = 9787;

        @StringRes
        public static final int stringResId9839 = 9839;

        @StringRes
        public static final int stringResId9891 = 9891;

        @StringRes
        public static final int stringResId9943 = 9943;

        @StringRes
        public static final int stringResId9995 = 9995;

        @StringRes
        public static final int stringResId10047 = 10047;

        @StringRes
        public static final int stringResId8913 = 8913;

        @StringRes
        public static final int stringResId8956 = 8956;

        @StringRes
        public static final int stringResId9008 = 9008;

        @StringRes
        public static final int stringResId9060 = 9060;

        @StringRes
        public static final int stringResId9112 = 9112;

        @StringRes
        public static final int stringResId9164 = 9164;

        @StringRes
        public static final int stringResId9216 = 9216;

        @StringRes
        public static final int stringResId9268 = 9268;

        @StringRes
        public static final int stringResId9320 = 9320;

        @StringRes
        public static final int stringResId9372 = 9372;

        @StringRes
        public static final int stringResId9424 = 9424;

        @StringRes
        public static final int stringResId9476 = 9476;

        @StringRes
        public static final int stringResId9528 = 9528;

        @StringRes
        public static final int stringResId9580 = 9580;

        @StringRes
        public static final int stringResId9632 = 9632;

        @StringRes
        public static final int stringResId9684 = 9684;

        @StringRes
        public static final int stringResId9736 = 9736;

        @StringRes
        public static final int stringResId9788 = 9788;

        @StringRes
        public static final int stringResId9840 = 9840;

        @StringRes
        public static final int stringResId9892 = 9892;

        @StringRes
        public static final int stringResId9944 = 9944;

        @StringRes
        public static final int stringResId9996 = 9996;

        @StringRes
        public static final int stringResId10048 = 10048;

        @StringRes
        public static final int stringResId8914 = 8914;

        @StringRes
        public static final int stringResId8957 = 8957;

        @StringRes
        public static final int stringResId9009 = 9009;

        @StringRes
        public static final int stringResId9061 = 9061;

        @StringRes
        public static final int stringResId9113 = 9113;

        @StringRes
        public static final int stringResId9165 = 9165;

        @StringRes
        public static final int stringResId9217 = 9217;

        @StringRes
        public static final int stringResId9269 = 9269;

        @StringRes
        public static final int stringResId9321 = 9321;

        @StringRes
        public static final int stringResId9373 = 9373;

        @StringRes
        public static final int stringResId9425 = 9425;

        @StringRes
        public static final int stringResId9477 = 9477;

        @StringRes
        public static final int stringResId9529 = 9529;

        @StringRes
        public static final int stringResId9581 = 9581;

        @StringRes
        public static final int stringResId9633 = 9633;

        @StringRes
        public static final int stringResId9685 = 9685;

        @StringRes
        public static final int stringResId9737 = 9737;

        @StringRes
        public static final int stringResId9789 = 9789;

        @StringRes
        public static final int stringResId9841 = 9841;

        @StringRes
        public static final int stringResId9893 = 9893;

        @StringRes
        public static final int stringResId9945 = 9945;

        @StringRes
        public static final int stringResId9997 = 9997;

        @StringRes
        public static final int stringResId10049 = 10049;

        @StringRes
        public static final int stringResId8915 = 8915;

        @StringRes
        public static final int stringResId8958 = 8958;

        @StringRes
        public static final int stringResId9010 = 9010;

        @StringRes
        public static final int stringResId9062 = 9062;

        @StringRes
        public static final int stringResId9114 = 9114;

        @StringRes
        public static final int stringResId9166 = 9166;

        @StringRes
        public static final int stringResId9218 = 9218;

        @StringRes
        public static final int stringResId9270 = 9270;

        @StringRes
        public static final int stringResId9322 = 9322;

        @StringRes
        public static final int stringResId9374 = 9374;

        @StringRes
        public static final int stringResId9426 = 9426;

        @StringRes
        public static final int stringResId9478 = 9478;

        @StringRes
        public static final int stringResId9530 = 9530;

        @StringRes
        public static final int stringResId9582 = 9582;

        @StringRes
        public static final int stringResId9634 = 9634;

        @StringRes
        public static final int stringResId9686 = 9686;

        @StringRes
        public static final int stringResId9738 = 9738;

        @StringRes
        public static final int stringResId9790 = 9790;

        @StringRes
        public static final int stringResId9842 = 9842;

        @StringRes
        public static final int stringResId9894 = 9894;

        @StringRes
        public static final int stringResId9946 = 9946;

        @StringRes
        public static final int stringResId9998 = 9998;

        @StringRes
        public static final int stringResId10050 = 10050;

        @StringRes
        public static final int stringResId8916 = 8916;

        @StringRes
        public static final int stringResId8959 = 8959;

        @StringRes
        public static final int stringResId9011 = 9011;

        @StringRes
        public static final int stringResId9063 = 9063;

        @StringRes
        public static final int stringResId9115 = 9115;

        @StringRes
        public static final int stringResId9167 = 9167;

        @StringRes
        public static final int stringResId9219 = 9219;

        @StringRes
        public static final int stringResId9271 = 9271;

        @StringRes
        public static final int stringResId9323 = 9323;

        @StringRes
        public static final int stringResId9375 = 9375;

        @StringRes
        public static final int stringResId9427 = 9427;

        @StringRes
        public static final int stringResId9479 = 9479;

        @StringRes
        public static final int stringResId9531 = 9531;

        @StringRes
        public static final int stringResId9583 = 9583;

        @StringRes
        public static final int stringResId9635 = 9635;

        @StringRes
        public static final int stringResId9687 = 9687;

        @StringRes
        public static final int stringResId9739 = 9739;

        @StringRes
        public static final int stringResId9791 = 9791;

        @StringRes
        public static final int stringResId9843 = 9843;

        @StringRes
        public static final int stringResId9895 = 9895;

        @StringRes
        public static final int stringResId9947 = 9947;

        @StringRes
        public static final int stringResId9999 = 9999;

        @StringRes
        public static final int stringResId10051 = 10051;

    }

    /**
     * Plural ids take the four consecutive values 8877 to 8880. That puts them between the menu
     * ids (8873 to 8876) and the lowest string id (8893), so none of them collides with another
     * group.
     */
    public static final class PluralIds {
        @PluralsRes
        public static final int pluralResId8877 = 8877;

        @PluralsRes
        public static final int pluralResId8878 = 8878;

        @PluralsRes
        public static final int pluralResId8879 = 8879;

        @PluralsRes
        public static final int pluralResId8880 = 8880;

    }

    /**
     * Menu ids take the four consecutive values 8873 to 8876, directly below the plural range. A
     * fifth menu id at 8877 would collide with pluralResId8877, so any new menu id must skip past
     * the plural range.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int menuResId8873 = 8873;

        @MenuRes
        public static final int menuResId8874 = 8874;

        @MenuRes
        public static final int menuResId8875 = 8875;

        @MenuRes
        public static final int menuResId8876 = 8876;

    }

    /**
     * Layout ids here lie between 8066 and 8833, all below the menu range that starts at 8873.
     * Most follow runs of the same stride: 8145, 8197, 8249 each step by 52. A few values sit
     * outside those runs, such as 8066, 8067, 8068 and 8075, so the next id cannot be predicted
     * from a run alone. Check the whole class for a value before reusing it.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutId8075 = 8075;

        @LayoutRes
        public static final int layoutId8102 = 8102;

        @LayoutRes
        public static final int layoutId8145 = 8145;

        @LayoutRes
        public static final int layoutId8197 = 8197;

        @LayoutRes
        public static final int layoutId8249 = 8249;

        @LayoutRes
        public static final int layoutId8301 = 8301;

        @LayoutRes
        public static final int layoutId8353 = 8353;

        @LayoutRes
        public static final int layoutId8405 = 8405;

        @LayoutRes
        public static final int layoutId8457 = 8457;

        @LayoutRes
        public static final int layoutId8509 = 8509;

        @LayoutRes
        public static final int layoutId8561 = 8561;

        @LayoutRes
        public static final int layoutId8613 = 8613;

        @LayoutRes
        public static final int layoutId8665 = 8665;

        @LayoutRes
        public static final int layoutId8717 = 8717;

        @LayoutRes
        public static final int layoutId8769 = 8769;

        @LayoutRes
        public static final int layoutId8821 = 8821;

        @LayoutRes
        public static final int layoutId8103 = 8103;

        @LayoutRes
        public static final int layoutId8146 = 8146;

        @LayoutRes
        public static final int layoutId8198 = 8198;

        @LayoutRes
        public static final int layoutId8250 = 8250;

        @LayoutRes
        public static final int layoutId8302 = 8302;

        @LayoutRes
        public static final int layoutId8354 = 8354;

        @LayoutRes
        public static final int layoutId8406 = 8406;

        @LayoutRes
        public static final int layoutId8458 = 8458;

        @LayoutRes
        public static final int layoutId8510 = 8510;

        @LayoutRes
        public static final int layoutId8562 = 8562;

        @LayoutRes
        public static final int layoutId8614 = 8614;

        @LayoutRes
        public static final int layoutId8666 = 8666;

        @LayoutRes
        public static final int layoutId8718 = 8718;

        @LayoutRes
        public static final int layoutId8770 = 8770;

        @LayoutRes
        public static final int layoutId8822 = 8822;

        @LayoutRes
        public static final int layoutId8104 = 8104;

        @LayoutRes
        public static final int layoutId8147 = 8147;

        @LayoutRes
        public static final int layoutId8199 = 8199;

        @LayoutRes
        public static final int layoutId8251 = 8251;

        @LayoutRes
        public static final int layoutId8303 = 8303;

        @LayoutRes
        public static final int layoutId8355 = 8355;

        @LayoutRes
        public static final int layoutId8407 = 8407;

        @LayoutRes
        public static final int layoutId8459 = 8459;

        @LayoutRes
        public static final int layoutId8511 = 8511;

        @LayoutRes
        public static final int layoutId8563 = 8563;

        @LayoutRes
        public static final int layoutId8615 = 8615;

        @LayoutRes
        public static final int layoutId8667 = 8667;

        @LayoutRes
        public static final int layoutId8719 = 8719;

        @LayoutRes
        public static final int layoutId8771 = 8771;

        @LayoutRes
        public static final int layoutId8823 = 8823;

        @LayoutRes
        public static final int layoutId8066 = 8066;

        @LayoutRes
        public static final int layoutId8105 = 8105;

        @LayoutRes
        public static final int layoutId8148 = 8148;

        @LayoutRes
        public static final int layoutId8200 = 8200;

        @LayoutRes
        public static final int layoutId8252 = 8252;

        @LayoutRes
        public static final int layoutId8304 = 8304;

        @LayoutRes
        public static final int layoutId8356 = 8356;

        @LayoutRes
        public static final int layoutId8408 = 8408;

        @LayoutRes
        public static final int layoutId8460 = 8460;

        @LayoutRes
        public static final int layoutId8512 = 8512;

        @LayoutRes
        public static final int layoutId8564 = 8564;

        @LayoutRes
        public static final int layoutId8616 = 8616;

        @LayoutRes
        public static final int layoutId8668 = 8668;

        @LayoutRes
        public static final int layoutId8720 = 8720;

        @LayoutRes
        public static final int layoutId8772 = 8772;

        @LayoutRes
        public static final int layoutId8824 = 8824;

        @LayoutRes
        public static final int layoutId8106 = 8106;

        @LayoutRes
        public static final int layoutId8149 = 8149;

        @LayoutRes
        public static final int layoutId8201 = 8201;

        @LayoutRes
        public static final int layoutId8253 = 8253;

        @LayoutRes
        public static final int layoutId8305 = 8305;

        @LayoutRes
        public static final int layoutId8357 = 8357;

        @LayoutRes
        public static final int layoutId8409 = 8409;

        @LayoutRes
        public static final int layoutId8461 = 8461;

        @LayoutRes
        public static final int layoutId8513 = 8513;

        @LayoutRes
        public static final int layoutId8565 = 8565;

        @LayoutRes
        public static final int layoutId8617 = 8617;

        @LayoutRes
        public static final int layoutId8669 = 8669;

        @LayoutRes
        public static final int layoutId8721 = 8721;

        @LayoutRes
        public static final int layoutId8773 = 8773;

        @LayoutRes
        public static final int layoutId8825 = 8825;

        @LayoutRes
        public static final int layoutId8107 = 8107;

        @LayoutRes
        public static final int layoutId8150 = 8150;

        @LayoutRes
        public static final int layoutId8202 = 8202;

        @LayoutRes
        public static final int layoutId8254 = 8254;

        @LayoutRes
        public static final int layoutId8306 = 8306;

        @LayoutRes
        public static final int layoutId8358 = 8358;

        @LayoutRes
        public static final int layoutId8410 = 8410;

        @LayoutRes
        public static final int layoutId8462 = 8462;

        @LayoutRes
        public static final int layoutId8514 = 8514;

        @LayoutRes
        public static final int layoutId8566 = 8566;

        @LayoutRes
        public static final int layoutId8618 = 8618;

        @LayoutRes
        public static final int layoutId8670 = 8670;

        @LayoutRes
        public static final int layoutId8722 = 8722;

        @LayoutRes
        public static final int layoutId8774 = 8774;

        @LayoutRes
        public static final int layoutId8826 = 8826;

        @LayoutRes
        public static final int layoutId8108 = 8108;

        @LayoutRes
        public static final int layoutId8151 = 8151;

        @LayoutRes
        public static final int layoutId8203 = 8203;

        @LayoutRes
        public static final int layoutId8255 = 8255;

        @LayoutRes
        public static final int layoutId8307 = 8307;

        @LayoutRes
        public static final int layoutId8359 = 8359;

        @LayoutRes
        public static final int layoutId8411 = 8411;

        @LayoutRes
        public static final int layoutId8463 = 8463;

        @LayoutRes
        public static final int layoutId8515 = 8515;

        @LayoutRes
        public static final int layoutId8567 = 8567;

        @LayoutRes
        public static final int layoutId8619 = 8619;

        @LayoutRes
        public static final int layoutId8671 = 8671;

        @LayoutRes
        public static final int layoutId8723 = 8723;

        @LayoutRes
        public static final int layoutId8775 = 8775;

        @LayoutRes
        public static final int layoutId8827 = 8827;

        @LayoutRes
        public static final int layoutId8109 = 8109;

        @LayoutRes
        public static final int layoutId8152 = 8152;

        @LayoutRes
        public static final int layoutId8204 = 8204;

        @LayoutRes
        public static final int layoutId8256 = 8256;

        @LayoutRes
        public static final int layoutId8308 = 8308;

        @LayoutRes
        public static final int layoutId8360 = 8360;

        @LayoutRes
        public static final int layoutId8412 = 8412;

        @LayoutRes
        public static final int layoutId8464 = 8464;

        @LayoutRes
        public static final int layoutId8516 = 8516;

        @LayoutRes
        public static final int layoutId8568 = 8568;

        @LayoutRes
        public static final int layoutId8620 = 8620;

        @LayoutRes
        public static final int layoutId8672 = 8672;

        @LayoutRes
        public static final int layoutId8724 = 8724;

        @LayoutRes
        public static final int layoutId8776 = 8776;

        @LayoutRes
        public static final int layoutId8828 = 8828;

        @LayoutRes
        public static final int layoutId8110 = 8110;

        @LayoutRes
        public static final int layoutId8153 = 8153;

        @LayoutRes
        public static final int layoutId8205 = 8205;

        @LayoutRes
        public static final int layoutId8257 = 8257;

        @LayoutRes
        public static final int layoutId8309 = 8309;

        @LayoutRes
        public static final int layoutId8361 = 8361;

        @LayoutRes
        public static final int layoutId8413 = 8413;

        @LayoutRes
        public static final int layoutId8465 = 8465;

        @LayoutRes
        public static final int layoutId8517 = 8517;

        @LayoutRes
        public static final int layoutId8569 = 8569;

        @LayoutRes
        public static final int layoutId8621 = 8621;

        @LayoutRes
        public static final int layoutId8673 = 8673;

        @LayoutRes
        public static final int layoutId8725 = 8725;

        @LayoutRes
        public static final int layoutId8777 = 8777;

        @LayoutRes
        public static final int layoutId8829 = 8829;

        @LayoutRes
        public static final int layoutId8067 = 8067;

        @LayoutRes
        public static final int layoutId8154 = 8154;

        @LayoutRes
        public static final int layoutId8206 = 8206;

        @LayoutRes
        public static final int layoutId8258 = 8258;

        @LayoutRes
        public static final int layoutId8310 = 8310;

        @LayoutRes
        public static final int layoutId8362 = 8362;

        @LayoutRes
        public static final int layoutId8414 = 8414;

        @LayoutRes
        public static final int layoutId8466 = 8466;

        @LayoutRes
        public static final int layoutId8518 = 8518;

        @LayoutRes
        public static final int layoutId8570 = 8570;

        @LayoutRes
        public static final int layoutId8622 = 8622;

        @LayoutRes
        public static final int layoutId8674 = 8674;

        @LayoutRes
        public static final int layoutId8726 = 8726;

        @LayoutRes
        public static final int layoutId8778 = 8778;

        @LayoutRes
        public static final int layoutId8830 = 8830;

        @LayoutRes
        public static final int layoutId8068 = 8068;

        @LayoutRes
        public static final int layoutId8155 = 8155;

        @LayoutRes
        public static final int layoutId8207 = 8207;

        @LayoutRes
        public static final int layoutId8259 = 8259;

        @LayoutRes
        public static final int layoutId8311 = 8311;

        @LayoutRes
        public static final int layoutId8363 = 8363;

        @LayoutRes
        public static final int layoutId8415 = 8415;

        @LayoutRes
        public static final int layoutId8467 = 8467;

        @LayoutRes
        public static final int layoutId8519 = 8519;

        @LayoutRes
        public static final int layoutId8571 = 8571;

        @LayoutRes
        public static final int layoutId8623 = 8623;

        @LayoutRes
        public static final int layoutId8675 = 8675;

        @LayoutRes
        public static final int layoutId8727 = 8727;

        @LayoutRes
        public static final int layoutId8779 = 8779;

        @LayoutRes
        public static final int layoutId8831 = 8831;

        @LayoutRes
        public static final int layoutId8111 = 8111;

        @LayoutRes
        public static final int layoutId8156 = 8156;

        @LayoutRes
        public static final int layoutId8208 = 8208;

        @LayoutRes
        public static final int layoutId8260 = 8260;

        @LayoutRes
        public static final int layoutId8312 = 8312;

        @LayoutRes
        public static final int layoutId8364 = 8364;

        @LayoutRes
        public static final int layoutId8416 = 8416;

        @LayoutRes
        public static final int layoutId8468 = 8468;

        @LayoutRes
        public static final int layoutId8520 = 8520;

        @LayoutRes
        public static final int layoutId8572 = 8572;

        @LayoutRes
        public static final int layoutId8624 = 8624;

        @LayoutRes
        public static final int layoutId8676 = 8676;

        @LayoutRes
        public static final int layoutId8728 = 8728;

        @LayoutRes
        public static final int layoutId8780 = 8780;

        @LayoutRes
        public static final int layoutId8832 = 8832;

        @LayoutRes
        public static final int layoutId8112 = 8112;

        @LayoutRes
        public static final int layoutId8157 = 8157;

        @LayoutRes
        public static final int layoutId8209 = 8209;

        @LayoutRes
        public static final int layoutId8261 = 8261;

        @LayoutRes
        public static final int layoutId8313 = 8313;

        @LayoutRes
        public static final int layoutId8365 = 8365;

        @LayoutRes
        public static final int layoutId8417 = 8417;

        @LayoutRes
        public static final int layoutId8469 = 8469;

        @LayoutRes
        public static final int layoutId8521 = 8521;

        @LayoutRes
        public static final int layoutId8573 = 8573;

        @LayoutRes
        public static final int layoutId8625 = 8625;

        @LayoutRes
        public static final int layoutId8677 = 8677;

        @LayoutRes
        public static final int layoutId8729 = 8729;

        @LayoutRes
        public static final int layoutId8781 = 8781;

        @LayoutRes
        public static final int layoutId8833 = 8833;

        @LayoutRes
        public static final int layoutId8113 = 8113;

        @LayoutRes
        public static final int layoutId8158 = 8158;

        @LayoutRes
        public static final int layoutId8210 = 8210;

    }
}
