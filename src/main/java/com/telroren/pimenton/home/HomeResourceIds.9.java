package com.telroren.pimenton.home;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Helper class for reference resource from resource file
 * R 文件
 */
public final class HomeResourceIds {

    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it. After changing a value here, recompile every caller, or they keep using the old number.
     */
    public static final class StringIds {
        @StringRes
        public static final int STRING_7191 = 7191;
        @StringRes
        public static final int STRING_7215 = 7215;
        @StringRes
        public static final int STRING_7258 = 7258;
        @StringRes
        public static final int STRING_7310 = 7310;
        @StringRes
        public static final int STRING_7362 = 7362;
        @StringRes
        public static final int STRING_7414 = 7414;
        @StringRes
        public static final int STRING_7466 = 7466;
        @StringRes
        public static final int STRING_7518 = 7518;
        @StringRes
        public static final int STRING_7570 = 7570;
        @StringRes
        public static final int STRING_7622 = 7622;
        @StringRes
        public static final int STRING_7674 = 7674;
        @StringRes
        public static final int STRING_7726 = 7726;
        @StringRes
        public static final int STRING_7778 = 7778;
        @StringRes
        public static final int STRING_7830 = 7830;
        @StringRes
        public static final int STRING_7882 = 7882;
        @StringRes
        public static final int STRING_7934 = 7934;
        @StringRes
        public static final int STRING_7986 = 7986;
        @StringRes
        public static final int STRING_8038 = 8038;
        @StringRes
        public static final int STRING_8090 = 8090;
        @StringRes
        public static final int STRING_8142 = 8142;
        @StringRes
        public static final int STRING_8194 = 8194;
        @StringRes
        public static final int STRING_8246 = 8246;
        @StringRes
        public static final int STRING_8298 = 8298;
        /**
         * Declaration order has no effect on the values. Fields are grouped, not sorted, so search
         * by name or value rather than by position when adding or checking an entry.
         */
        @StringRes
        public static final int STRING_7216 = 7216;
        @StringRes
        public static final int STRING_7259 = 7259;
        @StringRes
        public static final int STRING_7311 = 7311;
        @StringRes
        public static final int STRING_7363 = 7363;
        @StringRes
        public static final int STRING_7415 = 7415;
        @StringRes
        public static final int STRING_7467 = 7467;
        @StringRes
        public static final int STRING_7519 = 7519;
        @StringRes
        public static final int STRING_7571 = 7571;
        @StringRes
        public static final int STRING_7623 = 7623;
        @StringRes
        public static final int STRING_7675 = 7675;
        @StringRes
        public static final int STRING_7727 = 7727;
        @StringRes
        public static final int STRING_7779 = 7779;
        @StringRes
        public static final int STRING_7831 = 7831;
        @StringRes
        public static final int STRING_7883 = 7883;
        @StringRes
        public static final int STRING_7935 = 7935;
        @StringRes
        public static final int STRING_7987 = 7987;
        @StringRes
        public static final int STRING_8039 = 8039;
        @StringRes
        public static final int STRING_8091 = 8091;
        @StringRes
        public static final int STRING_8143 = 8143;
        @StringRes
        public static final int STRING_8195 = 8195;
        @StringRes
        public static final int STRING_8247 = 8247;
        @StringRes
        public static final int STRING_8299 = 8299;
        /**
         * All values in StringIds are distinct and fall between 7191 and 8298. That range does not
         * overlap the Style values, so a string constant passed where a style is expected never
         * silently equals a style constant.
         */
        @StringRes
        public static final int STRING_7217 = 7217;
        @StringRes
        public static final int STRING_7260 = 7260;
        @StringRes
        public static final int STRING_7312 = 7312;
        @StringRes
        public static final int STRING_7364 = 7364;
        @StringRes
        public static final int STRING_7416 = 7416;
        @StringRes
        public static final int STRING_7468 = 7468;
        @StringRes
        public static final int STRING_7520 = 7520;
        @StringRes
        public static final int STRING_7572 = 7572;
        @StringRes
        public static final int STRING_7624 = 7624;
        @StringRes
        public static final int STRING_7676 = 7676;
        @StringRes
        public static final int STRING_7728 = 7728;
        @StringRes
        public static final int STRING_7780 = 7780;
        @StringRes
        public static final int STRING_7832 = 7832;
        @StringRes
        public static final int STRING_7884 = 7884;
        @StringRes
        public static final int STRING_7936 = 7936;
        /**
         * This is the last string constant. Keep new entries unique within this class, because two
         * fields sharing one int would resolve to the same resource.
         */
        @StringRes
        public static final int STRING_7988 = 7988;
    }

