package com.telroren.pimenton.mine;
import androidx.annotation.StyleRes;

/**
 * Holds int style resource identifiers as plain constants, grouped under nested classes by
 * resource kind. The class is final, so it cannot be subclassed, and all members are static, so no
 * instance is needed to read them.
 */
public final class MineResourceIds {


    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies such values into every class that reads them. After
     * changing a number, recompile all users, or they keep the old value.
     */
    public static final class Style {


        @StyleRes
        public static final int styleRes8931 = 8931;

        @StyleRes
        public static final int styleRes8983 = 8983;

        @StyleRes
        public static final int styleRes9035 = 9035;

        @StyleRes
        public static final int styleRes9087 = 9087;

        @StyleRes
        public static final int styleRes9139 = 9139;

        @StyleRes
        public static final int styleRes9191 = 9191;

        @StyleRes
        public static final int styleRes9243 = 9243;

        @StyleRes
        public static final int styleRes9295 = 9295;

        /**
         * The fields are not declared in numeric order; this one (8377) is the smallest value
         * here, and 9307 is the largest. Nothing in the class depends on declaration order, so
         * entries can be reordered freely without changing any value.
         */
        @StyleRes
        public static final int styleRes8377 = 8377;

        @StyleRes
        public static final int styleRes8464 = 8464;

        @StyleRes
        public static final int styleRes8516 = 8516;

        @StyleRes
        public static final int styleRes8568 = 8568;

        @StyleRes
        public static final int styleRes8620 = 8620;

        @StyleRes
        public static final int styleRes8672 = 8672;

        @StyleRes
        public static final int styleRes8724 = 8724;

        @StyleRes
        public static final int styleRes8776 = 8776;

        @StyleRes
        public static final int styleRes8828 = 8828;

        @StyleRes
        public static final int styleRes8880 = 8880;

        @StyleRes
        public static final int styleRes8932 = 8932;

        @StyleRes
        public static final int styleRes8984 = 8984;

        @StyleRes
        public static final int styleRes9036 = 9036;

        @StyleRes
        public static final int styleRes9088 = 9088;

        @StyleRes
        public static final int styleRes9140 = 9140;

        @StyleRes
        public static final int styleRes9192 = 9192;

        @StyleRes
        public static final int styleRes9244 = 9244;

        @StyleRes
        public static final int styleRes9296 = 9296;

        @StyleRes
        public static final int styleRes8378 = 8378;

        @StyleRes
        public static final int styleRes8465 = 8465;

        @StyleRes
        public static final int styleRes8517 = 8517;

        @StyleRes
        public static final int styleRes8569 = 8569;

        @StyleRes
        public static final int styleRes8621 = 8621;

        @StyleRes
        public static final int styleRes8673 = 8673;

        @StyleRes
        public static final int styleRes8725 = 8725;

        @StyleRes
        public static final int styleRes8777 = 8777;

        @StyleRes
        public static final int styleRes8829 = 8829;

        @StyleRes
        public static final int styleRes8881 = 8881;

        @StyleRes
        public static final int styleRes8933 = 8933;

        @StyleRes
        public static final int styleRes8985 = 8985;

        @StyleRes
        public static final int styleRes9037 = 9037;

        @StyleRes
        public static final int styleRes9089 = 9089;

        @StyleRes
        public static final int styleRes9141 = 9141;

        @StyleRes
        public static final int styleRes9193 = 9193;

        @StyleRes
        public static final int styleRes9245 = 9245;

        @StyleRes
        public static final int styleRes9297 = 9297;

        /**
         * Every value in this class is distinct, so no two names share an identifier. Keep it that
         * way when adding entries: two constants with the same number would be indistinguishable
         * to any code that compares or switches on them.
         */
        @StyleRes
        public static final int styleRes8421 = 8421;

        @StyleRes
        public static final int styleRes8466 = 8466;

        @StyleRes
        public static final int styleRes8518 = 8518;

        @StyleRes
        public static final int styleRes8570 = 8570;

        @StyleRes
        public static final int styleRes8622 = 8622;

        @StyleRes
        public static final int styleRes8674 = 8674;

