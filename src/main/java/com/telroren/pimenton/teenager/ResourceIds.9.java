package com.telroren.pimenton.teenager;
import androidx.annotation.StringRes;

/**
 * 资源ID映射类
 */
public final class ResourceIds {
    
    /**
     * Each name ends in its own value, so a value change must also rename the field, or the name
     * will point at the wrong number. Declaration order is not numeric order: the list begins
     * 8370, 8676, 8728 and only later reaches 8374. Code that walks these by position must not
     * assume they are sorted.
     */
    public static final class Style {
        @androidx.annotation.StyleRes
        public static final int styleAttr8370 = 8370;
        /**
         * From 8676 onward the values in this run step by 52: 8676, 8728, 8780 and so on up to
         * 9248. That is 12 steps, since 8676 + 12 * 52 = 9300 - 52 = 9248. A new entry that should
         * fit the run must keep that spacing.
         */
        @androidx.annotation.StyleRes
        public static final int styleAttr8676 = 8676;
        @androidx.annotation.StyleRes
        public static final int styleAttr8728 = 8728;
        @androidx.annotation.StyleRes
        public static final int styleAttr8780 = 8780;
        @androidx.annotation.StyleRes
        public static final int styleAttr8832 = 8832;
        @androidx.annotation.StyleRes
        public static final int styleAttr8884 = 8884;
        @androidx.annotation.StyleRes
        public static final int styleAttr8936 = 8936;
        @androidx.annotation.StyleRes
        public static final int styleAttr8988 = 8988;
        @androidx.annotation.StyleRes
        public static final int styleAttr9040 = 9040;
        @androidx.annotation.StyleRes
        public static final int styleAttr9092 = 9092;
        @androidx.annotation.StyleRes
        public static final int styleAttr9144 = 9144;
        @androidx.annotation.StyleRes
        public static final int styleAttr9196 = 9196;
        @androidx.annotation.StyleRes
        public static final int styleAttr9248 = 9248;
        /**
         * A new run starts here at 8374. Its first step is 43 (8374 to 8417); after that it steps
         * by 52 up to 9249. Every later run repeats this shape one higher: 8375/8418/.../9250,
         * then 8376/8419/.../9251, and so on.
         */
        @androidx.annotation.StyleRes
        public static final int styleAttr8374 = 8374;
        @androidx.annotation.StyleRes
        public static final int styleAttr8417 = 8417;
        @androidx.annotation.StyleRes
        public static final int styleAttr8469 = 8469;
        @androidx.annotation.StyleRes
        public static final int styleAttr8521 = 8521;
        @androidx.annotation.StyleRes
        public static final int styleAttr8573 = 8573;
        @androidx.annotation.StyleRes
        public static final int styleAttr8625 = 8625;
        @androidx.annotation.StyleRes
        public static final int styleAttr8677 = 8677;
        @androidx.annotation.StyleRes
        public static final int styleAttr8729 = 8729;
        @androidx.annotation.StyleRes
        public static final int styleAttr8781 = 8781;
        @androidx.annotation.StyleRes
        public static final int styleAttr8833 = 8833;
        @androidx.annotation.StyleRes
        public static final int styleAttr8885 = 8885;
        @androidx.annotation.StyleRes
        public static final int styleAttr8937 = 8937;
        @androidx.annotation.StyleRes
        public static final int styleAttr8989 = 8989;
        @androidx.annotation.StyleRes
        public static final int styleAttr9041 = 9041;
        @androidx.annotation.StyleRes
        public static final int styleAttr9093 = 9093;
        @androidx.annotation.StyleRes
        public static final int styleAttr9145 = 9145;
        @androidx.annotation.StyleRes
        public static final int styleAttr9197 = 9197;
        @androidx.annotation.StyleRes
        public static final int styleAttr9249 = 9249;
        @androidx.annotation.StyleRes
        public static final int styleAttr8375 = 8375;
        @androidx.annotation.StyleRes
        public static final int styleAttr8418 = 8418;
        @androidx.annotation.StyleRes
        public static final int styleAttr8470 = 8470;
        @androidx.annotation.StyleRes
        public static final int styleAttr8522 = 8522;
        @androidx.annotation.StyleRes
        public static final int styleAttr8574 = 8574;
        @androidx.annotation.StyleRes
        public static final int styleAttr8626 = 8626;
        @androidx.annotation.StyleRes
        public static final int styleAttr8678 = 8678;
        @androidx.annotation.StyleRes
        public static final int styleAttr8730 = 8730;
        @androidx.annotation.StyleRes
        public static final int styleAttr8782 = 8782;
        @androidx.annotation.StyleRes
        public static final int styleAttr8834 = 8834;
        @androidx.annotation.StyleRes
        public static final int styleAttr8886 = 8886;
        @androidx.annotation.StyleRes
        public static final int styleAttr8938 = 8938;
        @androidx.annotation.StyleRes
        public static final int styleAttr8990 = 8990;
        @androidx.annotation.StyleRes
        public static final int styleAttr9042 = 9042;
        @androidx.annotation.StyleRes
        public static final int styleAttr9094 = 9094;
        @androidx.annotation.StyleRes
        public static final int styleAttr9146 = 9146;
        @androidx.annotation.StyleRes
        public static final int styleAttr9198 = 9198;
        @androidx.annotation.StyleRes
        public static final int styleAttr9250 = 9250;
        @androidx.annotation.StyleRes
        public static final int styleAttr8376 = 8376;
        @androidx.annotation.StyleRes
        public static final int styleAttr8419 = 8419;
        @androidx.annotation.StyleRes
        public static final int styleAttr8471 = 8471;
        @androidx.annotation.StyleRes
        public static final int styleAttr8523 = 8523;
        @androidx.annotation.StyleRes
        public static final int styleAttr8575 = 8575;
        @androidx.annotation.StyleRes
        public static final int styleAttr8627 = 8627;
        @androidx.annotation.StyleRes
        public static final int styleAttr8679 = 8679;
        @androidx.annotation.StyleRes
        public static final int styleAttr8731 = 8731;
        @androidx.annotation.StyleRes
        public static final int styleAttr8783 = 8783;
        @androidx.annotation.StyleRes
        public static final int styleAttr8835 = 8835;
        @androidx.annotation.StyleRes
        public static final int styleAttr8887 = 8887;
        @androidx.annotation.StyleRes
        public static final int styleAttr8939 = 8939;
        @androidx.annotation.StyleRes
        public static final int styleAttr8991 = 8991;
        @androidx.annotation.StyleRes
        public static final int styleAttr9043 = 9043;
        @androidx.annotation.StyleRes
        public static final int styleAttr9095 = 9095;
        @androidx.annotation.StyleRes
        public static final int styleAttr9147 = 9147;
        @androidx.annotation.StyleRes
        public static final int styleAttr9199 = 9199;
        @androidx.annotation.StyleRes
        public static final int styleAttr9251 = 9251;
        @androidx.annotation.StyleRes
        public static final int styleAttr8377 = 8377;
        @androidx.annotation.StyleRes
        public static final int styleAttr8420 = 8420;
        @androidx.annotation.StyleRes
        public static final int styleAttr8472 = 8472;
        @androidx.annotation.StyleRes
        public static final int styleAttr8524 = 8524;
        @androidx.annotation.StyleRes
        public static final int styleAttr8576 = 8576;
        @androidx.annotation.StyleRes
        public static final int styleAttr8628 = 8628;
        @androidx.annotation.StyleRes
        public static final int styleAttr8680 = 8680;
        @androidx.annotation.StyleRes
        public static final int styleAttr8732 = 8732;
        @androidx.annotation.StyleRes
        public static final int styleAttr8784 = 8784;
        @androidx.annotation.StyleRes
        public static final int styleAttr8836 = 8836;
        @androidx.annotation.StyleRes
        public static final int styleAttr8888 = 8888;
        @androidx.annotation.StyleRes
        public static final int styleAttr8940 = 8940;
        @androidx.annotation.StyleRes
        public static final int styleAttr8992 = 8992;
        @androidx.annotation.StyleRes
        public static final int styleAttr9044 = 9044;
        @androidx.annotation.StyleRes
        public static final int styleAttr9096 = 9096;
        @androidx.annotation.StyleRes
        public static final int styleAttr9148 = 9148;
        @androidx.annotation.StyleRes
        public static final int styleAttr9200 = 9200;
        @androidx.annotation.StyleRes
        public static final int styleAttr9252 = 9252;
        @androidx.annotation.StyleRes
        public static final int styleAttr8378 = 8378;
        @androidx.annotation.StyleRes
        public static final int styleAttr8421 = 8421;
        @androidx.annotation.StyleRes
        public static final int styleAttr8473 = 8473;
        @androidx.annotation.StyleRes
        public static final int styleAttr8525 = 8525;
        @androidx.annotation.StyleRes
        public static final int styleAttr8577 = 8577;
        @androidx.annotation.StyleRes
        public static final int styleAttr8629 = 8629;
        @androidx.annotation.StyleRes
        public static final int styleAttr8681 = 8681;
        @androidx.annotation.StyleRes
        public static final int styleAttr8733 = 8733;
        @androidx.annotation.StyleRes
        public static final int styleAttr8785 = 8785;
        @androidx.annotation.StyleRes
        public static final int styleAttr8837 = 8837;
        @androidx.annotation.StyleRes
        public static final int styleAttr8889 = 8889;
        @androidx.annotation.StyleRes
        public static final int styleAttr8941 = 8941;
        @androidx.annotation.StyleRes
        public static final int styleAttr8993 = 8993;
        @androidx.annotation.StyleRes
        public static final int styleAttr9045 = 9045;
        @androidx.annotation.StyleRes
        public static final int styleAttr9097 = 9097;
        @androidx.annotation.StyleRes
        public static final int styleAttr9149 = 9149;
        @androidx.annotation.StyleRes
        public static final int styleAttr9201 = 9201;
        @androidx.annotation.StyleRes
        public static final int styleAttr9253 = 9253;
        @androidx.annotation.StyleRes
        public static final int styleAttr8379 = 8379;
        @androidx.annotation.StyleRes
        public static final int styleAttr8422 = 8422;
        @androidx.annotation.StyleRes
        public static final int styleAttr8474 = 8474;
        @androidx.annotation.StyleRes
        public static final int styleAttr8526 = 8526;
        @androidx.annotation.StyleRes
        public static final int styleAttr8578 = 8578;
        @androidx.annotation.StyleRes
        public static final int styleAttr8630 = 8630;
        @androidx.annotation.StyleRes
        public static final int styleAttr8682 = 8682;
        @androidx.annotation.StyleRes
        public static final int styleAttr8734 = 8734;
        @androidx.annotation.StyleRes
        public static final int styleAttr8786 = 8786;
        @androidx.annotation.StyleRes
        public static final int styleAttr8838 = 8838;
        @androidx.annotation.StyleRes
        public static final int styleAttr8890 = 8890;
        @androidx.annotation.StyleRes
        public static final int styleAttr8942 = 8942;
        @androidx.annotation.StyleRes
        public static final int styleAttr8994 = 8994;
        @androidx.annotation.StyleRes
        public static final int styleAttr9046 = 9046;
        @androidx.annotation.StyleRes
        public static final int styleAttr9098 = 9098;
        @androidx.annotation.StyleRes
        public static final int styleAttr9150 = 9150;
        @androidx.annotation.StyleRes
        public static final int styleAttr9202 = 9202;
        @androidx.annotation.StyleRes
        public static final int styleAttr9254 = 9254;
        @androidx.annotation.StyleRes
        public static final int styleAttr8380 = 8380;
        @androidx.annotation.StyleRes
        public static final int styleAttr8423 = 8423;
        @androidx.annotation.StyleRes
        public static final int styleAttr8475 = 8475;
        @androidx.annotation.StyleRes
        public static final int styleAttr8527 = 8527;
        @androidx.annotation.StyleRes
        public static final int styleAttr8579 = 8579;
        @androidx.annotation.StyleRes
        public static final int styleAttr8631 = 8631;
        @androidx.annotation.StyleRes
        public static final int styleAttr8683 = 8683;
        @androidx.annotation.StyleRes
        public static final int styleAttr8735 = 8735;
        @androidx.annotation.StyleRes
        public static final int styleAttr8787 = 8787;
        @androidx.annotation.StyleRes
        public static final int styleAttr8839 = 8839;
        @androidx.annotation.StyleRes
        public static final int styleAttr8891 = 8891;
        @androidx.annotation.StyleRes
        public static final int styleAttr8943 = 8943;
        @androidx.annotation.StyleRes
        public static final int styleAttr8995 = 8995;
        @androidx.annotation.StyleRes
        public static final int styleAttr9047 = 9047;
        @androidx.annotation.StyleRes
        public static final int styleAttr9099 = 9099;
        @androidx.annotation.StyleRes
        public static final int styleAttr9151 = 9151;
        @androidx.annotation.StyleRes
        public static final int styleAttr9203 = 9203;
        @androidx.annotation.StyleRes
        public static final int styleAttr9255 = 9255;
        @androidx.annotation.StyleRes
        public static final int styleAttr8381 = 8381;
        @androidx.annotation.StyleRes
        public static final int styleAttr8424 = 8424;
        @androidx.annotation.StyleRes
        public static final int styleAttr8476 = 8476;
        @androidx.annotation.StyleRes
        public static final int styleAttr8528 = 8528;
        @androidx.annotation.StyleRes
        public static final int styleAttr8580 = 8580;
        @androidx.annotation.StyleRes
        public static final int styleAttr8632 = 8632;
        @androidx.annotation.StyleRes
        public static final int styleAttr8684 = 8684;
        @androidx.annotation.StyleRes
        public static final int styleAttr8736 = 8736;
        @androidx.annotation.StyleRes
        public static final int styleAttr8788 = 8788;
        @androidx.annotation.StyleRes
        public static final int styleAttr8840 = 8840;
        @androidx.annotation.StyleRes
        public static final int styleAttr8892 = 8892;
        @androidx.annotation.StyleRes
        public static final int styleAttr8944 = 8944;
        @androidx.annotation.StyleRes
        public static final int styleAttr8996 = 8996;
        @androidx.annotation.StyleRes
        public static final int styleAttr9048 = 9048;
        @androidx.annotation.StyleRes
        public static final int styleAttr9100 = 9100;
        @androidx.annotation.StyleRes
        public static final int styleAttr9152 = 9152;
        @androidx.annotation.StyleRes
        public static final int styleAttr9204 = 9204;
        @androidx.annotation.StyleRes
        public static final int styleAttr9256 = 9256;
        @androidx.annotation.StyleRes
        public static final int styleAttr8382 = 8382;
        @androidx.annotation.StyleRes
        public static final int styleAttr8425 = 8425;
        @androidx.annotation.StyleRes
        public static final int styleAttr8477 = 8477;
        @androidx.annotation.StyleRes
        public static final int styleAttr8529 = 8529;
        @androidx.annotation.StyleRes
        public static final int styleAttr8581 = 8581;
        @androidx.annotation.StyleRes
        public static final int styleAttr8633 = 8633;
        @androidx.annotation.StyleRes
        public static final int styleAttr8685 = 8685;
        @androidx.annotation.StyleRes
        public static final int styleAttr8737 = 8737;
        @androidx.annotation.StyleRes
        public static final int styleAttr8789 = 8789;
        @androidx.annotation.StyleRes
        public static final int styleAttr8841 = 8841;
        @androidx.annotation.StyleRes
        public static final int styleAttr8893 = 8893;
        @androidx.annotation.StyleRes
        public static final int styleAttr8945 = 8945;
        @androidx.annotation.StyleRes
        public static final int styleAttr8997 = 8997;
        @androidx.annotation.StyleRes
        public static final int styleAttr9049 = 9049;
        @androidx.annotation.StyleRes
        public static final int styleAttr9101 = 9101;
        @androidx.annotation.StyleRes
        public static final int styleAttr9153 = 9153;
        @androidx.annotation.StyleRes
        public static final int styleAttr9205 = 9205;
        @androidx.annotation.StyleRes
        public static final int styleAttr9257 = 9257;
        @androidx.annotation.StyleRes
        public static final int styleAttr8383 = 8383;
        @androidx.annotation.StyleRes
        public static final int styleAttr8426 = 8426;
        @androidx.annotation.StyleRes
        public static final int styleAttr8478 = 8478;
        @androidx.annotation.StyleRes
        public static final int styleAttr8530 = 8530;
        @androidx.annotation.StyleRes
        public static final int styleAttr8582 = 8582;
        @androidx.annotation.StyleRes
        public static final int styleAttr8634 = 8634;
        @androidx.annotation.StyleRes
        public static final int styleAttr8686 = 8686;
        @androidx.annotation.StyleRes
        public static final int styleAttr8738 = 8738;
        @androidx.annotation.StyleRes
        public static final int styleAttr8790 = 8790;
        @androidx.annotation.StyleRes
        public static final int styleAttr8842 = 8842;
        @androidx.annotation.StyleRes
        public static final int styleAttr8894 = 8894;
        @androidx.annotation.StyleRes
        public static final int styleAttr8946 = 8946;
        @androidx.annotation.StyleRes
        public static final int styleAttr8998 = 8998;
        @androidx.annotation.StyleRes
        public static final int styleAttr9050 = 9050;
        @androidx.annotation.StyleRes
        public static final int styleAttr9102 = 9102;
        @androidx.annotation.StyleRes
        public static final int styleAttr9154 = 9154;
        @androidx.annotation.StyleRes
        public static final int styleAttr9206 = 9206;
        @androidx.annotation.StyleRes
        public static final int styleAttr9258 = 9258;
        @androidx.annotation.StyleRes
        public static final int styleAttr8384 = 8384;
        @androidx.annotation.StyleRes
        public static final int styleAttr8427 = 8427;
        @androidx.annotation.StyleRes
        public static final int styleAttr8479 = 8479;
        @androidx.annotation.StyleRes
        public static final int styleAttr8531 = 8531;
        @androidx.annotation.StyleRes
        public static final int styleAttr8583 = 8583;
        @androidx.annotation.StyleRes
        public static final int styleAttr8635 = 8635;
        @androidx.annotation.StyleRes
        public static final int styleAttr8687 = 8687;
        @androidx.annotation.StyleRes
        public static final int styleAttr8739 = 8739;
        @androidx.annotation.StyleRes
        public static final int styleAttr8791 = 8791;
        @androidx.annotation.StyleRes
        public static final int styleAttr8843 = 8843;
        @androidx.annotation.StyleRes
        public static final int styleAttr8895 = 8895;
        @androidx.annotation.StyleRes
        public static final int styleAttr8947 = 8947;
        @androidx.annotation.StyleRes
        public static final int styleAttr8999 = 8999;
        @androidx.annotation.StyleRes
        public static final int styleAttr9051 = 9051;
        @androidx.annotation.StyleRes
        public static final int styleAttr9103 = 9103;
        @androidx.annotation.StyleRes
        public static final int styleAttr9155 = 9155;
        @androidx.annotation.StyleRes
        public static final int styleAttr9207 = 9207;
        @androidx.annotation.StyleRes
        public static final int styleAttr9259 = 9259;
        @androidx.annotation.StyleRes
        public static final int styleAttr8385 = 8385;
        @androidx.annotation.StyleRes
        public static final int styleAttr8428 = 8428;
        @androidx.annotation.StyleRes
        public static final int styleAttr8480 = 8480;
        @androidx.annotation.StyleRes
        public static final int styleAttr8532 = 8532;
        @androidx.annotation.StyleRes
        public static final int styleAttr8584 = 8584;
        @androidx.annotation.StyleRes
        public static final int styleAttr8636 = 8636;
        @androidx.annotation.StyleRes
        public static final int styleAttr8688 = 8688;
        @androidx.annotation.StyleRes
        public static final int styleAttr8740 = 8740;
        @androidx.annotation.StyleRes
        public static final int styleAttr8792 = 8792;
        @androidx.annotation.StyleRes
        public static final int styleAttr8844 = 8844;
        @androidx.annotation.StyleRes
        public static final int styleAttr8896 = 8896;
        @androidx.annotation.StyleRes
        public static final int styleAttr8948 = 8948;
        @androidx.annotation.StyleRes
        public static final int styleAttr9000 = 9000;
        @androidx.annotation.StyleRes
        public static final int styleAttr9052 = 9052;
        @androidx.annotation.StyleRes
        public static final int styleAttr9104 = 9104;
        @androidx.annotation.StyleRes
        public static final int styleAttr9156 = 9156;
        @androidx.annotation.StyleRes
        public static final int styleAttr9208 = 9208;
        @androidx.annotation.StyleRes
        public static final int styleAttr9260 = 9260;
        @androidx.annotation.StyleRes
        public static final int styleAttr8386 = 8386;
        @androidx.annotation.StyleRes
        public static final int styleAttr8429 = 8429;
        @androidx.annotation.StyleRes
        public static final int styleAttr8481 = 8481;
        @androidx.annotation.StyleRes
        public static final int styleAttr8533 = 8533;
        @androidx.annotation.StyleRes
        public static final int styleAttr8585 = 8585;
        @androidx.annotation.StyleRes
        public static final int styleAttr8637 = 8637;
        @androidx.annotation.StyleRes
        public static final int styleAttr8689 = 8689;
        @androidx.annotation.StyleRes
        public static final int styleAttr8741 = 8741;
        @androidx.annotation.StyleRes
        public static final int styleAttr8793 = 8793;
        @androidx.annotation.StyleRes
        public static final int styleAttr8845 = 8845;
        @androidx.annotation.StyleRes
        public static final int styleAttr8897 = 8897;
        @androidx.annotation.StyleRes
        public static final int styleAttr8949 = 8949;
        @androidx.annotation.StyleRes
        public static final int styleAttr9001 = 9001;
        @androidx.annotation.StyleRes
        public static final int styleAttr9053 = 9053;
        @androidx.annotation.StyleRes
        public static final int styleAttr9105 = 9105;
        @androidx.annotation.StyleRes
        public static final int styleAttr9157 = 9157;
        @androidx.annotation.StyleRes
        public static final int styleAttr9209 = 9209;
        @androidx.annotation.StyleRes
        public static final int styleAttr9261 = 9261;
        @androidx.annotation.StyleRes
        public static final int styleAttr8387 = 8387;
        @androidx.annotation.StyleRes
        public static final int styleAttr8430 = 8430;
        @androidx.annotation.StyleRes
        public static final int styleAttr8482 = 8482;
        @androidx.annotation.StyleRes
        public static final int styleAttr8534 = 8534;
        @androidx.annotation.StyleRes
        public static final int styleAttr8586 = 8586;
        @androidx.annotation.StyleRes
        public static final int styleAttr8638 = 8638;
        @androidx.annotation.StyleRes
        public static final int styleAttr8690 = 8690;
        @androidx.annotation.StyleRes
        public static final int styleAttr8742 = 8742;
        @androidx.annotation.StyleRes
        public static final int styleAttr8794 = 8794;
        @androidx.annotation.StyleRes
        public static final int styleAttr8846 = 8846;
        @androidx.annotation.StyleRes
        public static final int styleAttr8898 = 8898;
        @androidx.annotation.StyleRes
        public static final int styleAttr8950 = 8950;
        @androidx.annotation.StyleRes
        public static final int styleAttr9002 = 9002;
        @androidx.annotation.StyleRes
        public static final int styleAttr9054 = 9054;
        @androidx.annotation.StyleRes
        public static final int styleAttr9106 = 9106;
        @androidx.annotation.StyleRes
        public static final int styleAttr9158 = 9158;
        @androidx.annotation.StyleRes
        public static final int styleAttr9210 = 9210;
        @androidx.annotation.StyleRes
        public static final int styleAttr9262 = 9262;
        @androidx.annotation.StyleRes
        public static final int styleAttr8388 = 8388;
        @androidx.annotation.StyleRes
        public static final int styleAttr8431 = 8431;
        @androidx.annotation.StyleRes
        public static final int styleAttr8483 = 8483;
        @androidx.annotation.StyleRes
        public static final int styleAttr8535 = 8535;
        @androidx.annotation.StyleRes
        public static final int styleAttr8587 = 8587;
        @androidx.annotation.StyleRes
        public static final int styleAttr8639 = 8639;
        @androidx.annotation.StyleRes
        public static final int styleAttr8691 = 8691;
        @androidx.annotation.StyleRes
        public static final int styleAttr8743 = 8743;
        @androidx.annotation.StyleRes
        public static final int styleAttr8795 = 8795;
        @androidx.annotation.StyleRes
        public static final int styleAttr8847 = 8847;
        @androidx.annotation.StyleRes
        public static final int styleAttr8899 = 8899;
        @androidx.annotation.StyleRes
        public static final int styleAttr8951 = 8951;
        @androidx.annotation.StyleRes
        public static final int styleAttr9003 = 9003;
        @androidx.annotation.StyleRes
        public static final int styleAttr9055 = 9055;
        @androidx.annotation.StyleRes
        public static final int styleAttr9107 = 9107;
        @androidx.annotation.StyleRes
        public static final int styleAttr9159 = 9159;
        @androidx.annotation.StyleRes
        public static final int styleAttr9211 = 9211;
        @androidx.annotation.StyleRes
        public static final int styleAttr9263 = 9263;
        @androidx.annotation.StyleRes
        public static final int styleAttr8389 = 8389;
        @androidx.annotation.StyleRes
        public static final int styleAttr8432 = 8432;
        @androidx.annotation.StyleRes
        public static final int styleAttr8484 = 8484;
        @androidx.annotation.StyleRes
        public static final int styleAttr8536 = 8536;
        @androidx.annotation.StyleRes
        public static final int styleAttr8588 = 8588;
        @androidx.annotation.StyleRes
        public static final int styleAttr8640 = 8640;
        @androidx.annotation.StyleRes
        public static final int styleAttr8692 = 8692;
        @androidx.annotation.StyleRes
        public static final int styleAttr8744 = 8744;
        @androidx.annotation.StyleRes
        public static final int styleAttr8796 = 8796;
        @androidx.annotation.StyleRes
        public static final int styleAttr8848 = 8848;
        @androidx.annotation.StyleRes
        public static final int styleAttr8900 = 8900;
        @androidx.annotation.StyleRes
        public static final int styleAttr8952 = 8952;
        @androidx.annotation.StyleRes
        public static final int styleAttr9004 = 9004;
        @androidx.annotation.StyleRes
        public static final int styleAttr9056 = 9056;
        @androidx.annotation.StyleRes
        public static final int styleAttr9108 = 9108;
        @androidx.annotation.StyleRes
        public static final int styleAttr9160 = 9160;
        @androidx.annotation.StyleRes
        public static final int styleAttr9212 = 9212;
        @androidx.annotation.StyleRes
        public static final int styleAttr9264 = 9264;
        @androidx.annotation.StyleRes
        public static final int styleAttr8390 = 8390;
        @androidx.annotation.StyleRes
        public static final int styleAttr8433 = 8433;
        @androidx.annotation.StyleRes
        public static final int styleAttr8485 = 8485;
        @androidx.annotation.StyleRes
        public static final int styleAttr8537 = 8537;
        @androidx.annotation.StyleRes
        public static final int styleAttr8589 = 8589;
        @androidx.annotation.StyleRes
        public static final int styleAttr8641 = 8641;
        @androidx.annotation.StyleRes
        public static final int styleAttr8693 = 8693;
        @androidx.annotation.StyleRes
        public static final int styleAttr8745 = 8745;
        @androidx.annotation.StyleRes
        public static final int styleAttr8797 = 8797;
        @androidx.annotation.StyleRes
        public static final int styleAttr8849 = 8849;
        @androidx.annotation.StyleRes
        public static final int styleAttr8901 = 8901;
        @androidx.annotation.StyleRes
        public static final int styleAttr8953 = 8953;
        @androidx.annotation.StyleRes
        public static final int styleAttr9005 = 9005;
        @androidx.annotation.StyleRes
        public static final int styleAttr9057 = 9057;
        @androidx.annotation.StyleRes
        public static final int styleAttr9109 = 9109;
        @androidx.annotation.StyleRes
        public static final int styleAttr9161 = 9161;
        @androidx.annotation.StyleRes
        public static final int styleAttr9213 = 9213;
        @androidx.annotation.StyleRes
        public static final int styleAttr9265 = 9265;
        @androidx.annotation.StyleRes
        public static final int styleAttr8391 = 8391;
        @androidx.annotation.StyleRes
        public static final int styleAttr8434 = 8434;
        @androidx.annotation.StyleRes
        public static final int styleAttr8486 = 8486;
        @androidx.annotation.StyleRes
        public static final int styleAttr8538 = 8538;
        @androidx.annotation.StyleRes
        public static final int styleAttr8590 = 8590;
        @androidx.annotation.StyleRes
        public static final int styleAttr8642 = 8642;
        @androidx.annotation.StyleRes
        public static final int styleAttr8694 = 8694;
        @androidx.annotation.StyleRes
        public static final int styleAttr8746 = 8746;
        @androidx.annotation.StyleRes
        public static final int styleAttr8798 = 8798;
        @androidx.annotation.StyleRes
        public static final int styleAttr8850 = 8850;
        @androidx.annotation.StyleRes
        public static final int styleAttr8902 = 8902;
        @androidx.annotation.StyleRes
        public static final int styleAttr8954 = 8954;
        @androidx.annotation.StyleRes
        public static final int styleAttr9006 = 9006;
        @androidx.annotation.StyleRes
        public static final int styleAttr9058 = 9058;
        @androidx.annotation.StyleRes
        public static final int styleAttr9110 = 9110;
        @androidx.annotation.StyleRes
        public static final int styleAttr9162 = 9162;
        @androidx.annotation.StyleRes
        public static final int styleAttr9214 = 9214;
        @androidx.annotation.StyleRes
        public static final int styleAttr9266 = 9266;
        @androidx.annotation.StyleRes
        public static final int styleAttr8392 = 8392;
        @androidx.annotation.StyleRes
        public static final int styleAttr8435 = 8435;
        @androidx.annotation.StyleRes
        public static final int styleAttr8487 = 8487;
        @androidx.annotation.StyleRes
        public static final int styleAttr8539 = 8539;
        @androidx.annotation.StyleRes
        public static final int styleAttr8591 = 8591;
        @androidx.annotation.StyleRes
        public static final int styleAttr8643 = 8643;
        @androidx.annotation.StyleRes
        public static final int styleAttr8695 = 8695;
        @androidx.annotation.StyleRes
        public static final int styleAttr8747 = 8747;
        @androidx.annotation.StyleRes
        public static final int styleAttr8799 = 8799;
        @androidx.annotation.StyleRes
        public static final int styleAttr8851 = 8851;
        @androidx.annotation.StyleRes
        public static final int styleAttr8903 = 8903;
        @androidx.annotation.StyleRes
        public static final int styleAttr8955 = 8955;
        @androidx.annotation.StyleRes
        public static final int styleAttr9007 = 9007;
        @androidx.annotation.StyleRes
        public static final int styleAttr9059 = 9059;
        @androidx.annotation.StyleRes
        public static final int styleAttr9111 = 9111;
        @androidx.annotation.StyleRes
        public static final int styleAttr9163 = 9163;
        @androidx.annotation.StyleRes
        public static final int styleAttr9215 = 9215;
        /**
         * Last entry of the final run. Its first value is 8392, and it steps 8392 to 8435 (43),
         * then by 52 up to 9267, the highest Style value.
         */
        @androidx.annotation.StyleRes
        public static final int styleAttr9267 = 9267;
    }
    