    /**
     * Style constants start at 8315 and end at 9212, which is above every value in StringIds. Keep
     * new style values out of the string range so the two groups cannot be confused numerically.
     */
    public static final class Style {
        @StyleRes
        public static final int style8315 = 8315;
        @StyleRes
        public static final int styleId8724 = 8724;
        @StyleRes
        public static final int styleId8776 = 8776;
        @StyleRes
        public static final int styleId8828 = 8828;
        @StyleRes
        public static final int styleId8880 = 8880;
        @StyleRes
        public static final int styleId8932 = 8932;
        @StyleRes
        public static final int styleId8984 = 8984;
        @StyleRes
        public static final int styleId9036 = 9036;
        @StyleRes
        public static final int styleId9088 = 9088;
        @StyleRes
        public static final int styleId9140 = 9140;
        @StyleRes
        public static final int styleId9192 = 9192;
        /**
         * Many entries here differ by one from their neighbours in other groups, for example 8318,
         * 8319 and 8320 appear in successive groups. Copying a line and editing only the name or
         * only the value can easily produce a mismatch or a duplicate.
         */
        @StyleRes
        public static final int styleId8318 = 8318;
        @StyleRes
        public static final int styleId8361 = 8361;
        @StyleRes
        public static final int styleId8413 = 8413;
        @StyleRes
        public static final int styleId8465 = 8465;
        @StyleRes
        public static final int styleId8517 = 8517;
        @StyleRes
        public static final int styleId8569 = 8569;
        @StyleRes
        public static final int styleId8621 = 8621;
        @StyleRes
        public static final int styleId8673 = 8673;
        @StyleRes
        public static final int styleId8725 = 8725;
        @StyleRes
        public static final int styleId8777 = 8777;
        @StyleRes
        public static final int styleId8829 = 8829;
        @StyleRes
        public static final int styleId8881 = 8881;
        @StyleRes
        public static final int styleId8933 = 8933;
        @StyleRes
        public static final int styleId8985 = 8985;
        @StyleRes
        public static final int styleId9037 = 9037;
        @StyleRes
        public static final int styleId9089 = 9089;
        @StyleRes
        public static final int styleId9141 = 9141;
        @StyleRes
        public static final int styleId9193 = 9193;
        @StyleRes
        public static final int styleId8319 = 8319;
        @StyleRes
        public static final int styleId8362 = 8362;
        @StyleRes
        public static final int styleId8414 = 8414;
        @StyleRes
        public static final int styleId8466 = 8466;
        @StyleRes
        public static final int styleId8518 = 8518;
        @StyleRes
        public static final int styleId8570 = 8570;
        @StyleRes
        public static final int styleId8622 = 8622;
        @StyleRes
        public static final int styleId8674 = 8674;
        @StyleRes
        public static final int styleId8726 = 8726;
        @StyleRes
        public static final int styleId8778 = 8778;
        @StyleRes
        public static final int styleId8830 = 8830;
        @StyleRes
        public static final int styleId8882 = 8882;
        @StyleRes
        public static final int styleId8934 = 8934;
        @StyleRes
        public static final int styleId8986 = 8986;
        @StyleRes
        public static final int styleId9038 = 9038;
        @StyleRes
        public static final int styleId9090 = 9090;
        @StyleRes
        public static final int styleId9142 = 9142;
        @StyleRes
        public static final int styleId9194 = 9194;
        @StyleRes
        public static final int styleId8320 = 8320;
        @StyleRes
        public static final int styleId8363 = 8363;
        @StyleRes
        public static final int styleId8415 = 8415;
        @StyleRes
        public static final int styleId8467 = 8467;
        @StyleRes
        public static final int styleId8519 = 8519;
        @StyleRes
        public static final int styleId8571 = 8571;
        @StyleRes
        public static final int styleId8623 = 8623;
        @StyleRes
        public static final int styleId8675 = 8675;
        @StyleRes
        public static final int styleId8727 = 8727;
        @StyleRes
        public static final int styleId8779 = 8779;
        @StyleRes
        public static final int styleId8831 = 8831;
        @StyleRes
        public static final int styleId8883 = 8883;
        @StyleRes
        public static final int styleId8935 = 8935;
        @StyleRes
        public static final int styleId8987 = 8987;
        @StyleRes
        public static final int styleId9039 = 9039;
        @StyleRes
        public static final int styleId9091 = 9091;
        @StyleRes
        public static final int styleId9143 = 9143;
        @StyleRes
        public static final int styleId9195 = 9195;
        @StyleRes
        public static final int styleId8321 = 8321;
        @StyleRes
        public static final int styleId8364 = 8364;
        @StyleRes
        public static final int styleId8416 = 8416;
        @StyleRes
        public static final int styleId8468 = 8468;
        @StyleRes
        public static final int styleId8520 = 8520;
        @StyleRes
        public static final int styleId8572 = 8572;
        @StyleRes
        public static final int styleId8624 = 8624;
        @StyleRes
        public static final int styleId8676 = 8676;
        @StyleRes
        public static final int styleId8728 = 8728;
        @StyleRes
        public static final int styleId8780 = 8780;
        @StyleRes
        public static final int styleId8832 = 8832;
        @StyleRes
        public static final int styleId8884 = 8884;
        @StyleRes
        public static final int styleId8936 = 8936;
        @StyleRes
        public static final int styleId8988 = 8988;
        @StyleRes
        public static final int styleId9040 = 9040;
        @StyleRes
        public static final int styleId9092 = 9092;
        @StyleRes
        public static final int styleId9144 = 9144;
        @StyleRes
        public static final int styleId9196 = 9196;
        @StyleRes
        public static final int styleId8322 = 8322;
        @StyleRes
        public static final int styleId8365 = 8365;
        @StyleRes
        public static final int styleId8417 = 8417;
        @StyleRes
        public static final int styleId8469 = 8469;
        @StyleRes
        public static final int styleId8521 = 8521;
        @StyleRes
        public static final int styleId8573 = 8573;
        @StyleRes
        public static final int styleId8625 = 8625;
        @StyleRes
        public static final int styleId8677 = 8677;
        @StyleRes
        public static final int styleId8729 = 8729;
        @StyleRes
        public static final int styleId8781 = 8781;
        @StyleRes
        public static final int styleId8833 = 8833;
        @StyleRes
        public static final int styleId8885 = 8885;
        @StyleRes
        public static final int styleId8937 = 8937;
        @StyleRes
        public static final int styleId8989 = 8989;
        @StyleRes
        public static final int styleId9041 = 9041;
        @StyleRes
        public static final int styleId9093 = 9093;
        @StyleRes
        public static final int styleId9145 = 9145;
        @StyleRes
        public static final int styleId9197 = 9197;
        @StyleRes
        public static final int styleId8323 = 8323;
        @StyleRes
        public static final int styleId8366 = 8366;
        @StyleRes
        public static final int styleId8418 = 8418;
        @StyleRes
        public static final int styleId8470 = 8470;
        @StyleRes
        public static final int styleId8522 = 8522;
        @StyleRes
        public static final int styleId8574 = 8574;
        @StyleRes
        public static final int styleId8626 = 8626;
        @StyleRes
        public static final int styleId8678 = 8678;
        @StyleRes
        public static final int styleId8730 = 8730;
        @StyleRes
        public static final int styleId8782 = 8782;
        @StyleRes
        public static final int styleId8834 = 8834;
        @StyleRes
        public static final int styleId8886 = 8886;
        @StyleRes
        public static final int styleId8938 = 8938;
        @StyleRes
        public static final int styleId8990 = 8990;
        @StyleRes
        public static final int styleId9042 = 9042;
        @StyleRes
        public static final int styleId9094 = 9094;
        @StyleRes
        public static final int styleId9146 = 9146;
        @StyleRes
        public static final int styleId9198 = 9198;
        @StyleRes
        public static final int styleId8324 = 8324;
        @StyleRes
        public static final int styleId8367 = 8367;
        @StyleRes
        public static final int styleId8419 = 8419;
        @StyleRes
        public static final int styleId8471 = 8471;
        @StyleRes
        public static final int styleId8523 = 8523;
        @StyleRes
        public static final int styleId8575 = 8575;
        @StyleRes
        public static final int styleId8627 = 8627;
        @StyleRes
        public static final int styleId8679 = 8679;
        @StyleRes
        public static final int styleId8731 = 8731;
        @StyleRes
        public static final int styleId8783 = 8783;
        @StyleRes
        public static final int styleId8835 = 8835;
        @StyleRes
        public static final int styleId8887 = 8887;
        @StyleRes
        public static final int styleId8939 = 8939;
        @StyleRes
        public static final int styleId8991 = 8991;
        @StyleRes
        public static final int styleId9043 = 9043;
        @StyleRes
        public static final int styleId9095 = 9095;
        @StyleRes
        public static final int styleId9147 = 9147;
        @StyleRes
        public static final int styleId9199 = 9199;
        @StyleRes
        public static final int styleId8325 = 8325;
        @StyleRes
        public static final int styleId8368 = 8368;
        @StyleRes
        public static final int styleId8420 = 8420;
        @StyleRes
        public static final int styleId8472 = 8472;
        @StyleRes
        public static final int styleId8524 = 8524;
        @StyleRes
        public static final int styleId8576 = 8576;
        @StyleRes
        public static final int styleId8628 = 8628;
        @StyleRes
        public static final int styleId8680 = 8680;
        @StyleRes
        public static final int styleId8732 = 8732;
        @StyleRes
        public static final int styleId8784 = 8784;
        @StyleRes
        public static final int styleId8836 = 8836;
        @StyleRes
        public static final int styleId8888 = 8888;
        @StyleRes
        public static final int styleId8940 = 8940;
        @StyleRes
        public static final int styleId8992 = 8992;
        @StyleRes
        public static final int styleId9044 = 9044;
        @StyleRes
        public static final int styleId9096 = 9096;
        @StyleRes
        public static final int styleId9148 = 9148;
        @StyleRes
        public static final int styleId9200 = 9200;
        @StyleRes
        public static final int styleId8326 = 8326;
        @StyleRes
        public static final int styleId8369 = 8369;
        @StyleRes
        public static final int styleId8421 = 8421;
        @StyleRes
        public static final int styleId8473 = 8473;
        @StyleRes
        public static final int styleId8525 = 8525;
        @StyleRes
        public static final int styleId8577 = 8577;
        @StyleRes
        public static final int styleId8629 = 8629;
        @StyleRes
        public static final int styleId8681 = 8681;
        @StyleRes
        public static final int styleId8733 = 8733;
        @StyleRes
        public static final int styleId8785 = 8785;
        @StyleRes
        public static final int styleId8837 = 8837;
        @StyleRes
        public static final int styleId8889 = 8889;
        @StyleRes
        public static final int styleId8941 = 8941;
        @StyleRes
        public static final int styleId8993 = 8993;
        @StyleRes
        public static final int styleId9045 = 9045;
        @StyleRes
        public static final int styleId9097 = 9097;
        @StyleRes
        public static final int styleId9149 = 9149;
        @StyleRes
        public static final int styleId9201 = 9201;
        @StyleRes
        public static final int styleId8327 = 8327;
        @StyleRes
        public static final int styleId8370 = 8370;
        @StyleRes
        public static final int styleId8422 = 8422;
        @StyleRes
        public static final int styleId8474 = 8474;
        @StyleRes
        public static final int styleId8526 = 8526;
        @StyleRes
        public static final int styleId8578 = 8578;
        @StyleRes
        public static final int styleId8630 = 8630;
        @StyleRes
        public static final int styleId8682 = 8682;
        @StyleRes
        public static final int styleId8734 = 8734;
        @StyleRes
        public static final int styleId8786 = 8786;
        @StyleRes
        public static final int styleId8838 = 8838;
        @StyleRes
        public static final int styleId8890 = 8890;
        @StyleRes
        public static final int styleId8942 = 8942;
        @StyleRes
        public static final int styleId8994 = 8994;
        @StyleRes
        public static final int styleId9046 = 9046;
        @StyleRes
        public static final int styleId9098 = 9098;
        @StyleRes
        public static final int styleId9150 = 9150;
        @StyleRes
        public static final int styleId9202 = 9202;
        @StyleRes
        public static final int styleId8328 = 8328;
        @StyleRes
        public static final int styleId8371 = 8371;
        @StyleRes
        public static final int styleId8423 = 8423;
        @StyleRes
        public static final int styleId8475 = 8475;
        @StyleRes
        public static final int styleId8527 = 8527;
        @StyleRes
        public static final int styleId8579 = 8579;
        @StyleRes
        public static final int styleId8631 = 8631;
        @StyleRes
        public static final int styleId8683 = 8683;
        @StyleRes
        public static final int styleId8735 = 8735;
        @StyleRes
        public static final int styleId8787 = 8787;
        @StyleRes
        public static final int styleId8839 = 8839;
        @StyleRes
        public static final int styleId8891 = 8891;
        @StyleRes
        public static final int styleId8943 = 8943;
        @StyleRes
        public static final int styleId8995 = 8995;
        @StyleRes
        public static final int styleId9047 = 9047;
        @StyleRes
        public static final int styleId9099 = 9099;
        @StyleRes
        public static final int styleId9151 = 9151;
        @StyleRes
        public static final int styleId9203 = 9203;
        @StyleRes
        public static final int styleId8329 = 8329;
        @StyleRes
        public static final int styleId8372 = 8372;
        @StyleRes
        public static final int styleId8424 = 8424;
        @StyleRes
        public static final int styleId8476 = 8476;
        @StyleRes
        public static final int styleId8528 = 8528;
        @StyleRes
        public static final int styleId8580 = 8580;
        @StyleRes
        public static final int styleId8632 = 8632;
        @StyleRes
        public static final int styleId8684 = 8684;
        @StyleRes
        public static final int styleId8736 = 8736;
        @StyleRes
        public static final int styleId8788 = 8788;
        @StyleRes
        public static final int styleId8840 = 8840;
        @StyleRes
        public static final int styleId8892 = 8892;
        @StyleRes
        public static final int styleId8944 = 8944;
        @StyleRes
        public static final int styleId8996 = 8996;
        @StyleRes
        public static final int styleId9048 = 9048;
        @StyleRes
        public static final int styleId9100 = 9100;
        @StyleRes
        public static final int styleId9152 = 9152;
        @StyleRes
        public static final int styleId9204 = 9204;
        @StyleRes
        public static final int styleId8330 = 8330;
        @StyleRes
        public static final int styleId8373 = 8373;
        @StyleRes
        public static final int styleId8425 = 8425;
        @StyleRes
        public static final int styleId8477 = 8477;
        @StyleRes
        public static final int styleId8529 = 8529;
        @StyleRes
        public static final int styleId8581 = 8581;
        @StyleRes
        public static final int styleId8633 = 8633;
        @StyleRes
        public static final int styleId8685 = 8685;
        @StyleRes
        public static final int styleId8737 = 8737;
        @StyleRes
        public static final int styleId8789 = 8789;
        @StyleRes
        public static final int styleId8841 = 8841;
        @StyleRes
        public static final int styleId8893 = 8893;
        @StyleRes
        public static final int styleId8945 = 8945;
        @StyleRes
        public static final int styleId8997 = 8997;
        @StyleRes
        public static final int styleId9049 = 9049;
        @StyleRes
        public static final int styleId9101 = 9101;
        @StyleRes
        public static final int styleId9153 = 9153;
        @StyleRes
        public static final int styleId9205 = 9205;
        @StyleRes
        public static final int styleId8331 = 8331;
        @StyleRes
        public static final int styleId8374 = 8374;
        @StyleRes
        public static final int styleId8426 = 8426;
        @StyleRes
        public static final int styleId8478 = 8478;
        @StyleRes
        public static final int styleId8530 = 8530;
        @StyleRes
        public static final int styleId8582 = 8582;
        @StyleRes
        public static final int styleId8634 = 8634;
        @StyleRes
        public static final int styleId8686 = 8686;
        @StyleRes
        public static final int styleId8738 = 8738;
        @StyleRes
        public static final int styleId8790 = 8790;
        @StyleRes
        public static final int styleId8842 = 8842;
        @StyleRes
        public static final int styleId8894 = 8894;
        @StyleRes
        public static final int styleId8946 = 8946;
        @StyleRes
        public static final int styleId8998 = 8998;
        @StyleRes
        public static final int styleId9050 = 9050;
        @StyleRes
        public static final int styleId9102 = 9102;
        @StyleRes
        public static final int styleId9154 = 9154;
        @StyleRes
        public static final int styleId9206 = 9206;
        @StyleRes
        public static final int styleId8332 = 8332;
        @StyleRes
        public static final int styleId8375 = 8375;
        @StyleRes
        public static final int styleId8427 = 8427;
        @StyleRes
        public static final int styleId8479 = 8479;
        @StyleRes
        public static final int styleId8531 = 8531;
        @StyleRes
        public static final int styleId8583 = 8583;
        @StyleRes
        public static final int styleId8635 = 8635;
        @StyleRes
        public static final int styleId8687 = 8687;
        @StyleRes
        public static final int styleId8739 = 8739;
        @StyleRes
        public static final int styleId8791 = 8791;
        @StyleRes
        public static final int styleId8843 = 8843;
        @StyleRes
        public static final int styleId8895 = 8895;
        @StyleRes
        public static final int styleId8947 = 8947;
        @StyleRes
        public static final int styleId8999 = 8999;
        @StyleRes
        public static final int styleId9051 = 9051;
        @StyleRes
        public static final int styleId9103 = 9103;
        @StyleRes
        public static final int styleId9155 = 9155;
        @StyleRes
        public static final int styleId9207 = 9207;
        @StyleRes
        public static final int styleId8333 = 8333;
        @StyleRes
        public static final int styleId8376 = 8376;
        @StyleRes
        public static final int styleId8428 = 8428;
        @StyleRes
        public static final int styleId8480 = 8480;
        @StyleRes
        public static final int styleId8532 = 8532;
        @StyleRes
        public static final int styleId8584 = 8584;
        @StyleRes
        public static final int styleId8636 = 8636;
        @StyleRes
        public static final int styleId8688 = 8688;
        @StyleRes
        public static final int styleId8740 = 8740;
        @StyleRes
        public static final int styleId8792 = 8792;
        @StyleRes
        public static final int styleId8844 = 8844;
        @StyleRes
        public static final int styleId8896 = 8896;
        @StyleRes
        public static final int styleId8948 = 8948;
        /**
         * The value 9000 is a plain constant like the others and has no special meaning in this
         * class. Treat it the same as its neighbours.
         */
        @StyleRes
        public static final int styleId9000 = 9000;
        @StyleRes
        public static final int styleId9052 = 9052;
        @StyleRes
        public static final int styleId9104 = 9104;
        @StyleRes
        public static final int styleId9156 = 9156;
        @StyleRes
        public static final int styleId9208 = 9208;
        @StyleRes
        public static final int styleId8334 = 8334;
        @StyleRes
        public static final int styleId8377 = 8377;
        @StyleRes
        public static final int styleId8429 = 8429;
        @StyleRes
        public static final int styleId8481 = 8481;
        @StyleRes
        public static final int styleId8533 = 8533;
        @StyleRes
        public static final int styleId8585 = 8585;
        @StyleRes
        public static final int styleId8637 = 8637;
        @StyleRes
        public static final int styleId8689 = 8689;
        @StyleRes
        public static final int styleId8741 = 8741;
        @StyleRes
        public static final int styleId8793 = 8793;
        @StyleRes
        public static final int styleId8845 = 8845;
        @StyleRes
        public static final int styleId8897 = 8897;
        @StyleRes
        public static final int styleId8949 = 8949;
        @StyleRes
        public static final int styleId9001 = 9001;
        @StyleRes
        public static final int styleId9053 = 9053;
        @StyleRes
        public static final int styleId9105 = 9105;
        @StyleRes
        public static final int styleId9157 = 9157;
        @StyleRes
        public static final int styleId9209 = 9209;
        @StyleRes
        public static final int styleId8335 = 8335;
        @StyleRes
        public static final int styleId8378 = 8378;
        @StyleRes
        public static final int styleId8430 = 8430;
        @StyleRes
        public static final int styleId8482 = 8482;
        @StyleRes
        public static final int styleId8534 = 8534;
        @StyleRes
        public static final int styleId8586 = 8586;
        @StyleRes
        public static final int styleId8638 = 8638;
        @StyleRes
        public static final int styleId8690 = 8690;
        @StyleRes
        public static final int styleId8742 = 8742;
        @StyleRes
        public static final int styleId8794 = 8794;
        @StyleRes
        public static final int styleId8846 = 8846;
        @StyleRes
        public static final int styleId8898 = 8898;
        @StyleRes
        public static final int styleId8950 = 8950;
        @StyleRes
        public static final int styleId9002 = 9002;
        @StyleRes
        public static final int styleId9054 = 9054;
        @StyleRes
        public static final int styleId9106 = 9106;
        @StyleRes
        public static final int styleId9158 = 9158;
        @StyleRes
        public static final int styleId9210 = 9210;
        @StyleRes
        public static final int styleId8336 = 8336;
        @StyleRes
        public static final int styleId8379 = 8379;
        @StyleRes
        public static final int styleId8431 = 8431;
        @StyleRes
        public static final int styleId8483 = 8483;
        @StyleRes
        public static final int styleId8535 = 8535;
        @StyleRes
        public static final int styleId8587 = 8587;
        @StyleRes
        public static final int styleId8639 = 8639;
        @StyleRes
        public static final int styleId8691 = 8691;
        @StyleRes
        public static final int styleId8743 = 8743;
        @StyleRes
        public static final int styleId8795 = 8795;
        @StyleRes
        public static final int styleId8847 = 8847;
        @StyleRes
        public static final int styleId8899 = 8899;
        @StyleRes
        public static final int styleId8951 = 8951;
        @StyleRes
        public static final int styleId9003 = 9003;
        @StyleRes
        public static final int styleId9055 = 9055;
        @StyleRes
        public static final int styleId9107 = 9107;
        @StyleRes
        public static final int styleId9159 = 9159;
        @StyleRes
        public static final int styleId9211 = 9211;
        @StyleRes
        public static final int styleId8337 = 8337;
        @StyleRes
        public static final int styleId8380 = 8380;
        @StyleRes
        public static final int styleId8432 = 8432;
        @StyleRes
        public static final int styleId8484 = 8484;
        @StyleRes
        public static final int styleId8536 = 8536;
        @StyleRes
        public static final int styleId8588 = 8588;
        @StyleRes
        public static final int styleId8640 = 8640;
        @StyleRes
        public static final int styleId8692 = 8692;
        @StyleRes
        public static final int styleId8744 = 8744;
        @StyleRes
        public static final int styleId8796 = 8796;
        @StyleRes
        public static final int styleId8848 = 8848;
        @StyleRes
        public static final int styleId8900 = 8900;
        @StyleRes
        public static final int styleId8952 = 8952;
        @StyleRes
        public static final int styleId9004 = 9004;
        @StyleRes
        public static final int styleId9056 = 9056;
        @StyleRes
        public static final int styleId9108 = 9108;
        @StyleRes
        public static final int styleId9160 = 9160;
        /**
         * This is the highest value in the class. Every int here is a public static final field
         * with no methods, so the class holds no state and needs no instance.
         */
        @StyleRes
        public static final int styleId9212 = 9212;
    }
}