        @StyleRes
        public static final int styleRes8726 = 8726;

        @StyleRes
        public static final int styleRes8778 = 8778;

        @StyleRes
        public static final int styleRes8830 = 8830;

        @StyleRes
        public static final int styleRes8882 = 8882;

        @StyleRes
        public static final int styleRes8934 = 8934;

        @StyleRes
        public static final int styleRes8986 = 8986;

        @StyleRes
        public static final int styleRes9038 = 9038;

        @StyleRes
        public static final int styleRes9090 = 9090;

        @StyleRes
        public static final int styleRes9142 = 9142;

        @StyleRes
        public static final int styleRes9194 = 9194;

        @StyleRes
        public static final int styleRes9246 = 9246;

        @StyleRes
        public static final int styleRes9298 = 9298;

        @StyleRes
        public static final int styleRes8422 = 8422;

        @StyleRes
        public static final int styleRes8467 = 8467;

        @StyleRes
        public static final int styleRes8519 = 8519;

        @StyleRes
        public static final int styleRes8571 = 8571;

        @StyleRes
        public static final int styleRes8623 = 8623;

        @StyleRes
        public static final int styleRes8675 = 8675;

        @StyleRes
        public static final int styleRes8727 = 8727;

        @StyleRes
        public static final int styleRes8779 = 8779;

        @StyleRes
        public static final int styleRes8831 = 8831;

        @StyleRes
        public static final int styleRes8883 = 8883;

        @StyleRes
        public static final int styleRes8935 = 8935;

        @StyleRes
        public static final int styleRes8987 = 8987;

        @StyleRes
        public static final int styleRes9039 = 9039;

        @StyleRes
        public static final int styleRes9091 = 9091;

        @StyleRes
        public static final int styleRes9143 = 9143;

        @StyleRes
        public static final int styleRes9195 = 9195;

        @StyleRes
        public static final int styleRes9247 = 9247;

        @StyleRes
        public static final int styleRes9299 = 9299;

        @StyleRes
        public static final int styleRes8423 = 8423;

        @StyleRes
        public static final int styleRes8468 = 8468;

        @StyleRes
        public static final int styleRes8520 = 8520;

        @StyleRes
        public static final int styleRes8572 = 8572;

        @StyleRes
        public static final int styleRes8624 = 8624;

        @StyleRes
        public static final int styleRes8676 = 8676;

        @StyleRes
        public static final int styleRes8728 = 8728;

        @StyleRes
        public static final int styleRes8780 = 8780;

        @StyleRes
        public static final int styleRes8832 = 8832;

        @StyleRes
        public static final int styleRes8884 = 8884;

        @StyleRes
        public static final int styleRes8936 = 8936;

        @StyleRes
        public static final int styleRes8988 = 8988;

        @StyleRes
        public static final int styleRes9040 = 9040;

        @StyleRes
        public static final int styleRes9092 = 9092;

        @StyleRes
        public static final int styleRes9144 = 9144;

        @StyleRes
        public static final int styleRes9196 = 9196;

        @StyleRes
        public static final int styleRes9248 = 9248;

        @StyleRes
        public static final int styleRes9300 = 9300;

        @StyleRes
        public static final int styleRes8382 = 8382;

        @StyleRes
        public static final int styleRes8469 = 8469;

        @StyleRes
        public static final int styleRes8521 = 8521;

        @StyleRes
        public static final int styleRes8573 = 8573;

        @StyleRes
        public static final int styleRes8625 = 8625;

        @StyleRes
        public static final int styleRes8677 = 8677;

        @StyleRes
        public static final int styleRes8729 = 8729;

        @StyleRes
        public static final int styleRes8781 = 8781;

        @StyleRes
        public static final int styleRes8833 = 8833;

        @StyleRes
        public static final int styleRes8885 = 8885;

        @StyleRes
        public static final int styleRes8937 = 8937;

        @StyleRes
        public static final int styleRes8989 = 8989;

        @StyleRes
        public static final int styleRes9041 = 9041;

        @StyleRes
        public static final int styleRes9093 = 9093;

        @StyleRes
        public static final int styleRes9145 = 9145;

        @StyleRes
        public static final int styleRes9197 = 9197;