    /**
     * Like Style, these are compile-time int constants that are inlined at each use. Most names
     * end in their own value, but Code does not, so it cannot be checked against its name.
     */
    public static final class StringIds {
        /**
         * Declared first, but it is not the lowest value; Code (7234) below is lower. Order here
         * is not numeric, so do not rely on position.
         */
        @StringRes
        public static final int string7246 = 7246;
        /**
         * Lowest value in StringIds, and the only name here that does not carry its number. A
         * search for "7234" by name finds nothing, so look it up by this field.
         */
        @StringRes
        public static final int Code = 7234;
        /**
         * From here the values come in blocks of consecutive numbers. Blocks of four start at
         * 7270, then at 7313, 7365, and so on, each 52 above the last from 7313 onward. 7270 to
         * 7313 is the one gap of 43.
         */
        @StringRes
        public static final int string7270 = 7270;
        @StringRes
        public static final int string7271 = 7271;
        @StringRes
        public static final int string7272 = 7272;
        @StringRes
        public static final int string7273 = 7273;
        /**
         * Second block of four: 7313..7316, which is 43 after 7270.
         */
        @StringRes
        public static final int string7313 = 7313;
        @StringRes
        public static final int string7314 = 7314;
        @StringRes
        public static final int string7315 = 7315;
        @StringRes
        public static final int string7316 = 7316;
        /**
         * The step between blocks is 52 from here on: 7313 + 52 = 7365, 7365 + 52 = 7417.
         */
        @StringRes
        public static final int string7365 = 7365;
        @StringRes
        public static final int string7366 = 7366;
        @StringRes
        public static final int string7367 = 7367;
        @StringRes
        public static final int string7368 = 7368;
        @StringRes
        public static final int string7417 = 7417;
        @StringRes
        public static final int string7418 = 7418;
        @StringRes
        public static final int string7419 = 7419;
        @StringRes
        public static final int string7420 = 7420;
        @StringRes
        public static final int string7469 = 7469;
        @StringRes
        public static final int string7470 = 7470;
        @StringRes
        public static final int string7471 = 7471;
        @StringRes
        public static final int string7472 = 7472;
        @StringRes
        public static final int string7521 = 7521;
        @StringRes
        public static final int string7522 = 7522;
        @StringRes
        public static final int string7523 = 7523;
        @StringRes
        public static final int string7524 = 7524;
        @StringRes
        public static final int string7573 = 7573;
        @StringRes
        public static final int string7574 = 7574;
        @StringRes
        public static final int string7575 = 7575;
        @StringRes
        public static final int string7576 = 7576;
        @StringRes
        public static final int string7625 = 7625;
        @StringRes
        public static final int string7626 = 7626;
        @StringRes
        public static final int string7627 = 7627;
        @StringRes
        public static final int string7628 = 7628;
        @StringRes
        public static final int string7677 = 7677;
        @StringRes
        public static final int string7678 = 7678;
        @StringRes
        public static final int string7679 = 7679;
        @StringRes
        public static final int string7680 = 7680;
        @StringRes
        public static final int string7729 = 7729;
        @StringRes
        public static final int string7730 = 7730;
        @StringRes
        public static final int string7731 = 7731;
        @StringRes
        public static final int string7732 = 7732;
        @StringRes
        public static final int string7781 = 7781;
        @StringRes
        public static final int string7782 = 7782;
        @StringRes
        public static final int string7783 = 7783;
        @StringRes
        public static final int string7784 = 7784;
        @StringRes
        public static final int string7833 = 7833;
        @StringRes
        public static final int string7834 = 7834;
        @StringRes
        public static final int string7835 = 7835;
        @StringRes
        public static final int string7836 = 7836;
        /**
         * Blocks shrink from four to three values here: 7885..7887. The next block starts 52
         * higher at 7937, and the pattern holds up to 8353..8355.
         */
        @StringRes
        public static final int string7885 = 7885;
        @StringRes
        public static final int string7886 = 7886;
        @StringRes
        public static final int string7887 = 7887;
        @StringRes
        public static final int string7937 = 7937;
        @StringRes
        public static final int string7938 = 7938;
        @StringRes
        public static final int string7939 = 7939;
        @StringRes
        public static final int string7989 = 7989;
        @StringRes
        public static final int string7990 = 7990;
        @StringRes
        public static final int string7991 = 7991;
        @StringRes
        public static final int string8041 = 8041;
        @StringRes
        public static final int string8042 = 8042;
        @StringRes
        public static final int string8043 = 8043;
        @StringRes
        public static final int string8093 = 8093;
        @StringRes
        public static final int string8094 = 8094;
        @StringRes
        public static final int string8095 = 8095;
        @StringRes
        public static final int string8145 = 8145;
        @StringRes
        public static final int string8146 = 8146;
        @StringRes
        public static final int string8147 = 8147;
        @StringRes
        public static final int string8197 = 8197;
        @StringRes
        public static final int string8198 = 8198;
        @StringRes
        public static final int string8199 = 8199;
        @StringRes
        public static final int string8249 = 8249;
        @StringRes
        public static final int string8250 = 8250;
        @StringRes
        public static final int string8251 = 8251;
        @StringRes
        public static final int string8301 = 8301;
        @StringRes
        public static final int string8302 = 8302;
        @StringRes
        public static final int string8303 = 8303;
        /**
         * Last block: 8353, 8354, 8355. 8355 is the highest StringIds value, and it stays below
         * the lowest Style value, 8370.
         */
        @StringRes
        public static final int string8353 = 8353;
        @StringRes
        public static final int string8354 = 8354;
        @StringRes
        public static final int string8355 = 8355;
        
    }
    
}