        @StyleRes
        public static final int styleRes9249 = 9249;

        @StyleRes
        public static final int styleRes9301 = 9301;

        @StyleRes
        public static final int styleRes8383 = 8383;

        @StyleRes
        public static final int styleRes8470 = 8470;

        @StyleRes
        public static final int styleRes8522 = 8522;

        @StyleRes
        public static final int styleRes8574 = 8574;

        @StyleRes
        public static final int styleRes8626 = 8626;

        @StyleRes
        public static final int styleRes8678 = 8678;

        @StyleRes
        public static final int styleRes8730 = 8730;

        @StyleRes
        public static final int styleRes8782 = 8782;

        @StyleRes
        public static final int styleRes8834 = 8834;

        @StyleRes
        public static final int styleRes8886 = 8886;

        @StyleRes
        public static final int styleRes8938 = 8938;

        @StyleRes
        public static final int styleRes8990 = 8990;

        @StyleRes
        public static final int styleRes9042 = 9042;

        @StyleRes
        public static final int styleRes9094 = 9094;

        @StyleRes
        public static final int styleRes9146 = 9146;

        @StyleRes
        public static final int styleRes9198 = 9198;

        @StyleRes
        public static final int styleRes9250 = 9250;

        @StyleRes
        public static final int styleRes9302 = 9302;

        @StyleRes
        public static final int styleRes8384 = 8384;

        @StyleRes
        public static final int styleRes8471 = 8471;

        @StyleRes
        public static final int styleRes8523 = 8523;

        @StyleRes
        public static final int styleRes8575 = 8575;

        @StyleRes
        public static final int styleRes8627 = 8627;

        @StyleRes
        public static final int styleRes8679 = 8679;

        @StyleRes
        public static final int styleRes8731 = 8731;

        @StyleRes
        public static final int styleRes8783 = 8783;

        @StyleRes
        public static final int styleRes8835 = 8835;

        @StyleRes
        public static final int styleRes8887 = 8887;

        @StyleRes
        public static final int styleRes8939 = 8939;

        @StyleRes
        public static final int styleRes8991 = 8991;

        @StyleRes
        public static final int styleRes9043 = 9043;

        @StyleRes
        public static final int styleRes9095 = 9095;

        @StyleRes
        public static final int styleRes9147 = 9147;

        @StyleRes
        public static final int styleRes9199 = 9199;

        @StyleRes
        public static final int styleRes9251 = 9251;

        @StyleRes
        public static final int styleRes9303 = 9303;

        @StyleRes
        public static final int styleRes8385 = 8385;

        @StyleRes
        public static final int styleRes8472 = 8472;

        @StyleRes
        public static final int styleRes8524 = 8524;

        @StyleRes
        public static final int styleRes8576 = 8576;

        @StyleRes
        public static final int styleRes8628 = 8628;

        @StyleRes
        public static final int styleRes8680 = 8680;

        @StyleRes
        public static final int styleRes8732 = 8732;

        @StyleRes
        public static final int styleRes8784 = 8784;

        @StyleRes
        public static final int styleRes8836 = 8836;

        @StyleRes
        public static final int styleRes8888 = 8888;

        @StyleRes
        public static final int styleRes8940 = 8940;

        @StyleRes
        public static final int styleRes8992 = 8992;

        @StyleRes
        public static final int styleRes9044 = 9044;

        @StyleRes
        public static final int styleRes9096 = 9096;

        @StyleRes
        public static final int styleRes9148 = 9148;

        @StyleRes
        public static final int styleRes9200 = 9200;

        @StyleRes
        public static final int styleRes9252 = 9252;

        @StyleRes
        public static final int styleRes9304 = 9304;

        @StyleRes
        public static final int styleRes8379 = 8379;

        @StyleRes
        public static final int styleRes8473 = 8473;

        @StyleRes
        public static final int styleRes8525 = 8525;

        @StyleRes
        public static final int styleRes8577 = 8577;

        @StyleRes
        public static final int styleRes8629 = 8629;

        @StyleRes
        public static final int styleRes8681 = 8681;

        @StyleRes
        public static final int styleRes8733 = 8733;

        @StyleRes
        public static final int styleRes8785 = 8785;

        @StyleRes
        public static final int styleRes8837 = 8837;

        @StyleRes
        public static final int styleRes8889 = 8889;

        @StyleRes
        public static final int styleRes8941 = 8941;

        @StyleRes
        public static final int styleRes8993 = 8993;

        @StyleRes
        public static final int styleRes9045 = 9045;

        @StyleRes
        public static final int styleRes9097 = 9097;

        @StyleRes
        public static final int styleRes9149 = 9149;

        @StyleRes
        public static final int styleRes9201 = 9201;

        @StyleRes
        public static final int styleRes9253 = 9253;

        @StyleRes
        public static final int styleRes9305 = 9305;

        @StyleRes
        public static final int styleRes8424 = 8424;

        @StyleRes
        public static final int styleRes8474 = 8474;

        @StyleRes
        public static final int styleRes8526 = 8526;

        @StyleRes
        public static final int styleRes8578 = 8578;

        @StyleRes
        public static final int styleRes8630 = 8630;

        @StyleRes
        public static final int styleRes8682 = 8682;

        @StyleRes
        public static final int styleRes8734 = 8734;

        @StyleRes
        public static final int styleRes8786 = 8786;

        @StyleRes
        public static final int styleRes8838 = 8838;

        @StyleRes
        public static final int styleRes8890 = 8890;

        @StyleRes
        public static final int styleRes8942 = 8942;

        @StyleRes
        public static final int styleRes8994 = 8994;

        @StyleRes
        public static final int styleRes9046 = 9046;

        @StyleRes
        public static final int styleRes9098 = 9098;

        @StyleRes
        public static final int styleRes9150 = 9150;

        @StyleRes
        public static final int styleRes9202 = 9202;

        @StyleRes
        public static final int styleRes9254 = 9254;

        @StyleRes
        public static final int styleRes9306 = 9306;

        @StyleRes
        public static final int styleRes8425 = 8425;

        @StyleRes
        public static final int styleRes8475 = 8475;

        @StyleRes
        public static final int styleRes8527 = 8527;

        @StyleRes
        public static final int styleRes8579 = 8579;

        @StyleRes
        public static final int styleRes8631 = 8631;

        @StyleRes
        public static final int styleRes8683 = 8683;

        @StyleRes
        public static final int styleRes8735 = 8735;

        @StyleRes
        public static final int styleRes8787 = 8787;

        @StyleRes
        public static final int styleRes8839 = 8839;

        @StyleRes
        public static final int styleRes8891 = 8891;

        @StyleRes
        public static final int styleRes8943 = 8943;

        @StyleRes
        public static final int styleRes8995 = 8995;

        @StyleRes
        public static final int styleRes9047 = 9047;

        @StyleRes
        public static final int styleRes9099 = 9099;

        @StyleRes
        public static final int styleRes9151 = 9151;

        @StyleRes
        public static final int styleRes9203 = 9203;

        @StyleRes
        public static final int styleRes9255 = 9255;

        @StyleRes
        public static final int styleRes9307 = 9307;

        @StyleRes
        public static final int styleRes8426 = 8426;

        @StyleRes
        public static final int styleRes8476 = 8476;

        @StyleRes
        public static final int styleRes8528 = 8528;

        @StyleRes
        public static final int styleRes8580 = 8580;

        @StyleRes
        public static final int styleRes8632 = 8632;

        @StyleRes
        public static final int styleRes8684 = 8684;

        @StyleRes
        public static final int styleRes8736 = 8736;

        @StyleRes
        public static final int styleRes8788 = 8788;

        @StyleRes
        public static final int styleRes8840 = 8840;

        @StyleRes
        public static final int styleRes8892 = 8892;

        @StyleRes
        public static final int styleRes8944 = 8944;

        @StyleRes
        public static final int styleRes8996 = 8996;

        @StyleRes
        public static final int styleRes9048 = 9048;

        @StyleRes
        public static final int styleRes9100 = 9100;

        @StyleRes
        public static final int styleRes9152 = 9152;

        @StyleRes
        public static final int styleRes9204 = 9204;

        @StyleRes
        public static final int styleRes9256 = 9256;

        @StyleRes
        public static final int styleRes8380 = 8380;

        @StyleRes
        public static final int styleRes8477 = 8477;

        @StyleRes
        public static final int styleRes8529 = 8529;

        @StyleRes
        public static final int styleRes8581 = 8581;

        @StyleRes
        public static final int styleRes8633 = 8633;

        @StyleRes
        public static final int styleRes8685 = 8685;

        @StyleRes
        public static final int styleRes8737 = 8737;

        @StyleRes
        public static final int styleRes8789 = 8789;

        @StyleRes
        public static final int styleRes8841 = 8841;

        @StyleRes
        public static final int styleRes8893 = 8893;

        @StyleRes
        public static final int styleRes8945 = 8945;

        @StyleRes
        public static final int styleRes8997 = 8997;

        @StyleRes
        public static final int styleRes9049 = 9049;

        @StyleRes
        public static final int styleRes9101 = 9101;

        @StyleRes
        public static final int styleRes9153 = 9153;

        @StyleRes
        public static final int styleRes9205 = 9205;

        @StyleRes
        public static final int styleRes9257 = 9257;

        @StyleRes
        public static final int styleRes8381 = 8381;

        @StyleRes
        public static final int styleRes8478 = 8478;

        @StyleRes
        public static final int styleRes8530 = 8530;

        @StyleRes
        public static final int styleRes8582 = 8582;

        @StyleRes
        public static final int styleRes8634 = 8634;

        @StyleRes
        public static final int styleRes8686 = 8686;

        @StyleRes
        public static final int styleRes8738 = 8738;

        @StyleRes
        public static final int styleRes8790 = 8790;

        @StyleRes
        public static final int styleRes8842 = 8842;

        @StyleRes
        public static final int styleRes8894 = 8894;

        @StyleRes
        public static final int styleRes8946 = 8946;

        @StyleRes
        public static final int styleRes8998 = 8998;

        @StyleRes
        public static final int styleRes9050 = 9050;

        @StyleRes
        public static final int styleRes9102 = 9102;

        @StyleRes
        public static final int styleRes9154 = 9154;

        @StyleRes
        public static final int styleRes9206 = 9206;

        @StyleRes
        public static final int styleRes9258 = 9258;

        @StyleRes
        public static final int styleRes8427 = 8427;

        @StyleRes
        public static final int styleRes8479 = 8479;

        @StyleRes
        public static final int styleRes8531 = 8531;

        @StyleRes
        public static final int styleRes8583 = 8583;

        @StyleRes
        public static final int styleRes8635 = 8635;

        @StyleRes
        public static final int styleRes8687 = 8687;

        @StyleRes
        public static final int styleRes8739 = 8739;

        @StyleRes
        public static final int styleRes8791 = 8791;

        @StyleRes
        public static final int styleRes8843 = 8843;

        @StyleRes
        public static final int styleRes8895 = 8895;

        @StyleRes
        public static final int styleRes8947 = 8947;

        @StyleRes
        public static final int styleRes8999 = 8999;

        @StyleRes
        public static final int styleRes9051 = 9051;

        @StyleRes
        public static final int styleRes9103 = 9103;

        @StyleRes
        public static final int styleRes9155 = 9155;

        @StyleRes
        public static final int styleRes9207 = 9207;

        @StyleRes
        public static final int styleRes9259 = 9259;

        @StyleRes
        public static final int styleRes8428 = 8428;

        @StyleRes
        public static final int styleRes8480 = 8480;

        @StyleRes
        public static final int styleRes8532 = 8532;

        @StyleRes
        public static final int styleRes8584 = 8584;

        @StyleRes
        public static final int styleRes8636 = 8636;

        @StyleRes
        public static final int styleRes8688 = 8688;

        @StyleRes
        public static final int styleRes8740 = 8740;

        @StyleRes
        public static final int styleRes8792 = 8792;

        @StyleRes
        public static final int styleRes8844 = 8844;

        @StyleRes
        public static final int styleRes8896 = 8896;

        @StyleRes
        public static final int styleRes8948 = 8948;

        /**
         * Constants with a literal value like this one can serve as case labels in a switch
         * statement because they are compile-time constants. A switch over duplicate values would
         * not compile, which is one more reason to keep every entry unique.
         */
        @StyleRes
        public static final int styleRes9000 = 9000;

        @StyleRes
        public static final int styleRes9052 = 9052;

        @StyleRes
        public static final int styleRes9104 = 9104;

        @StyleRes
        public static final int styleRes9156 = 9156;

        @StyleRes
        public static final int styleRes9208 = 9208;

        @StyleRes
        public static final int styleRes9260 = 9260;

        @StyleRes
        public static final int styleRes8386 = 8386;

        @StyleRes
        public static final int styleRes8429 = 8429;

        @StyleRes
        public static final int styleRes8481 = 8481;

        @StyleRes
        public static final int styleRes8533 = 8533;

        @StyleRes
        public static final int styleRes8585 = 8585;

        @StyleRes
        public static final int styleRes8637 = 8637;

        @StyleRes
        public static final int styleRes8689 = 8689;

        @StyleRes
        public static final int styleRes8741 = 8741;

        @StyleRes
        public static final int styleRes8793 = 8793;

        @StyleRes
        public static final int styleRes8845 = 8845;

        @StyleRes
        public static final int styleRes8897 = 8897;

        @StyleRes
        public static final int styleRes8949 = 8949;

        @StyleRes
        public static final int styleRes9001 = 9001;

        @StyleRes
        public static final int styleRes9053 = 9053;

        @StyleRes
        public static final int styleRes9105 = 9105;

        @StyleRes
        public static final int styleRes9157 = 9157;

        @StyleRes
        public static final int styleRes9209 = 9209;

        @StyleRes
        public static final int styleRes9261 = 9261;

        @StyleRes
        public static final int styleRes8387 = 8387;

        @StyleRes
        public static final int styleRes8430 = 8430;

        @StyleRes
        public static final int styleRes8482 = 8482;

        @StyleRes
        public static final int styleRes8534 = 8534;

        @StyleRes
        public static final int styleRes8586 = 8586;

        @StyleRes
        public static final int styleRes8638 = 8638;

        @StyleRes
        public static final int styleRes8690 = 8690;

        @StyleRes
        public static final int styleRes8742 = 8742;

        @StyleRes
        public static final int styleRes8794 = 8794;

        @StyleRes
        public static final int styleRes8846 = 8846;

        @StyleRes
        public static final int styleRes8898 = 8898;

        @StyleRes
        public static final int styleRes8950 = 8950;

        @StyleRes
        public static final int styleRes9002 = 9002;

        @StyleRes
        public static final int styleRes9054 = 9054;

        @StyleRes
        public static final int styleRes9106 = 9106;

        @StyleRes
        public static final int styleRes9158 = 9158;

        @StyleRes
        public static final int styleRes9210 = 9210;

        @StyleRes
        public static final int styleRes9262 = 9262;

        @StyleRes
        public static final int styleRes8388 = 8388;

        @StyleRes
        public static final int styleRes8431 = 8431;

        @StyleRes
        public static final int styleRes8483 = 8483;

        @StyleRes
        public static final int styleRes8535 = 8535;

        @StyleRes
        public static final int styleRes8587 = 8587;

        @StyleRes
        public static final int styleRes8639 = 8639;

        @StyleRes
        public static final int styleRes8691 = 8691;

        @StyleRes
        public static final int styleRes8743 = 8743;

        @StyleRes
        public static final int styleRes8795 = 8795;

        @StyleRes
        public static final int styleRes8847 = 8847;

        @StyleRes
        public static final int styleRes8899 = 8899;

        @StyleRes
        public static final int styleRes8951 = 8951;

        @StyleRes
        public static final int styleRes9003 = 9003;

        @StyleRes
        public static final int styleRes9055 = 9055;

        @StyleRes
        public static final int styleRes9107 = 9107;

        @StyleRes
        public static final int styleRes9159 = 9159;

        @StyleRes
        public static final int styleRes9211 = 9211;

        @StyleRes
        public static final int styleRes9263 = 9263;

        @StyleRes
        public static final int styleRes8389 = 8389;

        @StyleRes
        public static final int styleRes8432 = 8432;

        @StyleRes
        public static final int styleRes8484 = 8484;

        @StyleRes
        public static final int styleRes8536 = 8536;

        @StyleRes
        public static final int styleRes8588 = 8588;

        @StyleRes
        public static final int styleRes8640 = 8640;

        @StyleRes
        public static final int styleRes8692 = 8692;

        @StyleRes
        public static final int styleRes8744 = 8744;

        @StyleRes
        public static final int styleRes8796 = 8796;

        @StyleRes
        public static final int styleRes8848 = 8848;

        @StyleRes
        public static final int styleRes8900 = 8900;

        @StyleRes
        public static final int styleRes8952 = 8952;

        @StyleRes
        public static final int styleRes9004 = 9004;

        @StyleRes
        public static final int styleRes9056 = 9056;

        @StyleRes
        public static final int styleRes9108 = 9108;

        @StyleRes
        public static final int styleRes9160 = 9160;

        @StyleRes
        public static final int styleRes9212 = 9212;

        @StyleRes
        public static final int styleRes9264 = 9264;

        @StyleRes
        public static final int styleRes8390 = 8390;

        @StyleRes
        public static final int styleRes8433 = 8433;

        @StyleRes
        public static final int styleRes8485 = 8485;

        @StyleRes
        public static final int styleRes8537 = 8537;

        @StyleRes
        public static final int styleRes8589 = 8589;

        @StyleRes
        public static final int styleRes8641 = 8641;

        @StyleRes
        public static final int styleRes8693 = 8693;

        @StyleRes
        public static final int styleRes8745 = 8745;

        @StyleRes
        public static final int styleRes8797 = 8797;

        @StyleRes
        public static final int styleRes8849 = 8849;

        @StyleRes
        public static final int styleRes8901 = 8901;

        @StyleRes
        public static final int styleRes8953 = 8953;

        @StyleRes
        public static final int styleRes9005 = 9005;

        @StyleRes
        public static final int styleRes9057 = 9057;

        @StyleRes
        public static final int styleRes9109 = 9109;

        @StyleRes
        public static final int styleRes9161 = 9161;

        @StyleRes
        public static final int styleRes9213 = 9213;

        @StyleRes
        public static final int styleRes9265 = 9265;

        @StyleRes
        public static final int styleRes8391 = 8391;

        @StyleRes
        public static final int styleRes8434 = 8434;

        @StyleRes
        public static final int styleRes8486 = 8486;

        @StyleRes
        public static final int styleRes8538 = 8538;

        @StyleRes
        public static final int styleRes8590 = 8590;

        @StyleRes
        public static final int styleRes8642 = 8642;

        @StyleRes
        public static final int styleRes8694 = 8694;

        @StyleRes
        public static final int styleRes8746 = 8746;

        @StyleRes
        public static final int styleRes8798 = 8798;

        @StyleRes
        public static final int styleRes8850 = 8850;

        @StyleRes
        public static final int styleRes8902 = 8902;

        @StyleRes
        public static final int styleRes8954 = 8954;

        @StyleRes
        public static final int styleRes9006 = 9006;

        @StyleRes
        public static final int styleRes9058 = 9058;

        @StyleRes
        public static final int styleRes9110 = 9110;

        @StyleRes
        public static final int styleRes9162 = 9162;

        @StyleRes
        public static final int styleRes9214 = 9214;

        @StyleRes
        public static final int styleRes9266 = 9266;

        @StyleRes
        public static final int styleRes8392 = 8392;

        @StyleRes
        public static final int styleRes8435 = 8435;

        @StyleRes
        public static final int styleRes8487 = 8487;

        @StyleRes
        public static final int styleRes8539 = 8539;

        @StyleRes
        public static final int styleRes8591 = 8591;

        @StyleRes
        public static final int styleRes8643 = 8643;

        @StyleRes
        public static final int styleRes8695 = 8695;

        @StyleRes
        public static final int styleRes8747 = 8747;

        @StyleRes
        public static final int styleRes8799 = 8799;

        @StyleRes
        public static final int styleRes8851 = 8851;
    }
}
