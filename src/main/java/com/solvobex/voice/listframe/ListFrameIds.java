package com.solvobex.voice.listframe;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource index constants only. The class is final, so it cannot be subclassed. Every
 * member is reached statically through the nested holder.
 */
public final class ListFrameIds {

    /**
     * Each field is a static final int set to a literal, so it is a compile-time constant. The
     * Java compiler copies the value into every class that reads it. After any value changes, the
     * callers must be recompiled, or they keep the old number. Because the values are constants,
     * they can also be used as switch case labels.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleableId8472 = 8472;
        @StyleableRes
        public static final int styleableId8494 = 8494;
        @StyleableRes
        public static final int styleableId8537 = 8537;
        @StyleableRes
        public static final int styleableId8589 = 8589;
        @StyleableRes
        public static final int styleableId8641 = 8641;
        @StyleableRes
        public static final int styleableId8693 = 8693;
        @StyleableRes
        public static final int styleableId8745 = 8745;
        @StyleableRes
        public static final int styleableId8797 = 8797;
        @StyleableRes
        public static final int styleableId8849 = 8849;
        @StyleableRes
        public static final int styleableId8901 = 8901;
        @StyleableRes
        public static final int styleableId8953 = 8953;
        @StyleableRes
        public static final int styleableId9005 = 9005;
        @StyleableRes
        public static final int styleableId10409 = 10409;
        @StyleableRes
        public static final int styleableId10461 = 10461;
        @StyleableRes
        public static final int styleableId10513 = 10513;
        @StyleableRes
        public static final int styleableId10565 = 10565;
        @StyleableRes
        public static final int styleableId10617 = 10617;
        @StyleableRes
        public static final int styleableId10669 = 10669;
        @StyleableRes
        public static final int styleableId10721 = 10721;
        @StyleableRes
        public static final int styleableId10773 = 10773;
        @StyleableRes
        public static final int styleableId10825 = 10825;
        @StyleableRes
        public static final int styleableId10877 = 10877;
        @StyleableRes
        public static final int styleableId10929 = 10929;
        @StyleableRes
        public static final int styleableId10981 = 10981;
        @StyleableRes
        public static final int styleableId11033 = 11033;
        @StyleableRes
        public static final int styleableId11085 = 11085;
        @StyleableRes
        public static final int styleableId11137 = 11137;
        @StyleableRes
        public static final int styleableId11189 = 11189;
        @StyleableRes
        public static final int styleableId9057 = 9057;
        @StyleableRes
        public static final int styleableId9109 = 9109;
        @StyleableRes
        public static final int styleableId9161 = 9161;
        @StyleableRes
        public static final int styleableId9213 = 9213;
        @StyleableRes
        public static final int styleableId9265 = 9265;
        @StyleableRes
        public static final int styleableId9317 = 9317;
        @StyleableRes
        public static final int styleableId9369 = 9369;
        @StyleableRes
        public static final int styleableId9421 = 9421;
        @StyleableRes
        public static final int styleableId9473 = 9473;
        @StyleableRes
        public static final int styleableId9525 = 9525;
        @StyleableRes
        public static final int styleableId9577 = 9577;
        @StyleableRes
        public static final int styleableId9629 = 9629;
        @StyleableRes
        public static final int styleableId9681 = 9681;
        @StyleableRes
        public static final int styleableId9733 = 9733;
        @StyleableRes
        public static final int styleableId9785 = 9785;
        @StyleableRes
        public static final int styleableId9837 = 9837;
        @StyleableRes
        public static final int styleableId9889 = 9889;
        @StyleableRes
        public static final int styleableId9941 = 9941;
        @StyleableRes
        public static final int styleableId9993 = 9993;
        @StyleableRes
        public static final int styleableId10045 = 10045;
        @StyleableRes
        public static final int styleableId10097 = 10097;
        @StyleableRes
        public static final int styleableId10149 = 10149;
        @StyleableRes
        public static final int styleableId10201 = 10201;
        @StyleableRes
        public static final int styleableId10253 = 10253;
        @StyleableRes
        public static final int styleableId10305 = 10305;
        @StyleableRes
        public static final int styleableId10357 = 10357;
        @StyleableRes
        public static final int styleableId8495 = 8495;
        @StyleableRes
        public static final int styleableId8538 = 8538;
        @StyleableRes
        public static final int styleableId8590 = 8590;
        @StyleableRes
        public static final int styleableId8642 = 8642;
        @StyleableRes
        public static final int styleableId8694 = 8694;
        @StyleableRes
        public static final int styleableId8746 = 8746;
        @StyleableRes
        public static final int styleableId8798 = 8798;
        @StyleableRes
        public static final int styleableId8850 = 8850;
        @StyleableRes
        public static final int styleableId8902 = 8902;
        @StyleableRes
        public static final int styleableId8954 = 8954;
        @StyleableRes
        public static final int styleableId9006 = 9006;
        @StyleableRes
        public static final int styleableId10410 = 10410;
        @StyleableRes
        public static final int styleableId10462 = 10462;
        @StyleableRes
        public static final int styleableId10514 = 10514;
        @StyleableRes
        public static final int styleableId10566 = 10566;
        @StyleableRes
        public static final int styleableId10618 = 10618;
        @StyleableRes
        public static final int styleableId10670 = 10670;
        @StyleableRes
        public static final int styleableId10722 = 10722;
        @StyleableRes
        public static final int styleableId10774 = 10774;
        @StyleableRes
        public static final int styleableId10826 = 10826;
        @StyleableRes
        public static final int styleableId10878 = 10878;
        @StyleableRes
        public static final int styleableId10930 = 10930;
        @StyleableRes
        public static final int styleableId10982 = 10982;
        @StyleableRes
        public static final int styleableId11034 = 11034;
        @StyleableRes
        public static final int styleableId11086 = 11086;
        @StyleableRes
        public static final int styleableId11138 = 11138;
        @StyleableRes
        public static final int styleableId11190 = 11190;
        @StyleableRes
        public static final int styleableId9058 = 9058;
        @StyleableRes
        public static final int styleableId9110 = 9110;
        @StyleableRes
        public static final int styleableId9162 = 9162;
        @StyleableRes
        public static final int styleableId9214 = 9214;
        @StyleableRes
        public static final int styleableId9266 = 9266;
        @StyleableRes
        public static final int styleableId9318 = 9318;
        @StyleableRes
        public static final int styleableId9370 = 9370;
        @StyleableRes
        public static final int styleableId9422 = 9422;
        @StyleableRes
        public static final int styleableId9474 = 9474;
        @StyleableRes
        public static final int styleableId9526 = 9526;
        @StyleableRes
        public static final int styleableId9578 = 9578;
        @StyleableRes
        public static final int styleableId9630 = 9630;
        @StyleableRes
        public static final int styleableId9682 = 9682;
        @StyleableRes
        public static final int styleableId9734 = 9734;
        @StyleableRes
        public static final int styleableId9786 = 9786;
        @StyleableRes
        public static final int styleableId9838 = 9838;
        @StyleableRes
        public static final int styleableId9890 = 9890;
        @StyleableRes
        public static final int styleableId9942 = 9942;
        @StyleableRes
        public static final int styleableId9994 = 9994;
        @StyleableRes
        public static final int styleableId10046 = 10046;
        @StyleableRes
        public static final int styleableId10098 = 10098;
        @StyleableRes
        public static final int styleableId10150 = 10150;
        @StyleableRes
        public static final int styleableId10202 = 10202;
        @StyleableRes
        public static final int styleableId10254 = 10254;
        @StyleableRes
        public static final int styleableId10306 = 10306;
        @StyleableRes
        public static final int styleableId10358 = 10358;
        @StyleableRes
        public static final int styleableId8496 = 8496;
        @StyleableRes
        public static final int styleableId8539 = 8539;
        @StyleableRes
        public static final int styleableId8591 = 8591;
        @StyleableRes
        public static final int styleableId8643 = 8643;
        @StyleableRes
        public static final int styleableId8695 = 8695;
        @StyleableRes
        public static final int styleableId8747 = 8747;
        @StyleableRes
        public static final int styleableId8799 = 8799;
        @StyleableRes
        public static final int styleableId8851 = 8851;
        @StyleableRes
        public static final int styleableId8903 = 8903;
        @StyleableRes
        public static final int styleableId8955 = 8955;
        @StyleableRes
        public static final int styleableId9007 = 9007;
        @StyleableRes
        public static final int styleableId10411 = 10411;
        @StyleableRes
        public static final int styleableId10463 = 10463;
        @StyleableRes
        public static final int styleableId10515 = 10515;
        @StyleableRes
        public static final int styleableId10567 = 10567;
        @StyleableRes
        public static final int styleableId10619 = 10619;
        @StyleableRes
        public static final int styleableId10671 = 10671;
        @StyleableRes
        public static final int styleableId10723 = 10723;
        @StyleableRes
        public static final int styleableId10775 = 10775;
        @StyleableRes
        public static final int styleableId10827 = 10827;
        @StyleableRes
        public static final int styleableId10879 = 10879;
        @StyleableRes
        public static final int styleableId10931 = 10931;
        @StyleableRes
        public static final int styleableId10983 = 10983;
        @StyleableRes
        public static final int styleableId11035 = 11035;
        @StyleableRes
        public static final int styleableId11087 = 11087;
        @StyleableRes
        public static final int styleableId11139 = 11139;
        @StyleableRes
        public static final int styleableId11191 = 11191;
        @StyleableRes
        public static final int styleableId9059 = 9059;
        @StyleableRes
        public static final int styleableId9111 = 9111;
        @StyleableRes
        public static final int styleableId9163 = 9163;
        @StyleableRes
        public static final int styleableId9215 = 9215;
        @StyleableRes
        public static final int styleableId9267 = 9267;
        @StyleableRes
        public static final int styleableId9319 = 9319;
        @StyleableRes
        public static final int styleableId9371 = 9371;
        @StyleableRes
        public static final int styleableId9423 = 9423;
        @StyleableRes
        public static final int styleableId9475 = 9475;
        @StyleableRes
        public static final int styleableId9527 = 9527;
        @StyleableRes
        public static final int styleableId9579 = 9579;
        @StyleableRes
        public static final int styleableId9631 = 9631;
        @StyleableRes
        public static final int styleableId9683 = 9683;
        @StyleableRes
        public static final int styleableId9735 = 9735;
        @StyleableRes
        public static final int styleableId9787 = 9787;
        @StyleableRes
        public static final int styleableId8458 = 8458;
        @StyleableRes
        public static final int styleableId9839 = 9839;
        @StyleableRes
        public static final int styleableId9891 = 9891;
        @StyleableRes
        public static final int styleableId9943 = 9943;
        @StyleableRes
        public static final int styleableId9995 = 9995;
        @StyleableRes
        public static final int styleableId10047 = 10047;
        @StyleableRes
        public static final int styleableId10099 = 10099;
        @StyleableRes
        public static final int styleableId10151 = 10151;
        @StyleableRes
        public static final int styleableId10203 = 10203;
        @StyleableRes
        public static final int styleableId10255 = 10255;
        @StyleableRes
        public static final int styleableId10307 = 10307;
        @StyleableRes
        public static final int styleableId10359 = 10359;
        @StyleableRes
        public static final int styleableId8497 = 8497;
        @StyleableRes
        public static final int styleableId8540 = 8540;
        @StyleableRes
        public static final int styleableId8592 = 8592;
        @StyleableRes
        public static final int styleableId8644 = 8644;
        @StyleableRes
        public static final int styleableId8696 = 8696;
        @StyleableRes
        public static final int styleableId8748 = 8748;
        @StyleableRes
        public static final int styleableId8800 = 8800;
        @StyleableRes
        public static final int styleableId8852 = 8852;
        @StyleableRes
        public static final int styleableId8904 = 8904;
        @StyleableRes
        public static final int styleableId8956 = 8956;
        @StyleableRes
        public static final int styleableId9008 = 9008;
        @StyleableRes
        public static final int styleableId10412 = 10412;
        @StyleableRes
        public static final int styleableId10464 = 10464;
        @StyleableRes
        public static final int styleableId10516 = 10516;
        @StyleableRes
        public static final int styleableId10568 = 10568;
        @StyleableRes
        public static final int styleableId10620 = 10620;
        @StyleableRes
        public static final int styleableId10672 = 10672;
        @StyleableRes
        public static final int styleableId10724 = 10724;
        @StyleableRes
        public static final int styleableId10776 = 10776;
        @StyleableRes
        public static final int styleableId10828 = 10828;
        @StyleableRes
        public static final int styleableId10880 = 10880;
        @StyleableRes
        public static final int styleableId10932 = 10932;
        @StyleableRes
        public static final int styleableId10984 = 10984;
        @StyleableRes
        public static final int styleableId11036 = 11036;
        @StyleableRes
        public static final int styleableId11088 = 11088;
        @StyleableRes
        public static final int styleableId11140 = 11140;
        @StyleableRes
        public static final int styleableId11192 = 11192;
        @StyleableRes
        public static final int styleableId9060 = 9060;
        @StyleableRes
        public static final int styleableId9112 = 9112;
        @StyleableRes
        public static final int styleableId9164 = 9164;
        @StyleableRes
        public static final int styleableId9216 = 9216;
        @StyleableRes
        public static final int styleableId9268 = 9268;
        @StyleableRes
        public static final int styleableId9320 = 9320;
        @StyleableRes
        public static final int styleableId9372 = 9372;
        @StyleableRes
        public static final int styleableId9424 = 9424;
        @StyleableRes
        public static final int styleableId9476 = 9476;
        @StyleableRes
        public static final int styleableId9528 = 9528;
        @StyleableRes
        public static final int styleableId9580 = 9580;
        @StyleableRes
        public static final int styleableId9632 = 9632;
        @StyleableRes
        public static final int styleableId9684 = 9684;
        @StyleableRes
        public static final int styleableId9736 = 9736;
        @StyleableRes
        public static final int styleableId9788 = 9788;
        @StyleableRes
        public static final int styleableId9840 = 9840;
        @StyleableRes
        public static final int styleableId9892 = 9892;
        @StyleableRes
        public static final int styleableId9944 = 9944;
        @StyleableRes
        public static final int styleableId9996 = 9996;
        @StyleableRes
        public static final int styleableId10048 = 10048;
        @StyleableRes
        public static final int styleableId10100 = 10100;
        @StyleableRes
        public static final int styleableId10152 = 10152;
        @StyleableRes
        public static final int styleableId10204 = 10204;
        @StyleableRes
        public static final int styleableId10256 = 10256;
        @StyleableRes
        public static final int styleableId10308 = 10308;
        @StyleableRes
        public static final int styleableId10360 = 10360;
        @StyleableRes
        public static final int styleableId8498 = 8498;
        @StyleableRes
        public static final int styleableId8541 = 8541;
        @StyleableRes
        public static final int styleableId8593 = 8593;
        @StyleableRes
        public static final int styleableId8645 = 8645;
        @StyleableRes
        public static final int styleableId8697 = 8697;
        @StyleableRes
        public static final int styleableId8749 = 8749;
        @StyleableRes
        public static final int styleableId8801 = 8801;
        @StyleableRes
        public static final int styleableId8853 = 8853;
        @StyleableRes
        public static final int styleableId8905 = 8905;
        @StyleableRes
        public static final int styleableId8957 = 8957;
        @StyleableRes
        public static final int styleableId9009 = 9009;
        @StyleableRes
        public static final int styleableId10413 = 10413;
        @StyleableRes
        public static final int styleableId10465 = 10465;
        @StyleableRes
        public static final int styleableId10517 = 10517;
        @StyleableRes
        public static final int styleableId10569 = 10569;
        @StyleableRes
        public static final int styleableId10621 = 10621;
        @StyleableRes
        public static final int styleableId10673 = 10673;
        @StyleableRes
        public static final int styleableId10725 = 10725;
        @StyleableRes
        public static final int styleableId10777 = 10777;
        @StyleableRes
        public static final int styleableId10829 = 10829;
        @StyleableRes
        public static final int styleableId10881 = 10881;
        @StyleableRes
        public static final int styleableId10933 = 10933;
        @StyleableRes
        public static final int styleableId10985 = 10985;
        @StyleableRes
        public static final int styleableId11037 = 11037;
        @StyleableRes
        public static final int styleableId11089 = 11089;
        @StyleableRes
        public static final int styleableId11141 = 11141;
        @StyleableRes
        public static final int styleableId11193 = 11193;
        @StyleableRes
        public static final int styleableId9061 = 9061;
        @StyleableRes
        public static final int styleableId9113 = 9113;
        @StyleableRes
        public static final int styleableId9165 = 9165;
        @StyleableRes
        public static final int styleableId9217 = 9217;
        @StyleableRes
        public static final int styleableId9269 = 9269;
        @StyleableRes
        public static final int styleableId9321 = 9321;
        @StyleableRes
        public static final int styleableId9373 = 9373;
        @StyleableRes
        public static final int styleableId9425 = 9425;
        @StyleableRes
        public static final int styleableId9477 = 9477;
        @StyleableRes
        public static final int styleableId9529 = 9529;
        @StyleableRes
        public static final int styleableId9581 = 9581;
        @StyleableRes
        public static final int styleableId9633 = 9633;
        @StyleableRes
        public static final int styleableId9685 = 9685;
        @StyleableRes
        public static final int styleableId9737 = 9737;
        @StyleableRes
        public static final int styleableId9789 = 9789;
        @StyleableRes
        public static final int styleableId9841 = 9841;
        @StyleableRes
        public static final int styleableId9893 = 9893;
        @StyleableRes
        public static final int styleableId9945 = 9945;
        @StyleableRes
        public static final int styleableId9997 = 9997;
        @StyleableRes
        public static final int styleableId10049 = 10049;
        @StyleableRes
        public static final int styleableId10101 = 10101;
        @StyleableRes
        public static final int styleableId10153 = 10153;
        @StyleableRes
        public static final int styleableId10205 = 10205;
        @StyleableRes
        public static final int styleableId10257 = 10257;
        @StyleableRes
        public static final int styleableId10309 = 10309;
        @StyleableRes
        public static final int styleableId10361 = 10361;
        @StyleableRes
        public static final int styleableId8499 = 8499;
        @StyleableRes
        public static final int styleableId8542 = 8542;
        @StyleableRes
        public static final int styleableId8594 = 8594;
        @StyleableRes
        public static final int styleableId8646 = 8646;
        @StyleableRes
        public static final int styleableId8698 = 8698;
        @StyleableRes
        public static final int styleableId8750 = 8750;
        @StyleableRes
        public static final int styleableId8802 = 8802;
        @StyleableRes
        public static final int styleableId8854 = 8854;
        @StyleableRes
        public static final int styleableId8906 = 8906;
        @StyleableRes
        public static final int styleableId8958 = 8958;
        @StyleableRes
        public static final int styleableId9010 = 9010;
        @StyleableRes
        public static final int styleableId10414 = 10414;
        @StyleableRes
        public static final int styleableId10466 = 10466;
        @StyleableRes
        public static final int styleableId10518 = 10518;
        @StyleableRes
        public static final int styleableId10570 = 10570;
        @StyleableRes
        public static final int styleableId10622 = 10622;
        @StyleableRes
        public static final int styleableId10674 = 10674;
        @StyleableRes
        public static final int styleableId10726 = 10726;
        @StyleableRes
        public static final int styleableId10778 = 10778;
        @StyleableRes
        public static final int styleableId10830 = 10830;
        @StyleableRes
        public static final int styleableId10882 = 10882;
        @StyleableRes
        public static final int styleableId10934 = 10934;
        @StyleableRes
        public static final int styleableId10986 = 10986;
        @StyleableRes
        public static final int styleableId11038 = 11038;
        @StyleableRes
        public static final int styleableId11090 = 11090;
        @StyleableRes
        public static final int styleableId11142 = 11142;
        @StyleableRes
        public static final int styleableId11194 = 11194;
        @StyleableRes
        public static final int styleableId9062 = 9062;
        @StyleableRes
        public static final int styleableId9114 = 9114;
        @StyleableRes
        public static final int styleableId9166 = 9166;
        @StyleableRes
        public static final int styleableId9218 = 9218;
        @StyleableRes
        public static final int styleableId9270 = 9270;
        @StyleableRes
        public static final int styleableId9322 = 9322;
        @StyleableRes
        public static final int styleableId9374 = 9374;
        @StyleableRes
        public static final int styleableId9426 = 9426;
        @StyleableRes
        public static final int styleableId9478 = 9478;
        @StyleableRes
        public static final int styleableId9530 = 9530;
        @StyleableRes
        public static final int styleableId9582 = 9582;
        @StyleableRes
        public static final int styleableId9634 = 9634;
        @StyleableRes
        public static final int styleableId9686 = 9686;
        @StyleableRes
        public static final int styleableId9738 = 9738;
        @StyleableRes
        public static final int styleableId9790 = 9790;
        @StyleableRes
        public static final int styleableId9842 = 9842;
        @StyleableRes
        public static final int styleableId9894 = 9894;
        @StyleableRes
        public static final int styleableId9946 = 9946;
        @StyleableRes
        public static final int styleableId9998 = 9998;
        @StyleableRes
        public static final int styleableId10050 = 10050;
        @StyleableRes
        public static final int styleableId10102 = 10102;
        @StyleableRes
        public static final int styleableId10154 = 10154;
        @StyleableRes
        public static final int styleableId10206 = 10206;
        @StyleableRes
        public static final int styleableId10258 = 10258;
        @StyleableRes
        public static final int styleableId10310 = 10310;
        @StyleableRes
        public static final int styleableId10362 = 10362;
        @StyleableRes
        public static final int styleableId8500 = 8500;
        @StyleableRes
        public static final int styleableId8543 = 8543;
        @StyleableRes
        public static final int styleableId8595 = 8595;
        @StyleableRes
        public static final int styleableId8647 = 8647;
        @StyleableRes
        public static final int styleableId8699 = 8699;
        @StyleableRes
        public static final int styleableId8751 = 8751;
        @StyleableRes
        public static final int styleableId8803 = 8803;
        @StyleableRes
        public static final int styleableId8855 = 8855;
        @StyleableRes
        public static final int styleableId8907 = 8907;
        @StyleableRes
        public static final int styleableId8959 = 8959;
        @StyleableRes
        public static final int styleableId9011 = 9011;
        @StyleableRes
        public static final int styleableId10415 = 10415;
        @StyleableRes
        public static final int styleableId10467 = 10467;
        @StyleableRes
        public static final int styleableId10519 = 10519;
        @StyleableRes
        public static final int styleableId10571 = 10571;
        @StyleableRes
        public static final int styleableId10623 = 10623;
        @StyleableRes
        public static final int styleableId10675 = 10675;
        @StyleableRes
        public static final int styleableId10727 = 10727;
        @StyleableRes
        public static final int styleableId10779 = 10779;
        @StyleableRes
        public static final int styleableId10831 = 10831;
        @StyleableRes
        public static final int styleableId10883 = 10883;
        @StyleableRes
        public static final int styleableId10935 = 10935;
        @StyleableRes
        public static final int styleableId10987 = 10987;
        @StyleableRes
        public static final int styleableId11039 = 11039;
        @StyleableRes
        public static final int styleableId11091 = 11091;
        @StyleableRes
        public static final int styleableId11143 = 11143;
        @StyleableRes
        public static final int styleableId11195 = 11195;
        @StyleableRes
        public static final int styleableId9063 = 9063;
        @StyleableRes
        public static final int styleableId9115 = 9115;
        @StyleableRes
        public static final int styleableId9167 = 9167;
        @StyleableRes
        public static final int styleableId9219 = 9219;
        @StyleableRes
        public static final int styleableId9271 = 9271;
        @StyleableRes
        public static final int styleableId9323 = 9323;
        @StyleableRes
        public static final int styleableId9375 = 9375;
        @StyleableRes
        public static final int styleableId9427 = 9427;
        @StyleableRes
        public static final int styleableId9479 = 9479;
        @StyleableRes
        public static final int styleableId9531 = 9531;
        @StyleableRes
        public static final int styleableId9583 = 9583;
        @StyleableRes
        public static final int styleableId9635 = 9635;
        @StyleableRes
        public static final int styleableId9687 = 9687;
        @StyleableRes
        public static final int styleableId9739 = 9739;
        @StyleableRes
        public static final int styleableId9791 = 9791;
        @StyleableRes
        public static final int styleableId9843 = 9843;
        @StyleableRes
        public static final int styleableId9895 = 9895;
        @StyleableRes
        public static final int styleableId9947 = 9947;
        @StyleableRes
        public static final int styleableId9999 = 9999;
        @StyleableRes
        public static final int styleableId10051 = 10051;
        @StyleableRes
        public static final int styleableId10103 = 10103;
        @StyleableRes
        public static final int styleableId10155 = 10155;
        @StyleableRes
        public static final int styleableId10207 = 10207;
        @StyleableRes
        public static final int styleableId10259 = 10259;
        @StyleableRes
        public static final int styleableId10311 = 10311;
        @StyleableRes
        public static final int styleableId10363 = 10363;
        @StyleableRes
        public static final int styleableId8501 = 8501;
        @StyleableRes
        public static final int styleableId8544 = 8544;
        @StyleableRes
        public static final int styleableId8596 = 8596;
        @StyleableRes
        public static final int styleableId8648 = 8648;
        @StyleableRes
        public static final int styleableId8700 = 8700;
        @StyleableRes
        public static final int styleableId8752 = 8752;
        @StyleableRes
        public static final int styleableId8804 = 8804;
        @StyleableRes
        public static final int styleableId8856 = 8856;
        @StyleableRes
        public static final int styleableId8908 = 8908;
        @StyleableRes
        public static final int styleableId8960 = 8960;
        @StyleableRes
        public static final int styleableId9012 = 9012;
        @StyleableRes
        public static final int styleableId10416 = 10416;
        @StyleableRes
        public static final int styleableId10468 = 10468;
        @StyleableRes
        public static final int styleableId10520 = 10520;
        @StyleableRes
        public static final int styleableId10572 = 10572;
        @StyleableRes
        public static final int styleableId10624 = 10624;
        @StyleableRes
        public static final int styleableId10676 = 10676;
        @StyleableRes
        public static final int styleableId10728 = 10728;
        @StyleableRes
        public static final int styleableId10780 = 10780;
        @StyleableRes
        public static final int styleableId10832 = 10832;
        @StyleableRes
        public static final int styleableId10884 = 10884;
        @StyleableRes
        public static final int styleableId10936 = 10936;
        @StyleableRes
        public static final int styleableId10988 = 10988;
        @StyleableRes
        public static final int styleableId11040 = 11040;
        @StyleableRes
        public static final int styleableId11092 = 11092;
        @StyleableRes
        public static final int styleableId11144 = 11144;
        @StyleableRes
        public static final int styleableId11196 = 11196;
        @StyleableRes
        public static final int styleableId9064 = 9064;
        @StyleableRes
        public static final int styleableId9116 = 9116;
        @StyleableRes
        public static final int styleableId9168 = 9168;
        @StyleableRes
        public static final int styleableId9220 = 9220;
        @StyleableRes
        public static final int styleableId9272 = 9272;
        @StyleableRes
        public static final int styleableId9324 = 9324;
        @StyleableRes
        public static final int styleableId9376 = 9376;

// One nested group of the resource identifier holder, listing styleable ids.
    /**
     * Holds styleable ids as public static final int constants initialized with literals. Java
     * treats these as compile-time constants and copies the values into every class that reads
     * them. If a value here is changed, callers built against the old value keep the old number
     * until they are recompiled too.
     */
        /**
         * Each constant's name ends with its own value; for example, styleableId8472 is 8472. Keep
         * the name and value matching when adding or editing an entry, so a reader can tell the
         * value from the name alone.
         */
        /**
         * Within a run, each value is 52 more than the one before: 9428, 9480, 9532, and so on up
         * to 10364. The gap after 8472 breaks that step, so a new entry cannot be assumed to
         * continue a run.
         */
        @StyleableRes public static final int styleableId9428 = 9428;
        @StyleableRes public static final int styleableId9480 = 9480;
        @StyleableRes public static final int styleableId9532 = 9532;
        @StyleableRes public static final int styleableId9584 = 9584;
        @StyleableRes public static final int styleableId9636 = 9636;
        @StyleableRes public static final int styleableId9688 = 9688;
        @StyleableRes public static final int styleableId9740 = 9740;
        @StyleableRes public static final int styleableId9792 = 9792;
        @StyleableRes public static final int styleableId9844 = 9844;
        @StyleableRes public static final int styleableId9896 = 9896;
        @StyleableRes public static final int styleableId9948 = 9948;
        /**
         * The suffix has five digits from 10000 onward, so the names are not all the same length.
         * Sorting them as text does not match sorting them as numbers; for example,
         * "styleableId10000" sorts before "styleableId8472".
         */
        @StyleableRes public static final int styleableId10000 = 10000;
        @StyleableRes public static final int styleableId10052 = 10052;
        @StyleableRes public static final int styleableId10104 = 10104;
        @StyleableRes public static final int styleableId10156 = 10156;
        @StyleableRes public static final int styleableId10208 = 10208;
        @StyleableRes public static final int styleableId10260 = 10260;
        @StyleableRes public static final int styleableId10312 = 10312;
        @StyleableRes public static final int styleableId10364 = 10364;
        /**
         * The declarations are not in numeric order. Here the list drops back from 10364 to 8502.
         * Java does not care about declaration order for literal static finals, so the entries can
         * be reordered without changing any value.
         */
        @StyleableRes public static final int styleableId8502 = 8502;
        /**
         * After 8502, the step to 8545 is 43, not 52. This shows the steps between neighbours are
         * not all equal, so a value cannot be worked out from its position in the list.
         */
        @StyleableRes public static final int styleableId8545 = 8545;
        @StyleableRes public static final int styleableId8597 = 8597;
        @StyleableRes public static final int styleableId8649 = 8649;
        @StyleableRes public static final int styleableId8701 = 8701;
        @StyleableRes public static final int styleableId8753 = 8753;
        @StyleableRes public static final int styleableId8805 = 8805;
        @StyleableRes public static final int styleableId8857 = 8857;
        @StyleableRes public static final int styleableId8909 = 8909;
        @StyleableRes public static final int styleableId8961 = 8961;
        @StyleableRes public static final int styleableId9013 = 9013;
        /**
         * This run starts at 10417, which is 53 past 10364, the end of the earlier run. The runs
         * fit into each other's gaps instead of overlapping, so every value is still unique.
         */
        @StyleableRes public static final int styleableId10417 = 10417;
        @StyleableRes public static final int styleableId10469 = 10469;
        @StyleableRes public static final int styleableId10521 = 10521;
        @StyleableRes public static final int styleableId10573 = 10573;
        @StyleableRes public static final int styleableId10625 = 10625;
        @StyleableRes public static final int styleableId10677 = 10677;
        @StyleableRes public static final int styleableId10729 = 10729;
        @StyleableRes public static final int styleableId10781 = 10781;
        @StyleableRes public static final int styleableId10833 = 10833;
        @StyleableRes public static final int styleableId10885 = 10885;
        @StyleableRes public static final int styleableId10937 = 10937;
        @StyleableRes public static final int styleableId10989 = 10989;
        @StyleableRes public static final int styleableId11041 = 11041;
        @StyleableRes public static final int styleableId11093 = 11093;
        @StyleableRes public static final int styleableId11145 = 11145;
        @StyleableRes public static final int styleableId11197 = 11197;
        /**
         * The list falls back again here, from 11197 to 9065. This is the same lack of ordering
         * seen above and does not reset any counter.
         */
        @StyleableRes public static final int styleableId9065 = 9065;
        @StyleableRes public static final int styleableId9117 = 9117;
        @StyleableRes public static final int styleableId9169 = 9169;
        @StyleableRes public static final int styleableId9221 = 9221;
        @StyleableRes public static final int styleableId9273 = 9273;
        @StyleableRes public static final int styleableId9325 = 9325;
        @StyleableRes public static final int styleableId9377 = 9377;
        /**
         * 9429 is one more than 9428, which is declared far above. The constants on the following
         * lines are likewise one above those in the first block (9481 beside 9480, and so on).
         * Values close in number can therefore sit far apart in the file.
         */
        @StyleableRes public static final int styleableId9429 = 9429;
        @StyleableRes public static final int styleableId9481 = 9481;
        @StyleableRes public static final int styleableId9533 = 9533;
        @StyleableRes public static final int styleableId9585 = 9585;
        @StyleableRes public static final int styleableId9637 = 9637;
        @StyleableRes public static final int styleableId9689 = 9689;
        @StyleableRes public static final int styleableId9741 = 9741;
        @StyleableRes public static final int styleableId9793 = 9793;
        @StyleableRes public static final int styleableId9845 = 9845;
        @StyleableRes public static final int styleableId9897 = 9897;
        @StyleableRes public static final int styleableId9949 = 9949;
        @StyleableRes public static final int styleableId10001 = 10001;
        @StyleableRes public static final int styleableId10053 = 10053;
        @StyleableRes public static final int styleableId10105 = 10105;
        @StyleableRes public static final int styleableId10157 = 10157;
        @StyleableRes public static final int styleableId10209 = 10209;
        @StyleableRes public static final int styleableId10261 = 10261;
        @StyleableRes public static final int styleableId10313 = 10313;
        @StyleableRes public static final int styleableId10365 = 10365;
        /**
         * 8459 is lower than 8472, the first constant in the class. The first declaration is
         * therefore not the smallest value, and code should not treat it as a base or lower bound.
         */
        @StyleableRes public static final int styleableId8459 = 8459;
        @StyleableRes public static final int styleableId8546 = 8546;
        @StyleableRes public static final int styleableId8598 = 8598;
        @StyleableRes public static final int styleableId8650 = 8650;
        @StyleableRes public static final int styleableId8702 = 8702;
        @StyleableRes public static final int styleableId8754 = 8754;
        @StyleableRes public static final int styleableId8806 = 8806;
        @StyleableRes public static final int styleableId8858 = 8858;
        @StyleableRes public static final int styleableId8910 = 8910;
        @StyleableRes public static final int styleableId8962 = 8962;
        @StyleableRes public static final int styleableId9014 = 9014;
        @StyleableRes public static final int styleableId10418 = 10418;
        @StyleableRes public static final int styleableId10470 = 10470;
        @StyleableRes public static final int styleableId10522 = 10522;
        @StyleableRes public static final int styleableId10574 = 10574;
        @StyleableRes public static final int styleableId10626 = 10626;
        @StyleableRes public static final int styleableId10678 = 10678;
        @StyleableRes public static final int styleableId10730 = 10730;
        @StyleableRes public static final int styleableId10782 = 10782;
        @StyleableRes public static final int styleableId10834 = 10834;
        @StyleableRes public static final int styleableId10886 = 10886;
        @StyleableRes public static final int styleableId10938 = 10938;
        @StyleableRes public static final int styleableId10990 = 10990;
        @StyleableRes public static final int styleableId11042 = 11042;
        @StyleableRes public static final int styleableId11094 = 11094;
        @StyleableRes public static final int styleableId11146 = 11146;
        @StyleableRes public static final int styleableId11198 = 11198;
        @StyleableRes public static final int styleableId9066 = 9066;
        @StyleableRes public static final int styleableId9118 = 9118;
        @StyleableRes public static final int styleableId9170 = 9170;
        @StyleableRes public static final int styleableId9222 = 9222;
        @StyleableRes public static final int styleableId9274 = 9274;
        @StyleableRes public static final int styleableId9326 = 9326;
        @StyleableRes public static final int styleableId9378 = 9378;
        @StyleableRes public static final int styleableId9430 = 9430;
        @StyleableRes public static final int styleableId9482 = 9482;
        @StyleableRes public static final int styleableId9534 = 9534;
        @StyleableRes public static final int styleableId9586 = 9586;
        @StyleableRes public static final int styleableId9638 = 9638;
        @StyleableRes public static final int styleableId9690 = 9690;
        @StyleableRes public static final int styleableId9742 = 9742;
        @StyleableRes public static final int styleableId9794 = 9794;
        @StyleableRes public static final int styleableId9846 = 9846;
        @StyleableRes public static final int styleableId9898 = 9898;
        @StyleableRes public static final int styleableId9950 = 9950;
        @StyleableRes public static final int styleableId10002 = 10002;
        @StyleableRes public static final int styleableId10054 = 10054;
        @StyleableRes public static final int styleableId10106 = 10106;
        @StyleableRes public static final int styleableId10158 = 10158;
        @StyleableRes public static final int styleableId10210 = 10210;
        @StyleableRes public static final int styleableId10262 = 10262;
        @StyleableRes public static final int styleableId10314 = 10314;
        @StyleableRes public static final int styleableId10366 = 10366;
        /**
         * 8460 follows 8459 by one, while the rest of this block repeats the shifted-by-one
         * pattern of the earlier blocks. Before adding an entry, check it against every block,
         * since a repeated int would compile without any error.
         */
        @StyleableRes public static final int styleableId8460 = 8460;
        @StyleableRes public static final int styleableId8547 = 8547;
        @StyleableRes public static final int styleableId8599 = 8599;
        @StyleableRes public static final int styleableId8651 = 8651;
        @StyleableRes public static final int styleableId8703 = 8703;
        @StyleableRes public static final int styleableId8755 = 8755;
        @StyleableRes public static final int styleableId8807 = 8807;
        @StyleableRes public static final int styleableId8859 = 8859;
        @StyleableRes public static final int styleableId8911 = 8911;
        @StyleableRes public static final int styleableId8963 = 8963;
        @StyleableRes public static final int styleableId9015 = 9015;
        @StyleableRes public static final int styleableId10419 = 10419;
        @StyleableRes public static final int styleableId10471 = 10471;
        @StyleableRes public static final int styleableId10523 = 10523;
        @StyleableRes public static final int styleableId10575 = 10575;
        @StyleableRes public static final int styleableId10627 = 10627;
        @StyleableRes public static final int styleableId10679 = 10679;
        @StyleableRes public static final int styleableId10731 = 10731;
        @StyleableRes public static final int styleableId10783 = 10783;
        @StyleableRes public static final int styleableId10835 = 10835;
        @StyleableRes public static final int styleableId10887 = 10887;
        @StyleableRes public static final int styleableId10939 = 10939;
        @StyleableRes public static final int styleableId10991 = 10991;
        @StyleableRes public static final int styleableId11043 = 11043;
        @StyleableRes public static final int styleableId11095 = 11095;
        @StyleableRes public static final int styleableId11147 = 11147;
        @StyleableRes public static final int styleableId11199 = 11199;
        @StyleableRes public static final int styleableId9067 = 9067;
        @StyleableRes public static final int styleableId9119 = 9119;
        @StyleableRes public static final int styleableId9171 = 9171;
        @StyleableRes public static final int styleableId9223 = 9223;
        @StyleableRes public static final int styleableId9275 = 9275;
        @StyleableRes public static final int styleableId9327 = 9327;
        @StyleableRes public static final int styleableId9379 = 9379;
        @StyleableRes public static final int styleableId9431 = 9431;
        @StyleableRes public static final int styleableId9483 = 9483;
        @StyleableRes public static final int styleableId9535 = 9535;
        @StyleableRes public static final int styleableId9587 = 9587;
        @StyleableRes public static final int styleableId9639 = 9639;
        @StyleableRes public static final int styleableId9691 = 9691;
        @StyleableRes public static final int styleableId9743 = 9743;
        @StyleableRes public static final int styleableId9795 = 9795;
        @StyleableRes public static final int styleableId9847 = 9847;
        @StyleableRes public static final int styleableId9899 = 9899;
        @StyleableRes public static final int styleableId9951 = 9951;
        @StyleableRes public static final int styleableId10003 = 10003;
        @StyleableRes public static final int styleableId10055 = 10055;
        @StyleableRes public static final int styleableId10107 = 10107;
        @StyleableRes public static final int styleableId10159 = 10159;
        @StyleableRes public static final int styleableId10211 = 10211;
        @StyleableRes public static final int styleableId10263 = 10263;
        @StyleableRes public static final int styleableId10315 = 10315;
        @StyleableRes public static final int styleableId10367 = 10367;
        /**
         * 8503 is the next number after 8502 in the second block. Like the other starting values,
         * it does not follow the 52 step of the run it begins.
         */
        @StyleableRes public static final int styleableId8503 = 8503;
        @StyleableRes public static final int styleableId8548 = 8548;
        @StyleableRes public static final int styleableId8600 = 8600;
        @StyleableRes public static final int styleableId8652 = 8652;
        @StyleableRes public static final int styleableId8704 = 8704;
        @StyleableRes public static final int styleableId8756 = 8756;
        @StyleableRes public static final int styleableId8808 = 8808;
        @StyleableRes public static final int styleableId8860 = 8860;
        @StyleableRes public static final int styleableId8912 = 8912;
        @StyleableRes public static final int styleableId8964 = 8964;
        @StyleableRes public static final int styleableId9016 = 9016;
        @StyleableRes public static final int styleableId10420 = 10420;
        @StyleableRes public static final int styleableId10472 = 10472;
        @StyleableRes public static final int styleableId10524 = 10524;
        @StyleableRes public static final int styleableId10576 = 10576;
        @StyleableRes public static final int styleableId10628 = 10628;
        @StyleableRes public static final int styleableId10680 = 10680;
        @StyleableRes public static final int styleableId10732 = 10732;
        @StyleableRes public static final int styleableId10784 = 10784;
        @StyleableRes public static final int styleableId10836 = 10836;
        @StyleableRes public static final int styleableId10888 = 10888;
        @StyleableRes public static final int styleableId10940 = 10940;
        @StyleableRes public static final int styleableId10992 = 10992;
        @StyleableRes public static final int styleableId11044 = 11044;
        @StyleableRes public static final int styleableId11096 = 11096;
        @StyleableRes public static final int styleableId11148 = 11148;
        @StyleableRes public static final int styleableId11200 = 11200;
        @StyleableRes public static final int styleableId9068 = 9068;
        @StyleableRes public static final int styleableId9120 = 9120;
        @StyleableRes public static final int styleableId9172 = 9172;
        @StyleableRes public static final int styleableId9224 = 9224;
        @StyleableRes public static final int styleableId9276 = 9276;
        @StyleableRes public static final int styleableId9328 = 9328;
        @StyleableRes public static final int styleableId9380 = 9380;
        @StyleableRes public static final int styleableId9432 = 9432;
        @StyleableRes public static final int styleableId9484 = 9484;
        @StyleableRes public static final int styleableId9536 = 9536;
        @StyleableRes public static final int styleableId9588 = 9588;
        @StyleableRes public static final int styleableId9640 = 9640;
        @StyleableRes public static final int styleableId9692 = 9692;
        @StyleableRes public static final int styleableId9744 = 9744;
        @StyleableRes public static final int styleableId9796 = 9796;
        @StyleableRes public static final int styleableId9848 = 9848;
        @StyleableRes public static final int styleableId9900 = 9900;
        @StyleableRes public static final int styleableId9952 = 9952;
        @StyleableRes public static final int styleableId10004 = 10004;
        @StyleableRes public static final int styleableId10056 = 10056;
        @StyleableRes public static final int styleableId10108 = 10108;
        @StyleableRes public static final int styleableId10160 = 10160;
        @StyleableRes public static final int styleableId10212 = 10212;
        @StyleableRes public static final int styleableId10264 = 10264;
        @StyleableRes public static final int styleableId10316 = 10316;
        @StyleableRes public static final int styleableId10368 = 10368;
        @StyleableRes public static final int styleableId8504 = 8504;
        @StyleableRes public static final int styleableId8549 = 8549;
        @StyleableRes public static final int styleableId8601 = 8601;
        @StyleableRes public static final int styleableId8653 = 8653;
        @StyleableRes public static final int styleableId8705 = 8705;
        @StyleableRes public static final int styleableId8757 = 8757;
        @StyleableRes public static final int styleableId8809 = 8809;
        @StyleableRes public static final int styleableId8861 = 8861;
        @StyleableRes public static final int styleableId8913 = 8913;
        @StyleableRes public static final int styleableId8965 = 8965;
        @StyleableRes public static final int styleableId9017 = 9017;
        @StyleableRes public static final int styleableId10421 = 10421;
        @StyleableRes public static final int styleableId10473 = 10473;
        @StyleableRes public static final int styleableId10525 = 10525;
        @StyleableRes public static final int styleableId10577 = 10577;
        @StyleableRes public static final int styleableId10629 = 10629;
        @StyleableRes public static final int styleableId10681 = 10681;
        @StyleableRes public static final int styleableId10733 = 10733;
        @StyleableRes public static final int styleableId10785 = 10785;
        @StyleableRes public static final int styleableId10837 = 10837;
        @StyleableRes public static final int styleableId10889 = 10889;
        @StyleableRes public static final int styleableId10941 = 10941;
        @StyleableRes public static final int styleableId10993 = 10993;
        @StyleableRes public static final int styleableId11045 = 11045;
        @StyleableRes public static final int styleableId11097 = 11097;
        @StyleableRes public static final int styleableId11149 = 11149;
        @StyleableRes public static final int styleableId11201 = 11201;
        @StyleableRes public static final int styleableId9069 = 9069;
        @StyleableRes public static final int styleableId9121 = 9121;
        @StyleableRes public static final int styleableId9173 = 9173;
        @StyleableRes public static final int styleableId9225 = 9225;
        @StyleableRes public static final int styleableId9277 = 9277;
        @StyleableRes public static final int styleableId9329 = 9329;
        @StyleableRes public static final int styleableId9381 = 9381;
        @StyleableRes public static final int styleableId9433 = 9433;
        @StyleableRes public static final int styleableId9485 = 9485;
        @StyleableRes public static final int styleableId9537 = 9537;
        @StyleableRes public static final int styleableId9589 = 9589;
        @StyleableRes public static final int styleableId9641 = 9641;
        @StyleableRes public static final int styleableId9693 = 9693;
        @StyleableRes public static final int styleableId9745 = 9745;
        @StyleableRes public static final int styleableId9797 = 9797;
        @StyleableRes public static final int styleableId9849 = 9849;
        @StyleableRes public static final int styleableId9901 = 9901;
        @StyleableRes public static final int styleableId9953 = 9953;
        @StyleableRes public static final int styleableId10005 = 10005;
        @StyleableRes public static final int styleableId10057 = 10057;
        @StyleableRes public static final int styleableId10109 = 10109;
        @StyleableRes public static final int styleableId10161 = 10161;
        @StyleableRes public static final int styleableId10213 = 10213;
        @StyleableRes public static final int styleableId10265 = 10265;
        @StyleableRes public static final int styleableId10317 = 10317;
        @StyleableRes public static final int styleableId10369 = 10369;
        @StyleableRes public static final int styleableId8505 = 8505;
        @StyleableRes public static final int styleableId8550 = 8550;
        @StyleableRes public static final int styleableId8602 = 8602;
        @StyleableRes public static final int styleableId8654 = 8654;
        @StyleableRes public static final int styleableId8706 = 8706;
        @StyleableRes public static final int styleableId8758 = 8758;
        @StyleableRes public static final int styleableId8810 = 8810;
        @StyleableRes public static final int styleableId8862 = 8862;
        @StyleableRes public static final int styleableId8914 = 8914;
        @StyleableRes public static final int styleableId8966 = 8966;
        @StyleableRes public static final int styleableId9018 = 9018;
        @StyleableRes public static final int styleableId10422 = 10422;
        @StyleableRes public static final int styleableId10474 = 10474;
        @StyleableRes public static final int styleableId10526 = 10526;
        @StyleableRes public static final int styleableId10578 = 10578;
        @StyleableRes public static final int styleableId10630 = 10630;
        @StyleableRes public static final int styleableId10682 = 10682;
        @StyleableRes public static final int styleableId10734 = 10734;
        @StyleableRes public static final int styleableId10786 = 10786;
        @StyleableRes public static final int styleableId10838 = 10838;
        @StyleableRes public static final int styleableId10890 = 10890;
        @StyleableRes public static final int styleableId10942 = 10942;
        @StyleableRes public static final int styleableId10994 = 10994;
        @StyleableRes public static final int styleableId11046 = 11046;
        @StyleableRes public static final int styleableId11098 = 11098;
        @StyleableRes public static final int styleableId11150 = 11150;
        @StyleableRes public static final int styleableId11202 = 11202;
        @StyleableRes public static final int styleableId9070 = 9070;
        @StyleableRes public static final int styleableId9122 = 9122;
        @StyleableRes public static final int styleableId9174 = 9174;
        @StyleableRes public static final int styleableId9226 = 9226;
        @StyleableRes public static final int styleableId9278 = 9278;
        @StyleableRes public static final int styleableId9330 = 9330;
        @StyleableRes public static final int styleableId9382 = 9382;
        @StyleableRes public static final int styleableId9434 = 9434;
        @StyleableRes public static final int styleableId9486 = 9486;
        @StyleableRes public static final int styleableId9538 = 9538;
        @StyleableRes public static final int styleableId9590 = 9590;
        @StyleableRes public static final int styleableId9642 = 9642;
        @StyleableRes public static final int styleableId9694 = 9694;
        @StyleableRes public static final int styleableId9746 = 9746;
        @StyleableRes public static final int styleableId9798 = 9798;
        @StyleableRes public static final int styleableId9850 = 9850;
        @StyleableRes public static final int styleableId9902 = 9902;
        @StyleableRes public static final int styleableId9954 = 9954;
        @StyleableRes public static final int styleableId10006 = 10006;
        @StyleableRes public static final int styleableId10058 = 10058;
        @StyleableRes public static final int styleableId10110 = 10110;
        @StyleableRes public static final int styleableId10162 = 10162;
        @StyleableRes public static final int styleableId10214 = 10214;
        @StyleableRes public static final int styleableId10266 = 10266;
        @StyleableRes public static final int styleableId10318 = 10318;
        @StyleableRes public static final int styleableId10370 = 10370;
        /**
         * 8464 comes here after 8505 on the start line of the block above. The block starting
         * values are not in increasing order either.
         */
        @StyleableRes public static final int styleableId8464 = 8464;
        @StyleableRes public static final int styleableId8551 = 8551;
        @StyleableRes public static final int styleableId8603 = 8603;
        @StyleableRes public static final int styleableId8655 = 8655;
        @StyleableRes public static final int styleableId8707 = 8707;
        @StyleableRes public static final int styleableId8759 = 8759;
        @StyleableRes public static final int styleableId8811 = 8811;
        @StyleableRes public static final int styleableId8863 = 8863;
        @StyleableRes public static final int styleableId8915 = 8915;
        @StyleableRes public static final int styleableId8967 = 8967;
        @StyleableRes public static final int styleableId9019 = 9019;
        @StyleableRes public static final int styleableId10423 = 10423;
        @StyleableRes public static final int styleableId10475 = 10475;
        @StyleableRes public static final int styleableId10527 = 10527;
        @StyleableRes public static final int styleableId10579 = 10579;
        @StyleableRes public static final int styleableId10631 = 10631;
        @StyleableRes public static final int styleableId10683 = 10683;
        @StyleableRes public static final int styleableId10735 = 10735;
        @StyleableRes public static final int styleableId10787 = 10787;
        @StyleableRes public static final int styleableId10839 = 10839;
        @StyleableRes public static final int styleableId10891 = 10891;
        @StyleableRes public static final int styleableId10943 = 10943;
        @StyleableRes public static final int styleableId10995 = 10995;
        @StyleableRes public static final int styleableId11047 = 11047;
        @StyleableRes public static final int styleableId11099 = 11099;
        @StyleableRes public static final int styleableId11151 = 11151;
        @StyleableRes public static final int styleableId11203 = 11203;
        @StyleableRes public static final int styleableId9071 = 9071;
        @StyleableRes public static final int styleableId9123 = 9123;
        @StyleableRes public static final int styleableId9175 = 9175;
        @StyleableRes public static final int styleableId9227 = 9227;
        @StyleableRes public static final int styleableId9279 = 9279;
        @StyleableRes public static final int styleableId9331 = 9331;
        @StyleableRes public static final int styleableId9383 = 9383;
        @StyleableRes public static final int styleableId9435 = 9435;
        @StyleableRes public static final int styleableId9487 = 9487;
        @StyleableRes public static final int styleableId9539 = 9539;
        @StyleableRes public static final int styleableId9591 = 9591;
        @StyleableRes public static final int styleableId9643 = 9643;
        @StyleableRes public static final int styleableId9695 = 9695;
        @StyleableRes public static final int styleableId9747 = 9747;
        @StyleableRes public static final int styleableId9799 = 9799;
        @StyleableRes public static final int styleableId9851 = 9851;
        @StyleableRes public static final int styleableId9903 = 9903;
        @StyleableRes public static final int styleableId9955 = 9955;
        @StyleableRes public static final int styleableId10007 = 10007;
        @StyleableRes public static final int styleableId10059 = 10059;
        @StyleableRes public static final int styleableId10111 = 10111;
        @StyleableRes public static final int styleableId10163 = 10163;
        @StyleableRes public static final int styleableId10215 = 10215;
        @StyleableRes public static final int styleableId10267 = 10267;
        @StyleableRes public static final int styleableId10319 = 10319;
        @StyleableRes public static final int styleableId10371 = 10371;
        /**
         * 8465 starts the last block, which stops at 10580. This block is shorter than the others,
         * so code should not rely on every block having the same number of entries.
         */
        @StyleableRes public static final int styleableId8465 = 8465;
        @StyleableRes public static final int styleableId8552 = 8552;
        @StyleableRes public static final int styleableId8604 = 8604;
        @StyleableRes public static final int styleableId8656 = 8656;
        @StyleableRes public static final int styleableId8708 = 8708;
        @StyleableRes public static final int styleableId8760 = 8760;
        @StyleableRes public static final int styleableId8812 = 8812;
        @StyleableRes public static final int styleableId8864 = 8864;
        @StyleableRes public static final int styleableId8916 = 8916;
        @StyleableRes public static final int styleableId8968 = 8968;
        @StyleableRes public static final int styleableId9020 = 9020;
        @StyleableRes public static final int styleableId10424 = 10424;
        @StyleableRes public static final int styleableId10476 = 10476;
        @StyleableRes public static final int styleableId10528 = 10528;
        /**
         * This is the last constant in the class. Since the order is not numeric, 10580 is not the
         * largest value; 11203 is higher. Do not use this entry as an upper bound.
         */
        @StyleableRes public static final int styleableId10580 = 10580;

/**
 * Holds only compile-time int constants. The Java compiler inlines each value into every class
 * that reads it, so changing a value here affects only callers that are recompiled.
 */
  /**
   * Styleable resource ids.
   */

    @StyleableRes
    public static final int styleableId10632 = 10632;

    @StyleableRes
    public static final int styleableId10684 = 10684;

    @StyleableRes
    public static final int styleableId10736 = 10736;

    @StyleableRes
    public static final int styleableId10788 = 10788;

    @StyleableRes
    public static final int styleableId10840 = 10840;

    @StyleableRes
    public static final int styleableId10892 = 10892;

    @StyleableRes
    public static final int styleableId10944 = 10944;

    @StyleableRes
    public static final int styleableId10996 = 10996;

    @StyleableRes
    public static final int styleableId11048 = 11048;

    @StyleableRes
    public static final int styleableId11100 = 11100;

    @StyleableRes
    public static final int styleableId11152 = 11152;

    @StyleableRes
    public static final int styleableId11204 = 11204;

    /**
     * This run restarts lower at 9072 and climbs by 52 to 10372, continuing the spacing of the run
     * above.
     */
    @StyleableRes
    public static final int styleableId9072 = 9072;

    @StyleableRes
    public static final int styleableId9124 = 9124;

    @StyleableRes
    public static final int styleableId9176 = 9176;

    @StyleableRes
    public static final int styleableId9228 = 9228;

    @StyleableRes
    public static final int styleableId9280 = 9280;

    @StyleableRes
    public static final int styleableId9332 = 9332;

    @StyleableRes
    public static final int styleableId9384 = 9384;

    @StyleableRes
    public static final int styleableId9436 = 9436;

    @StyleableRes
    public static final int styleableId9488 = 9488;

    @StyleableRes
    public static final int styleableId9540 = 9540;

    @StyleableRes
    public static final int styleableId9592 = 9592;

    @StyleableRes
    public static final int styleableId9644 = 9644;

    @StyleableRes
    public static final int styleableId9696 = 9696;

    @StyleableRes
    public static final int styleableId9748 = 9748;

    @StyleableRes
    public static final int styleableId9800 = 9800;

    @StyleableRes
    public static final int styleableId9852 = 9852;

    @StyleableRes
    public static final int styleableId9904 = 9904;

    @StyleableRes
    public static final int styleableId9956 = 9956;

    @StyleableRes
    public static final int styleableId10008 = 10008;

    @StyleableRes
    public static final int styleableId10060 = 10060;

    @StyleableRes
    public static final int styleableId10112 = 10112;

    @StyleableRes
    public static final int styleableId10164 = 10164;

    @StyleableRes
    public static final int styleableId10216 = 10216;

    @StyleableRes
    public static final int styleableId10268 = 10268;

    @StyleableRes
    public static final int styleableId10320 = 10320;

    @StyleableRes
    public static final int styleableId10372 = 10372;

    /**
     * A new sequence starts here. Its first value, 8466, breaks the step of 52, but 8553 onward
     * keeps it (8553, 8605, 8657).
     */
    @StyleableRes
    public static final int styleableId8466 = 8466;

    @StyleableRes
    public static final int styleableId8553 = 8553;

    @StyleableRes
    public static final int styleableId8605 = 8605;

    @StyleableRes
    public static final int styleableId8657 = 8657;

    @StyleableRes
    public static final int styleableId8709 = 8709;

    @StyleableRes
    public static final int styleableId8761 = 8761;

    @StyleableRes
    public static final int styleableId8813 = 8813;

    @StyleableRes
    public static final int styleableId8865 = 8865;

    @StyleableRes
    public static final int styleableId8917 = 8917;

    @StyleableRes
    public static final int styleableId8969 = 8969;

    @StyleableRes
    public static final int styleableId9021 = 9021;

    /**
     * Here the values jump back up to 10425 and rise by 52 again. 10633 sits one above 10632 from
     * the first run, and each later entry lines up the same way.
     */
    @StyleableRes
    public static final int styleableId10425 = 10425;

    @StyleableRes
    public static final int styleableId10477 = 10477;

    @StyleableRes
    public static final int styleableId10529 = 10529;

    @StyleableRes
    public static final int styleableId10581 = 10581;

    @StyleableRes
    public static final int styleableId10633 = 10633;

    @StyleableRes
    public static final int styleableId10685 = 10685;

    @StyleableRes
    public static final int styleableId10737 = 10737;

    @StyleableRes
    public static final int styleableId10789 = 10789;

    @StyleableRes
    public static final int styleableId10841 = 10841;

    @StyleableRes
    public static final int styleableId10893 = 10893;

    @StyleableRes
    public static final int styleableId10945 = 10945;

    @StyleableRes
    public static final int styleableId10997 = 10997;

    @StyleableRes
    public static final int styleableId11049 = 11049;

    @StyleableRes
    public static final int styleableId11101 = 11101;

    @StyleableRes
    public static final int styleableId11153 = 11153;

    @StyleableRes
    public static final int styleableId11205 = 11205;

    /**
     * Values 9073 onward are each one more than the matching entry at 9072 onward.
     */
    @StyleableRes
    public static final int styleableId9073 = 9073;

    @StyleableRes
    public static final int styleableId9125 = 9125;

    @StyleableRes
    public static final int styleableId9177 = 9177;

    @StyleableRes
    public static final int styleableId9229 = 9229;

    @StyleableRes
    public static final int styleableId9281 = 9281;

    @StyleableRes
    public static final int styleableId9333 = 9333;

    @StyleableRes
    public static final int styleableId9385 = 9385;

    @StyleableRes
    public static final int styleableId9437 = 9437;

    @StyleableRes
    public static final int styleableId9489 = 9489;

    @StyleableRes
    public static final int styleableId9541 = 9541;

    @StyleableRes
    public static final int styleableId9593 = 9593;

    @StyleableRes
    public static final int styleableId9645 = 9645;

    @StyleableRes
    public static final int styleableId9697 = 9697;

    @StyleableRes
    public static final int styleableId9749 = 9749;

    @StyleableRes
    public static final int styleableId9801 = 9801;

    @StyleableRes
    public static final int styleableId9853 = 9853;

    @StyleableRes
    public static final int styleableId9905 = 9905;

    @StyleableRes
    public static final int styleableId9957 = 9957;

    @StyleableRes
    public static final int styleableId10009 = 10009;

    @StyleableRes
    public static final int styleableId10061 = 10061;

    @StyleableRes
    public static final int styleableId10113 = 10113;

    @StyleableRes
    public static final int styleableId10165 = 10165;

    @StyleableRes
    public static final int styleableId10217 = 10217;

    @StyleableRes
    public static final int styleableId10269 = 10269;

    @StyleableRes
    public static final int styleableId10321 = 10321;

    @StyleableRes
    public static final int styleableId10373 = 10373;

    /**
     * The third block mirrors the first, offset by two where the step holds, for example 8554
     * against 8553 + 1 and 10634 against 10632 + 2.
     */
    @StyleableRes
    public static final int styleableId8467 = 8467;

    @StyleableRes
    public static final int styleableId8554 = 8554;

    @StyleableRes
    public static final int styleableId8606 = 8606;

    @StyleableRes
    public static final int styleableId8658 = 8658;

    @StyleableRes
    public static final int styleableId8710 = 8710;

    @StyleableRes
    public static final int styleableId8762 = 8762;

    @StyleableRes
    public static final int styleableId8814 = 8814;

    @StyleableRes
    public static final int styleableId8866 = 8866;

    @StyleableRes
    public static final int styleableId8918 = 8918;

    @StyleableRes
    public static final int styleableId8970 = 8970;

    @StyleableRes
    public static final int styleableId9022 = 9022;

    @StyleableRes
    public static final int styleableId10426 = 10426;

    @StyleableRes
    public static final int styleableId10478 = 10478;

    @StyleableRes
    public static final int styleableId10530 = 10530;

    @StyleableRes
    public static final int styleableId10582 = 10582;

    @StyleableRes
    public static final int styleableId10634 = 10634;

    @StyleableRes
    public static final int styleableId10686 = 10686;

    @StyleableRes
    public static final int styleableId10738 = 10738;

    @StyleableRes
    public static final int styleableId10790 = 10790;

    @StyleableRes
    public static final int styleableId10842 = 10842;

    @StyleableRes
    public static final int styleableId10894 = 10894;

    @StyleableRes
    public static final int styleableId10946 = 10946;

    @StyleableRes
    public static final int styleableId10998 = 10998;

    @StyleableRes
    public static final int styleableId11050 = 11050;

    @StyleableRes
    public static final int styleableId11102 = 11102;

    @StyleableRes
    public static final int styleableId11154 = 11154;

    @StyleableRes
    public static final int styleableId11206 = 11206;

    @StyleableRes
    public static final int styleableId9074 = 9074;

    @StyleableRes
    public static final int styleableId9126 = 9126;

    @StyleableRes
    public static final int styleableId9178 = 9178;

    @StyleableRes
    public static final int styleableId9230 = 9230;

    @StyleableRes
    public static final int styleableId9282 = 9282;

    @StyleableRes
    public static final int styleableId9334 = 9334;

    @StyleableRes
    public static final int styleableId9386 = 9386;

    @StyleableRes
    public static final int styleableId9438 = 9438;

    @StyleableRes
    public static final int styleableId9490 = 9490;

    @StyleableRes
    public static final int styleableId9542 = 9542;

    @StyleableRes
    public static final int styleableId9594 = 9594;

    @StyleableRes
    public static final int styleableId9646 = 9646;

    @StyleableRes
    public static final int styleableId9698 = 9698;

    @StyleableRes
    public static final int styleableId9750 = 9750;

    @StyleableRes
    public static final int styleableId9802 = 9802;

    @StyleableRes
    public static final int styleableId9854 = 9854;

    @StyleableRes
    public static final int styleableId9906 = 9906;

    @StyleableRes
    public static final int styleableId9958 = 9958;

    @StyleableRes
    public static final int styleableId10010 = 10010;

    @StyleableRes
    public static final int styleableId10062 = 10062;

    @StyleableRes
    public static final int styleableId10114 = 10114;

    @StyleableRes
    public static final int styleableId10166 = 10166;

    @StyleableRes
    public static final int styleableId10218 = 10218;

    @StyleableRes
    public static final int styleableId10270 = 10270;

    @StyleableRes
    public static final int styleableId10322 = 10322;

    @StyleableRes
    public static final int styleableId10374 = 10374;

    /**
     * 8461 opens the fourth block outside the step of 52. The entries from 8555 onward follow the
     * offset-by-three pattern.
     */
    @StyleableRes
    public static final int styleableId8461 = 8461;

    @StyleableRes
    public static final int styleableId8555 = 8555;

    @StyleableRes
    public static final int styleableId8607 = 8607;

    @StyleableRes
    public static final int styleableId8659 = 8659;

    @StyleableRes
    public static final int styleableId8711 = 8711;

    @StyleableRes
    public static final int styleableId8763 = 8763;

    @StyleableRes
    public static final int styleableId8815 = 8815;

    @StyleableRes
    public static final int styleableId8867 = 8867;

    @StyleableRes
    public static final int styleableId8919 = 8919;

    @StyleableRes
    public static final int styleableId8971 = 8971;

    @StyleableRes
    public static final int styleableId9023 = 9023;

    @StyleableRes
    public static final int styleableId10427 = 10427;

    @StyleableRes
    public static final int styleableId10479 = 10479;

    @StyleableRes
    public static final int styleableId10531 = 10531;

    @StyleableRes
    public static final int styleableId10583 = 10583;

    @StyleableRes
    public static final int styleableId10635 = 10635;

    @StyleableRes
    public static final int styleableId10687 = 10687;

    @StyleableRes
    public static final int styleableId10739 = 10739;

    @StyleableRes
    public static final int styleableId10791 = 10791;

    @StyleableRes
    public static final int styleableId10843 = 10843;

    @StyleableRes
    public static final int styleableId10895 = 10895;

    @StyleableRes
    public static final int styleableId10947 = 10947;

    @StyleableRes
    public static final int styleableId10999 = 10999;

    @StyleableRes
    public static final int styleableId11051 = 11051;

    @StyleableRes
    public static final int styleableId11103 = 11103;

    @StyleableRes
    public static final int styleableId11155 = 11155;

    @StyleableRes
    public static final int styleableId11207 = 11207;

    @StyleableRes
    public static final int styleableId9075 = 9075;

    @StyleableRes
    public static final int styleableId9127 = 9127;

    @StyleableRes
    public static final int styleableId9179 = 9179;

    @StyleableRes
    public static final int styleableId9231 = 9231;

    @StyleableRes
    public static final int styleableId9283 = 9283;

    @StyleableRes
    public static final int styleableId9335 = 9335;

    @StyleableRes
    public static final int styleableId9387 = 9387;

    @StyleableRes
    public static final int styleableId9439 = 9439;

    @StyleableRes
    public static final int styleableId9491 = 9491;

    @StyleableRes
    public static final int styleableId9543 = 9543;

    @StyleableRes
    public static final int styleableId9595 = 9595;

    @StyleableRes
    public static final int styleableId9647 = 9647;

    @StyleableRes
    public static final int styleableId9699 = 9699;

    @StyleableRes
    public static final int styleableId9751 = 9751;

    @StyleableRes
    public static final int styleableId9803 = 9803;

    @StyleableRes
    public static final int styleableId9855 = 9855;

    @StyleableRes
    public static final int styleableId9907 = 9907;

    @StyleableRes
    public static final int styleableId9959 = 9959;

    @StyleableRes
    public static final int styleableId10011 = 10011;

    @StyleableRes
    public static final int styleableId10063 = 10063;

    @StyleableRes
    public static final int styleableId10115 = 10115;

    @StyleableRes
    public static final int styleableId10167 = 10167;

    @StyleableRes
    public static final int styleableId10219 = 10219;

    @StyleableRes
    public static final int styleableId10271 = 10271;

    @StyleableRes
    public static final int styleableId10323 = 10323;

    @StyleableRes
    public static final int styleableId10375 = 10375;

    /**
     * 8506 and, below, 8507 and 8508 break the spacing at the head of their blocks. The other
     * entries keep the step of 52.
     */
    @StyleableRes
    public static final int styleableId8506 = 8506;

    @StyleableRes
    public static final int styleableId8556 = 8556;

    @StyleableRes
    public static final int styleableId8608 = 8608;

    @StyleableRes
    public static final int styleableId8660 = 8660;

    @StyleableRes
    public static final int styleableId8712 = 8712;

    @StyleableRes
    public static final int styleableId8764 = 8764;

    @StyleableRes
    public static final int styleableId8816 = 8816;

    @StyleableRes
    public static final int styleableId8868 = 8868;

    @StyleableRes
    public static final int styleableId8920 = 8920;

    @StyleableRes
    public static final int styleableId8972 = 8972;

    @StyleableRes
    public static final int styleableId9024 = 9024;

    @StyleableRes
    public static final int styleableId10428 = 10428;

    @StyleableRes
    public static final int styleableId10480 = 10480;

    @StyleableRes
    public static final int styleableId10532 = 10532;

    @StyleableRes
    public static final int styleableId10584 = 10584;

    @StyleableRes
    public static final int styleableId10636 = 10636;

    @StyleableRes
    public static final int styleableId10688 = 10688;

    @StyleableRes
    public static final int styleableId10740 = 10740;

    @StyleableRes
    public static final int styleableId10792 = 10792;

    @StyleableRes
    public static final int styleableId10844 = 10844;

    @StyleableRes
    public static final int styleableId10896 = 10896;

    @StyleableRes
    public static final int styleableId10948 = 10948;

    /**
     * This block reaches 11000 but has no counterpart to 11204 through 11207, so the offset
     * pattern does not cover every slot.
     */
    @StyleableRes
    public static final int styleableId11000 = 11000;

    @StyleableRes
    public static final int styleableId11052 = 11052;

    @StyleableRes
    public static final int styleableId11104 = 11104;

    @StyleableRes
    public static final int styleableId11156 = 11156;

    @StyleableRes
    public static final int styleableId9076 = 9076;

    @StyleableRes
    public static final int styleableId9128 = 9128;

    @StyleableRes
    public static final int styleableId9180 = 9180;

    @StyleableRes
    public static final int styleableId9232 = 9232;

    @StyleableRes
    public static final int styleableId9284 = 9284;

    @StyleableRes
    public static final int styleableId9336 = 9336;

    @StyleableRes
    public static final int styleableId9388 = 9388;

    @StyleableRes
    public static final int styleableId9440 = 9440;

    @StyleableRes
    public static final int styleableId9492 = 9492;

    @StyleableRes
    public static final int styleableId9544 = 9544;

    @StyleableRes
    public static final int styleableId9596 = 9596;

    @StyleableRes
    public static final int styleableId9648 = 9648;

    @StyleableRes
    public static final int styleableId9700 = 9700;

    @StyleableRes
    public static final int styleableId9752 = 9752;

    @StyleableRes
    public static final int styleableId9804 = 9804;

    @StyleableRes
    public static final int styleableId9856 = 9856;

    @StyleableRes
    public static final int styleableId9908 = 9908;

    @StyleableRes
    public static final int styleableId9960 = 9960;

    @StyleableRes
    public static final int styleableId10012 = 10012;

    @StyleableRes
    public static final int styleableId10064 = 10064;

    @StyleableRes
    public static final int styleableId10116 = 10116;

    @StyleableRes
    public static final int styleableId10168 = 10168;

    @StyleableRes
    public static final int styleableId10220 = 10220;

    @StyleableRes
    public static final int styleableId10272 = 10272;

    @StyleableRes
    public static final int styleableId10324 = 10324;

    @StyleableRes
    public static final int styleableId10376 = 10376;

    @StyleableRes
    public static final int styleableId8507 = 8507;

    @StyleableRes
    public static final int styleableId8557 = 8557;

    @StyleableRes
    public static final int styleableId8609 = 8609;

    @StyleableRes
    public static final int styleableId8661 = 8661;

    @StyleableRes
    public static final int styleableId8713 = 8713;

    @StyleableRes
    public static final int styleableId8765 = 8765;

    @StyleableRes
    public static final int styleableId8817 = 8817;

    @StyleableRes
    public static final int styleableId8869 = 8869;

    @StyleableRes
    public static final int styleableId8921 = 8921;

    @StyleableRes
    public static final int styleableId8973 = 8973;

    @StyleableRes
    public static final int styleableId9025 = 9025;

    @StyleableRes
    public static final int styleableId10429 = 10429;

    @StyleableRes
    public static final int styleableId10481 = 10481;

    @StyleableRes
    public static final int styleableId10533 = 10533;

    @StyleableRes
    public static final int styleableId10585 = 10585;

    @StyleableRes
    public static final int styleableId10637 = 10637;

    @StyleableRes
    public static final int styleableId10689 = 10689;

    @StyleableRes
    public static final int styleableId10741 = 10741;

    @StyleableRes
    public static final int styleableId10793 = 10793;

    @StyleableRes
    public static final int styleableId10845 = 10845;

    @StyleableRes
    public static final int styleableId10897 = 10897;

    @StyleableRes
    public static final int styleableId10949 = 10949;

    @StyleableRes
    public static final int styleableId11001 = 11001;

    @StyleableRes
    public static final int styleableId11053 = 11053;

    @StyleableRes
    public static final int styleableId11105 = 11105;

    @StyleableRes
    public static final int styleableId11157 = 11157;

    @StyleableRes
    public static final int styleableId9077 = 9077;

    @StyleableRes
    public static final int styleableId9129 = 9129;

    @StyleableRes
    public static final int styleableId9181 = 9181;

    @StyleableRes
    public static final int styleableId9233 = 9233;

    @StyleableRes
    public static final int styleableId9285 = 9285;

    @StyleableRes
    public static final int styleableId9337 = 9337;

    @StyleableRes
    public static final int styleableId9389 = 9389;

    @StyleableRes
    public static final int styleableId9441 = 9441;

    @StyleableRes
    public static final int styleableId9493 = 9493;

    @StyleableRes
    public static final int styleableId9545 = 9545;

    @StyleableRes
    public static final int styleableId9597 = 9597;

    @StyleableRes
    public static final int styleableId9649 = 9649;

    @StyleableRes
    public static final int styleableId9701 = 9701;

    @StyleableRes
    public static final int styleableId9753 = 9753;

    @StyleableRes
    public static final int styleableId9805 = 9805;

    @StyleableRes
    public static final int styleableId9857 = 9857;

    @StyleableRes
    public static final int styleableId9909 = 9909;

    @StyleableRes
    public static final int styleableId9961 = 9961;

    @StyleableRes
    public static final int styleableId10013 = 10013;

    @StyleableRes
    public static final int styleableId10065 = 10065;

    @StyleableRes
    public static final int styleableId10117 = 10117;

    @StyleableRes
    public static final int styleableId10169 = 10169;

    @StyleableRes
    public static final int styleableId10221 = 10221;

    @StyleableRes
    public static final int styleableId10273 = 10273;

    @StyleableRes
    public static final int styleableId10325 = 10325;

    @StyleableRes
    public static final int styleableId10377 = 10377;

    @StyleableRes
    public static final int styleableId8508 = 8508;

    @StyleableRes
    public static final int styleableId8558 = 8558;

    @StyleableRes
    public static final int styleableId8610 = 8610;

    @StyleableRes
    public static final int styleableId8662 = 8662;

    @StyleableRes
    public static final int styleableId8714 = 8714;

    @StyleableRes
    public static final int styleableId8766 = 8766;

    @StyleableRes
    public static final int styleableId8818 = 8818;

    @StyleableRes
    public static final int styleableId8870 = 8870;

    @StyleableRes
    public static final int styleableId8922 = 8922;

    @StyleableRes
    public static final int styleableId8974 = 8974;

    @StyleableRes
    public static final int styleableId9026 = 9026;

    @StyleableRes
    public static final int styleableId10430 = 10430;

    @StyleableRes
    public static final int styleableId10482 = 10482;

    @StyleableRes
    public static final int styleableId10534 = 10534;

    @StyleableRes
    public static final int styleableId10586 = 10586;

    @StyleableRes
    public static final int styleableId10638 = 10638;

    @StyleableRes
    public static final int styleableId10690 = 10690;

    @StyleableRes
    public static final int styleableId10742 = 10742;

    @StyleableRes
    public static final int styleableId10794 = 10794;

    @StyleableRes
    public static final int styleableId10846 = 10846;

    @StyleableRes
    public static final int styleableId10898 = 10898;

    @StyleableRes
    public static final int styleableId10950 = 10950;

    @StyleableRes
    public static final int styleableId11002 = 11002;

    @StyleableRes
    public static final int styleableId11054 = 11054;

    @StyleableRes
    public static final int styleableId11106 = 11106;

    @StyleableRes
    public static final int styleableId11158 = 11158;

    @StyleableRes
    public static final int styleableId9078 = 9078;

    @StyleableRes
    public static final int styleableId9130 = 9130;

    @StyleableRes
    public static final int styleableId9182 = 9182;

    @StyleableRes
    public static final int styleableId9234 = 9234;

    @StyleableRes
    public static final int styleableId9286 = 9286;

    @StyleableRes
    public static final int styleableId9338 = 9338;

    @StyleableRes
    public static final int styleableId9390 = 9390;

    @StyleableRes
    public static final int styleableId9442 = 9442;

    @StyleableRes
    public static final int styleableId9494 = 9494;

    @StyleableRes
    public static final int styleableId9546 = 9546;

    @StyleableRes
    public static final int styleableId9598 = 9598;

    @StyleableRes
    public static final int styleableId9650 = 9650;

    @StyleableRes
    public static final int styleableId9702 = 9702;

    @StyleableRes
    public static final int styleableId9754 = 9754;

    @StyleableRes
    public static final int styleableId9806 = 9806;

    @StyleableRes
    public static final int styleableId9858 = 9858;

    @StyleableRes
    public static final int styleableId9910 = 9910;

    @StyleableRes
    public static final int styleableId9962 = 9962;

    @StyleableRes
    public static final int styleableId10014 = 10014;

    @StyleableRes
    public static final int styleableId10066 = 10066;

    @StyleableRes
    public static final int styleableId10118 = 10118;

    @StyleableRes
    public static final int styleableId10170 = 10170;

    @StyleableRes
    public static final int styleableId10222 = 10222;

    @StyleableRes
    public static final int styleableId10274 = 10274;

    @StyleableRes
    public static final int styleableId10326 = 10326;

    @StyleableRes
    public static final int styleableId10378 = 10378;

    /**
     * 8462 heads the last block, which runs to 10327 and has no entry at 10379.
     */
    @StyleableRes
    public static final int styleableId8462 = 8462;

    @StyleableRes
    public static final int styleableId8559 = 8559;

    @StyleableRes
    public static final int styleableId8611 = 8611;

    @StyleableRes
    public static final int styleableId8663 = 8663;

    @StyleableRes
    public static final int styleableId8715 = 8715;

    @StyleableRes
    public static final int styleableId8767 = 8767;

    @StyleableRes
    public static final int styleableId8819 = 8819;

    @StyleableRes
    public static final int styleableId8871 = 8871;

    @StyleableRes
    public static final int styleableId8923 = 8923;

    @StyleableRes
    public static final int styleableId8975 = 8975;

    @StyleableRes
    public static final int styleableId9027 = 9027;

    @StyleableRes
    public static final int styleableId10431 = 10431;

    @StyleableRes
    public static final int styleableId10483 = 10483;

    @StyleableRes
    public static final int styleableId10535 = 10535;

    @StyleableRes
    public static final int styleableId10587 = 10587;

    @StyleableRes
    public static final int styleableId10639 = 10639;

    @StyleableRes
    public static final int styleableId10691 = 10691;

    @StyleableRes
    public static final int styleableId10743 = 10743;

    @StyleableRes
    public static final int styleableId10795 = 10795;

    @StyleableRes
    public static final int styleableId10847 = 10847;

    @StyleableRes
    public static final int styleableId10899 = 10899;

    @StyleableRes
    public static final int styleableId10951 = 10951;

    @StyleableRes
    public static final int styleableId11003 = 11003;

    @StyleableRes
    public static final int styleableId11055 = 11055;

    @StyleableRes
    public static final int styleableId11107 = 11107;

    @StyleableRes
    public static final int styleableId11159 = 11159;

    @StyleableRes
    public static final int styleableId9079 = 9079;

    @StyleableRes
    public static final int styleableId9131 = 9131;

    @StyleableRes
    public static final int styleableId9183 = 9183;

    @StyleableRes
    public static final int styleableId9235 = 9235;

    @StyleableRes
    public static final int styleableId9287 = 9287;

    @StyleableRes
    public static final int styleableId9339 = 9339;

    @StyleableRes
    public static final int styleableId9391 = 9391;

    @StyleableRes
    public static final int styleableId9443 = 9443;

    @StyleableRes
    public static final int styleableId9495 = 9495;

    @StyleableRes
    public static final int styleableId9547 = 9547;

    @StyleableRes
    public static final int styleableId9599 = 9599;

    @StyleableRes
    public static final int styleableId9651 = 9651;

    @StyleableRes
    public static final int styleableId9703 = 9703;

    @StyleableRes
    public static final int styleableId9755 = 9755;

    @StyleableRes
    public static final int styleableId9807 = 9807;

    @StyleableRes
    public static final int styleableId9859 = 9859;

    @StyleableRes
    public static final int styleableId9911 = 9911;

    @StyleableRes
    public static final int styleableId9963 = 9963;

    @StyleableRes
    public static final int styleableId10015 = 10015;

    @StyleableRes
    public static final int styleableId10067 = 10067;

    @StyleableRes
    public static final int styleableId10119 = 10119;

    @StyleableRes
    public static final int styleableId10171 = 10171;

    @StyleableRes
    public static final int styleableId10223 = 10223;

    @StyleableRes
    public static final int styleableId10275 = 10275;

    @StyleableRes
    public static final int styleableId10327 = 10327;

/**
 * Holds only compile-time int constants and no behaviour. Every field is public static final with
 * a literal initializer, so nothing here runs at class load beyond assigning those literals.
 */
        /**
         * Each name ends in the same number as its value, e.g. attr8463 is 8463. A caller can
         * therefore read the value from the name alone. If a value is changed, the name has to
         * change with it, or the two will disagree silently.
         */
        @StyleableRes public static final int attr8463 = 8463;
        @StyleableRes public static final int attr8468 = 8468;
        @StyleableRes public static final int attr8469 = 8469;
        @StyleableRes public static final int attr8470 = 8470;
        @StyleableRes public static final int attr8471 = 8471;
        /**
         * This is the only field here whose name does not start with attr, but it follows the same
         * rule: its value, 8472, is the number in its name. Renaming it to match its neighbours
         * breaks every reference to styleableId8472.
         */
        /**
         * The values are not contiguous. This run starts at 8509, after 8472, with no constants in
         * between. Code that walks these ids by adding one to a value would step onto numbers not
         * declared here.
         */
        @StyleableRes public static final int attr8509 = 8509;
        @StyleableRes public static final int attr8510 = 8510;
        @StyleableRes public static final int attr8511 = 8511;
        @StyleableRes public static final int attr8512 = 8512;
        @StyleableRes public static final int attr8513 = 8513;
        @StyleableRes public static final int attr8514 = 8514;
        @StyleableRes public static final int attr8515 = 8515;
        /**
         * From here on the values mostly come in runs of eight consecutive numbers, each run
         * starting 52 above the previous one. For example, 8560 follows 8509 and 8612 follows
         * 8560. The shown fields keep strict ascending order within and across runs.
         */
        @StyleableRes public static final int attr8560 = 8560;
        @StyleableRes public static final int attr8561 = 8561;
        @StyleableRes public static final int attr8562 = 8562;
        @StyleableRes public static final int attr8563 = 8563;
        @StyleableRes public static final int attr8564 = 8564;
        @StyleableRes public static final int attr8565 = 8565;
        @StyleableRes public static final int attr8566 = 8566;
        @StyleableRes public static final int attr8567 = 8567;
        @StyleableRes public static final int attr8612 = 8612;
        @StyleableRes public static final int attr8613 = 8613;
        @StyleableRes public static final int attr8614 = 8614;
        @StyleableRes public static final int attr8615 = 8615;
        @StyleableRes public static final int attr8616 = 8616;
        @StyleableRes public static final int attr8617 = 8617;
        @StyleableRes public static final int attr8618 = 8618;
        @StyleableRes public static final int attr8619 = 8619;
        @StyleableRes public static final int attr8664 = 8664;
        @StyleableRes public static final int attr8665 = 8665;
        @StyleableRes public static final int attr8666 = 8666;
        @StyleableRes public static final int attr8667 = 8667;
        @StyleableRes public static final int attr8668 = 8668;
        @StyleableRes public static final int attr8669 = 8669;
        @StyleableRes public static final int attr8670 = 8670;
        @StyleableRes public static final int attr8671 = 8671;
        @StyleableRes public static final int attr8716 = 8716;
        @StyleableRes public static final int attr8717 = 8717;
        @StyleableRes public static final int attr8718 = 8718;
        @StyleableRes public static final int attr8719 = 8719;
        @StyleableRes public static final int attr8720 = 8720;
        @StyleableRes public static final int attr8721 = 8721;
        @StyleableRes public static final int attr8722 = 8722;
        @StyleableRes public static final int attr8723 = 8723;
        @StyleableRes public static final int attr8768 = 8768;
        @StyleableRes public static final int attr8769 = 8769;
        @StyleableRes public static final int attr8770 = 8770;
        @StyleableRes public static final int attr8771 = 8771;
        @StyleableRes public static final int attr8772 = 8772;
        @StyleableRes public static final int attr8773 = 8773;
        @StyleableRes public static final int attr8774 = 8774;
        @StyleableRes public static final int attr8775 = 8775;
        @StyleableRes public static final int attr8820 = 8820;
        @StyleableRes public static final int attr8821 = 8821;
        @StyleableRes public static final int attr8822 = 8822;
        @StyleableRes public static final int attr8823 = 8823;
        @StyleableRes public static final int attr8824 = 8824;
        @StyleableRes public static final int attr8825 = 8825;
        @StyleableRes public static final int attr8826 = 8826;
        @StyleableRes public static final int attr8827 = 8827;
        @StyleableRes public static final int attr8872 = 8872;
        @StyleableRes public static final int attr8873 = 8873;
        @StyleableRes public static final int attr8874 = 8874;
        @StyleableRes public static final int attr8875 = 8875;
        @StyleableRes public static final int attr8876 = 8876;
        @StyleableRes public static final int attr8877 = 8877;
        @StyleableRes public static final int attr8878 = 8878;
        @StyleableRes public static final int attr8879 = 8879;
        @StyleableRes public static final int attr8924 = 8924;
        @StyleableRes public static final int attr8925 = 8925;
        @StyleableRes public static final int attr8926 = 8926;
        @StyleableRes public static final int attr8927 = 8927;
        @StyleableRes public static final int attr8928 = 8928;
        @StyleableRes public static final int attr8929 = 8929;
        @StyleableRes public static final int attr8930 = 8930;
        @StyleableRes public static final int attr8931 = 8931;
        @StyleableRes public static final int attr8976 = 8976;
        @StyleableRes public static final int attr8977 = 8977;
        @StyleableRes public static final int attr8978 = 8978;
        @StyleableRes public static final int attr8979 = 8979;
        @StyleableRes public static final int attr8980 = 8980;
        @StyleableRes public static final int attr8981 = 8981;
        @StyleableRes public static final int attr8982 = 8982;
        @StyleableRes public static final int attr8983 = 8983;
        @StyleableRes public static final int attr9028 = 9028;
        @StyleableRes public static final int attr9029 = 9029;
        @StyleableRes public static final int attr9030 = 9030;
        @StyleableRes public static final int attr9031 = 9031;
        @StyleableRes public static final int attr9032 = 9032;
        @StyleableRes public static final int attr9033 = 9033;
        @StyleableRes public static final int attr9034 = 9034;
        @StyleableRes public static final int attr9035 = 9035;
        @StyleableRes public static final int attr9080 = 9080;
        @StyleableRes public static final int attr9081 = 9081;
        @StyleableRes public static final int attr9082 = 9082;
        @StyleableRes public static final int attr9083 = 9083;
        @StyleableRes public static final int attr9084 = 9084;
        @StyleableRes public static final int attr9085 = 9085;
        @StyleableRes public static final int attr9086 = 9086;
        @StyleableRes public static final int attr9087 = 9087;
        @StyleableRes public static final int attr9132 = 9132;
        @StyleableRes public static final int attr9133 = 9133;
        @StyleableRes public static final int attr9134 = 9134;
        @StyleableRes public static final int attr9135 = 9135;
        @StyleableRes public static final int attr9136 = 9136;
        @StyleableRes public static final int attr9137 = 9137;
        @StyleableRes public static final int attr9138 = 9138;
        @StyleableRes public static final int attr9139 = 9139;
        @StyleableRes public static final int attr9184 = 9184;
        @StyleableRes public static final int attr9185 = 9185;
        @StyleableRes public static final int attr9186 = 9186;
        @StyleableRes public static final int attr9187 = 9187;
        @StyleableRes public static final int attr9188 = 9188;
        @StyleableRes public static final int attr9189 = 9189;
        @StyleableRes public static final int attr9190 = 9190;
        @StyleableRes public static final int attr9191 = 9191;
        @StyleableRes public static final int attr9236 = 9236;
        @StyleableRes public static final int attr9237 = 9237;
        @StyleableRes public static final int attr9238 = 9238;
        @StyleableRes public static final int attr9239 = 9239;
        @StyleableRes public static final int attr9240 = 9240;
        @StyleableRes public static final int attr9241 = 9241;
        @StyleableRes public static final int attr9242 = 9242;
        @StyleableRes public static final int attr9243 = 9243;
        @StyleableRes public static final int attr9288 = 9288;
        @StyleableRes public static final int attr9289 = 9289;
        @StyleableRes public static final int attr9290 = 9290;
        @StyleableRes public static final int attr9291 = 9291;
        @StyleableRes public static final int attr9292 = 9292;
        @StyleableRes public static final int attr9293 = 9293;
        @StyleableRes public static final int attr9294 = 9294;
        @StyleableRes public static final int attr9295 = 9295;
        @StyleableRes public static final int attr9340 = 9340;
        @StyleableRes public static final int attr9341 = 9341;
        @StyleableRes public static final int attr9342 = 9342;
        @StyleableRes public static final int attr9343 = 9343;
        @StyleableRes public static final int attr9344 = 9344;
        @StyleableRes public static final int attr9345 = 9345;
        @StyleableRes public static final int attr9346 = 9346;
        @StyleableRes public static final int attr9347 = 9347;
        @StyleableRes public static final int attr9392 = 9392;
        @StyleableRes public static final int attr9393 = 9393;
        @StyleableRes public static final int attr9394 = 9394;
        @StyleableRes public static final int attr9395 = 9395;
        @StyleableRes public static final int attr9396 = 9396;
        @StyleableRes public static final int attr9397 = 9397;
        @StyleableRes public static final int attr9398 = 9398;
        @StyleableRes public static final int attr9399 = 9399;
        @StyleableRes public static final int attr9444 = 9444;
        @StyleableRes public static final int attr9445 = 9445;
        @StyleableRes public static final int attr9446 = 9446;
        @StyleableRes public static final int attr9447 = 9447;
        @StyleableRes public static final int attr9448 = 9448;
        @StyleableRes public static final int attr9449 = 9449;
        @StyleableRes public static final int attr9450 = 9450;
        @StyleableRes public static final int attr9451 = 9451;
        @StyleableRes public static final int attr9496 = 9496;
        @StyleableRes public static final int attr9497 = 9497;
        @StyleableRes public static final int attr9498 = 9498;
        @StyleableRes public static final int attr9499 = 9499;
        @StyleableRes public static final int attr9500 = 9500;
        @StyleableRes public static final int attr9501 = 9501;
        @StyleableRes public static final int attr9502 = 9502;
        @StyleableRes public static final int attr9503 = 9503;
        @StyleableRes public static final int attr9548 = 9548;
        @StyleableRes public static final int attr9549 = 9549;
        @StyleableRes public static final int attr9550 = 9550;
        @StyleableRes public static final int attr9551 = 9551;
        @StyleableRes public static final int attr9552 = 9552;
        @StyleableRes public static final int attr9553 = 9553;
        @StyleableRes public static final int attr9554 = 9554;
        @StyleableRes public static final int attr9555 = 9555;
        @StyleableRes public static final int attr9600 = 9600;
        @StyleableRes public static final int attr9601 = 9601;
        @StyleableRes public static final int attr9602 = 9602;
        @StyleableRes public static final int attr9603 = 9603;
        @StyleableRes public static final int attr9604 = 9604;
        @StyleableRes public static final int attr9605 = 9605;
        @StyleableRes public static final int attr9606 = 9606;
        @StyleableRes public static final int attr9607 = 9607;
        @StyleableRes public static final int attr9652 = 9652;
        @StyleableRes public static final int attr9653 = 9653;
        @StyleableRes public static final int attr9654 = 9654;
        @StyleableRes public static final int attr9655 = 9655;
        @StyleableRes public static final int attr9656 = 9656;
        @StyleableRes public static final int attr9657 = 9657;
        @StyleableRes public static final int attr9658 = 9658;
        @StyleableRes public static final int attr9659 = 9659;
        @StyleableRes public static final int attr9704 = 9704;
        @StyleableRes public static final int attr9705 = 9705;
        @StyleableRes public static final int attr9706 = 9706;
        @StyleableRes public static final int attr9707 = 9707;
        @StyleableRes public static final int attr9708 = 9708;
        @StyleableRes public static final int attr9709 = 9709;
        @StyleableRes public static final int attr9710 = 9710;
        @StyleableRes public static final int attr9711 = 9711;
        @StyleableRes public static final int attr9756 = 9756;
        @StyleableRes public static final int attr9757 = 9757;
        @StyleableRes public static final int attr9758 = 9758;
        @StyleableRes public static final int attr9759 = 9759;
        @StyleableRes public static final int attr9760 = 9760;
        @StyleableRes public static final int attr9761 = 9761;
        @StyleableRes public static final int attr9762 = 9762;
        /**
         * Runs from 9756 through 10328 hold seven values each instead of eight. For example, 9756
         * to 9762 is followed by 9808 with nothing between. The per-run count is not uniform
         * across the file.
         */
        @StyleableRes public static final int attr9808 = 9808;
        @StyleableRes public static final int attr9809 = 9809;
        @StyleableRes public static final int attr9810 = 9810;
        @StyleableRes public static final int attr9811 = 9811;
        @StyleableRes public static final int attr9812 = 9812;
        @StyleableRes public static final int attr9813 = 9813;
        @StyleableRes public static final int attr9814 = 9814;
        @StyleableRes public static final int attr9860 = 9860;
        @StyleableRes public static final int attr9861 = 9861;
        @StyleableRes public static final int attr9862 = 9862;
        @StyleableRes public static final int attr9863 = 9863;
        @StyleableRes public static final int attr9864 = 9864;
        @StyleableRes public static final int attr9865 = 9865;
        @StyleableRes public static final int attr9866 = 9866;
        @StyleableRes public static final int attr9912 = 9912;
        @StyleableRes public static final int attr9913 = 9913;
        @StyleableRes public static final int attr9914 = 9914;
        @StyleableRes public static final int attr9915 = 9915;
        @StyleableRes public static final int attr9916 = 9916;
        @StyleableRes public static final int attr9917 = 9917;
        @StyleableRes public static final int attr9918 = 9918;
        @StyleableRes public static final int attr9964 = 9964;
        @StyleableRes public static final int attr9965 = 9965;
        @StyleableRes public static final int attr9966 = 9966;
        @StyleableRes public static final int attr9967 = 9967;
        @StyleableRes public static final int attr9968 = 9968;
        @StyleableRes public static final int attr9969 = 9969;
        @StyleableRes public static final int attr9970 = 9970;
        @StyleableRes public static final int attr10016 = 10016;
        @StyleableRes public static final int attr10017 = 10017;
        @StyleableRes public static final int attr10018 = 10018;
        @StyleableRes public static final int attr10019 = 10019;
        @StyleableRes public static final int attr10020 = 10020;
        @StyleableRes public static final int attr10021 = 10021;
        @StyleableRes public static final int attr10022 = 10022;
        @StyleableRes public static final int attr10068 = 10068;
        @StyleableRes public static final int attr10069 = 10069;
        @StyleableRes public static final int attr10070 = 10070;
        @StyleableRes public static final int attr10071 = 10071;
        @StyleableRes public static final int attr10072 = 10072;
        @StyleableRes public static final int attr10073 = 10073;
        @StyleableRes public static final int attr10074 = 10074;
        @StyleableRes public static final int attr10120 = 10120;
        @StyleableRes public static final int attr10121 = 10121;
        @StyleableRes public static final int attr10122 = 10122;
        @StyleableRes public static final int attr10123 = 10123;
        @StyleableRes public static final int attr10124 = 10124;
        @StyleableRes public static final int attr10125 = 10125;
        @StyleableRes public static final int attr10126 = 10126;
        @StyleableRes public static final int attr10172 = 10172;
        @StyleableRes public static final int attr10173 = 10173;
        @StyleableRes public static final int attr10174 = 10174;
        @StyleableRes public static final int attr10175 = 10175;
        @StyleableRes public static final int attr10176 = 10176;
        @StyleableRes public static final int attr10177 = 10177;
        @StyleableRes public static final int attr10178 = 10178;
        @StyleableRes public static final int attr10224 = 10224;
        @StyleableRes public static final int attr10225 = 10225;
        @StyleableRes public static final int attr10226 = 10226;
        @StyleableRes public static final int attr10227 = 10227;
        @StyleableRes public static final int attr10228 = 10228;
        @StyleableRes public static final int attr10229 = 10229;
        @StyleableRes public static final int attr10230 = 10230;
        @StyleableRes public static final int attr10276 = 10276;
        @StyleableRes public static final int attr10277 = 10277;
        @StyleableRes public static final int attr10278 = 10278;
        @StyleableRes public static final int attr10279 = 10279;
        @StyleableRes public static final int attr10280 = 10280;
        @StyleableRes public static final int attr10281 = 10281;
        @StyleableRes public static final int attr10282 = 10282;
        @StyleableRes public static final int attr10328 = 10328;
        @StyleableRes public static final int attr10329 = 10329;
        @StyleableRes public static final int attr10330 = 10330;
        @StyleableRes public static final int attr10331 = 10331;
        @StyleableRes public static final int attr10332 = 10332;
        @StyleableRes public static final int attr10333 = 10333;
        @StyleableRes public static final int attr10334 = 10334;
        /**
         * This run holds nine consecutive values, 10379 to 10387, and starts 51 above 10328 rather
         * than 52. After it the pattern returns to runs of eight starting at 10432.
         */
        @StyleableRes public static final int attr10379 = 10379;
        @StyleableRes public static final int attr10380 = 10380;
        @StyleableRes public static final int attr10381 = 10381;
        @StyleableRes public static final int attr10382 = 10382;
        @StyleableRes public static final int attr10383 = 10383;
        @StyleableRes public static final int attr10384 = 10384;
        @StyleableRes public static final int attr10385 = 10385;
        @StyleableRes public static final int attr10386 = 10386;
        @StyleableRes public static final int attr10387 = 10387;
        @StyleableRes public static final int attr10432 = 10432;
        @StyleableRes public static final int attr10433 = 10433;
        @StyleableRes public static final int attr10434 = 10434;
        @StyleableRes public static final int attr10435 = 10435;
        @StyleableRes public static final int attr10436 = 10436;
        @StyleableRes public static final int attr10437 = 10437;
        @StyleableRes public static final int attr10438 = 10438;
        @StyleableRes public static final int attr10439 = 10439;
        @StyleableRes public static final int attr10484 = 10484;
        @StyleableRes public static final int attr10485 = 10485;
        @StyleableRes public static final int attr10486 = 10486;
        @StyleableRes public static final int attr10487 = 10487;
        @StyleableRes public static final int attr10488 = 10488;
        @StyleableRes public static final int attr10489 = 10489;
        @StyleableRes public static final int attr10490 = 10490;
        @StyleableRes public static final int attr10491 = 10491;
        @StyleableRes public static final int attr10536 = 10536;
        @StyleableRes public static final int attr10537 = 10537;
        @StyleableRes public static final int attr10538 = 10538;
        @StyleableRes public static final int attr10539 = 10539;
        @StyleableRes public static final int attr10540 = 10540;
        @StyleableRes public static final int attr10541 = 10541;
        @StyleableRes public static final int attr10542 = 10542;
        @StyleableRes public static final int attr10543 = 10543;
        @StyleableRes public static final int attr10588 = 10588;
        @StyleableRes public static final int attr10589 = 10589;
        @StyleableRes public static final int attr10590 = 10590;
        @StyleableRes public static final int attr10591 = 10591;
        @StyleableRes public static final int attr10592 = 10592;
        @StyleableRes public static final int attr10593 = 10593;
        @StyleableRes public static final int attr10594 = 10594;
        @StyleableRes public static final int attr10595 = 10595;
        @StyleableRes public static final int attr10640 = 10640;
        @StyleableRes public static final int attr10641 = 10641;
        @StyleableRes public static final int attr10642 = 10642;
        @StyleableRes public static final int attr10643 = 10643;
        @StyleableRes public static final int attr10644 = 10644;
        @StyleableRes public static final int attr10645 = 10645;
        @StyleableRes public static final int attr10646 = 10646;
        @StyleableRes public static final int attr10647 = 10647;
        @StyleableRes public static final int attr10692 = 10692;
        @StyleableRes public static final int attr10693 = 10693;
        @StyleableRes public static final int attr10694 = 10694;
        @StyleableRes public static final int attr10695 = 10695;
        @StyleableRes public static final int attr10696 = 10696;
        @StyleableRes public static final int attr10697 = 10697;
        @StyleableRes public static final int attr10698 = 10698;
        @StyleableRes public static final int attr10699 = 10699;
        @StyleableRes public static final int attr10744 = 10744;
        @StyleableRes public static final int attr10745 = 10745;
        @StyleableRes public static final int attr10746 = 10746;
        @StyleableRes public static final int attr10747 = 10747;
        @StyleableRes public static final int attr10748 = 10748;
        @StyleableRes public static final int attr10749 = 10749;
        @StyleableRes public static final int attr10750 = 10750;
        @StyleableRes public static final int attr10751 = 10751;
        @StyleableRes public static final int attr10796 = 10796;
        @StyleableRes public static final int attr10797 = 10797;
        @StyleableRes public static final int attr10798 = 10798;
        @StyleableRes public static final int attr10799 = 10799;
        @StyleableRes public static final int attr10800 = 10800;
        @StyleableRes public static final int attr10801 = 10801;
        @StyleableRes public static final int attr10802 = 10802;
        @StyleableRes public static final int attr10803 = 10803;
        @StyleableRes public static final int attr10848 = 10848;
        @StyleableRes public static final int attr10849 = 10849;
        @StyleableRes public static final int attr10850 = 10850;
        @StyleableRes public static final int attr10851 = 10851;
        @StyleableRes public static final int attr10852 = 10852;
        @StyleableRes public static final int attr10853 = 10853;
        @StyleableRes public static final int attr10854 = 10854;
        @StyleableRes public static final int attr10855 = 10855;
        @StyleableRes public static final int attr10900 = 10900;
        @StyleableRes public static final int attr10901 = 10901;
        @StyleableRes public static final int attr10902 = 10902;
        @StyleableRes public static final int attr10903 = 10903;
        @StyleableRes public static final int attr10904 = 10904;
        @StyleableRes public static final int attr10905 = 10905;
        @StyleableRes public static final int attr10906 = 10906;
        @StyleableRes public static final int attr10907 = 10907;
        @StyleableRes public static final int attr10952 = 10952;
        @StyleableRes public static final int attr10953 = 10953;
        @StyleableRes public static final int attr10954 = 10954;
        @StyleableRes public static final int attr10955 = 10955;
        @StyleableRes public static final int attr10956 = 10956;
        @StyleableRes public static final int attr10957 = 10957;
        @StyleableRes public static final int attr10958 = 10958;
        @StyleableRes public static final int attr10959 = 10959;
        @StyleableRes public static final int attr11004 = 11004;
        @StyleableRes public static final int attr11005 = 11005;
        @StyleableRes public static final int attr11006 = 11006;
        @StyleableRes public static final int attr11007 = 11007;
        @StyleableRes public static final int attr11008 = 11008;
        @StyleableRes public static final int attr11009 = 11009;
        @StyleableRes public static final int attr11010 = 11010;
        @StyleableRes public static final int attr11011 = 11011;
        @StyleableRes public static final int attr11056 = 11056;
        @StyleableRes public static final int attr11057 = 11057;
        @StyleableRes public static final int attr11058 = 11058;
        @StyleableRes public static final int attr11059 = 11059;
        @StyleableRes public static final int attr11060 = 11060;
        @StyleableRes public static final int attr11061 = 11061;
        @StyleableRes public static final int attr11062 = 11062;
        @StyleableRes public static final int attr11063 = 11063;
        @StyleableRes public static final int attr11108 = 11108;
        @StyleableRes public static final int attr11109 = 11109;
        @StyleableRes public static final int attr11110 = 11110;
        @StyleableRes public static final int attr11111 = 11111;
        @StyleableRes public static final int attr11112 = 11112;
        @StyleableRes public static final int attr11113 = 11113;
        @StyleableRes public static final int attr11114 = 11114;
        @StyleableRes public static final int attr11115 = 11115;
        /**
         * Last run in the class. The largest value declared is 11167, and every value in the class
         * lies between 8463 and 11167 inclusive.
         */
        @StyleableRes public static final int attr11160 = 11160;
        @StyleableRes public static final int attr11161 = 11161;
        @StyleableRes public static final int attr11162 = 11162;
        @StyleableRes public static final int attr11163 = 11163;
        @StyleableRes public static final int attr11164 = 11164;
        @StyleableRes public static final int attr11165 = 11165;
        @StyleableRes public static final int attr11166 = 11166;
        @StyleableRes public static final int attr11167 = 11167;

/**
 * Holder for integer constants only. The class is final and has no instance state, so every member
 * is reached statically.
 */
    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant
     * that the Java compiler inlines into every class reading it. Changing a value has no effect
     * on callers until those callers are recompiled too.
     */
        /**
         * The StyleableRes annotation only lets lint check that this value is passed where a
         * styleable index is expected. It does not change the value at run time or check that the
         * number points to a real attribute.
         */
        @StyleableRes
        public static final int styleableId9763 = 9763;
        @StyleableRes
        public static final int styleableId9815 = 9815;
        @StyleableRes
        public static final int styleableId9867 = 9867;
        @StyleableRes
        public static final int styleableId9919 = 9919;
        @StyleableRes
        public static final int styleableId9971 = 9971;
        @StyleableRes
        public static final int styleableId10023 = 10023;
        @StyleableRes
        public static final int styleableId10075 = 10075;
        @StyleableRes
        public static final int styleableId10127 = 10127;
        @StyleableRes
        public static final int styleableId10179 = 10179;
        @StyleableRes
        public static final int styleableId10231 = 10231;
        @StyleableRes
        public static final int styleableId10283 = 10283;
        @StyleableRes
        public static final int styleableId10335 = 10335;
        /**
         * The declarations are not in numeric order, so a neighbouring line says nothing about the
         * next or previous value. Search by name or value rather than by position.
         */
        @StyleableRes
        public static final int styleableId8473 = 8473;
        @StyleableRes
        public static final int styleableId8516 = 8516;
        @StyleableRes
        public static final int styleableId8568 = 8568;
        @StyleableRes
        public static final int styleableId8620 = 8620;
        @StyleableRes
        public static final int styleableId8672 = 8672;
        @StyleableRes
        public static final int styleableId8724 = 8724;
        @StyleableRes
        public static final int styleableId8776 = 8776;
        @StyleableRes
        public static final int styleableId8828 = 8828;
        @StyleableRes
        public static final int styleableId8880 = 8880;
        @StyleableRes
        public static final int styleableId8932 = 8932;
        @StyleableRes
        public static final int styleableId8984 = 8984;
        @StyleableRes
        public static final int styleableId10388 = 10388;
        @StyleableRes
        public static final int styleableId10440 = 10440;
        @StyleableRes
        public static final int styleableId10492 = 10492;
        @StyleableRes
        public static final int styleableId10544 = 10544;
        @StyleableRes
        public static final int styleableId10596 = 10596;
        @StyleableRes
        public static final int styleableId10648 = 10648;
        @StyleableRes
        public static final int styleableId10700 = 10700;
        @StyleableRes
        public static final int styleableId10752 = 10752;
        @StyleableRes
        public static final int styleableId10804 = 10804;
        @StyleableRes
        public static final int styleableId10856 = 10856;
        @StyleableRes
        public static final int styleableId10908 = 10908;
        @StyleableRes
        public static final int styleableId10960 = 10960;
        @StyleableRes
        public static final int styleableId11012 = 11012;
        @StyleableRes
        public static final int styleableId11064 = 11064;
        @StyleableRes
        public static final int styleableId11116 = 11116;
        @StyleableRes
        public static final int styleableId11168 = 11168;
        @StyleableRes
        public static final int styleableId9036 = 9036;
        @StyleableRes
        public static final int styleableId9088 = 9088;
        @StyleableRes
        public static final int styleableId9140 = 9140;
        @StyleableRes
        public static final int styleableId9192 = 9192;
        @StyleableRes
        public static final int styleableId9244 = 9244;
        @StyleableRes
        public static final int styleableId9296 = 9296;
        @StyleableRes
        public static final int styleableId9348 = 9348;
        @StyleableRes
        public static final int styleableId9400 = 9400;
        @StyleableRes
        public static final int styleableId9452 = 9452;
        @StyleableRes
        public static final int styleableId9504 = 9504;
        @StyleableRes
        public static final int styleableId9556 = 9556;
        @StyleableRes
        public static final int styleableId9608 = 9608;
        @StyleableRes
        public static final int styleableId9660 = 9660;
        @StyleableRes
        public static final int styleableId9712 = 9712;
        @StyleableRes
        public static final int styleableId9764 = 9764;
        @StyleableRes
        public static final int styleableId9816 = 9816;
        @StyleableRes
        public static final int styleableId9868 = 9868;
        @StyleableRes
        public static final int styleableId9920 = 9920;
        @StyleableRes
        public static final int styleableId9972 = 9972;
        @StyleableRes
        public static final int styleableId10024 = 10024;
        @StyleableRes
        public static final int styleableId10076 = 10076;
        @StyleableRes
        public static final int styleableId10128 = 10128;
        @StyleableRes
        public static final int styleableId10180 = 10180;
        @StyleableRes
        public static final int styleableId10232 = 10232;
        @StyleableRes
        public static final int styleableId10284 = 10284;
        @StyleableRes
        public static final int styleableId10336 = 10336;
        /**
         * Values are unique across the class, and no two fields share a number. Keep it that way
         * when adding entries, because a duplicate would make two names interchangeable without
         * any warning from the compiler.
         */
        @StyleableRes
        public static final int styleableId8474 = 8474;
        @StyleableRes
        public static final int styleableId8517 = 8517;
        @StyleableRes
        public static final int styleableId8569 = 8569;
        @StyleableRes
        public static final int styleableId8621 = 8621;
        @StyleableRes
        public static final int styleableId8673 = 8673;
        @StyleableRes
        public static final int styleableId8725 = 8725;
        @StyleableRes
        public static final int styleableId8777 = 8777;
        @StyleableRes
        public static final int styleableId8829 = 8829;
        @StyleableRes
        public static final int styleableId8881 = 8881;
        @StyleableRes
        public static final int styleableId8933 = 8933;
        @StyleableRes
        public static final int styleableId8985 = 8985;
        @StyleableRes
        public static final int styleableId10389 = 10389;
        @StyleableRes
        public static final int styleableId10441 = 10441;
        @StyleableRes
        public static final int styleableId10493 = 10493;
        @StyleableRes
        public static final int styleableId10545 = 10545;
        @StyleableRes
        public static final int styleableId10597 = 10597;
        @StyleableRes
        public static final int styleableId10649 = 10649;
        @StyleableRes
        public static final int styleableId10701 = 10701;
        @StyleableRes
        public static final int styleableId10753 = 10753;
        @StyleableRes
        public static final int styleableId10805 = 10805;
        @StyleableRes
        public static final int styleableId10857 = 10857;
        @StyleableRes
        public static final int styleableId10909 = 10909;
        @StyleableRes
        public static final int styleableId10961 = 10961;
        @StyleableRes
        public static final int styleableId11013 = 11013;
        @StyleableRes
        public static final int styleableId11065 = 11065;
        @StyleableRes
        public static final int styleableId11117 = 11117;
        @StyleableRes
        public static final int styleableId11169 = 11169;
        @StyleableRes
        public static final int styleableId9037 = 9037;
        @StyleableRes
        public static final int styleableId9089 = 9089;
        @StyleableRes
        public static final int styleableId9141 = 9141;
        @StyleableRes
        public static final int styleableId9193 = 9193;
        @StyleableRes
        public static final int styleableId9245 = 9245;
        @StyleableRes
        public static final int styleableId9297 = 9297;
        @StyleableRes
        public static final int styleableId9349 = 9349;
        @StyleableRes
        public static final int styleableId9401 = 9401;
        @StyleableRes
        public static final int styleableId9453 = 9453;
        @StyleableRes
        public static final int styleableId9505 = 9505;
        @StyleableRes
        public static final int styleableId9557 = 9557;
        @StyleableRes
        public static final int styleableId9609 = 9609;
        @StyleableRes
        public static final int styleableId9661 = 9661;
        @StyleableRes
        public static final int styleableId9713 = 9713;
        @StyleableRes
        public static final int styleableId9765 = 9765;
        @StyleableRes
        public static final int styleableId9817 = 9817;
        @StyleableRes
        public static final int styleableId9869 = 9869;
        @StyleableRes
        public static final int styleableId9921 = 9921;
        @StyleableRes
        public static final int styleableId9973 = 9973;
        @StyleableRes
        public static final int styleableId10025 = 10025;
        @StyleableRes
        public static final int styleableId10077 = 10077;
        @StyleableRes
        public static final int styleableId10129 = 10129;
        @StyleableRes
        public static final int styleableId10181 = 10181;
        @StyleableRes
        public static final int styleableId10233 = 10233;
        @StyleableRes
        public static final int styleableId10285 = 10285;
        @StyleableRes
        public static final int styleableId10337 = 10337;
        @StyleableRes
        public static final int styleableId8475 = 8475;
        @StyleableRes
        public static final int styleableId8518 = 8518;
        @StyleableRes
        public static final int styleableId8570 = 8570;
        @StyleableRes
        public static final int styleableId8622 = 8622;
        @StyleableRes
        public static final int styleableId8674 = 8674;
        @StyleableRes
        public static final int styleableId8726 = 8726;
        @StyleableRes
        public static final int styleableId8778 = 8778;
        @StyleableRes
        public static final int styleableId8830 = 8830;
        @StyleableRes
        public static final int styleableId8882 = 8882;
        @StyleableRes
        public static final int styleableId8934 = 8934;
        @StyleableRes
        public static final int styleableId8986 = 8986;
        @StyleableRes
        public static final int styleableId10390 = 10390;
        @StyleableRes
        public static final int styleableId10442 = 10442;
        @StyleableRes
        public static final int styleableId10494 = 10494;
        @StyleableRes
        public static final int styleableId10546 = 10546;
        @StyleableRes
        public static final int styleableId10598 = 10598;
        @StyleableRes
        public static final int styleableId10650 = 10650;
        @StyleableRes
        public static final int styleableId10702 = 10702;
        @StyleableRes
        public static final int styleableId10754 = 10754;
        @StyleableRes
        public static final int styleableId10806 = 10806;
        @StyleableRes
        public static final int styleableId10858 = 10858;
        @StyleableRes
        public static final int styleableId10910 = 10910;
        @StyleableRes
        public static final int styleableId10962 = 10962;
        @StyleableRes
        public static final int styleableId11014 = 11014;
        @StyleableRes
        public static final int styleableId11066 = 11066;
        @StyleableRes
        public static final int styleableId11118 = 11118;
        @StyleableRes
        public static final int styleableId11170 = 11170;
        @StyleableRes
        public static final int styleableId9038 = 9038;
        @StyleableRes
        public static final int styleableId9090 = 9090;
        @StyleableRes
        public static final int styleableId9142 = 9142;
        @StyleableRes
        public static final int styleableId9194 = 9194;
        @StyleableRes
        public static final int styleableId9246 = 9246;
        @StyleableRes
        public static final int styleableId9298 = 9298;
        @StyleableRes
        public static final int styleableId9350 = 9350;
        @StyleableRes
        public static final int styleableId9402 = 9402;
        @StyleableRes
        public static final int styleableId9454 = 9454;
        @StyleableRes
        public static final int styleableId9506 = 9506;
        @StyleableRes
        public static final int styleableId9558 = 9558;
        @StyleableRes
        public static final int styleableId9610 = 9610;
        @StyleableRes
        public static final int styleableId9662 = 9662;
        @StyleableRes
        public static final int styleableId9714 = 9714;
        @StyleableRes
        public static final int styleableId9766 = 9766;
        @StyleableRes
        public static final int styleableId9818 = 9818;
        @StyleableRes
        public static final int styleableId9870 = 9870;
        @StyleableRes
        public static final int styleableId9922 = 9922;
        @StyleableRes
        public static final int styleableId9974 = 9974;
        @StyleableRes
        public static final int styleableId10026 = 10026;
        @StyleableRes
        public static final int styleableId10078 = 10078;
        @StyleableRes
        public static final int styleableId10130 = 10130;
        @StyleableRes
        public static final int styleableId10182 = 10182;
        @StyleableRes
        public static final int styleableId10234 = 10234;
        @StyleableRes
        public static final int styleableId10286 = 10286;
        @StyleableRes
        public static final int styleableId10338 = 10338;
        @StyleableRes
        public static final int styleableId8476 = 8476;
        @StyleableRes
        public static final int styleableId8519 = 8519;
        @StyleableRes
        public static final int styleableId8571 = 8571;
        @StyleableRes
        public static final int styleableId8623 = 8623;
        @StyleableRes
        public static final int styleableId8675 = 8675;
        @StyleableRes
        public static final int styleableId8727 = 8727;
        @StyleableRes
        public static final int styleableId8779 = 8779;
        @StyleableRes
        public static final int styleableId8831 = 8831;
        @StyleableRes
        public static final int styleableId8883 = 8883;
        @StyleableRes
        public static final int styleableId8935 = 8935;
        @StyleableRes
        public static final int styleableId8987 = 8987;
        @StyleableRes
        public static final int styleableId10391 = 10391;
        @StyleableRes
        public static final int styleableId10443 = 10443;
        @StyleableRes
        public static final int styleableId10495 = 10495;
        @StyleableRes
        public static final int styleableId10547 = 10547;
        @StyleableRes
        public static final int styleableId10599 = 10599;
        @StyleableRes
        public static final int styleableId10651 = 10651;
        @StyleableRes
        public static final int styleableId10703 = 10703;
        @StyleableRes
        public static final int styleableId10755 = 10755;
        @StyleableRes
        public static final int styleableId10807 = 10807;
        @StyleableRes
        public static final int styleableId10859 = 10859;
        @StyleableRes
        public static final int styleableId10911 = 10911;
        @StyleableRes
        public static final int styleableId10963 = 10963;
        @StyleableRes
        public static final int styleableId11015 = 11015;
        @StyleableRes
        public static final int styleableId11067 = 11067;
        @StyleableRes
        public static final int styleableId11119 = 11119;
        @StyleableRes
        public static final int styleableId11171 = 11171;
        @StyleableRes
        public static final int styleableId9039 = 9039;
        @StyleableRes
        public static final int styleableId9091 = 9091;
        @StyleableRes
        public static final int styleableId9143 = 9143;
        @StyleableRes
        public static final int styleableId9195 = 9195;
        @StyleableRes
        public static final int styleableId9247 = 9247;
        @StyleableRes
        public static final int styleableId9299 = 9299;
        @StyleableRes
        public static final int styleableId9351 = 9351;
        @StyleableRes
        public static final int styleableId9403 = 9403;
        @StyleableRes
        public static final int styleableId9455 = 9455;
        @StyleableRes
        public static final int styleableId9507 = 9507;
        @StyleableRes
        public static final int styleableId9559 = 9559;
        @StyleableRes
        public static final int styleableId9611 = 9611;
        @StyleableRes
        public static final int styleableId9663 = 9663;
        @StyleableRes
        public static final int styleableId9715 = 9715;
        @StyleableRes
        public static final int styleableId9767 = 9767;
        @StyleableRes
        public static final int styleableId9819 = 9819;
        @StyleableRes
        public static final int styleableId9871 = 9871;
        @StyleableRes
        public static final int styleableId9923 = 9923;
        @StyleableRes
        public static final int styleableId9975 = 9975;
        @StyleableRes
        public static final int styleableId10027 = 10027;
        @StyleableRes
        public static final int styleableId10079 = 10079;
        @StyleableRes
        public static final int styleableId10131 = 10131;
        @StyleableRes
        public static final int styleableId10183 = 10183;
        @StyleableRes
        public static final int styleableId10235 = 10235;
        @StyleableRes
        public static final int styleableId10287 = 10287;
        @StyleableRes
        public static final int styleableId10339 = 10339;
        @StyleableRes
        public static final int styleableId8477 = 8477;
        @StyleableRes
        public static final int styleableId8520 = 8520;
        @StyleableRes
        public static final int styleableId8572 = 8572;
        @StyleableRes
        public static final int styleableId8624 = 8624;
        @StyleableRes
        public static final int styleableId8676 = 8676;
        @StyleableRes
        public static final int styleableId8728 = 8728;
        @StyleableRes
        public static final int styleableId8780 = 8780;
        @StyleableRes
        public static final int styleableId8832 = 8832;
        @StyleableRes
        public static final int styleableId8884 = 8884;
        @StyleableRes
        public static final int styleableId8936 = 8936;
        @StyleableRes
        public static final int styleableId8988 = 8988;
        @StyleableRes
        public static final int styleableId10392 = 10392;
        @StyleableRes
        public static final int styleableId10444 = 10444;
        @StyleableRes
        public static final int styleableId10496 = 10496;
        @StyleableRes
        public static final int styleableId10548 = 10548;
        @StyleableRes
        public static final int styleableId10600 = 10600;
        @StyleableRes
        public static final int styleableId10652 = 10652;
        @StyleableRes
        public static final int styleableId10704 = 10704;
        @StyleableRes
        public static final int styleableId10756 = 10756;
        @StyleableRes
        public static final int styleableId10808 = 10808;
        @StyleableRes
        public static final int styleableId10860 = 10860;
        @StyleableRes
        public static final int styleableId10912 = 10912;
        @StyleableRes
        public static final int styleableId10964 = 10964;
        @StyleableRes
        public static final int styleableId11016 = 11016;
        @StyleableRes
        public static final int styleableId11068 = 11068;
        @StyleableRes
        public static final int styleableId11120 = 11120;
        @StyleableRes
        public static final int styleableId11172 = 11172;
        @StyleableRes
        public static final int styleableId9040 = 9040;
        @StyleableRes
        public static final int styleableId9092 = 9092;
        @StyleableRes
        public static final int styleableId9144 = 9144;
        @StyleableRes
        public static final int styleableId9196 = 9196;
        @StyleableRes
        public static final int styleableId9248 = 9248;
        @StyleableRes
        public static final int styleableId9300 = 9300;
        @StyleableRes
        public static final int styleableId9352 = 9352;
        @StyleableRes
        public static final int styleableId9404 = 9404;
        @StyleableRes
        public static final int styleableId9456 = 9456;
        @StyleableRes
        public static final int styleableId9508 = 9508;
        @StyleableRes
        public static final int styleableId9560 = 9560;
        @StyleableRes
        public static final int styleableId9612 = 9612;
        @StyleableRes
        public static final int styleableId9664 = 9664;
        @StyleableRes
        public static final int styleableId9716 = 9716;
        @StyleableRes
        public static final int styleableId9768 = 9768;
        @StyleableRes
        public static final int styleableId9820 = 9820;
        @StyleableRes
        public static final int styleableId9872 = 9872;
        @StyleableRes
        public static final int styleableId9924 = 9924;
        @StyleableRes
        public static final int styleableId9976 = 9976;
        @StyleableRes
        public static final int styleableId10028 = 10028;
        @StyleableRes
        public static final int styleableId10080 = 10080;
        @StyleableRes
        public static final int styleableId10132 = 10132;
        @StyleableRes
        public static final int styleableId10184 = 10184;
        @StyleableRes
        public static final int styleableId10236 = 10236;
        @StyleableRes
        public static final int styleableId10288 = 10288;
        @StyleableRes
        public static final int styleableId10340 = 10340;
        @StyleableRes
        public static final int styleableId8478 = 8478;
        @StyleableRes
        public static final int styleableId8521 = 8521;
        @StyleableRes
        public static final int styleableId8573 = 8573;
        @StyleableRes
        public static final int styleableId8625 = 8625;
        @StyleableRes
        public static final int styleableId8677 = 8677;
        @StyleableRes
        public static final int styleableId8729 = 8729;
        @StyleableRes
        public static final int styleableId8781 = 8781;
        @StyleableRes
        public static final int styleableId8833 = 8833;
        @StyleableRes
        public static final int styleableId8885 = 8885;
        @StyleableRes
        public static final int styleableId8937 = 8937;
        @StyleableRes
        public static final int styleableId8989 = 8989;
        @StyleableRes
        public static final int styleableId10393 = 10393;
        @StyleableRes
        public static final int styleableId10445 = 10445;
        @StyleableRes
        public static final int styleableId10497 = 10497;
        @StyleableRes
        public static final int styleableId10549 = 10549;
        @StyleableRes
        public static final int styleableId10601 = 10601;
        @StyleableRes
        public static final int styleableId10653 = 10653;
        @StyleableRes
        public static final int styleableId10705 = 10705;
        @StyleableRes
        public static final int styleableId10757 = 10757;
        @StyleableRes
        public static final int styleableId10809 = 10809;
        @StyleableRes
        public static final int styleableId10861 = 10861;
        @StyleableRes
        public static final int styleableId10913 = 10913;
        @StyleableRes
        public static final int styleableId10965 = 10965;
        @StyleableRes
        public static final int styleableId11017 = 11017;
        @StyleableRes
        public static final int styleableId11069 = 11069;
        @StyleableRes
        public static final int styleableId11121 = 11121;
        @StyleableRes
        public static final int styleableId11173 = 11173;
        @StyleableRes
        public static final int styleableId9041 = 9041;
        @StyleableRes
        public static final int styleableId9093 = 9093;
        @StyleableRes
        public static final int styleableId9145 = 9145;
        @StyleableRes
        public static final int styleableId9197 = 9197;
        @StyleableRes
        public static final int styleableId9249 = 9249;
        @StyleableRes
        public static final int styleableId9301 = 9301;
        @StyleableRes
        public static final int styleableId9353 = 9353;
        @StyleableRes
        public static final int styleableId9405 = 9405;
        @StyleableRes
        public static final int styleableId9457 = 9457;
        @StyleableRes
        public static final int styleableId9509 = 9509;
        @StyleableRes
        public static final int styleableId9561 = 9561;
        @StyleableRes
        public static final int styleableId9613 = 9613;
        @StyleableRes
        public static final int styleableId9665 = 9665;
        @StyleableRes
        public static final int styleableId9717 = 9717;
        @StyleableRes
        public static final int styleableId9769 = 9769;
        @StyleableRes
        public static final int styleableId9821 = 9821;
        @StyleableRes
        public static final int styleableId9873 = 9873;
        @StyleableRes
        public static final int styleableId9925 = 9925;
        @StyleableRes
        public static final int styleableId9977 = 9977;
        @StyleableRes
        public static final int styleableId10029 = 10029;
        @StyleableRes
        public static final int styleableId10081 = 10081;
        @StyleableRes
        public static final int styleableId10133 = 10133;
        @StyleableRes
        public static final int styleableId10185 = 10185;
        @StyleableRes
        public static final int styleableId10237 = 10237;
        @StyleableRes
        public static final int styleableId10289 = 10289;
        @StyleableRes
        public static final int styleableId10341 = 10341;
        @StyleableRes
        public static final int styleableId8479 = 8479;
        @StyleableRes
        public static final int styleableId8522 = 8522;
        @StyleableRes
        public static final int styleableId8574 = 8574;
        @StyleableRes
        public static final int styleableId8626 = 8626;
        @StyleableRes
        public static final int styleableId8678 = 8678;
        @StyleableRes
        public static final int styleableId8730 = 8730;
        @StyleableRes
        public static final int styleableId8782 = 8782;
        @StyleableRes
        public static final int styleableId8834 = 8834;
        @StyleableRes
        public static final int styleableId8886 = 8886;
        @StyleableRes
        public static final int styleableId8938 = 8938;
        @StyleableRes
        public static final int styleableId8990 = 8990;
        @StyleableRes
        public static final int styleableId10394 = 10394;
        @StyleableRes
        public static final int styleableId10446 = 10446;
        @StyleableRes
        public static final int styleableId10498 = 10498;
        @StyleableRes
        public static final int styleableId10550 = 10550;
        @StyleableRes
        public static final int styleableId10602 = 10602;
        @StyleableRes
        public static final int styleableId10654 = 10654;
        @StyleableRes
        public static final int styleableId10706 = 10706;
        @StyleableRes
        public static final int styleableId10758 = 10758;
        @StyleableRes
        public static final int styleableId10810 = 10810;
        @StyleableRes
        public static final int styleableId10862 = 10862;
        @StyleableRes
        public static final int styleableId10914 = 10914;
        @StyleableRes
        public static final int styleableId10966 = 10966;
        @StyleableRes
        public static final int styleableId11018 = 11018;
        @StyleableRes
        public static final int styleableId11070 = 11070;
        @StyleableRes
        public static final int styleableId11122 = 11122;
        @StyleableRes
        public static final int styleableId11174 = 11174;
        @StyleableRes
        public static final int styleableId9042 = 9042;
        @StyleableRes
        public static final int styleableId9094 = 9094;
        @StyleableRes
        public static final int styleableId9146 = 9146;
        @StyleableRes
        public static final int styleableId9198 = 9198;
        @StyleableRes
        public static final int styleableId9250 = 9250;
        @StyleableRes
        public static final int styleableId9302 = 9302;
        @StyleableRes
        public static final int styleableId9354 = 9354;
        @StyleableRes
        public static final int styleableId9406 = 9406;
        @StyleableRes
        public static final int styleableId9458 = 9458;
        @StyleableRes
        public static final int styleableId9510 = 9510;
        @StyleableRes
        public static final int styleableId9562 = 9562;
        @StyleableRes
        public static final int styleableId9614 = 9614;
        @StyleableRes
        public static final int styleableId9666 = 9666;
        @StyleableRes
        public static final int styleableId9718 = 9718;
        @StyleableRes
        public static final int styleableId9770 = 9770;
        @StyleableRes
        public static final int styleableId9822 = 9822;
        @StyleableRes
        public static final int styleableId9874 = 9874;
        @StyleableRes
        public static final int styleableId9926 = 9926;
        @StyleableRes
        public static final int styleableId9978 = 9978;
        @StyleableRes
        public static final int styleableId10030 = 10030;
        @StyleableRes
        public static final int styleableId10082 = 10082;
        @StyleableRes
        public static final int styleableId10134 = 10134;
        @StyleableRes
        public static final int styleableId10186 = 10186;
        @StyleableRes
        public static final int styleableId10238 = 10238;
        @StyleableRes
        public static final int styleableId10290 = 10290;
        @StyleableRes
        public static final int styleableId10342 = 10342;
        @StyleableRes
        public static final int styleableId8480 = 8480;
        @StyleableRes
        public static final int styleableId8523 = 8523;
        @StyleableRes
        public static final int styleableId8575 = 8575;
        @StyleableRes
        public static final int styleableId8627 = 8627;
        @StyleableRes
        public static final int styleableId8679 = 8679;
        @StyleableRes
        public static final int styleableId8731 = 8731;
        @StyleableRes
        public static final int styleableId8783 = 8783;
        @StyleableRes
        public static final int styleableId8835 = 8835;
        @StyleableRes
        public static final int styleableId8887 = 8887;
        @StyleableRes
        public static final int styleableId8939 = 8939;
        @StyleableRes
        public static final int styleableId8991 = 8991;
        @StyleableRes
        public static final int styleableId10395 = 10395;
        @StyleableRes
        public static final int styleableId10447 = 10447;
        @StyleableRes
        public static final int styleableId10499 = 10499;
        @StyleableRes
        public static final int styleableId10551 = 10551;
        @StyleableRes
        public static final int styleableId10603 = 10603;
        @StyleableRes
        public static final int styleableId10655 = 10655;
        @StyleableRes
        public static final int styleableId10707 = 10707;
        @StyleableRes
        public static final int styleableId10759 = 10759;
        @StyleableRes
        public static final int styleableId10811 = 10811;
        @StyleableRes
        public static final int styleableId10863 = 10863;
        @StyleableRes
        public static final int styleableId10915 = 10915;
        @StyleableRes
        public static final int styleableId10967 = 10967;
        @StyleableRes
        public static final int styleableId11019 = 11019;
        @StyleableRes
        public static final int styleableId11071 = 11071;
        @StyleableRes
        public static final int styleableId11123 = 11123;
        @StyleableRes
        public static final int styleableId11175 = 11175;
        @StyleableRes
        public static final int styleableId9043 = 9043;
        @StyleableRes
        public static final int styleableId9095 = 9095;
        @StyleableRes
        public static final int styleableId9147 = 9147;
        /**
         * Removing or renaming a field breaks every class that names it at compile time. Changing
         * only a value breaks nothing there, but it silently points those callers at a different
         * index once they are rebuilt.
         */
        @StyleableRes
        public static final int styleableId9199 = 9199;

/**
 * Holder for integer ids grouped by resource kind. The outer class has no members of its own
 * besides the nested class.
 */
    /**
     * Every field is a static final int initialised with a literal, so each one is a compile-time
     * constant. Java copies its value into every class that reads it. After changing a value here,
     * recompile all users, or they keep the old number.
     */
        /**
         * In each name, the digits after "styleableId" are the decimal form of the hex literal:
         * 0x2118 = 2*4096 + 1*256 + 1*16 + 8 = 8472. Keep the two in step when adding or editing a
         * field, because callers pick a field by name and expect the number it spells.
         */
        /**
         * Within each run, consecutive fields rise by 0x34, or 52 in decimal. For example, 0x2423
         * = 9251 and 0x2457 = 9303. The run breaks where that step does not hold.
         */
        @StyleableRes
        public static final int styleableId9251 = 0x2423;
        @StyleableRes
        public static final int styleableId9303 = 0x2457;
        @StyleableRes
        public static final int styleableId9355 = 0x248b;
        @StyleableRes
        public static final int styleableId9407 = 0x24bf;
        @StyleableRes
        public static final int styleableId9459 = 0x24f3;
        @StyleableRes
        public static final int styleableId9511 = 0x2527;
        @StyleableRes
        public static final int styleableId9563 = 0x255b;
        @StyleableRes
        public static final int styleableId9615 = 0x258f;
        @StyleableRes
        public static final int styleableId9667 = 0x25c3;
        @StyleableRes
        public static final int styleableId9719 = 0x25f7;
        @StyleableRes
        public static final int styleableId9771 = 0x262b;
        @StyleableRes
        public static final int styleableId9823 = 0x265f;
        @StyleableRes
        public static final int styleableId9875 = 0x2693;
        @StyleableRes
        public static final int styleableId9927 = 0x26c7;
        @StyleableRes
        public static final int styleableId9979 = 0x26fb;
        @StyleableRes
        public static final int styleableId10031 = 0x272f;
        @StyleableRes
        public static final int styleableId10083 = 0x2763;
        @StyleableRes
        public static final int styleableId10135 = 0x2797;
        @StyleableRes
        public static final int styleableId10187 = 0x27cb;
        @StyleableRes
        public static final int styleableId10239 = 0x27ff;
        @StyleableRes
        public static final int styleableId10291 = 0x2833;
        @StyleableRes
        public static final int styleableId10343 = 0x2867;
        /**
         * The step changes here. 0x2121 = 8481 is followed by 0x214c = 8524, a step of 43, and
         * then the usual 52 resumes. A value added between two fields is not implied by the
         * pattern, so write it out explicitly.
         */
        @StyleableRes
        public static final int styleableId8481 = 0x2121;
        @StyleableRes
        public static final int styleableId8524 = 0x214c;
        @StyleableRes
        public static final int styleableId8576 = 0x2180;
        @StyleableRes
        public static final int styleableId8628 = 0x21b4;
        @StyleableRes
        public static final int styleableId8680 = 0x21e8;
        @StyleableRes
        public static final int styleableId8732 = 0x221c;
        @StyleableRes
        public static final int styleableId8784 = 0x2250;
        @StyleableRes
        public static final int styleableId8836 = 0x2284;
        @StyleableRes
        public static final int styleableId8888 = 0x22b8;
        @StyleableRes
        public static final int styleableId8940 = 0x22ec;
        @StyleableRes
        public static final int styleableId8992 = 0x2320;
        /**
         * Declaration order is not numeric order. Here the values jump from 0x2320 (8992) to
         * 0x289c (10396), and the lower run starting at 0x2354 (9044) comes later in the file. Do
         * not assume that a field's position gives its value.
         */
        @StyleableRes
        public static final int styleableId10396 = 0x289c;
        @StyleableRes
        public static final int styleableId10448 = 0x28d0;
        @StyleableRes
        public static final int styleableId10500 = 0x2904;
        @StyleableRes
        public static final int styleableId10552 = 0x2938;
        @StyleableRes
        public static final int styleableId10604 = 0x296c;
        @StyleableRes
        public static final int styleableId10656 = 0x29a0;
        @StyleableRes
        public static final int styleableId10708 = 0x29d4;
        @StyleableRes
        public static final int styleableId10760 = 0x2a08;
        @StyleableRes
        public static final int styleableId10812 = 0x2a3c;
        @StyleableRes
        public static final int styleableId10864 = 0x2a70;
        @StyleableRes
        public static final int styleableId10916 = 0x2aa4;
        @StyleableRes
        public static final int styleableId10968 = 0x2ad8;
        @StyleableRes
        public static final int styleableId11020 = 0x2b0c;
        @StyleableRes
        public static final int styleableId11072 = 0x2b40;
        @StyleableRes
        public static final int styleableId11124 = 0x2b74;
        @StyleableRes
        public static final int styleableId11176 = 0x2ba8;
        /**
         * This run starts at 0x2354 (9044), which is the previous block's 8992 plus 52. It
         * continues the sequence that was broken off above.
         */
        @StyleableRes
        public static final int styleableId9044 = 0x2354;
        @StyleableRes
        public static final int styleableId9096 = 0x2388;
        @StyleableRes
        public static final int styleableId9148 = 0x23bc;
        @StyleableRes
        public static final int styleableId9200 = 0x23f0;
        /**
         * 0x2424 (9252) is one more than 0x2423 (9251) in the first run. Each later block repeats
         * the whole pattern shifted by one, so nearby values are close but never equal. Check a
         * new value against every field, not only its neighbours, to avoid a duplicate.
         */
        @StyleableRes
        public static final int styleableId9252 = 0x2424;
        @StyleableRes
        public static final int styleableId9304 = 0x2458;
        @StyleableRes
        public static final int styleableId9356 = 0x248c;
        @StyleableRes
        public static final int styleableId9408 = 0x24c0;
        @StyleableRes
        public static final int styleableId9460 = 0x24f4;
        @StyleableRes
        public static final int styleableId9512 = 0x2528;
        @StyleableRes
        public static final int styleableId9564 = 0x255c;
        @StyleableRes
        public static final int styleableId9616 = 0x2590;
        @StyleableRes
        public static final int styleableId9668 = 0x25c4;
        @StyleableRes
        public static final int styleableId9720 = 0x25f8;
        @StyleableRes
        public static final int styleableId9772 = 0x262c;
        @StyleableRes
        public static final int styleableId9824 = 0x2660;
        @StyleableRes
        public static final int styleableId9876 = 0x2694;
        @StyleableRes
        public static final int styleableId9928 = 0x26c8;
        @StyleableRes
        public static final int styleableId9980 = 0x26fc;
        @StyleableRes
        public static final int styleableId10032 = 0x2730;
        @StyleableRes
        public static final int styleableId10084 = 0x2764;
        @StyleableRes
        public static final int styleableId10136 = 0x2798;
        @StyleableRes
        public static final int styleableId10188 = 0x27cc;
        @StyleableRes
        public static final int styleableId10240 = 0x2800;
        @StyleableRes
        public static final int styleableId10292 = 0x2834;
        @StyleableRes
        public static final int styleableId10344 = 0x2868;
        /**
         * From here the set of runs starts again one higher. 8482 follows 8481, and 8525 follows
         * 8524. Each repetition adds 1 to every value of the block before it.
         */
        @StyleableRes
        public static final int styleableId8482 = 0x2122;
        @StyleableRes
        public static final int styleableId8525 = 0x214d;
        @StyleableRes
        public static final int styleableId8577 = 0x2181;
        @StyleableRes
        public static final int styleableId8629 = 0x21b5;
        @StyleableRes
        public static final int styleableId8681 = 0x21e9;
        @StyleableRes
        public static final int styleableId8733 = 0x221d;
        @StyleableRes
        public static final int styleableId8785 = 0x2251;
        @StyleableRes
        public static final int styleableId8837 = 0x2285;
        @StyleableRes
        public static final int styleableId8889 = 0x22b9;
        @StyleableRes
        public static final int styleableId8941 = 0x22ed;
        @StyleableRes
        public static final int styleableId8993 = 0x2321;
        @StyleableRes
        public static final int styleableId10397 = 0x289d;
        @StyleableRes
        public static final int styleableId10449 = 0x28d1;
        @StyleableRes
        public static final int styleableId10501 = 0x2905;
        @StyleableRes
        public static final int styleableId10553 = 0x2939;
        @StyleableRes
        public static final int styleableId10605 = 0x296d;
        @StyleableRes
        public static final int styleableId10657 = 0x29a1;
        @StyleableRes
        public static final int styleableId10709 = 0x29d5;
        @StyleableRes
        public static final int styleableId10761 = 0x2a09;
        @StyleableRes
        public static final int styleableId10813 = 0x2a3d;
        @StyleableRes
        public static final int styleableId10865 = 0x2a71;
        @StyleableRes
        public static final int styleableId10917 = 0x2aa5;
        @StyleableRes
        public static final int styleableId10969 = 0x2ad9;
        @StyleableRes
        public static final int styleableId11021 = 0x2b0d;
        @StyleableRes
        public static final int styleableId11073 = 0x2b41;
        @StyleableRes
        public static final int styleableId11125 = 0x2b75;
        @StyleableRes
        public static final int styleableId11177 = 0x2ba9;
        @StyleableRes
        public static final int styleableId9045 = 0x2355;
        @StyleableRes
        public static final int styleableId9097 = 0x2389;
        @StyleableRes
        public static final int styleableId9149 = 0x23bd;
        @StyleableRes
        public static final int styleableId9201 = 0x23f1;
        @StyleableRes
        public static final int styleableId9253 = 0x2425;
        @StyleableRes
        public static final int styleableId9305 = 0x2459;
        @StyleableRes
        public static final int styleableId9357 = 0x248d;
        @StyleableRes
        public static final int styleableId9409 = 0x24c1;
        @StyleableRes
        public static final int styleableId9461 = 0x24f5;
        @StyleableRes
        public static final int styleableId9513 = 0x2529;
        @StyleableRes
        public static final int styleableId9565 = 0x255d;
        @StyleableRes
        public static final int styleableId9617 = 0x2591;
        @StyleableRes
        public static final int styleableId9669 = 0x25c5;
        @StyleableRes
        public static final int styleableId9721 = 0x25f9;
        @StyleableRes
        public static final int styleableId9773 = 0x262d;
        @StyleableRes
        public static final int styleableId9825 = 0x2661;
        @StyleableRes
        public static final int styleableId9877 = 0x2695;
        @StyleableRes
        public static final int styleableId9929 = 0x26c9;
        @StyleableRes
        public static final int styleableId9981 = 0x26fd;
        @StyleableRes
        public static final int styleableId10033 = 0x2731;
        @StyleableRes
        public static final int styleableId10085 = 0x2765;
        @StyleableRes
        public static final int styleableId10137 = 0x2799;
        @StyleableRes
        public static final int styleableId10189 = 0x27cd;
        @StyleableRes
        public static final int styleableId10241 = 0x2801;
        @StyleableRes
        public static final int styleableId10293 = 0x2835;
        @StyleableRes
        public static final int styleableId10345 = 0x2869;
        /**
         * This is the same shape again, shifted by one from the block starting at 8482. The names
         * still spell the decimal values, for example 0x2123 = 8483.
         */
        @StyleableRes
        public static final int styleableId8483 = 0x2123;
        @StyleableRes
        public static final int styleableId8526 = 0x214e;
        @StyleableRes
        public static final int styleableId8578 = 0x2182;
        @StyleableRes
        public static final int styleableId8630 = 0x21b6;
        @StyleableRes
        public static final int styleableId8682 = 0x21ea;
        @StyleableRes
        public static final int styleableId8734 = 0x221e;
        @StyleableRes
        public static final int styleableId8786 = 0x2252;
        @StyleableRes
        public static final int styleableId8838 = 0x2286;
        @StyleableRes
        public static final int styleableId8890 = 0x22ba;
        @StyleableRes
        public static final int styleableId8942 = 0x22ee;
        @StyleableRes
        public static final int styleableId8994 = 0x2322;
        @StyleableRes
        public static final int styleableId10398 = 0x289e;
        @StyleableRes
        public static final int styleableId10450 = 0x28d2;
        @StyleableRes
        public static final int styleableId10502 = 0x2906;
        @StyleableRes
        public static final int styleableId10554 = 0x293a;
        @StyleableRes
        public static final int styleableId10606 = 0x296e;
        @StyleableRes
        public static final int styleableId10658 = 0x29a2;
        @StyleableRes
        public static final int styleableId10710 = 0x29d6;
        @StyleableRes
        public static final int styleableId10762 = 0x2a0a;
        @StyleableRes
        public static final int styleableId10814 = 0x2a3e;
        @StyleableRes
        public static final int styleableId10866 = 0x2a72;
        @StyleableRes
        public static final int styleableId10918 = 0x2aa6;
        @StyleableRes
        public static final int styleableId10970 = 0x2ada;
        @StyleableRes
        public static final int styleableId11022 = 0x2b0e;
        @StyleableRes
        public static final int styleableId11074 = 0x2b42;
        @StyleableRes
        public static final int styleableId11126 = 0x2b76;
        @StyleableRes
        public static final int styleableId11178 = 0x2baa;
        @StyleableRes
        public static final int styleableId9046 = 0x2356;
        @StyleableRes
        public static final int styleableId9098 = 0x238a;
        @StyleableRes
        public static final int styleableId9150 = 0x23be;
        @StyleableRes
        public static final int styleableId9202 = 0x23f2;
        @StyleableRes
        public static final int styleableId9254 = 0x2426;
        @StyleableRes
        public static final int styleableId9306 = 0x245a;
        @StyleableRes
        public static final int styleableId9358 = 0x248e;
        @StyleableRes
        public static final int styleableId9410 = 0x24c2;
        @StyleableRes
        public static final int styleableId9462 = 0x24f6;
        @StyleableRes
        public static final int styleableId9514 = 0x252a;
        @StyleableRes
        public static final int styleableId9566 = 0x255e;
        @StyleableRes
        public static final int styleableId9618 = 0x2592;
        @StyleableRes
        public static final int styleableId9670 = 0x25c6;
        @StyleableRes
        public static final int styleableId9722 = 0x25fa;
        @StyleableRes
        public static final int styleableId9774 = 0x262e;
        @StyleableRes
        public static final int styleableId9826 = 0x2662;
        @StyleableRes
        public static final int styleableId9878 = 0x2696;
        @StyleableRes
        public static final int styleableId9930 = 0x26ca;
        @StyleableRes
        public static final int styleableId9982 = 0x26fe;
        @StyleableRes
        public static final int styleableId10034 = 0x2732;
        @StyleableRes
        public static final int styleableId10086 = 0x2766;
        @StyleableRes
        public static final int styleableId10138 = 0x279a;
        @StyleableRes
        public static final int styleableId10190 = 0x27ce;
        @StyleableRes
        public static final int styleableId10242 = 0x2802;
        @StyleableRes
        public static final int styleableId10294 = 0x2836;
        @StyleableRes
        public static final int styleableId10346 = 0x286a;
        /**
         * This is the next shifted copy. 0x2124 = 8484, and the second field is 0x214f = 8527, 43
         * above it as in the first block.
         */
        @StyleableRes
        public static final int styleableId8484 = 0x2124;
        @StyleableRes
        public static final int styleableId8527 = 0x214f;
        @StyleableRes
        public static final int styleableId8579 = 0x2183;
        @StyleableRes
        public static final int styleableId8631 = 0x21b7;
        @StyleableRes
        public static final int styleableId8683 = 0x21eb;
        @StyleableRes
        public static final int styleableId8735 = 0x221f;
        @StyleableRes
        public static final int styleableId8787 = 0x2253;
        @StyleableRes
        public static final int styleableId8839 = 0x2287;
        @StyleableRes
        public static final int styleableId8891 = 0x22bb;
        @StyleableRes
        public static final int styleableId8943 = 0x22ef;
        @StyleableRes
        public static final int styleableId8995 = 0x2323;
        @StyleableRes
        public static final int styleableId10399 = 0x289f;
        @StyleableRes
        public static final int styleableId10451 = 0x28d3;
        @StyleableRes
        public static final int styleableId10503 = 0x2907;
        @StyleableRes
        public static final int styleableId10555 = 0x293b;
        @StyleableRes
        public static final int styleableId10607 = 0x296f;
        @StyleableRes
        public static final int styleableId10659 = 0x29a3;
        @StyleableRes
        public static final int styleableId10711 = 0x29d7;
        @StyleableRes
        public static final int styleableId10763 = 0x2a0b;
        @StyleableRes
        public static final int styleableId10815 = 0x2a3f;
        @StyleableRes
        public static final int styleableId10867 = 0x2a73;
        @StyleableRes
        public static final int styleableId10919 = 0x2aa7;
        @StyleableRes
        public static final int styleableId10971 = 0x2adb;
        @StyleableRes
        public static final int styleableId11023 = 0x2b0f;
        @StyleableRes
        public static final int styleableId11075 = 0x2b43;
        @StyleableRes
        public static final int styleableId11127 = 0x2b77;
        @StyleableRes
        public static final int styleableId11179 = 0x2bab;
        @StyleableRes
        public static final int styleableId9047 = 0x2357;
        @StyleableRes
        public static final int styleableId9099 = 0x238b;
        @StyleableRes
        public static final int styleableId9151 = 0x23bf;
        @StyleableRes
        public static final int styleableId9203 = 0x23f3;
        @StyleableRes
        public static final int styleableId9255 = 0x2427;
        @StyleableRes
        public static final int styleableId9307 = 0x245b;
        @StyleableRes
        public static final int styleableId9359 = 0x248f;
        @StyleableRes
        public static final int styleableId9411 = 0x24c3;
        @StyleableRes
        public static final int styleableId9463 = 0x24f7;
        @StyleableRes
        public static final int styleableId9515 = 0x252b;
        @StyleableRes
        public static final int styleableId9567 = 0x255f;
        @StyleableRes
        public static final int styleableId9619 = 0x2593;
        @StyleableRes
        public static final int styleableId9671 = 0x25c7;
        @StyleableRes
        public static final int styleableId9723 = 0x25fb;
        @StyleableRes
        public static final int styleableId9775 = 0x262f;
        @StyleableRes
        public static final int styleableId9827 = 0x2663;
        @StyleableRes
        public static final int styleableId9879 = 0x2697;
        @StyleableRes
        public static final int styleableId9931 = 0x26cb;
        @StyleableRes
        public static final int styleableId9983 = 0x26ff;
        @StyleableRes
        public static final int styleableId10035 = 0x2733;
        @StyleableRes
        public static final int styleableId10087 = 0x2767;
        @StyleableRes
        public static final int styleableId10139 = 0x279b;
        @StyleableRes
        public static final int styleableId10191 = 0x27cf;
        @StyleableRes
        public static final int styleableId10243 = 0x2803;
        @StyleableRes
        public static final int styleableId10295 = 0x2837;
        @StyleableRes
        public static final int styleableId10347 = 0x286b;
        /**
         * This is another shifted copy, starting at 0x2125 = 8485. Its second field 0x2150 = 8528
         * again sits 43 above the first field.
         */
        @StyleableRes
        public static final int styleableId8485 = 0x2125;
        @StyleableRes
        public static final int styleableId8528 = 0x2150;
        @StyleableRes
        public static final int styleableId8580 = 0x2184;
        @StyleableRes
        public static final int styleableId8632 = 0x21b8;
        @StyleableRes
        public static final int styleableId8684 = 0x21ec;
        @StyleableRes
        public static final int styleableId8736 = 0x2220;
        @StyleableRes
        public static final int styleableId8788 = 0x2254;
        @StyleableRes
        public static final int styleableId8840 = 0x2288;
        @StyleableRes
        public static final int styleableId8892 = 0x22bc;
        @StyleableRes
        public static final int styleableId8944 = 0x22f0;
        @StyleableRes
        public static final int styleableId8996 = 0x2324;
        @StyleableRes
        public static final int styleableId10400 = 0x28a0;
        @StyleableRes
        public static final int styleableId10452 = 0x28d4;
        @StyleableRes
        public static final int styleableId10504 = 0x2908;
        @StyleableRes
        public static final int styleableId10556 = 0x293c;
        @StyleableRes
        public static final int styleableId10608 = 0x2970;
        @StyleableRes
        public static final int styleableId10660 = 0x29a4;
        @StyleableRes
        public static final int styleableId10712 = 0x29d8;
        @StyleableRes
        public static final int styleableId10764 = 0x2a0c;
        @StyleableRes
        public static final int styleableId10816 = 0x2a40;
        @StyleableRes
        public static final int styleableId10868 = 0x2a74;
        @StyleableRes
        public static final int styleableId10920 = 0x2aa8;
        @StyleableRes
        public static final int styleableId10972 = 0x2adc;
        @StyleableRes
        public static final int styleableId11024 = 0x2b10;
        @StyleableRes
        public static final int styleableId11076 = 0x2b44;
        @StyleableRes
        public static final int styleableId11128 = 0x2b78;
        @StyleableRes
        public static final int styleableId11180 = 0x2bac;
        @StyleableRes
        public static final int styleableId9048 = 0x2358;
        @StyleableRes
        public static final int styleableId9100 = 0x238c;
        @StyleableRes
        public static final int styleableId9152 = 0x23c0;
        @StyleableRes
        public static final int styleableId9204 = 0x23f4;
        @StyleableRes
        public static final int styleableId9256 = 0x2428;
        @StyleableRes
        public static final int styleableId9308 = 0x245c;
        @StyleableRes
        public static final int styleableId9360 = 0x2490;
        @StyleableRes
        public static final int styleableId9412 = 0x24c4;
        @StyleableRes
        public static final int styleableId9464 = 0x24f8;
        @StyleableRes
        public static final int styleableId9516 = 0x252c;
        @StyleableRes
        public static final int styleableId9568 = 0x2560;
        @StyleableRes
        public static final int styleableId9620 = 0x2594;
        @StyleableRes
        public static final int styleableId9672 = 0x25c8;
        @StyleableRes
        public static final int styleableId9724 = 0x25fc;
        @StyleableRes
        public static final int styleableId9776 = 0x2630;
        @StyleableRes
        public static final int styleableId9828 = 0x2664;
        @StyleableRes
        public static final int styleableId9880 = 0x2698;
        @StyleableRes
        public static final int styleableId9932 = 0x26cc;
        @StyleableRes
        public static final int styleableId9984 = 0x2700;
        @StyleableRes
        public static final int styleableId10036 = 0x2734;
        @StyleableRes
        public static final int styleableId10088 = 0x2768;
        @StyleableRes
        public static final int styleableId10140 = 0x279c;
        @StyleableRes
        public static final int styleableId10192 = 0x27d0;
        @StyleableRes
        public static final int styleableId10244 = 0x2804;
        @StyleableRes
        public static final int styleableId10296 = 0x2838;
        @StyleableRes
        public static final int styleableId10348 = 0x286c;
        /**
         * This is another shifted copy, starting at 0x2126 = 8486.
         */
        @StyleableRes
        public static final int styleableId8486 = 0x2126;
        @StyleableRes
        public static final int styleableId8529 = 0x2151;
        @StyleableRes
        public static final int styleableId8581 = 0x2185;
        @StyleableRes
        public static final int styleableId8633 = 0x21b9;
        @StyleableRes
        public static final int styleableId8685 = 0x21ed;
        @StyleableRes
        public static final int styleableId8737 = 0x2221;
        @StyleableRes
        public static final int styleableId8789 = 0x2255;
        @StyleableRes
        public static final int styleableId8841 = 0x2289;
        @StyleableRes
        public static final int styleableId8893 = 0x22bd;
        @StyleableRes
        public static final int styleableId8945 = 0x22f1;
        @StyleableRes
        public static final int styleableId8997 = 0x2325;
        @StyleableRes
        public static final int styleableId10401 = 0x28a1;
        @StyleableRes
        public static final int styleableId10453 = 0x28d5;
        @StyleableRes
        public static final int styleableId10505 = 0x2909;
        @StyleableRes
        public static final int styleableId10557 = 0x293d;
        @StyleableRes
        public static final int styleableId10609 = 0x2971;
        @StyleableRes
        public static final int styleableId10661 = 0x29a5;
        @StyleableRes
        public static final int styleableId10713 = 0x29d9;
        @StyleableRes
        public static final int styleableId10765 = 0x2a0d;
        @StyleableRes
        public static final int styleableId10817 = 0x2a41;
        @StyleableRes
        public static final int styleableId10869 = 0x2a75;
        @StyleableRes
        public static final int styleableId10921 = 0x2aa9;
        @StyleableRes
        public static final int styleableId10973 = 0x2add;
        @StyleableRes
        public static final int styleableId11025 = 0x2b11;
        @StyleableRes
        public static final int styleableId11077 = 0x2b45;
        @StyleableRes
        public static final int styleableId11129 = 0x2b79;
        @StyleableRes
        public static final int styleableId11181 = 0x2bad;
        @StyleableRes
        public static final int styleableId9049 = 0x2359;
        @StyleableRes
        public static final int styleableId9101 = 0x238d;
        @StyleableRes
        public static final int styleableId9153 = 0x23c1;
        @StyleableRes
        public static final int styleableId9205 = 0x23f5;
        @StyleableRes
        public static final int styleableId9257 = 0x2429;
        @StyleableRes
        public static final int styleableId9309 = 0x245d;
        @StyleableRes
        public static final int styleableId9361 = 0x2491;
        @StyleableRes
        public static final int styleableId9413 = 0x24c5;
        @StyleableRes
        public static final int styleableId9465 = 0x24f9;
        @StyleableRes
        public static final int styleableId9517 = 0x252d;
        @StyleableRes
        public static final int styleableId9569 = 0x2561;
        @StyleableRes
        public static final int styleableId9621 = 0x2595;
        @StyleableRes
        public static final int styleableId9673 = 0x25c9;
        @StyleableRes
        public static final int styleableId9725 = 0x25fd;
        @StyleableRes
        public static final int styleableId9777 = 0x2631;
        @StyleableRes
        public static final int styleableId9829 = 0x2665;
        @StyleableRes
        public static final int styleableId9881 = 0x2699;
        @StyleableRes
        public static final int styleableId9933 = 0x26cd;
        @StyleableRes
        public static final int styleableId9985 = 0x2701;
        @StyleableRes
        public static final int styleableId10037 = 0x2735;
        @StyleableRes
        public static final int styleableId10089 = 0x2769;
        @StyleableRes
        public static final int styleableId10141 = 0x279d;
        @StyleableRes
        public static final int styleableId10193 = 0x27d1;
        @StyleableRes
        public static final int styleableId10245 = 0x2805;
        @StyleableRes
        public static final int styleableId10297 = 0x2839;
        @StyleableRes
        public static final int styleableId10349 = 0x286d;
        /**
         * This is another shifted copy, starting at 0x2127 = 8487.
         */
        @StyleableRes
        public static final int styleableId8487 = 0x2127;
        @StyleableRes
        public static final int styleableId8530 = 0x2152;
        @StyleableRes
        public static final int styleableId8582 = 0x2186;
        @StyleableRes
        public static final int styleableId8634 = 0x21ba;
        @StyleableRes
        public static final int styleableId8686 = 0x21ee;
        @StyleableRes
        public static final int styleableId8738 = 0x2222;
        @StyleableRes
        public static final int styleableId8790 = 0x2256;
        @StyleableRes
        public static final int styleableId8842 = 0x228a;
        @StyleableRes
        public static final int styleableId8894 = 0x22be;
        @StyleableRes
        public static final int styleableId8946 = 0x22f2;
        @StyleableRes
        public static final int styleableId8998 = 0x2326;
        @StyleableRes
        public static final int styleableId10402 = 0x28a2;
        @StyleableRes
        public static final int styleableId10454 = 0x28d6;
        @StyleableRes
        public static final int styleableId10506 = 0x290a;
        @StyleableRes
        public static final int styleableId10558 = 0x293e;
        @StyleableRes
        public static final int styleableId10610 = 0x2972;
        @StyleableRes
        public static final int styleableId10662 = 0x29a6;
        @StyleableRes
        public static final int styleableId10714 = 0x29da;
        @StyleableRes
        public static final int styleableId10766 = 0x2a0e;
        @StyleableRes
        public static final int styleableId10818 = 0x2a42;
        @StyleableRes
        public static final int styleableId10870 = 0x2a76;
        @StyleableRes
        public static final int styleableId10922 = 0x2aaa;
        @StyleableRes
        public static final int styleableId10974 = 0x2ade;
        @StyleableRes
        public static final int styleableId11026 = 0x2b12;
        @StyleableRes
        public static final int styleableId11078 = 0x2b46;
        @StyleableRes
        public static final int styleableId11130 = 0x2b7a;
        @StyleableRes
        public static final int styleableId11182 = 0x2bae;
        @StyleableRes
        public static final int styleableId9050 = 0x235a;
        @StyleableRes
        public static final int styleableId9102 = 0x238e;
        @StyleableRes
        public static final int styleableId9154 = 0x23c2;
        @StyleableRes
        public static final int styleableId9206 = 0x23f6;
        @StyleableRes
        public static final int styleableId9258 = 0x242a;
        @StyleableRes
        public static final int styleableId9310 = 0x245e;
        @StyleableRes
        public static final int styleableId9362 = 0x2492;
        @StyleableRes
        public static final int styleableId9414 = 0x24c6;
        @StyleableRes
        public static final int styleableId9466 = 0x24fa;
        @StyleableRes
        public static final int styleableId9518 = 0x252e;
        @StyleableRes
        public static final int styleableId9570 = 0x2562;
        @StyleableRes
        public static final int styleableId9622 = 0x2596;
        @StyleableRes
        public static final int styleableId9674 = 0x25ca;
        @StyleableRes
        public static final int styleableId9726 = 0x25fe;
        @StyleableRes
        public static final int styleableId9778 = 0x2632;
        @StyleableRes
        public static final int styleableId9830 = 0x2666;
        @StyleableRes
        public static final int styleableId9882 = 0x269a;
        @StyleableRes
        public static final int styleableId9934 = 0x26ce;
        @StyleableRes
        public static final int styleableId9986 = 0x2702;
        @StyleableRes
        public static final int styleableId10038 = 0x2736;
        @StyleableRes
        public static final int styleableId10090 = 0x276a;
        @StyleableRes
        public static final int styleableId10142 = 0x279e;
        @StyleableRes
        public static final int styleableId10194 = 0x27d2;
        @StyleableRes
        public static final int styleableId10246 = 0x2806;
        @StyleableRes
        public static final int styleableId10298 = 0x283a;
        @StyleableRes
        public static final int styleableId10350 = 0x286e;
        /**
         * This is the last copy, starting at 0x2128 = 8488. It ends partway through its high run,
         * at 0x2a77 = 10871, rather than at the 0x2bae-range values the earlier copies reach.
         */
        @StyleableRes
        public static final int styleableId8488 = 0x2128;
        @StyleableRes
        public static final int styleableId8531 = 0x2153;
        @StyleableRes
        public static final int styleableId8583 = 0x2187;
        @StyleableRes
        public static final int styleableId8635 = 0x21bb;
        @StyleableRes
        public static final int styleableId8687 = 0x21ef;
        @StyleableRes
        public static final int styleableId8739 = 0x2223;
        @StyleableRes
        public static final int styleableId8791 = 0x2257;
        @StyleableRes
        public static final int styleableId8843 = 0x228b;
        @StyleableRes
        public static final int styleableId8895 = 0x22bf;
        @StyleableRes
        public static final int styleableId8947 = 0x22f3;
        @StyleableRes
        public static final int styleableId8999 = 0x2327;
        @StyleableRes
        public static final int styleableId10403 = 0x28a3;
        @StyleableRes
        public static final int styleableId10455 = 0x28d7;
        @StyleableRes
        public static final int styleableId10507 = 0x290b;
        @StyleableRes
        public static final int styleableId10559 = 0x293f;
        @StyleableRes
        public static final int styleableId10611 = 0x2973;
        @StyleableRes
        public static final int styleableId10663 = 0x29a7;
        @StyleableRes
        public static final int styleableId10715 = 0x29db;
        @StyleableRes
        public static final int styleableId10767 = 0x2a0f;
        @StyleableRes
        public static final int styleableId10819 = 0x2a43;
        /**
         * This is the last field. Adding fields after it keeps existing values unchanged, since
         * every value is an explicit literal and none is computed from its position.
         */
        @StyleableRes
        public static final int styleableId10871 = 0x2a77;

    /**
     * Fields are declared in no numeric order, so neither position nor declaration order carries
     * meaning. Look values up by name.
     */
        @StyleableRes public static final int styleableId10923 = 10923;
        @StyleableRes public static final int styleableId10975 = 10975;
        @StyleableRes public static final int styleableId11027 = 11027;
        @StyleableRes public static final int styleableId11079 = 11079;
        @StyleableRes public static final int styleableId11131 = 11131;
        @StyleableRes public static final int styleableId11183 = 11183;
        @StyleableRes public static final int styleableId9051 = 9051;
        @StyleableRes public static final int styleableId9103 = 9103;
        @StyleableRes public static final int styleableId9155 = 9155;
        @StyleableRes public static final int styleableId9207 = 9207;
        @StyleableRes public static final int styleableId9259 = 9259;
        @StyleableRes public static final int styleableId9311 = 9311;
        @StyleableRes public static final int styleableId9363 = 9363;
        @StyleableRes public static final int styleableId9415 = 9415;
        @StyleableRes public static final int styleableId9467 = 9467;
        @StyleableRes public static final int styleableId9519 = 9519;
        @StyleableRes public static final int styleableId9571 = 9571;
        @StyleableRes public static final int styleableId9623 = 9623;
        @StyleableRes public static final int styleableId9675 = 9675;
        @StyleableRes public static final int styleableId9727 = 9727;
        @StyleableRes public static final int styleableId9779 = 9779;
        @StyleableRes public static final int styleableId9831 = 9831;
        @StyleableRes public static final int styleableId9883 = 9883;
        @StyleableRes public static final int styleableId9935 = 9935;
        @StyleableRes public static final int styleableId9987 = 9987;
        @StyleableRes public static final int styleableId10039 = 10039;
        @StyleableRes public static final int styleableId10091 = 10091;
        @StyleableRes public static final int styleableId10143 = 10143;
        @StyleableRes public static final int styleableId10195 = 10195;
        @StyleableRes public static final int styleableId10247 = 10247;
        @StyleableRes public static final int styleableId10299 = 10299;
        @StyleableRes public static final int styleableId10351 = 10351;
        @StyleableRes public static final int styleableId8489 = 8489;
        @StyleableRes public static final int styleableId8532 = 8532;
        @StyleableRes public static final int styleableId8584 = 8584;
        @StyleableRes public static final int styleableId8636 = 8636;
        @StyleableRes public static final int styleableId8688 = 8688;
        @StyleableRes public static final int styleableId8740 = 8740;
        @StyleableRes public static final int styleableId8792 = 8792;
        @StyleableRes public static final int styleableId8844 = 8844;
        @StyleableRes public static final int styleableId8896 = 8896;
        @StyleableRes public static final int styleableId8948 = 8948;
        @StyleableRes public static final int styleableId9000 = 9000;
        @StyleableRes public static final int styleableId10404 = 10404;
        @StyleableRes public static final int styleableId10456 = 10456;
        @StyleableRes public static final int styleableId10508 = 10508;
        @StyleableRes public static final int styleableId10560 = 10560;
        @StyleableRes public static final int styleableId10612 = 10612;
        @StyleableRes public static final int styleableId10664 = 10664;
        @StyleableRes public static final int styleableId10716 = 10716;
        @StyleableRes public static final int styleableId10768 = 10768;
        @StyleableRes public static final int styleableId10820 = 10820;
        @StyleableRes public static final int styleableId10872 = 10872;
        @StyleableRes public static final int styleableId10924 = 10924;
        @StyleableRes public static final int styleableId10976 = 10976;
        @StyleableRes public static final int styleableId11028 = 11028;
        @StyleableRes public static final int styleableId11080 = 11080;
        @StyleableRes public static final int styleableId11132 = 11132;
        @StyleableRes public static final int styleableId11184 = 11184;
        @StyleableRes public static final int styleableId9052 = 9052;
        @StyleableRes public static final int styleableId9104 = 9104;
        @StyleableRes public static final int styleableId9156 = 9156;
        @StyleableRes public static final int styleableId9208 = 9208;
        @StyleableRes public static final int styleableId9260 = 9260;
        @StyleableRes public static final int styleableId9312 = 9312;
        @StyleableRes public static final int styleableId9364 = 9364;
        @StyleableRes public static final int styleableId9416 = 9416;
        @StyleableRes public static final int styleableId9468 = 9468;
        @StyleableRes public static final int styleableId9520 = 9520;
        @StyleableRes public static final int styleableId9572 = 9572;
        @StyleableRes public static final int styleableId9624 = 9624;
        @StyleableRes public static final int styleableId9676 = 9676;
        @StyleableRes public static final int styleableId9728 = 9728;
        @StyleableRes public static final int styleableId9780 = 9780;
        @StyleableRes public static final int styleableId9832 = 9832;
        @StyleableRes public static final int styleableId9884 = 9884;
        @StyleableRes public static final int styleableId9936 = 9936;
        @StyleableRes public static final int styleableId9988 = 9988;
        @StyleableRes public static final int styleableId10040 = 10040;
        @StyleableRes public static final int styleableId10092 = 10092;
        @StyleableRes public static final int styleableId10144 = 10144;
        @StyleableRes public static final int styleableId10196 = 10196;
        @StyleableRes public static final int styleableId10248 = 10248;
        @StyleableRes public static final int styleableId10300 = 10300;
        @StyleableRes public static final int styleableId10352 = 10352;
        @StyleableRes public static final int styleableId8490 = 8490;
        @StyleableRes public static final int styleableId8533 = 8533;
        @StyleableRes public static final int styleableId8585 = 8585;
        @StyleableRes public static final int styleableId8637 = 8637;
        @StyleableRes public static final int styleableId8689 = 8689;
        @StyleableRes public static final int styleableId8741 = 8741;
        @StyleableRes public static final int styleableId8793 = 8793;
        @StyleableRes public static final int styleableId8845 = 8845;
        @StyleableRes public static final int styleableId8897 = 8897;
        @StyleableRes public static final int styleableId8949 = 8949;
        @StyleableRes public static final int styleableId9001 = 9001;
        @StyleableRes public static final int styleableId10405 = 10405;
        @StyleableRes public static final int styleableId10457 = 10457;
        @StyleableRes public static final int styleableId10509 = 10509;
        @StyleableRes public static final int styleableId10561 = 10561;
        @StyleableRes public static final int styleableId10613 = 10613;
        @StyleableRes public static final int styleableId10665 = 10665;
        @StyleableRes public static final int styleableId10717 = 10717;
        @StyleableRes public static final int styleableId10769 = 10769;
        @StyleableRes public static final int styleableId10821 = 10821;
        @StyleableRes public static final int styleableId10873 = 10873;
        @StyleableRes public static final int styleableId10925 = 10925;
        @StyleableRes public static final int styleableId10977 = 10977;
        @StyleableRes public static final int styleableId11029 = 11029;
        @StyleableRes public static final int styleableId11081 = 11081;
        @StyleableRes public static final int styleableId11133 = 11133;
        @StyleableRes public static final int styleableId11185 = 11185;
        @StyleableRes public static final int styleableId9053 = 9053;
        @StyleableRes public static final int styleableId9105 = 9105;
        @StyleableRes public static final int styleableId9157 = 9157;
        @StyleableRes public static final int styleableId9209 = 9209;
        @StyleableRes public static final int styleableId9261 = 9261;
        @StyleableRes public static final int styleableId9313 = 9313;
        @StyleableRes public static final int styleableId9365 = 9365;
        @StyleableRes public static final int styleableId9417 = 9417;
        @StyleableRes public static final int styleableId9469 = 9469;
        @StyleableRes public static final int styleableId9521 = 9521;
        @StyleableRes public static final int styleableId9573 = 9573;
        @StyleableRes public static final int styleableId9625 = 9625;
        @StyleableRes public static final int styleableId9677 = 9677;
        @StyleableRes public static final int styleableId9729 = 9729;
        @StyleableRes public static final int styleableId9781 = 9781;
        @StyleableRes public static final int styleableId9833 = 9833;
        @StyleableRes public static final int styleableId9885 = 9885;
        @StyleableRes public static final int styleableId9937 = 9937;
        @StyleableRes public static final int styleableId9989 = 9989;
        @StyleableRes public static final int styleableId10041 = 10041;
        @StyleableRes public static final int styleableId10093 = 10093;
        @StyleableRes public static final int styleableId10145 = 10145;
        @StyleableRes public static final int styleableId10197 = 10197;
        @StyleableRes public static final int styleableId10249 = 10249;
        @StyleableRes public static final int styleableId10301 = 10301;
        @StyleableRes public static final int styleableId10353 = 10353;
        @StyleableRes public static final int styleableId8491 = 8491;
        @StyleableRes public static final int styleableId8534 = 8534;
        @StyleableRes public static final int styleableId8586 = 8586;
        @StyleableRes public static final int styleableId8638 = 8638;
        @StyleableRes public static final int styleableId8690 = 8690;
        @StyleableRes public static final int styleableId8742 = 8742;
        @StyleableRes public static final int styleableId8794 = 8794;
        @StyleableRes public static final int styleableId8846 = 8846;
        @StyleableRes public static final int styleableId8898 = 8898;
        @StyleableRes public static final int styleableId8950 = 8950;
        @StyleableRes public static final int styleableId9002 = 9002;
        @StyleableRes public static final int styleableId10406 = 10406;
        @StyleableRes public static final int styleableId10458 = 10458;
        @StyleableRes public static final int styleableId10510 = 10510;
        @StyleableRes public static final int styleableId10562 = 10562;
        @StyleableRes public static final int styleableId10614 = 10614;
        @StyleableRes public static final int styleableId10666 = 10666;
        @StyleableRes public static final int styleableId10718 = 10718;
        @StyleableRes public static final int styleableId10770 = 10770;
        @StyleableRes public static final int styleableId10822 = 10822;
        @StyleableRes public static final int styleableId10874 = 10874;
        @StyleableRes public static final int styleableId10926 = 10926;
        @StyleableRes public static final int styleableId10978 = 10978;
        @StyleableRes public static final int styleableId11030 = 11030;
        @StyleableRes public static final int styleableId11082 = 11082;
        @StyleableRes public static final int styleableId11134 = 11134;
        @StyleableRes public static final int styleableId11186 = 11186;
        @StyleableRes public static final int styleableId9054 = 9054;
        @StyleableRes public static final int styleableId9106 = 9106;
        @StyleableRes public static final int styleableId9158 = 9158;
        @StyleableRes public static final int styleableId9210 = 9210;
        @StyleableRes public static final int styleableId9262 = 9262;
        @StyleableRes public static final int styleableId9314 = 9314;
        @StyleableRes public static final int styleableId9366 = 9366;
        @StyleableRes public static final int styleableId9418 = 9418;
        @StyleableRes public static final int styleableId9470 = 9470;
        @StyleableRes public static final int styleableId9522 = 9522;
        @StyleableRes public static final int styleableId9574 = 9574;
        @StyleableRes public static final int styleableId9626 = 9626;
        @StyleableRes public static final int styleableId9678 = 9678;
        @StyleableRes public static final int styleableId9730 = 9730;
        @StyleableRes public static final int styleableId9782 = 9782;
        @StyleableRes public static final int styleableId9834 = 9834;
        @StyleableRes public static final int styleableId9886 = 9886;
        @StyleableRes public static final int styleableId9938 = 9938;
        @StyleableRes public static final int styleableId9990 = 9990;
        @StyleableRes public static final int styleableId10042 = 10042;
        @StyleableRes public static final int styleableId10094 = 10094;
        @StyleableRes public static final int styleableId10146 = 10146;
        @StyleableRes public static final int styleableId10198 = 10198;
        @StyleableRes public static final int styleableId10250 = 10250;
        @StyleableRes public static final int styleableId10302 = 10302;
        @StyleableRes public static final int styleableId10354 = 10354;
        @StyleableRes public static final int styleableId8492 = 8492;
        @StyleableRes public static final int styleableId8535 = 8535;
        @StyleableRes public static final int styleableId8587 = 8587;
        @StyleableRes public static final int styleableId8639 = 8639;
        @StyleableRes public static final int styleableId8691 = 8691;
        @StyleableRes public static final int styleableId8743 = 8743;
        @StyleableRes public static final int styleableId8795 = 8795;
        @StyleableRes public static final int styleableId8847 = 8847;
        @StyleableRes public static final int styleableId8899 = 8899;
        @StyleableRes public static final int styleableId8951 = 8951;
        @StyleableRes public static final int styleableId9003 = 9003;
        @StyleableRes public static final int styleableId10407 = 10407;
        @StyleableRes public static final int styleableId10459 = 10459;
        @StyleableRes public static final int styleableId10511 = 10511;
        @StyleableRes public static final int styleableId10563 = 10563;
        @StyleableRes public static final int styleableId10615 = 10615;
        @StyleableRes public static final int styleableId10667 = 10667;
        @StyleableRes public static final int styleableId10719 = 10719;
        @StyleableRes public static final int styleableId10771 = 10771;
        @StyleableRes public static final int styleableId10823 = 10823;
        @StyleableRes public static final int styleableId10875 = 10875;
        @StyleableRes public static final int styleableId10927 = 10927;
        @StyleableRes public static final int styleableId10979 = 10979;
        @StyleableRes public static final int styleableId11031 = 11031;
        @StyleableRes public static final int styleableId11083 = 11083;
        @StyleableRes public static final int styleableId11135 = 11135;
        @StyleableRes public static final int styleableId11187 = 11187;
        @StyleableRes public static final int styleableId9055 = 9055;
        @StyleableRes public static final int styleableId9107 = 9107;
        @StyleableRes public static final int styleableId9159 = 9159;
        @StyleableRes public static final int styleableId9211 = 9211;
        @StyleableRes public static final int styleableId9263 = 9263;
        @StyleableRes public static final int styleableId9315 = 9315;
        @StyleableRes public static final int styleableId9367 = 9367;
        @StyleableRes public static final int styleableId9419 = 9419;
        @StyleableRes public static final int styleableId9471 = 9471;
        @StyleableRes public static final int styleableId9523 = 9523;
        @StyleableRes public static final int styleableId9575 = 9575;
        @StyleableRes public static final int styleableId9627 = 9627;
        @StyleableRes public static final int styleableId9679 = 9679;
        @StyleableRes public static final int styleableId9731 = 9731;
        @StyleableRes public static final int styleableId9783 = 9783;
        @StyleableRes public static final int styleableId9835 = 9835;
        @StyleableRes public static final int styleableId9887 = 9887;
        @StyleableRes public static final int styleableId9939 = 9939;
        @StyleableRes public static final int styleableId9991 = 9991;
        @StyleableRes public static final int styleableId10043 = 10043;
        @StyleableRes public static final int styleableId10095 = 10095;
        @StyleableRes public static final int styleableId10147 = 10147;
        @StyleableRes public static final int styleableId10199 = 10199;
        @StyleableRes public static final int styleableId10251 = 10251;
        @StyleableRes public static final int styleableId10303 = 10303;
        @StyleableRes public static final int styleableId10355 = 10355;
        @StyleableRes public static final int styleableId8493 = 8493;
        @StyleableRes public static final int styleableId8536 = 8536;
        @StyleableRes public static final int styleableId8588 = 8588;
        @StyleableRes public static final int styleableId8640 = 8640;
        @StyleableRes public static final int styleableId8692 = 8692;
        @StyleableRes public static final int styleableId8744 = 8744;
        @StyleableRes public static final int styleableId8796 = 8796;
        @StyleableRes public static final int styleableId8848 = 8848;
        @StyleableRes public static final int styleableId8900 = 8900;
        @StyleableRes public static final int styleableId8952 = 8952;
        @StyleableRes public static final int styleableId9004 = 9004;
        @StyleableRes public static final int styleableId10408 = 10408;
        @StyleableRes public static final int styleableId10460 = 10460;
        @StyleableRes public static final int styleableId10512 = 10512;
        @StyleableRes public static final int styleableId10564 = 10564;
        @StyleableRes public static final int styleableId10616 = 10616;
        @StyleableRes public static final int styleableId10668 = 10668;
        @StyleableRes public static final int styleableId10720 = 10720;
        @StyleableRes public static final int styleableId10772 = 10772;
        @StyleableRes public static final int styleableId10824 = 10824;
        @StyleableRes public static final int styleableId10876 = 10876;
        @StyleableRes public static final int styleableId10928 = 10928;
        @StyleableRes public static final int styleableId10980 = 10980;
        @StyleableRes public static final int styleableId11032 = 11032;
        @StyleableRes public static final int styleableId11084 = 11084;
        @StyleableRes public static final int styleableId11136 = 11136;
        @StyleableRes public static final int styleableId11188 = 11188;
        @StyleableRes public static final int styleableId9056 = 9056;
        @StyleableRes public static final int styleableId9108 = 9108;
        @StyleableRes public static final int styleableId9160 = 9160;
        @StyleableRes public static final int styleableId9212 = 9212;
        @StyleableRes public static final int styleableId9264 = 9264;
        @StyleableRes public static final int styleableId9316 = 9316;
        @StyleableRes public static final int styleableId9368 = 9368;
        @StyleableRes public static final int styleableId9420 = 9420;
        @StyleableRes public static final int styleableId9472 = 9472;
        @StyleableRes public static final int styleableId9524 = 9524;
        @StyleableRes public static final int styleableId9576 = 9576;
        @StyleableRes public static final int styleableId9628 = 9628;
        @StyleableRes public static final int styleableId9680 = 9680;
        @StyleableRes public static final int styleableId9732 = 9732;
        @StyleableRes public static final int styleableId9784 = 9784;
        @StyleableRes public static final int styleableId9836 = 9836;
        @StyleableRes public static final int styleableId9888 = 9888;
        @StyleableRes public static final int styleableId9940 = 9940;
        @StyleableRes public static final int styleableId9992 = 9992;
        @StyleableRes public static final int styleableId10044 = 10044;
        @StyleableRes public static final int styleableId10096 = 10096;
        @StyleableRes public static final int styleableId10148 = 10148;
        @StyleableRes public static final int styleableId10200 = 10200;
        @StyleableRes public static final int styleableId10252 = 10252;
        @StyleableRes public static final int styleableId10304 = 10304;
        @StyleableRes public static final int styleableId10356 = 10356;
    }

/**
 * Style and styleable resource identifiers.
 */
    /**
     * Every field here is a static final int initialised with a literal, so it is a compile-time
     * constant. Java copies its value into each class that reads it, so changing a number takes
     * effect in callers only after they are recompiled too.
     */
    public static final class StyleIds {
        @StyleRes public static final int style7541 = 7541;
        @StyleRes public static final int style7564 = 7564;
        @StyleRes public static final int style7607 = 7607;
        @StyleRes public static final int style7659 = 7659;
        @StyleRes public static final int style7711 = 7711;
        @StyleRes public static final int style7763 = 7763;
        @StyleRes public static final int style7815 = 7815;
        @StyleRes public static final int style7867 = 7867;
        @StyleRes public static final int style7919 = 7919;
        @StyleRes public static final int style7971 = 7971;
        @StyleRes public static final int style8023 = 8023;
        @StyleRes public static final int style8075 = 8075;
        @StyleRes public static final int style8127 = 8127;
        @StyleRes public static final int style8179 = 8179;
        @StyleRes public static final int style8231 = 8231;
        @StyleRes public static final int style8283 = 8283;
        @StyleRes public static final int style8335 = 8335;
        @StyleRes public static final int style8387 = 8387;
        @StyleRes public static final int style8439 = 8439;
        @StyleRes public static final int style7565 = 7565;
        @StyleRes public static final int style7608 = 7608;
        @StyleRes public static final int style7660 = 7660;
        @StyleRes public static final int style7712 = 7712;
        @StyleRes public static final int style7764 = 7764;
        @StyleRes public static final int style7816 = 7816;
        @StyleRes public static final int style7868 = 7868;
        @StyleRes public static final int style7920 = 7920;
        @StyleRes public static final int style7972 = 7972;
        @StyleRes public static final int style8024 = 8024;
        @StyleRes public static final int style8076 = 8076;
        @StyleRes public static final int style8128 = 8128;
        @StyleRes public static final int style8180 = 8180;
        @StyleRes public static final int style8232 = 8232;
        @StyleRes public static final int style8284 = 8284;
        @StyleRes public static final int style8336 = 8336;
        @StyleRes public static final int style8388 = 8388;
        @StyleRes public static final int style8440 = 8440;
        @StyleRes public static final int style7566 = 7566;
        @StyleRes public static final int style7609 = 7609;
        @StyleRes public static final int style7661 = 7661;
        @StyleRes public static final int style7713 = 7713;
        @StyleRes public static final int style7765 = 7765;
        @StyleRes public static final int style7817 = 7817;
        @StyleRes public static final int style7869 = 7869;
        @StyleRes public static final int style7921 = 7921;
        @StyleRes public static final int style7973 = 7973;
        @StyleRes public static final int style8025 = 8025;
        @StyleRes public static final int style8077 = 8077;
        @StyleRes public static final int style8129 = 8129;
        @StyleRes public static final int style8181 = 8181;
        @StyleRes public static final int style8233 = 8233;
        @StyleRes public static final int style8285 = 8285;
        @StyleRes public static final int style8337 = 8337;
        @StyleRes public static final int style8389 = 8389;
        @StyleRes public static final int style8441 = 8441;
        /**
         * This constant keeps the name Code and sits among the numbered ones. Its value, 7528, is
         * lower than every other value in this class.
         */
        @StyleRes public static final int Code = 7528;
        @StyleRes public static final int style7567 = 7567;
        @StyleRes public static final int style7610 = 7610;
        @StyleRes public static final int style7662 = 7662;
        @StyleRes public static final int style7714 = 7714;
        @StyleRes public static final int style7766 = 7766;
        @StyleRes public static final int style7818 = 7818;
        @StyleRes public static final int style7870 = 7870;
        @StyleRes public static final int style7922 = 7922;
        @StyleRes public static final int style7974 = 7974;
        @StyleRes public static final int style8026 = 8026;
        @StyleRes public static final int style8078 = 8078;
        @StyleRes public static final int style8130 = 8130;
        @StyleRes public static final int style8182 = 8182;
        @StyleRes public static final int style8234 = 8234;
        @StyleRes public static final int style8286 = 8286;
        @StyleRes public static final int style8338 = 8338;
        @StyleRes public static final int style8390 = 8390;
        @StyleRes public static final int style8442 = 8442;
        @StyleRes public static final int style7568 = 7568;
        @StyleRes public static final int style7611 = 7611;
        @StyleRes public static final int style7663 = 7663;
        @StyleRes public static final int style7715 = 7715;
        @StyleRes public static final int style7767 = 7767;
        @StyleRes public static final int style7819 = 7819;
        @StyleRes public static final int style7871 = 7871;
        @StyleRes public static final int style7923 = 7923;
        @StyleRes public static final int style7975 = 7975;
        @StyleRes public static final int style8027 = 8027;
        @StyleRes public static final int style8079 = 8079;
        @StyleRes public static final int style8131 = 8131;
        @StyleRes public static final int style8183 = 8183;
        @StyleRes public static final int style8235 = 8235;
        @StyleRes public static final int style8287 = 8287;
        @StyleRes public static final int style8339 = 8339;
        @StyleRes public static final int style8391 = 8391;
        @StyleRes public static final int style8443 = 8443;
        @StyleRes public static final int style7569 = 7569;
        @StyleRes public static final int style7612 = 7612;
        @StyleRes public static final int style7664 = 7664;
        @StyleRes public static final int style7716 = 7716;
        @StyleRes public static final int style7768 = 7768;
        @StyleRes public static final int style7820 = 7820;
        @StyleRes public static final int style7872 = 7872;
        @StyleRes public static final int style7924 = 7924;
        @StyleRes public static final int style7976 = 7976;
        @StyleRes public static final int style8028 = 8028;
        @StyleRes public static final int style8080 = 8080;
        @StyleRes public static final int style8132 = 8132;
        @StyleRes public static final int style8184 = 8184;
        @StyleRes public static final int style8236 = 8236;
        @StyleRes public static final int style8288 = 8288;
        @StyleRes public static final int style8340 = 8340;
        @StyleRes public static final int style8392 = 8392;
        @StyleRes public static final int style8444 = 8444;
        @StyleRes public static final int style7570 = 7570;
        @StyleRes public static final int style7613 = 7613;
        @StyleRes public static final int style7665 = 7665;
        @StyleRes public static final int style7717 = 7717;
        @StyleRes public static final int style7769 = 7769;
        @StyleRes public static final int style7821 = 7821;
        @StyleRes public static final int style7873 = 7873;

/**
 * Holds int constants only, with no methods or state. It is final and nothing in it can change at
 * runtime, so all code reads the same values.
 */
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies such values into the class files that use them. If a value here changes, every class
     * that reads it must be recompiled, or it keeps the old number.
     */
        @StyleRes
        public static final int style7925 = 7925;
        @StyleRes
        public static final int style7977 = 7977;
        @StyleRes
        public static final int style8029 = 8029;
        @StyleRes
        public static final int style8081 = 8081;
        @StyleRes
        public static final int style8133 = 8133;
        @StyleRes
        public static final int style8185 = 8185;
        @StyleRes
        public static final int style8237 = 8237;
        @StyleRes
        public static final int style8289 = 8289;
        @StyleRes
        public static final int style8341 = 8341;
        @StyleRes
        public static final int style8393 = 8393;
        @StyleRes
        public static final int style8445 = 8445;
        /**
         * The fields are not declared in numeric order. This one, 7571, is lower than the 8445
         * just above it. Code that scans these values must not rely on declaration order, and a
         * new field can go anywhere without changing any value.
         */
        @StyleRes
        public static final int style7571 = 7571;
        @StyleRes
        public static final int style7614 = 7614;
        @StyleRes
        public static final int style7666 = 7666;
        @StyleRes
        public static final int style7718 = 7718;
        @StyleRes
        public static final int style7770 = 7770;
        @StyleRes
        public static final int style7822 = 7822;
        @StyleRes
        public static final int style7874 = 7874;
        @StyleRes
        public static final int style7926 = 7926;
        @StyleRes
        public static final int style7978 = 7978;
        @StyleRes
        public static final int style8030 = 8030;
        @StyleRes
        public static final int style8082 = 8082;
        @StyleRes
        public static final int style8134 = 8134;
        @StyleRes
        public static final int style8186 = 8186;
        @StyleRes
        public static final int style8238 = 8238;
        @StyleRes
        public static final int style8290 = 8290;
        @StyleRes
        public static final int style8342 = 8342;
        @StyleRes
        public static final int style8394 = 8394;
        @StyleRes
        public static final int style8446 = 8446;
        @StyleRes
        public static final int style7572 = 7572;
        @StyleRes
        public static final int style7615 = 7615;
        @StyleRes
        public static final int style7667 = 7667;
        @StyleRes
        public static final int style7719 = 7719;
        @StyleRes
        public static final int style7771 = 7771;
        @StyleRes
        public static final int style7823 = 7823;
        @StyleRes
        public static final int style7875 = 7875;
        @StyleRes
        public static final int style7927 = 7927;
        @StyleRes
        public static final int style7979 = 7979;
        @StyleRes
        public static final int style8031 = 8031;
        @StyleRes
        public static final int style8083 = 8083;
        @StyleRes
        public static final int style8135 = 8135;
        @StyleRes
        public static final int style8187 = 8187;
        @StyleRes
        public static final int style8239 = 8239;
        @StyleRes
        public static final int style8291 = 8291;
        @StyleRes
        public static final int style8343 = 8343;
        @StyleRes
        public static final int style8395 = 8395;
        @StyleRes
        public static final int style8447 = 8447;
        /**
         * Some numbers appear in only one place in the sequence, for example 7529 here and 7534
         * further down. Every value in the class is still distinct, so a switch over these
         * constants compiles with no duplicate case labels. Adding a field whose value is already
         * used would break such a switch.
         */
        @StyleRes
        public static final int style7529 = 7529;
        @StyleRes
        public static final int style7616 = 7616;
        @StyleRes
        public static final int style7668 = 7668;
        @StyleRes
        public static final int style7720 = 7720;
        @StyleRes
        public static final int style7772 = 7772;
        @StyleRes
        public static final int style7824 = 7824;
        @StyleRes
        public static final int style7876 = 7876;
        @StyleRes
        public static final int style7928 = 7928;
        @StyleRes
        public static final int style7980 = 7980;
        @StyleRes
        public static final int style8032 = 8032;
        @StyleRes
        public static final int style8084 = 8084;
        @StyleRes
        public static final int style8136 = 8136;
        @StyleRes
        public static final int style8188 = 8188;
        @StyleRes
        public static final int style8240 = 8240;
        @StyleRes
        public static final int style8292 = 8292;
        @StyleRes
        public static final int style8344 = 8344;
        @StyleRes
        public static final int style8396 = 8396;
        @StyleRes
        public static final int style8448 = 8448;
        @StyleRes
        public static final int style7530 = 7530;
        @StyleRes
        public static final int style7617 = 7617;
        @StyleRes
        public static final int style7669 = 7669;
        @StyleRes
        public static final int style7721 = 7721;
        @StyleRes
        public static final int style7773 = 7773;
        @StyleRes
        public static final int style7825 = 7825;
        @StyleRes
        public static final int style7877 = 7877;
        @StyleRes
        public static final int style7929 = 7929;
        @StyleRes
        public static final int style7981 = 7981;
        @StyleRes
        public static final int style8033 = 8033;
        @StyleRes
        public static final int style8085 = 8085;
        @StyleRes
        public static final int style8137 = 8137;
        @StyleRes
        public static final int style8189 = 8189;
        @StyleRes
        public static final int style8241 = 8241;
        @StyleRes
        public static final int style8293 = 8293;
        @StyleRes
        public static final int style8345 = 8345;
        @StyleRes
        public static final int style8397 = 8397;
        @StyleRes
        public static final int style8449 = 8449;
        @StyleRes
        public static final int style7573 = 7573;
        @StyleRes
        public static final int style7618 = 7618;
        @StyleRes
        public static final int style7670 = 7670;
        @StyleRes
        public static final int style7722 = 7722;
        @StyleRes
        public static final int style7774 = 7774;
        @StyleRes
        public static final int style7826 = 7826;
        @StyleRes
        public static final int style7878 = 7878;
        @StyleRes
        public static final int style7930 = 7930;
        @StyleRes
        public static final int style7982 = 7982;
        @StyleRes
        public static final int style8034 = 8034;
        @StyleRes
        public static final int style8086 = 8086;
        @StyleRes
        public static final int style8138 = 8138;
        @StyleRes
        public static final int style8190 = 8190;
        @StyleRes
        public static final int style8242 = 8242;
        @StyleRes
        public static final int style8294 = 8294;
        @StyleRes
        public static final int style8346 = 8346;
        @StyleRes
        public static final int style8398 = 8398;
        @StyleRes
        public static final int style8450 = 8450;
        @StyleRes
        public static final int style7574 = 7574;
        @StyleRes
        public static final int style7619 = 7619;
        @StyleRes
        public static final int style7671 = 7671;
        @StyleRes
        public static final int style7723 = 7723;
        @StyleRes
        public static final int style7775 = 7775;
        @StyleRes
        public static final int style7827 = 7827;
        @StyleRes
        public static final int style7879 = 7879;
        @StyleRes
        public static final int style7931 = 7931;
        @StyleRes
        public static final int style7983 = 7983;
        @StyleRes
        public static final int style8035 = 8035;
        @StyleRes
        public static final int style8087 = 8087;
        @StyleRes
        public static final int style8139 = 8139;
        @StyleRes
        public static final int style8191 = 8191;
        @StyleRes
        public static final int style8243 = 8243;
        @StyleRes
        public static final int style8295 = 8295;
        @StyleRes
        public static final int style8347 = 8347;
        @StyleRes
        public static final int style8399 = 8399;
        @StyleRes
        public static final int style8451 = 8451;
        @StyleRes
        public static final int style7575 = 7575;
        @StyleRes
        public static final int style7620 = 7620;
        @StyleRes
        public static final int style7672 = 7672;
        @StyleRes
        public static final int style7724 = 7724;
        @StyleRes
        public static final int style7776 = 7776;
        @StyleRes
        public static final int style7828 = 7828;
        @StyleRes
        public static final int style7880 = 7880;
        @StyleRes
        public static final int style7932 = 7932;
        @StyleRes
        public static final int style7984 = 7984;
        @StyleRes
        public static final int style8036 = 8036;
        @StyleRes
        public static final int style8088 = 8088;
        @StyleRes
        public static final int style8140 = 8140;
        @StyleRes
        public static final int style8192 = 8192;
        @StyleRes
        public static final int style8244 = 8244;
        @StyleRes
        public static final int style8296 = 8296;
        @StyleRes
        public static final int style8348 = 8348;
        @StyleRes
        public static final int style8400 = 8400;
        @StyleRes
        public static final int style8452 = 8452;
        @StyleRes
        public static final int style7534 = 7534;
        @StyleRes
        public static final int style7621 = 7621;
        @StyleRes
        public static final int style7673 = 7673;
        @StyleRes
        public static final int style7725 = 7725;
        @StyleRes
        public static final int style7777 = 7777;
        @StyleRes
        public static final int style7829 = 7829;
        @StyleRes
        public static final int style7881 = 7881;
        @StyleRes
        public static final int style7933 = 7933;
        @StyleRes
        public static final int style7985 = 7985;
        @StyleRes
        public static final int style8037 = 8037;
        @StyleRes
        public static final int style8089 = 8089;
        @StyleRes
        public static final int style8141 = 8141;
        @StyleRes
        public static final int style8193 = 8193;
        @StyleRes
        public static final int style8245 = 8245;
        @StyleRes
        public static final int style8297 = 8297;
        @StyleRes
        public static final int style8349 = 8349;
        @StyleRes
        public static final int style8401 = 8401;
        @StyleRes
        public static final int style8453 = 8453;
        @StyleRes
        public static final int style7535 = 7535;
        @StyleRes
        public static final int style7622 = 7622;
        @StyleRes
        public static final int style7674 = 7674;
        @StyleRes
        public static final int style7726 = 7726;
        @StyleRes
        public static final int style7778 = 7778;
        @StyleRes
        public static final int style7830 = 7830;
        @StyleRes
        public static final int style7882 = 7882;
        @StyleRes
        public static final int style7934 = 7934;
        @StyleRes
        public static final int style7986 = 7986;
        @StyleRes
        public static final int style8038 = 8038;
        @StyleRes
        public static final int style8090 = 8090;
        @StyleRes
        public static final int style8142 = 8142;
        @StyleRes
        public static final int style8194 = 8194;
        @StyleRes
        public static final int style8246 = 8246;
        @StyleRes
        public static final int style8298 = 8298;
        @StyleRes
        public static final int style8350 = 8350;
        @StyleRes
        public static final int style8402 = 8402;
        @StyleRes
        public static final int style8454 = 8454;
        @StyleRes
        public static final int style7536 = 7536;
        @StyleRes
        public static final int style7623 = 7623;
        @StyleRes
        public static final int style7675 = 7675;
        @StyleRes
        public static final int style7727 = 7727;
        @StyleRes
        public static final int style7779 = 7779;
        @StyleRes
        public static final int style7831 = 7831;
        @StyleRes
        public static final int style7883 = 7883;
        @StyleRes
        public static final int style7935 = 7935;
        @StyleRes
        public static final int style7987 = 7987;
        @StyleRes
        public static final int style8039 = 8039;
        @StyleRes
        public static final int style8091 = 8091;
        @StyleRes
        public static final int style8143 = 8143;
        @StyleRes
        public static final int style8195 = 8195;
        @StyleRes
        public static final int style8247 = 8247;
        @StyleRes
        public static final int style8299 = 8299;
        @StyleRes
        public static final int style8351 = 8351;
        @StyleRes
        public static final int style8403 = 8403;
        @StyleRes
        public static final int style8455 = 8455;
        @StyleRes
        public static final int style7537 = 7537;
        @StyleRes
        public static final int style7624 = 7624;
        @StyleRes
        public static final int style7676 = 7676;
        @StyleRes
        public static final int style7728 = 7728;
        @StyleRes
        public static final int style7780 = 7780;
        @StyleRes
        public static final int style7832 = 7832;
        @StyleRes
        public static final int style7884 = 7884;
        @StyleRes
        public static final int style7936 = 7936;
        @StyleRes
        public static final int style7988 = 7988;
        @StyleRes
        public static final int style8040 = 8040;
        @StyleRes
        public static final int style8092 = 8092;
        @StyleRes
        public static final int style8144 = 8144;
        @StyleRes
        public static final int style8196 = 8196;
        @StyleRes
        public static final int style8248 = 8248;
        @StyleRes
        public static final int style8300 = 8300;
        @StyleRes
        public static final int style8352 = 8352;
        @StyleRes
        public static final int style8404 = 8404;
        @StyleRes
        public static final int style8456 = 8456;
        @StyleRes
        public static final int style7531 = 7531;
        @StyleRes
        public static final int style7625 = 7625;
        @StyleRes
        public static final int style7677 = 7677;
        @StyleRes
        public static final int style7729 = 7729;
        @StyleRes
        public static final int style7781 = 7781;
        @StyleRes
        public static final int style7833 = 7833;
        @StyleRes
        public static final int style7885 = 7885;
        @StyleRes
        public static final int style7937 = 7937;
        @StyleRes
        public static final int style7989 = 7989;
        @StyleRes
        public static final int style8041 = 8041;
        @StyleRes
        public static final int style8093 = 8093;
        @StyleRes
        public static final int style8145 = 8145;
        @StyleRes
        public static final int style8197 = 8197;
        @StyleRes
        public static final int style8249 = 8249;
        @StyleRes
        public static final int style8301 = 8301;
        @StyleRes
        public static final int style8353 = 8353;
        @StyleRes
        public static final int style8405 = 8405;
        @StyleRes
        public static final int style8457 = 8457;
        @StyleRes
        public static final int style7576 = 7576;
        @StyleRes
        public static final int style7626 = 7626;
        @StyleRes
        public static final int style7678 = 7678;
        @StyleRes
        public static final int style7730 = 7730;
        @StyleRes
        public static final int style7782 = 7782;
        @StyleRes
        public static final int style7834 = 7834;
        @StyleRes
        public static final int style7886 = 7886;
        @StyleRes
        public static final int style7938 = 7938;
        @StyleRes
        public static final int style7990 = 7990;
        @StyleRes
        public static final int style8042 = 8042;
        @StyleRes
        public static final int style8094 = 8094;
        @StyleRes
        public static final int style8146 = 8146;
        @StyleRes
        public static final int style8198 = 8198;
        @StyleRes
        public static final int style8250 = 8250;
        @StyleRes
        public static final int style8302 = 8302;
        @StyleRes
        public static final int style8354 = 8354;
        @StyleRes
        public static final int style8406 = 8406;
        @StyleRes
        public static final int style7577 = 7577;
        @StyleRes
        public static final int style7627 = 7627;
        @StyleRes
        public static final int style7679 = 7679;
        @StyleRes
        public static final int style7731 = 7731;
        @StyleRes
        public static final int style7783 = 7783;
        @StyleRes
        public static final int style7835 = 7835;
        @StyleRes
        public static final int style7887 = 7887;
        @StyleRes
        public static final int style7939 = 7939;
        @StyleRes
        public static final int style7991 = 7991;
        @StyleRes
        public static final int style8043 = 8043;
        @StyleRes
        public static final int style8095 = 8095;
        @StyleRes
        public static final int style8147 = 8147;
        @StyleRes
        public static final int style8199 = 8199;
        @StyleRes
        public static final int style8251 = 8251;
        @StyleRes
        public static final int style8303 = 8303;
        @StyleRes
        public static final int style8355 = 8355;
        @StyleRes
        public static final int style8407 = 8407;
        @StyleRes
        public static final int style7578 = 7578;
        @StyleRes
        public static final int style7628 = 7628;
        @StyleRes
        public static final int style7680 = 7680;
        @StyleRes
        public static final int style7732 = 7732;
        @StyleRes
        public static final int style7784 = 7784;
        @StyleRes
        public static final int style7836 = 7836;
        @StyleRes
        public static final int style7888 = 7888;
        @StyleRes
        public static final int style7940 = 7940;
        @StyleRes
        public static final int style7992 = 7992;
        @StyleRes
        public static final int style8044 = 8044;
        @StyleRes
        public static final int style8096 = 8096;
        @StyleRes
        public static final int style8148 = 8148;
        @StyleRes
        public static final int style8200 = 8200;
        @StyleRes
        public static final int style8252 = 8252;
        @StyleRes
        public static final int style8304 = 8304;
        @StyleRes
        public static final int style8356 = 8356;
        @StyleRes
        public static final int style8408 = 8408;
        @StyleRes
        public static final int style7532 = 7532;
        @StyleRes
        public static final int style7629 = 7629;
        @StyleRes
        public static final int style7681 = 7681;
        @StyleRes
        public static final int style7733 = 7733;
        @StyleRes
        public static final int style7785 = 7785;
        @StyleRes
        public static final int style7837 = 7837;
        @StyleRes
        public static final int style7889 = 7889;
        @StyleRes
        public static final int style7941 = 7941;
        @StyleRes
        public static final int style7993 = 7993;
        @StyleRes
        public static final int style8045 = 8045;
        @StyleRes
        public static final int style8097 = 8097;
        @StyleRes
        public static final int style8149 = 8149;
        @StyleRes
        public static final int style8201 = 8201;
        @StyleRes
        public static final int style8253 = 8253;
        @StyleRes
        public static final int style8305 = 8305;
        @StyleRes
        public static final int style8357 = 8357;
        @StyleRes
        public static final int style8409 = 8409;
        @StyleRes
        public static final int style7533 = 7533;
        @StyleRes
        public static final int style7630 = 7630;
        @StyleRes
        public static final int style7682 = 7682;
        @StyleRes
        public static final int style7734 = 7734;
        @StyleRes
        public static final int style7786 = 7786;
        @StyleRes
        public static final int style7838 = 7838;
        @StyleRes
        public static final int style7890 = 7890;
        @StyleRes
        public static final int style7942 = 7942;
        @StyleRes
        public static final int style7994 = 7994;
        @StyleRes
        public static final int style8046 = 8046;
        @StyleRes
        public static final int style8098 = 8098;
        @StyleRes
        public static final int style8150 = 8150;
        @StyleRes
        public static final int style8202 = 8202;
        @StyleRes
        public static final int style8254 = 8254;
        @StyleRes
        public static final int style8306 = 8306;
        @StyleRes
        public static final int style8358 = 8358;
        @StyleRes
        public static final int style8410 = 8410;
        @StyleRes
        public static final int style7579 = 7579;
        @StyleRes
        public static final int style7631 = 7631;
        @StyleRes
        public static final int style7683 = 7683;
        @StyleRes
        public static final int style7735 = 7735;
        @StyleRes
        public static final int style7787 = 7787;
        @StyleRes
        public static final int style7839 = 7839;
        @StyleRes
        public static final int style7891 = 7891;
        @StyleRes
        public static final int style7943 = 7943;
        @StyleRes
        public static final int style7995 = 7995;
        @StyleRes
        public static final int style8047 = 8047;
        @StyleRes
        public static final int style8099 = 8099;
        @StyleRes
        public static final int style8151 = 8151;
        @StyleRes
        public static final int style8203 = 8203;
        @StyleRes
        public static final int style8255 = 8255;
        @StyleRes
        public static final int style8307 = 8307;
        @StyleRes
        public static final int style8359 = 8359;
        @StyleRes
        public static final int style8411 = 8411;
        @StyleRes
        public static final int style7580 = 7580;
        @StyleRes
        public static final int style7632 = 7632;
        @StyleRes
        public static final int style7684 = 7684;
        @StyleRes
        public static final int style7736 = 7736;
        @StyleRes
        public static final int style7788 = 7788;
        @StyleRes
        public static final int style7840 = 7840;
        @StyleRes
        public static final int style7892 = 7892;
        @StyleRes
        public static final int style7944 = 7944;
        @StyleRes
        public static final int style7996 = 7996;
        @StyleRes
        public static final int style8048 = 8048;
        @StyleRes
        public static final int style8100 = 8100;
        @StyleRes
        public static final int style8152 = 8152;
        @StyleRes
        public static final int style8204 = 8204;
        @StyleRes
        public static final int style8256 = 8256;
        @StyleRes
        public static final int style8308 = 8308;
        @StyleRes
        public static final int style8360 = 8360;
        @StyleRes
        public static final int style8412 = 8412;
        @StyleRes
        public static final int style7538 = 7538;
        @StyleRes
        public static final int style7581 = 7581;
        @StyleRes
        public static final int style7633 = 7633;
        @StyleRes
        public static final int style7685 = 7685;
        @StyleRes
        public static final int style7737 = 7737;
        @StyleRes
        public static final int style7789 = 7789;
        @StyleRes
        public static final int style7841 = 7841;
        @StyleRes
        public static final int style7893 = 7893;
        @StyleRes
        public static final int style7945 = 7945;
        @StyleRes
        public static final int style7997 = 7997;
        @StyleRes
        public static final int style8049 = 8049;
        @StyleRes
        public static final int style8101 = 8101;
        @StyleRes
        public static final int style8153 = 8153;
        @StyleRes
        public static final int style8205 = 8205;
        @StyleRes
        public static final int style8257 = 8257;
        @StyleRes
        public static final int style8309 = 8309;
        @StyleRes
        public static final int style8361 = 8361;
        @StyleRes
        public static final int style8413 = 8413;
        @StyleRes
        public static final int style7539 = 7539;
        @StyleRes
        public static final int style7582 = 7582;
        @StyleRes
        public static final int style7634 = 7634;
        @StyleRes
        public static final int style7686 = 7686;
        @StyleRes
        public static final int style7738 = 7738;
        @StyleRes
        public static final int style7790 = 7790;
        @StyleRes
        public static final int style7842 = 7842;
        @StyleRes
        public static final int style7894 = 7894;
        @StyleRes
        public static final int style7946 = 7946;
        @StyleRes
        public static final int style7998 = 7998;
        @StyleRes
        public static final int style8050 = 8050;
        @StyleRes
        public static final int style8102 = 8102;
        @StyleRes
        public static final int style8154 = 8154;
        @StyleRes
        public static final int style8206 = 8206;
        @StyleRes
        public static final int style8258 = 8258;
        @StyleRes
        public static final int style8310 = 8310;
        @StyleRes
        public static final int style8362 = 8362;
        @StyleRes
        public static final int style8414 = 8414;
        @StyleRes
        public static final int style7540 = 7540;
        @StyleRes
        public static final int style7583 = 7583;
        @StyleRes
        public static final int style7635 = 7635;
        @StyleRes
        public static final int style7687 = 7687;
        @StyleRes
        public static final int style7739 = 7739;
        @StyleRes
        public static final int style7791 = 7791;
        @StyleRes
        public static final int style7843 = 7843;
        @StyleRes
        public static final int style7895 = 7895;
        @StyleRes
        public static final int style7947 = 7947;
        @StyleRes
        public static final int style7999 = 7999;
        @StyleRes
        public static final int style8051 = 8051;
        @StyleRes
        public static final int style8103 = 8103;
        @StyleRes
        public static final int style8155 = 8155;
        @StyleRes
        public static final int style8207 = 8207;
        @StyleRes
        public static final int style8259 = 8259;
        @StyleRes
        public static final int style8311 = 8311;
        @StyleRes
        public static final int style8363 = 8363;
        @StyleRes
        public static final int style8415 = 8415;
        @StyleRes
        public static final int style7584 = 7584;
        @StyleRes
        public static final int style7636 = 7636;
        @StyleRes
        public static final int style7688 = 7688;
        @StyleRes
        public static final int style7740 = 7740;
        @StyleRes
        public static final int style7792 = 7792;
        @StyleRes
        public static final int style7844 = 7844;
        @StyleRes
        public static final int style7896 = 7896;
        @StyleRes
        public static final int style7948 = 7948;
        /**
         * This value has no gap before it, as the fields go from style7999 to style8000. The names
         * use the plain decimal value with no padding, so names with four digits sort the same way
         * as their numbers.
         */
        @StyleRes
        public static final int style8000 = 8000;
        @StyleRes
        public static final int style8052 = 8052;
        @StyleRes
        public static final int style8104 = 8104;
        @StyleRes
        public static final int style8156 = 8156;
        @StyleRes
        public static final int style8208 = 8208;
        @StyleRes
        public static final int style8260 = 8260;
        @StyleRes
        public static final int style8312 = 8312;
        @StyleRes
        public static final int style8364 = 8364;
        @StyleRes
        public static final int style8416 = 8416;
        @StyleRes
        public static final int style7542 = 7542;
        @StyleRes
        public static final int style7585 = 7585;
        @StyleRes
        public static final int style7637 = 7637;

// Resource identifiers: style and string identifier constants in the nested classes StyleIds and StringIds.
		/**
		 * The name of each constant repeats its value. If you change a number without renaming the
		 * field, the two drift apart, and code that picks a field by its name gets a different
		 * value than the name suggests.
		 */
		/**
		 * All values in this class fall between 7541 and 8438. Field names must be unique and each
		 * name holds its value, so no two style constants here share a value.
		 */
		@StyleRes
		public static final int style7689=7689;
		@StyleRes
		public static final int style7741=7741;
		@StyleRes
		public static final int style7793=7793;
		@StyleRes
		public static final int style7845=7845;
		@StyleRes
		public static final int style7897=7897;
		@StyleRes
		public static final int style7949=7949;
		@StyleRes
		public static final int style8001=8001;
		@StyleRes
		public static final int style8053=8053;
		@StyleRes
		public static final int style8105=8105;
		@StyleRes
		public static final int style8157=8157;
		@StyleRes
		public static final int style8209=8209;
		@StyleRes
		public static final int style8261=8261;
		@StyleRes
		public static final int style8313=8313;
		@StyleRes
		public static final int style8365=8365;
		@StyleRes
		public static final int style8417=8417;
		@StyleRes
		public static final int style7543=7543;
		@StyleRes
		public static final int style7586=7586;
		@StyleRes
		public static final int style7638=7638;
		@StyleRes
		public static final int style7690=7690;
		@StyleRes
		public static final int style7742=7742;
		@StyleRes
		public static final int style7794=7794;
		@StyleRes
		public static final int style7846=7846;
		@StyleRes
		public static final int style7898=7898;
		@StyleRes
		public static final int style7950=7950;
		@StyleRes
		public static final int style8002=8002;
		@StyleRes
		public static final int style8054=8054;
		@StyleRes
		public static final int style8106=8106;
		@StyleRes
		public static final int style8158=8158;
		@StyleRes
		public static final int style8210=8210;
		@StyleRes
		public static final int style8262=8262;
		@StyleRes
		public static final int style8314=8314;
		@StyleRes
		public static final int style8366=8366;
		@StyleRes
		public static final int style8418=8418;
		@StyleRes
		public static final int style7544=7544;
		@StyleRes
		public static final int style7587=7587;
		@StyleRes
		public static final int style7639=7639;
		@StyleRes
		public static final int style7691=7691;
		@StyleRes
		public static final int style7743=7743;
		@StyleRes
		public static final int style7795=7795;
		@StyleRes
		public static final int style7847=7847;
		@StyleRes
		public static final int style7899=7899;
		@StyleRes
		public static final int style7951=7951;
		@StyleRes
		public static final int style8003=8003;
		@StyleRes
		public static final int style8055=8055;
		@StyleRes
		public static final int style8107=8107;
		@StyleRes
		public static final int style8159=8159;
		@StyleRes
		public static final int style8211=8211;
		@StyleRes
		public static final int style8263=8263;
		@StyleRes
		public static final int style8315=8315;
		@StyleRes
		public static final int style8367=8367;
		@StyleRes
		public static final int style8419=8419;
		@StyleRes
		public static final int style7545=7545;
		@StyleRes
		public static final int style7588=7588;
		@StyleRes
		public static final int style7640=7640;
		@StyleRes
		public static final int style7692=7692;
		@StyleRes
		public static final int style7744=7744;
		@StyleRes
		public static final int style7796=7796;
		@StyleRes
		public static final int style7848=7848;
		@StyleRes
		public static final int style7900=7900;
		@StyleRes
		public static final int style7952=7952;
		@StyleRes
		public static final int style8004=8004;
		@StyleRes
		public static final int style8056=8056;
		@StyleRes
		public static final int style8108=8108;
		@StyleRes
		public static final int style8160=8160;
		@StyleRes
		public static final int style8212=8212;
		@StyleRes
		public static final int style8264=8264;
		@StyleRes
		public static final int style8316=8316;
		@StyleRes
		public static final int style8368=8368;
		@StyleRes
		public static final int style8420=8420;
		@StyleRes
		public static final int style7546=7546;
		@StyleRes
		public static final int style7589=7589;
		@StyleRes
		public static final int style7641=7641;
		@StyleRes
		public static final int style7693=7693;
		@StyleRes
		public static final int style7745=7745;
		@StyleRes
		public static final int style7797=7797;
		@StyleRes
		public static final int style7849=7849;
		@StyleRes
		public static final int style7901=7901;
		@StyleRes
		public static final int style7953=7953;
		@StyleRes
		public static final int style8005=8005;
		@StyleRes
		public static final int style8057=8057;
		@StyleRes
		public static final int style8109=8109;
		@StyleRes
		public static final int style8161=8161;
		@StyleRes
		public static final int style8213=8213;
		@StyleRes
		public static final int style8265=8265;
		@StyleRes
		public static final int style8317=8317;
		@StyleRes
		public static final int style8369=8369;
		@StyleRes
		public static final int style8421=8421;
		@StyleRes
		public static final int style7547=7547;
		@StyleRes
		public static final int style7590=7590;
		@StyleRes
		public static final int style7642=7642;
		@StyleRes
		public static final int style7694=7694;
		@StyleRes
		public static final int style7746=7746;
		@StyleRes
		public static final int style7798=7798;
		@StyleRes
		public static final int style7850=7850;
		@StyleRes
		public static final int style7902=7902;
		@StyleRes
		public static final int style7954=7954;
		@StyleRes
		public static final int style8006=8006;
		@StyleRes
		public static final int style8058=8058;
		@StyleRes
		public static final int style8110=8110;
		@StyleRes
		public static final int style8162=8162;
		@StyleRes
		public static final int style8214=8214;
		@StyleRes
		public static final int style8266=8266;
		@StyleRes
		public static final int style8318=8318;
		@StyleRes
		public static final int style8370=8370;
		@StyleRes
		public static final int style8422=8422;
		@StyleRes
		public static final int style7548=7548;
		@StyleRes
		public static final int style7591=7591;
		@StyleRes
		public static final int style7643=7643;
		@StyleRes
		public static final int style7695=7695;
		@StyleRes
		public static final int style7747=7747;
		@StyleRes
		public static final int style7799=7799;
		@StyleRes
		public static final int style7851=7851;
		@StyleRes
		public static final int style7903=7903;
		@StyleRes
		public static final int style7955=7955;
		@StyleRes
		public static final int style8007=8007;
		@StyleRes
		public static final int style8059=8059;
		@StyleRes
		public static final int style8111=8111;
		@StyleRes
		public static final int style8163=8163;
		@StyleRes
		public static final int style8215=8215;
		@StyleRes
		public static final int style8267=8267;
		@StyleRes
		public static final int style8319=8319;
		@StyleRes
		public static final int style8371=8371;
		@StyleRes
		public static final int style8423=8423;
		@StyleRes
		public static final int style7549=7549;
		@StyleRes
		public static final int style7592=7592;
		@StyleRes
		public static final int style7644=7644;
		@StyleRes
		public static final int style7696=7696;
		@StyleRes
		public static final int style7748=7748;
		@StyleRes
		public static final int style7800=7800;
		@StyleRes
		public static final int style7852=7852;
		@StyleRes
		public static final int style7904=7904;
		@StyleRes
		public static final int style7956=7956;
		@StyleRes
		public static final int style8008=8008;
		@StyleRes
		public static final int style8060=8060;
		@StyleRes
		public static final int style8112=8112;
		@StyleRes
		public static final int style8164=8164;
		@StyleRes
		public static final int style8216=8216;
		@StyleRes
		public static final int style8268=8268;
		@StyleRes
		public static final int style8320=8320;
		@StyleRes
		public static final int style8372=8372;
		@StyleRes
		public static final int style8424=8424;
		@StyleRes
		public static final int style7550=7550;
		@StyleRes
		public static final int style7593=7593;
		@StyleRes
		public static final int style7645=7645;
		@StyleRes
		public static final int style7697=7697;
		@StyleRes
		public static final int style7749=7749;
		@StyleRes
		public static final int style7801=7801;
		@StyleRes
		public static final int style7853=7853;
		@StyleRes
		public static final int style7905=7905;
		@StyleRes
		public static final int style7957=7957;
		@StyleRes
		public static final int style8009=8009;
		@StyleRes
		public static final int style8061=8061;
		@StyleRes
		public static final int style8113=8113;
		@StyleRes
		public static final int style8165=8165;
		@StyleRes
		public static final int style8217=8217;
		@StyleRes
		public static final int style8269=8269;
		@StyleRes
		public static final int style8321=8321;
		@StyleRes
		public static final int style8373=8373;
		@StyleRes
		public static final int style8425=8425;
		@StyleRes
		public static final int style7551=7551;
		@StyleRes
		public static final int style7594=7594;
		@StyleRes
		public static final int style7646=7646;
		@StyleRes
		public static final int style7698=7698;
		@StyleRes
		public static final int style7750=7750;
		@StyleRes
		public static final int style7802=7802;
		@StyleRes
		public static final int style7854=7854;
		@StyleRes
		public static final int style7906=7906;
		@StyleRes
		public static final int style7958=7958;
		@StyleRes
		public static final int style8010=8010;
		@StyleRes
		public static final int style8062=8062;
		@StyleRes
		public static final int style8114=8114;
		@StyleRes
		public static final int style8166=8166;
		@StyleRes
		public static final int style8218=8218;
		@StyleRes
		public static final int style8270=8270;
		@StyleRes
		public static final int style8322=8322;
		@StyleRes
		public static final int style8374=8374;
		@StyleRes
		public static final int style8426=8426;
		@StyleRes
		public static final int style7552=7552;
		@StyleRes
		public static final int style7595=7595;
		@StyleRes
		public static final int style7647=7647;
		@StyleRes
		public static final int style7699=7699;
		@StyleRes
		public static final int style7751=7751;
		@StyleRes
		public static final int style7803=7803;
		@StyleRes
		public static final int style7855=7855;
		@StyleRes
		public static final int style7907=7907;
		@StyleRes
		public static final int style7959=7959;
		@StyleRes
		public static final int style8011=8011;
		@StyleRes
		public static final int style8063=8063;
		@StyleRes
		public static final int style8115=8115;
		@StyleRes
		public static final int style8167=8167;
		@StyleRes
		public static final int style8219=8219;
		@StyleRes
		public static final int style8271=8271;
		@StyleRes
		public static final int style8323=8323;
		@StyleRes
		public static final int style8375=8375;
		@StyleRes
		public static final int style8427=8427;
		@StyleRes
		public static final int style7553=7553;
		@StyleRes
		public static final int style7596=7596;
		@StyleRes
		public static final int style7648=7648;
		@StyleRes
		public static final int style7700=7700;
		@StyleRes
		public static final int style7752=7752;
		@StyleRes
		public static final int style7804=7804;
		@StyleRes
		public static final int style7856=7856;
		@StyleRes
		public static final int style7908=7908;
		@StyleRes
		public static final int style7960=7960;
		@StyleRes
		public static final int style8012=8012;
		@StyleRes
		public static final int style8064=8064;
		@StyleRes
		public static final int style8116=8116;
		@StyleRes
		public static final int style8168=8168;
		@StyleRes
		public static final int style8220=8220;
		@StyleRes
		public static final int style8272=8272;
		@StyleRes
		public static final int style8324=8324;
		@StyleRes
		public static final int style8376=8376;
		@StyleRes
		public static final int style8428=8428;
		@StyleRes
		public static final int style7554=7554;
		@StyleRes
		public static final int style7597=7597;
		@StyleRes
		public static final int style7649=7649;
		@StyleRes
		public static final int style7701=7701;
		@StyleRes
		public static final int style7753=7753;
		@StyleRes
		public static final int style7805=7805;
		@StyleRes
		public static final int style7857=7857;
		@StyleRes
		public static final int style7909=7909;
		@StyleRes
		public static final int style7961=7961;
		@StyleRes
		public static final int style8013=8013;
		@StyleRes
		public static final int style8065=8065;
		@StyleRes
		public static final int style8117=8117;
		@StyleRes
		public static final int style8169=8169;
		@StyleRes
		public static final int style8221=8221;
		@StyleRes
		public static final int style8273=8273;
		@StyleRes
		public static final int style8325=8325;
		@StyleRes
		public static final int style8377=8377;
		@StyleRes
		public static final int style8429=8429;
		@StyleRes
		public static final int style7555=7555;
		@StyleRes
		public static final int style7598=7598;
		@StyleRes
		public static final int style7650=7650;
		@StyleRes
		public static final int style7702=7702;
		@StyleRes
		public static final int style7754=7754;
		@StyleRes
		public static final int style7806=7806;
		@StyleRes
		public static final int style7858=7858;
		@StyleRes
		public static final int style7910=7910;
		@StyleRes
		public static final int style7962=7962;
		@StyleRes
		public static final int style8014=8014;
		@StyleRes
		public static final int style8066=8066;
		@StyleRes
		public static final int style8118=8118;
		@StyleRes
		public static final int style8170=8170;
		@StyleRes
		public static final int style8222=8222;
		@StyleRes
		public static final int style8274=8274;
		@StyleRes
		public static final int style8326=8326;
		@StyleRes
		public static final int style8378=8378;
		@StyleRes
		public static final int style8430=8430;
		@StyleRes
		public static final int style7556=7556;
		@StyleRes
		public static final int style7599=7599;
		@StyleRes
		public static final int style7651=7651;
		@StyleRes
		public static final int style7703=7703;
		@StyleRes
		public static final int style7755=7755;
		@StyleRes
		public static final int style7807=7807;
		@StyleRes
		public static final int style7859=7859;
		@StyleRes
		public static final int style7911=7911;
		@StyleRes
		public static final int style7963=7963;
		@StyleRes
		public static final int style8015=8015;
		@StyleRes
		public static final int style8067=8067;
		@StyleRes
		public static final int style8119=8119;
		@StyleRes
		public static final int style8171=8171;
		@StyleRes
		public static final int style8223=8223;
		@StyleRes
		public static final int style8275=8275;
		@StyleRes
		public static final int style8327=8327;
		@StyleRes
		public static final int style8379=8379;
		@StyleRes
		public static final int style8431=8431;
		@StyleRes
		public static final int style7557=7557;
		@StyleRes
		public static final int style7600=7600;
		@StyleRes
		public static final int style7652=7652;
		@StyleRes
		public static final int style7704=7704;
		@StyleRes
		public static final int style7756=7756;
		@StyleRes
		public static final int style7808=7808;
		@StyleRes
		public static final int style7860=7860;
		@StyleRes
		public static final int style7912=7912;
		@StyleRes
		public static final int style7964=7964;
		@StyleRes
		public static final int style8016=8016;
		@StyleRes
		public static final int style8068=8068;
		@StyleRes
		public static final int style8120=8120;
		@StyleRes
		public static final int style8172=8172;
		@StyleRes
		public static final int style8224=8224;
		@StyleRes
		public static final int style8276=8276;
		@StyleRes
		public static final int style8328=8328;
		@StyleRes
		public static final int style8380=8380;
		@StyleRes
		public static final int style8432=8432;
		@StyleRes
		public static final int style7558=7558;
		@StyleRes
		public static final int style7601=7601;
		@StyleRes
		public static final int style7653=7653;
		@StyleRes
		public static final int style7705=7705;
		@StyleRes
		public static final int style7757=7757;
		@StyleRes
		public static final int style7809=7809;
		@StyleRes
		public static final int style7861=7861;
		@StyleRes
		public static final int style7913=7913;
		@StyleRes
		public static final int style7965=7965;
		@StyleRes
		public static final int style8017=8017;
		@StyleRes
		public static final int style8069=8069;
		@StyleRes
		public static final int style8121=8121;
		@StyleRes
		public static final int style8173=8173;
		@StyleRes
		public static final int style8225=8225;
		@StyleRes
		public static final int style8277=8277;
		@StyleRes
		public static final int style8329=8329;
		@StyleRes
		public static final int style8381=8381;
		@StyleRes
		public static final int style8433=8433;
		@StyleRes
		public static final int style7559=7559;
		@StyleRes
		public static final int style7602=7602;
		@StyleRes
		public static final int style7654=7654;
		@StyleRes
		public static final int style7706=7706;
		@StyleRes
		public static final int style7758=7758;
		@StyleRes
		public static final int style7810=7810;
		@StyleRes
		public static final int style7862=7862;
		@StyleRes
		public static final int style7914=7914;
		@StyleRes
		public static final int style7966=7966;
		@StyleRes
		public static final int style8018=8018;
		@StyleRes
		public static final int style8070=8070;
		@StyleRes
		public static final int style8122=8122;
		@StyleRes
		public static final int style8174=8174;
		@StyleRes
		public static final int style8226=8226;
		@StyleRes
		public static final int style8278=8278;
		@StyleRes
		public static final int style8330=8330;
		@StyleRes
		public static final int style8382=8382;
		@StyleRes
		public static final int style8434=8434;
		@StyleRes
		public static final int style7560=7560;
		@StyleRes
		public static final int style7603=7603;
		@StyleRes
		public static final int style7655=7655;
		@StyleRes
		public static final int style7707=7707;
		@StyleRes
		public static final int style7759=7759;
		@StyleRes
		public static final int style7811=7811;
		@StyleRes
		public static final int style7863=7863;
		@StyleRes
		public static final int style7915=7915;
		@StyleRes
		public static final int style7967=7967;
		@StyleRes
		public static final int style8019=8019;
		@StyleRes
		public static final int style8071=8071;
		@StyleRes
		public static final int style8123=8123;
		@StyleRes
		public static final int style8175=8175;
		@StyleRes
		public static final int style8227=8227;
		@StyleRes
		public static final int style8279=8279;
		@StyleRes
		public static final int style8331=8331;
		@StyleRes
		public static final int style8383=8383;
		@StyleRes
		public static final int style8435=8435;
		@StyleRes
		public static final int style7561=7561;
		@StyleRes
		public static final int style7604=7604;
		@StyleRes
		public static final int style7656=7656;
		@StyleRes
		public static final int style7708=7708;
		@StyleRes
		public static final int style7760=7760;
		@StyleRes
		public static final int style7812=7812;
		@StyleRes
		public static final int style7864=7864;
		@StyleRes
		public static final int style7916=7916;
		@StyleRes
		public static final int style7968=7968;
		@StyleRes
		public static final int style8020=8020;
		@StyleRes
		public static final int style8072=8072;
		@StyleRes
		public static final int style8124=8124;
		@StyleRes
		public static final int style8176=8176;
		@StyleRes
		public static final int style8228=8228;
		@StyleRes
		public static final int style8280=8280;
		@StyleRes
		public static final int style8332=8332;
		@StyleRes
		public static final int style8384=8384;
		@StyleRes
		public static final int style8436=8436;
		@StyleRes
		public static final int style7562=7562;
		@StyleRes
		public static final int style7605=7605;
		@StyleRes
		public static final int style7657=7657;
		@StyleRes
		public static final int style7709=7709;
		@StyleRes
		public static final int style7761=7761;
		@StyleRes
		public static final int style7813=7813;
		@StyleRes
		public static final int style7865=7865;
		@StyleRes
		public static final int style7917=7917;
		@StyleRes
		public static final int style7969=7969;
		@StyleRes
		public static final int style8021=8021;
		@StyleRes
		public static final int style8073=8073;
		@StyleRes
		public static final int style8125=8125;
		@StyleRes
		public static final int style8177=8177;
		@StyleRes
		public static final int style8229=8229;
		@StyleRes
		public static final int style8281=8281;
		@StyleRes
		public static final int style8333=8333;
		@StyleRes
		public static final int style8385=8385;
		@StyleRes
		public static final int style8437=8437;
		@StyleRes
		public static final int style7563=7563;
		@StyleRes
		public static final int style7606=7606;
		@StyleRes
		public static final int style7658=7658;
		@StyleRes
		public static final int style7710=7710;
		@StyleRes
		public static final int style7762=7762;
		@StyleRes
		public static final int style7814=7814;
		@StyleRes
		public static final int style7866=7866;
		@StyleRes
		public static final int style7918=7918;
		@StyleRes
		public static final int style7970=7970;
		@StyleRes
		public static final int style8022=8022;
		@StyleRes
		public static final int style8074=8074;
		@StyleRes
		public static final int style8126=8126;
		@StyleRes
		public static final int style8178=8178;
		@StyleRes
		public static final int style8230=8230;
		@StyleRes
		public static final int style8282=8282;
		@StyleRes
		public static final int style8334=8334;
		@StyleRes
		public static final int style8386=8386;
		/**
		 * This is the last style constant. No constant in StringIds reaches the lowest style value
		 * of 7541, so the two classes never hand out the same number.
		 */
		@StyleRes
		public static final int style8438=8438;
    }

	public static final class StringIds
	{
		/**
		 * The values here run from 6438 to 7493. They sit entirely below the style range, so a
		 * number taken from one class is never also a valid entry in the other.
		 */
		@StringRes
		public static final int stringId6438=6438;
		@StringRes
		public static final int stringId6462=6462;
		@StringRes
		public static final int stringId6505=6505;
		@StringRes
		public static final int stringId6557=6557;
		@StringRes
		public static final int stringId6609=6609;
		@StringRes
		public static final int stringId6661=6661;
		@StringRes
		public static final int stringId6713=6713;
		@StringRes
		public static final int stringId6765=6765;
		@StringRes
		public static final int stringId6817=6817;
		@StringRes
		public static final int stringId6869=6869;
		@StringRes
		public static final int stringId6921=6921;
		@StringRes
		public static final int stringId6973=6973;
		@StringRes
		public static final int stringId7025=7025;
		@StringRes
		public static final int stringId7077=7077;
		@StringRes
		public static final int stringId7129=7129;
		@StringRes
		public static final int stringId7181=7181;
		@StringRes
		public static final int stringId7233=7233;
		@StringRes
		public static final int stringId7285=7285;
		@StringRes
		public static final int stringId7337=7337;
		@StringRes
		public static final int stringId7389=7389;
		@StringRes
		public static final int stringId7441=7441;
		@StringRes
		public static final int stringId7493=7493;
		/**
		 * From here on the values restart at 6463, interleaved with the earlier run. The field
		 * names stay unique, so these values are still distinct from the run above.
		 */
		@StringRes
		public static final int stringId6463=6463;
		@StringRes
		public static final int stringId6506=6506;
		@StringRes
		public static final int stringId6558=6558;
		@StringRes
		public static final int stringId6610=6610;
		@StringRes
		public static final int stringId6662=6662;
		@StringRes
		public static final int stringId6714=6714;
		@StringRes
		public static final int stringId6766=6766;
		@StringRes
		public static final int stringId6818=6818;
		@StringRes
		public static final int stringId6870=6870;
		@StringRes
		public static final int stringId6922=6922;
		@StringRes
		public static final int stringId6974=6974;
		@StringRes
		public static final int stringId7026=7026;

/**
 * Holder for integer ids used by the list frame code. It has no instance state, and being final it
 * cannot be subclassed.
 */
    /**
     * Each field is a public static final int with a constant initializer, so it is a compile-time
     * constant. Javac copies the number into every class that reads it instead of reading the
     * field at run time. If a value is changed, every dependent class must be recompiled, or those
     * classes keep the old number.
     */

        @StringRes
        public static final int stringId7078 = 7078;
        @StringRes
        public static final int stringId7130 = 7130;
        @StringRes
        public static final int stringId7182 = 7182;
        @StringRes
        public static final int stringId7234 = 7234;
        @StringRes
        public static final int stringId7286 = 7286;
        @StringRes
        public static final int stringId7338 = 7338;
        @StringRes
        public static final int stringId7390 = 7390;
        @StringRes
        public static final int stringId7442 = 7442;
        @StringRes
        public static final int stringId7494 = 7494;
        @StringRes
        public static final int stringId6464 = 6464;
        @StringRes
        public static final int stringId6507 = 6507;
        @StringRes
        public static final int stringId6559 = 6559;
        @StringRes
        public static final int stringId6611 = 6611;
        @StringRes
        public static final int stringId6663 = 6663;
        @StringRes
        public static final int stringId6715 = 6715;
        @StringRes
        public static final int stringId6767 = 6767;
        @StringRes
        public static final int stringId6819 = 6819;
        @StringRes
        public static final int stringId6871 = 6871;
        @StringRes
        public static final int stringId6923 = 6923;
        @StringRes
        public static final int stringId6975 = 6975;
        @StringRes
        public static final int stringId7027 = 7027;
        @StringRes
        public static final int stringId7079 = 7079;
        @StringRes
        public static final int stringId7131 = 7131;
        @StringRes
        public static final int stringId7183 = 7183;
        @StringRes
        public static final int stringId7235 = 7235;
        @StringRes
        public static final int stringId7287 = 7287;
        @StringRes
        public static final int stringId7339 = 7339;
        @StringRes
        public static final int stringId7391 = 7391;
        @StringRes
        public static final int stringId7443 = 7443;
        @StringRes
        public static final int stringId7495 = 7495;
        /**
         * Values such as 6426, 6427 and 6428 sit outside the step-of-52 runs that surround them.
         * They still follow the same rule that the name suffix equals the value.
         */
        @StringRes
        public static final int stringId6426 = 6426;
        @StringRes
        public static final int stringId6465 = 6465;
        @StringRes
        public static final int stringId6508 = 6508;
        @StringRes
        public static final int stringId6560 = 6560;
        @StringRes
        public static final int stringId6612 = 6612;
        @StringRes
        public static final int stringId6664 = 6664;
        @StringRes
        public static final int stringId6716 = 6716;
        @StringRes
        public static final int stringId6768 = 6768;
        @StringRes
        public static final int stringId6820 = 6820;
        @StringRes
        public static final int stringId6872 = 6872;
        @StringRes
        public static final int stringId6924 = 6924;
        @StringRes
        public static final int stringId6976 = 6976;
        @StringRes
        public static final int stringId7028 = 7028;
        @StringRes
        public static final int stringId7080 = 7080;
        @StringRes
        public static final int stringId7132 = 7132;
        @StringRes
        public static final int stringId7184 = 7184;
        @StringRes
        public static final int stringId7236 = 7236;
        @StringRes
        public static final int stringId7288 = 7288;
        @StringRes
        public static final int stringId7340 = 7340;
        @StringRes
        public static final int stringId7392 = 7392;
        @StringRes
        public static final int stringId7444 = 7444;
        @StringRes
        public static final int stringId7496 = 7496;
        @StringRes
        public static final int stringId6466 = 6466;
        @StringRes
        public static final int stringId6509 = 6509;
        @StringRes
        public static final int stringId6561 = 6561;
        @StringRes
        public static final int stringId6613 = 6613;
        @StringRes
        public static final int stringId6665 = 6665;
        @StringRes
        public static final int stringId6717 = 6717;
        @StringRes
        public static final int stringId6769 = 6769;
        @StringRes
        public static final int stringId6821 = 6821;
        @StringRes
        public static final int stringId6873 = 6873;
        @StringRes
        public static final int stringId6925 = 6925;
        @StringRes
        public static final int stringId6977 = 6977;
        @StringRes
        public static final int stringId7029 = 7029;
        @StringRes
        public static final int stringId7081 = 7081;
        @StringRes
        public static final int stringId7133 = 7133;
        @StringRes
        public static final int stringId7185 = 7185;
        @StringRes
        public static final int stringId7237 = 7237;
        @StringRes
        public static final int stringId7289 = 7289;
        @StringRes
        public static final int stringId7341 = 7341;
        @StringRes
        public static final int stringId7393 = 7393;
        @StringRes
        public static final int stringId7445 = 7445;
        @StringRes
        public static final int stringId7497 = 7497;
        @StringRes
        public static final int stringId6467 = 6467;
        @StringRes
        public static final int stringId6510 = 6510;
        @StringRes
        public static final int stringId6562 = 6562;
        @StringRes
        public static final int stringId6614 = 6614;
        @StringRes
        public static final int stringId6666 = 6666;
        @StringRes
        public static final int stringId6718 = 6718;
        @StringRes
        public static final int stringId6770 = 6770;
        @StringRes
        public static final int stringId6822 = 6822;
        @StringRes
        public static final int stringId6874 = 6874;
        @StringRes
        public static final int stringId6926 = 6926;
        @StringRes
        public static final int stringId6978 = 6978;
        @StringRes
        public static final int stringId7030 = 7030;
        @StringRes
        public static final int stringId7082 = 7082;
        @StringRes
        public static final int stringId7134 = 7134;
        @StringRes
        public static final int stringId7186 = 7186;
        @StringRes
        public static final int stringId7238 = 7238;
        @StringRes
        public static final int stringId7290 = 7290;
        @StringRes
        public static final int stringId7342 = 7342;
        @StringRes
        public static final int stringId7394 = 7394;
        @StringRes
        public static final int stringId7446 = 7446;
        @StringRes
        public static final int stringId7498 = 7498;
        @StringRes
        public static final int stringId6468 = 6468;
        @StringRes
        public static final int stringId6511 = 6511;
        @StringRes
        public static final int stringId6563 = 6563;
        @StringRes
        public static final int stringId6615 = 6615;
        @StringRes
        public static final int stringId6667 = 6667;
        @StringRes
        public static final int stringId6719 = 6719;
        @StringRes
        public static final int stringId6771 = 6771;
        @StringRes
        public static final int stringId6823 = 6823;
        @StringRes
        public static final int stringId6875 = 6875;
        @StringRes
        public static final int stringId6927 = 6927;
        @StringRes
        public static final int stringId6979 = 6979;
        @StringRes
        public static final int stringId7031 = 7031;
        @StringRes
        public static final int stringId7083 = 7083;
        @StringRes
        public static final int stringId7135 = 7135;
        @StringRes
        public static final int stringId7187 = 7187;
        @StringRes
        public static final int stringId7239 = 7239;
        @StringRes
        public static final int stringId7291 = 7291;
        @StringRes
        public static final int stringId7343 = 7343;
        @StringRes
        public static final int stringId7395 = 7395;
        @StringRes
        public static final int stringId7447 = 7447;
        @StringRes
        public static final int stringId7499 = 7499;
        @StringRes
        public static final int stringId6469 = 6469;
        @StringRes
        public static final int stringId6512 = 6512;
        @StringRes
        public static final int stringId6564 = 6564;
        @StringRes
        public static final int stringId6616 = 6616;
        @StringRes
        public static final int stringId6668 = 6668;
        @StringRes
        public static final int stringId6720 = 6720;
        @StringRes
        public static final int stringId6772 = 6772;
        @StringRes
        public static final int stringId6824 = 6824;
        @StringRes
        public static final int stringId6876 = 6876;
        @StringRes
        public static final int stringId6928 = 6928;
        @StringRes
        public static final int stringId6980 = 6980;
        @StringRes
        public static final int stringId7032 = 7032;
        @StringRes
        public static final int stringId7084 = 7084;
        @StringRes
        public static final int stringId7136 = 7136;
        @StringRes
        public static final int stringId7188 = 7188;
        @StringRes
        public static final int stringId7240 = 7240;
        @StringRes
        public static final int stringId7292 = 7292;
        @StringRes
        public static final int stringId7344 = 7344;
        @StringRes
        public static final int stringId7396 = 7396;
        @StringRes
        public static final int stringId7448 = 7448;
        @StringRes
        public static final int stringId7500 = 7500;
        @StringRes
        public static final int stringId6470 = 6470;
        @StringRes
        public static final int stringId6513 = 6513;
        @StringRes
        public static final int stringId6565 = 6565;
        @StringRes
        public static final int stringId6617 = 6617;
        @StringRes
        public static final int stringId6669 = 6669;
        @StringRes
        public static final int stringId6721 = 6721;
        @StringRes
        public static final int stringId6773 = 6773;
        @StringRes
        public static final int stringId6825 = 6825;
        @StringRes
        public static final int stringId6877 = 6877;
        @StringRes
        public static final int stringId6929 = 6929;
        @StringRes
        public static final int stringId6981 = 6981;
        @StringRes
        public static final int stringId7033 = 7033;
        @StringRes
        public static final int stringId7085 = 7085;
        @StringRes
        public static final int stringId7137 = 7137;
        @StringRes
        public static final int stringId7189 = 7189;
        @StringRes
        public static final int stringId7241 = 7241;
        @StringRes
        public static final int stringId7293 = 7293;
        @StringRes
        public static final int stringId7345 = 7345;
        @StringRes
        public static final int stringId7397 = 7397;
        @StringRes
        public static final int stringId7449 = 7449;
        @StringRes
        public static final int stringId7501 = 7501;
        @StringRes
        public static final int stringId6427 = 6427;
        @StringRes
        public static final int stringId6514 = 6514;
        @StringRes
        public static final int stringId6566 = 6566;
        @StringRes
        public static final int stringId6618 = 6618;
        @StringRes
        public static final int stringId6670 = 6670;
        @StringRes
        public static final int stringId6722 = 6722;
        @StringRes
        public static final int stringId6774 = 6774;
        @StringRes
        public static final int stringId6826 = 6826;
        @StringRes
        public static final int stringId6878 = 6878;
        @StringRes
        public static final int stringId6930 = 6930;
        @StringRes
        public static final int stringId6982 = 6982;
        @StringRes
        public static final int stringId7034 = 7034;
        @StringRes
        public static final int stringId7086 = 7086;
        @StringRes
        public static final int stringId7138 = 7138;
        @StringRes
        public static final int stringId7190 = 7190;
        @StringRes
        public static final int stringId7242 = 7242;
        @StringRes
        public static final int stringId7294 = 7294;
        @StringRes
        public static final int stringId7346 = 7346;
        @StringRes
        public static final int stringId7398 = 7398;
        @StringRes
        public static final int stringId7450 = 7450;
        @StringRes
        public static final int stringId7502 = 7502;
        @StringRes
        public static final int stringId6428 = 6428;
        @StringRes
        public static final int stringId6515 = 6515;
        @StringRes
        public static final int stringId6567 = 6567;
        @StringRes
        public static final int stringId6619 = 6619;
        @StringRes
        public static final int stringId6671 = 6671;
        @StringRes
        public static final int stringId6723 = 6723;
        @StringRes
        public static final int stringId6775 = 6775;
        @StringRes
        public static final int stringId6827 = 6827;
        @StringRes
        public static final int stringId6879 = 6879;
        @StringRes
        public static final int stringId6931 = 6931;
        @StringRes
        public static final int stringId6983 = 6983;
        @StringRes
        public static final int stringId7035 = 7035;
        @StringRes
        public static final int stringId7087 = 7087;
        @StringRes
        public static final int stringId7139 = 7139;
        @StringRes
        public static final int stringId7191 = 7191;
        @StringRes
        public static final int stringId7243 = 7243;
        @StringRes
        public static final int stringId7295 = 7295;
        @StringRes
        public static final int stringId7347 = 7347;
        @StringRes
        public static final int stringId7399 = 7399;
        @StringRes
        public static final int stringId7451 = 7451;
        @StringRes
        public static final int stringId7503 = 7503;
        @StringRes
        public static final int stringId6471 = 6471;
        @StringRes
        public static final int stringId6516 = 6516;
        @StringRes
        public static final int stringId6568 = 6568;
        @StringRes
        public static final int stringId6620 = 6620;
        @StringRes
        public static final int stringId6672 = 6672;
        @StringRes
        public static final int stringId6724 = 6724;
        @StringRes
        public static final int stringId6776 = 6776;
        @StringRes
        public static final int stringId6828 = 6828;
        @StringRes
        public static final int stringId6880 = 6880;
        @StringRes
        public static final int stringId6932 = 6932;
        @StringRes
        public static final int stringId6984 = 6984;
        @StringRes
        public static final int stringId7036 = 7036;
        @StringRes
        public static final int stringId7088 = 7088;
        @StringRes
        public static final int stringId7140 = 7140;
        @StringRes
        public static final int stringId7192 = 7192;
        @StringRes
        public static final int stringId7244 = 7244;
        @StringRes
        public static final int stringId7296 = 7296;
        @StringRes
        public static final int stringId7348 = 7348;
        @StringRes
        public static final int stringId7400 = 7400;
        @StringRes
        public static final int stringId7452 = 7452;
        @StringRes
        public static final int stringId7504 = 7504;
        @StringRes
        public static final int stringId6472 = 6472;
        @StringRes
        public static final int stringId6517 = 6517;
        @StringRes
        public static final int stringId6569 = 6569;
        @StringRes
        public static final int stringId6621 = 6621;
        @StringRes
        public static final int stringId6673 = 6673;
        @StringRes
        public static final int stringId6725 = 6725;
        @StringRes
        public static final int stringId6777 = 6777;
        @StringRes
        public static final int stringId6829 = 6829;
        @StringRes
        public static final int stringId6881 = 6881;
        @StringRes
        public static final int stringId6933 = 6933;
        @StringRes
        public static final int stringId6985 = 6985;
        @StringRes
        public static final int stringId7037 = 7037;
        @StringRes
        public static final int stringId7089 = 7089;
        @StringRes
        public static final int stringId7141 = 7141;
        @StringRes
        public static final int stringId7193 = 7193;
        @StringRes
        public static final int stringId7245 = 7245;
        @StringRes
        public static final int stringId7297 = 7297;
        @StringRes
        public static final int stringId7349 = 7349;
        @StringRes
        public static final int stringId7401 = 7401;
        @StringRes
        public static final int stringId7453 = 7453;
        @StringRes
        public static final int stringId7505 = 7505;
        @StringRes
        public static final int stringId6473 = 6473;
        @StringRes
        public static final int stringId6518 = 6518;
        @StringRes
        public static final int stringId6570 = 6570;
        @StringRes
        public static final int stringId6622 = 6622;
        @StringRes
        public static final int stringId6674 = 6674;
        @StringRes
        public static final int stringId6726 = 6726;
        @StringRes
        public static final int stringId6778 = 6778;
        @StringRes
        public static final int stringId6830 = 6830;
        @StringRes
        public static final int stringId6882 = 6882;
        @StringRes
        public static final int stringId6934 = 6934;
        @StringRes
        public static final int stringId6986 = 6986;
        @StringRes
        public static final int stringId7038 = 7038;
        @StringRes
        public static final int stringId7090 = 7090;
        @StringRes
        public static final int stringId7142 = 7142;
        @StringRes
        public static final int stringId7194 = 7194;
        @StringRes
        public static final int stringId7246 = 7246;
        @StringRes
        public static final int stringId7298 = 7298;
        @StringRes
        public static final int stringId7350 = 7350;
        @StringRes
        public static final int stringId7402 = 7402;
        @StringRes
        public static final int stringId7454 = 7454;
        @StringRes
        public static final int stringId7506 = 7506;
        /**
         * 6432 to 6435 are a short consecutive block set among the longer runs. As with every
         * field here, the name suffix must match the value.
         */
        @StringRes
        public static final int stringId6432 = 6432;
        @StringRes
        public static final int stringId6519 = 6519;
        @StringRes
        public static final int stringId6571 = 6571;
        @StringRes
        public static final int stringId6623 = 6623;
        @StringRes
        public static final int stringId6675 = 6675;
        @StringRes
        public static final int stringId6727 = 6727;
        @StringRes
        public static final int stringId6779 = 6779;
        @StringRes
        public static final int stringId6831 = 6831;
        @StringRes
        public static final int stringId6883 = 6883;
        @StringRes
        public static final int stringId6935 = 6935;
        @StringRes
        public static final int stringId6987 = 6987;
        @StringRes
        public static final int stringId7039 = 7039;
        @StringRes
        public static final int stringId7091 = 7091;
        @StringRes
        public static final int stringId7143 = 7143;
        @StringRes
        public static final int stringId7195 = 7195;
        @StringRes
        public static final int stringId7247 = 7247;
        @StringRes
        public static final int stringId7299 = 7299;
        @StringRes
        public static final int stringId7351 = 7351;
        @StringRes
        public static final int stringId7403 = 7403;
        @StringRes
        public static final int stringId7455 = 7455;
        @StringRes
        public static final int stringId7507 = 7507;
        @StringRes
        public static final int stringId6433 = 6433;
        @StringRes
        public static final int stringId6520 = 6520;
        @StringRes
        public static final int stringId6572 = 6572;
        @StringRes
        public static final int stringId6624 = 6624;
        @StringRes
        public static final int stringId6676 = 6676;
        @StringRes
        public static final int stringId6728 = 6728;
        @StringRes
        public static final int stringId6780 = 6780;
        @StringRes
        public static final int stringId6832 = 6832;
        @StringRes
        public static final int stringId6884 = 6884;
        @StringRes
        public static final int stringId6936 = 6936;
        @StringRes
        public static final int stringId6988 = 6988;
        @StringRes
        public static final int stringId7040 = 7040;
        @StringRes
        public static final int stringId7092 = 7092;
        @StringRes
        public static final int stringId7144 = 7144;
        @StringRes
        public static final int stringId7196 = 7196;
        @StringRes
        public static final int stringId7248 = 7248;
        @StringRes
        public static final int stringId7300 = 7300;
        @StringRes
        public static final int stringId7352 = 7352;
        @StringRes
        public static final int stringId7404 = 7404;
        @StringRes
        public static final int stringId7456 = 7456;
        @StringRes
        public static final int stringId7508 = 7508;
        @StringRes
        public static final int stringId6434 = 6434;
        @StringRes
        public static final int stringId6521 = 6521;
        @StringRes
        public static final int stringId6573 = 6573;
        @StringRes
        public static final int stringId6625 = 6625;
        @StringRes
        public static final int stringId6677 = 6677;
        @StringRes
        public static final int stringId6729 = 6729;
        @StringRes
        public static final int stringId6781 = 6781;
        @StringRes
        public static final int stringId6833 = 6833;
        @StringRes
        public static final int stringId6885 = 6885;
        @StringRes
        public static final int stringId6937 = 6937;
        @StringRes
        public static final int stringId6989 = 6989;
        @StringRes
        public static final int stringId7041 = 7041;
        @StringRes
        public static final int stringId7093 = 7093;
        @StringRes
        public static final int stringId7145 = 7145;
        @StringRes
        public static final int stringId7197 = 7197;
        @StringRes
        public static final int stringId7249 = 7249;
        @StringRes
        public static final int stringId7301 = 7301;
        @StringRes
        public static final int stringId7353 = 7353;
        @StringRes
        public static final int stringId7405 = 7405;
        @StringRes
        public static final int stringId7457 = 7457;
        @StringRes
        public static final int stringId7509 = 7509;
        @StringRes
        public static final int stringId6435 = 6435;
        @StringRes
        public static final int stringId6522 = 6522;
        @StringRes
        public static final int stringId6574 = 6574;
        @StringRes
        public static final int stringId6626 = 6626;
        @StringRes
        public static final int stringId6678 = 6678;
        @StringRes
        public static final int stringId6730 = 6730;
        @StringRes
        public static final int stringId6782 = 6782;
        @StringRes
        public static final int stringId6834 = 6834;
        @StringRes
        public static final int stringId6886 = 6886;
        @StringRes
        public static final int stringId6938 = 6938;
        @StringRes
        public static final int stringId6990 = 6990;
        @StringRes
        public static final int stringId7042 = 7042;
        @StringRes
        public static final int stringId7094 = 7094;
        @StringRes
        public static final int stringId7146 = 7146;
        @StringRes
        public static final int stringId7198 = 7198;
        @StringRes
        public static final int stringId7250 = 7250;
        @StringRes
        public static final int stringId7302 = 7302;
        @StringRes
        public static final int stringId7354 = 7354;
        @StringRes
        public static final int stringId7406 = 7406;
        @StringRes
        public static final int stringId7458 = 7458;
        @StringRes
        public static final int stringId7510 = 7510;
        @StringRes
        public static final int stringId6429 = 6429;
        @StringRes
        public static final int stringId6523 = 6523;
        @StringRes
        public static final int stringId6575 = 6575;
        @StringRes
        public static final int stringId6627 = 6627;
        @StringRes
        public static final int stringId6679 = 6679;
        @StringRes
        public static final int stringId6731 = 6731;
        @StringRes
        public static final int stringId6783 = 6783;
        @StringRes
        public static final int stringId6835 = 6835;
        @StringRes
        public static final int stringId6887 = 6887;
        @StringRes
        public static final int stringId6939 = 6939;
        @StringRes
        public static final int stringId6991 = 6991;
        @StringRes
        public static final int stringId7043 = 7043;
        @StringRes
        public static final int stringId7095 = 7095;
        @StringRes
        public static final int stringId7147 = 7147;
        @StringRes
        public static final int stringId7199 = 7199;
        @StringRes
        public static final int stringId7251 = 7251;
        @StringRes
        public static final int stringId7303 = 7303;
        @StringRes
        public static final int stringId7355 = 7355;
        @StringRes
        public static final int stringId7407 = 7407;
        @StringRes
        public static final int stringId7459 = 7459;
        @StringRes
        public static final int stringId7511 = 7511;
        @StringRes
        public static final int stringId6474 = 6474;
        @StringRes
        public static final int stringId6524 = 6524;
        @StringRes
        public static final int stringId6576 = 6576;
        @StringRes
        public static final int stringId6628 = 6628;
        @StringRes
        public static final int stringId6680 = 6680;
        @StringRes
        public static final int stringId6732 = 6732;
        @StringRes
        public static final int stringId6784 = 6784;
        @StringRes
        public static final int stringId6836 = 6836;
        @StringRes
        public static final int stringId6888 = 6888;
        @StringRes
        public static final int stringId6940 = 6940;
        @StringRes
        public static final int stringId6992 = 6992;
        @StringRes
        public static final int stringId7044 = 7044;
        @StringRes
        public static final int stringId7096 = 7096;
        @StringRes
        public static final int stringId7148 = 7148;
        @StringRes
        public static final int stringId7200 = 7200;
        @StringRes
        public static final int stringId7252 = 7252;
        @StringRes
        public static final int stringId7304 = 7304;
        @StringRes
        public static final int stringId7356 = 7356;
        @StringRes
        public static final int stringId7408 = 7408;
        @StringRes
        public static final int stringId7460 = 7460;
        @StringRes
        public static final int stringId7512 = 7512;
        @StringRes
        public static final int stringId6475 = 6475;
        @StringRes
        public static final int stringId6525 = 6525;
        @StringRes
        public static final int stringId6577 = 6577;
        @StringRes
        public static final int stringId6629 = 6629;
        @StringRes
        public static final int stringId6681 = 6681;
        @StringRes
        public static final int stringId6733 = 6733;
        @StringRes
        public static final int stringId6785 = 6785;
        @StringRes
        public static final int stringId6837 = 6837;
        @StringRes
        public static final int stringId6889 = 6889;
        @StringRes
        public static final int stringId6941 = 6941;
        @StringRes
        public static final int stringId6993 = 6993;
        @StringRes
        public static final int stringId7045 = 7045;
        @StringRes
        public static final int stringId7097 = 7097;
        @StringRes
        public static final int stringId7149 = 7149;
        @StringRes
        public static final int stringId7201 = 7201;
        @StringRes
        public static final int stringId7253 = 7253;
        @StringRes
        public static final int stringId7305 = 7305;
        @StringRes
        public static final int stringId7357 = 7357;
        @StringRes
        public static final int stringId7409 = 7409;
        @StringRes
        public static final int stringId7461 = 7461;
        @StringRes
        public static final int stringId7513 = 7513;
        @StringRes
        public static final int stringId6476 = 6476;
        @StringRes
        public static final int stringId6526 = 6526;
        @StringRes
        public static final int stringId6578 = 6578;
        @StringRes
        public static final int stringId6630 = 6630;
        @StringRes
        public static final int stringId6682 = 6682;
        @StringRes
        public static final int stringId6734 = 6734;
        @StringRes
        public static final int stringId6786 = 6786;
        @StringRes
        public static final int stringId6838 = 6838;
        @StringRes
        public static final int stringId6890 = 6890;
        @StringRes
        public static final int stringId6942 = 6942;
        @StringRes
        public static final int stringId6994 = 6994;
        @StringRes
        public static final int stringId7046 = 7046;
        @StringRes
        public static final int stringId7098 = 7098;
        @StringRes
        public static final int stringId7150 = 7150;
        @StringRes
        public static final int stringId7202 = 7202;
        @StringRes
        public static final int stringId7254 = 7254;
        @StringRes
        public static final int stringId7306 = 7306;
        @StringRes
        public static final int stringId7358 = 7358;
        @StringRes
        public static final int stringId7410 = 7410;
        @StringRes
        public static final int stringId7462 = 7462;
        @StringRes
        public static final int stringId7514 = 7514;
        @StringRes
        public static final int stringId6430 = 6430;
        @StringRes
        public static final int stringId6527 = 6527;
        @StringRes
        public static final int stringId6579 = 6579;
        @StringRes
        public static final int stringId6631 = 6631;
        @StringRes
        public static final int stringId6683 = 6683;
        @StringRes
        public static final int stringId6735 = 6735;
        @StringRes
        public static final int stringId6787 = 6787;
        @StringRes
        public static final int stringId6839 = 6839;
        @StringRes
        public static final int stringId6891 = 6891;
        @StringRes
        public static final int stringId6943 = 6943;

/**
 * Holder for fixed integer identifiers. Only the nested StringIds class carries data; this outer
 * class has no fields or methods of its own.
 */
    /**
     * Every field is a public static final int initialised with a literal, so each one is a
     * compile-time constant. Java copies such constants into the bytecode of every class that
     * reads them. If a value here changes, every class that uses it must be recompiled, or it
     * keeps the old number. The fields are not listed in numeric order, and the numbers have gaps,
     * so a new id cannot be placed by counting positions. Each field's name ends in its own value,
     * so any change to a value must also rename the field, or the name stops telling the truth.
     */
        @StringRes
        public static final int stringId6995 = 6995;
        @StringRes
        public static final int stringId7047 = 7047;
        @StringRes
        public static final int stringId7099 = 7099;
        @StringRes
        public static final int stringId7151 = 7151;
        @StringRes
        public static final int stringId7203 = 7203;
        @StringRes
        public static final int stringId7255 = 7255;
        @StringRes
        public static final int stringId7307 = 7307;
        @StringRes
        public static final int stringId7359 = 7359;
        @StringRes
        public static final int stringId7411 = 7411;
        @StringRes
        public static final int stringId7463 = 7463;
        @StringRes
        public static final int stringId7515 = 7515;
        /**
         * Sequence break: 6431 comes after 7515. Code that reads these fields in declaration order
         * does not get ascending values.
         */
        @StringRes
        public static final int stringId6431 = 6431;
        /**
         * From this value on, most neighbouring fields differ by 52. For example, 6528 + 52 = 6580
         * and 6580 + 52 = 6632. The run ends at 7516 on the line below 70, then starts again one
         * higher at 6477.
         */
        @StringRes
        public static final int stringId6528 = 6528;
        @StringRes
        public static final int stringId6580 = 6580;
        @StringRes
        public static final int stringId6632 = 6632;
        @StringRes
        public static final int stringId6684 = 6684;
        @StringRes
        public static final int stringId6736 = 6736;
        @StringRes
        public static final int stringId6788 = 6788;
        @StringRes
        public static final int stringId6840 = 6840;
        @StringRes
        public static final int stringId6892 = 6892;
        @StringRes
        public static final int stringId6944 = 6944;
        @StringRes
        public static final int stringId6996 = 6996;
        @StringRes
        public static final int stringId7048 = 7048;
        @StringRes
        public static final int stringId7100 = 7100;
        @StringRes
        public static final int stringId7152 = 7152;
        @StringRes
        public static final int stringId7204 = 7204;
        @StringRes
        public static final int stringId7256 = 7256;
        @StringRes
        public static final int stringId7308 = 7308;
        @StringRes
        public static final int stringId7360 = 7360;
        @StringRes
        public static final int stringId7412 = 7412;
        @StringRes
        public static final int stringId7464 = 7464;
        @StringRes
        public static final int stringId7516 = 7516;
        @StringRes
        public static final int stringId6477 = 6477;
        @StringRes
        public static final int stringId6529 = 6529;
        @StringRes
        public static final int stringId6581 = 6581;
        @StringRes
        public static final int stringId6633 = 6633;
        @StringRes
        public static final int stringId6685 = 6685;
        @StringRes
        public static final int stringId6737 = 6737;
        @StringRes
        public static final int stringId6789 = 6789;
        @StringRes
        public static final int stringId6841 = 6841;
        @StringRes
        public static final int stringId6893 = 6893;
        @StringRes
        public static final int stringId6945 = 6945;
        @StringRes
        public static final int stringId6997 = 6997;
        @StringRes
        public static final int stringId7049 = 7049;
        @StringRes
        public static final int stringId7101 = 7101;
        @StringRes
        public static final int stringId7153 = 7153;
        @StringRes
        public static final int stringId7205 = 7205;
        @StringRes
        public static final int stringId7257 = 7257;
        @StringRes
        public static final int stringId7309 = 7309;
        @StringRes
        public static final int stringId7361 = 7361;
        @StringRes
        public static final int stringId7413 = 7413;
        @StringRes
        public static final int stringId7465 = 7465;
        @StringRes
        public static final int stringId7517 = 7517;
        @StringRes
        public static final int stringId6478 = 6478;
        @StringRes
        public static final int stringId6530 = 6530;
        @StringRes
        public static final int stringId6582 = 6582;
        @StringRes
        public static final int stringId6634 = 6634;
        @StringRes
        public static final int stringId6686 = 6686;
        @StringRes
        public static final int stringId6738 = 6738;
        @StringRes
        public static final int stringId6790 = 6790;
        @StringRes
        public static final int stringId6842 = 6842;
        @StringRes
        public static final int stringId6894 = 6894;
        @StringRes
        public static final int stringId6946 = 6946;
        @StringRes
        public static final int stringId6998 = 6998;
        @StringRes
        public static final int stringId7050 = 7050;
        @StringRes
        public static final int stringId7102 = 7102;
        @StringRes
        public static final int stringId7154 = 7154;
        @StringRes
        public static final int stringId7206 = 7206;
        @StringRes
        public static final int stringId7258 = 7258;
        @StringRes
        public static final int stringId7310 = 7310;
        @StringRes
        public static final int stringId7362 = 7362;
        @StringRes
        public static final int stringId7414 = 7414;
        @StringRes
        public static final int stringId7466 = 7466;
        @StringRes
        public static final int stringId7518 = 7518;
        /**
         * A new run starts here at 6436, before 6479. Later runs open the same way, with 6437,
         * 6438 and so on, each followed by a value 43 higher and then steps of 52. For example,
         * 6436 + 43 = 6479 and 6479 + 52 = 6531.
         */
        @StringRes
        public static final int stringId6436 = 6436;
        @StringRes
        public static final int stringId6479 = 6479;
        @StringRes
        public static final int stringId6531 = 6531;
        @StringRes
        public static final int stringId6583 = 6583;
        @StringRes
        public static final int stringId6635 = 6635;
        @StringRes
        public static final int stringId6687 = 6687;
        @StringRes
        public static final int stringId6739 = 6739;
        @StringRes
        public static final int stringId6791 = 6791;
        @StringRes
        public static final int stringId6843 = 6843;
        @StringRes
        public static final int stringId6895 = 6895;
        @StringRes
        public static final int stringId6947 = 6947;
        @StringRes
        public static final int stringId6999 = 6999;
        @StringRes
        public static final int stringId7051 = 7051;
        @StringRes
        public static final int stringId7103 = 7103;
        @StringRes
        public static final int stringId7155 = 7155;
        @StringRes
        public static final int stringId7207 = 7207;
        @StringRes
        public static final int stringId7259 = 7259;
        @StringRes
        public static final int stringId7311 = 7311;
        @StringRes
        public static final int stringId7363 = 7363;
        @StringRes
        public static final int stringId7415 = 7415;
        @StringRes
        public static final int stringId7467 = 7467;
        @StringRes
        public static final int stringId7519 = 7519;
        @StringRes
        public static final int stringId6437 = 6437;
        @StringRes
        public static final int stringId6480 = 6480;
        @StringRes
        public static final int stringId6532 = 6532;
        @StringRes
        public static final int stringId6584 = 6584;
        @StringRes
        public static final int stringId6636 = 6636;
        @StringRes
        public static final int stringId6688 = 6688;
        @StringRes
        public static final int stringId6740 = 6740;
        @StringRes
        public static final int stringId6792 = 6792;
        @StringRes
        public static final int stringId6844 = 6844;
        @StringRes
        public static final int stringId6896 = 6896;
        @StringRes
        public static final int stringId6948 = 6948;
        @StringRes
        public static final int stringId7000 = 7000;
        @StringRes
        public static final int stringId7052 = 7052;
        @StringRes
        public static final int stringId7104 = 7104;
        @StringRes
        public static final int stringId7156 = 7156;
        @StringRes
        public static final int stringId7208 = 7208;
        @StringRes
        public static final int stringId7260 = 7260;
        @StringRes
        public static final int stringId7312 = 7312;
        @StringRes
        public static final int stringId7364 = 7364;
        @StringRes
        public static final int stringId7416 = 7416;
        @StringRes
        public static final int stringId7468 = 7468;
        @StringRes
        public static final int stringId7520 = 7520;
        @StringRes
        public static final int stringId6481 = 6481;
        @StringRes
        public static final int stringId6533 = 6533;
        @StringRes
        public static final int stringId6585 = 6585;
        @StringRes
        public static final int stringId6637 = 6637;
        @StringRes
        public static final int stringId6689 = 6689;
        @StringRes
        public static final int stringId6741 = 6741;
        @StringRes
        public static final int stringId6793 = 6793;
        @StringRes
        public static final int stringId6845 = 6845;
        @StringRes
        public static final int stringId6897 = 6897;
        @StringRes
        public static final int stringId6949 = 6949;
        @StringRes
        public static final int stringId7001 = 7001;
        @StringRes
        public static final int stringId7053 = 7053;
        @StringRes
        public static final int stringId7105 = 7105;
        @StringRes
        public static final int stringId7157 = 7157;
        @StringRes
        public static final int stringId7209 = 7209;
        @StringRes
        public static final int stringId7261 = 7261;
        @StringRes
        public static final int stringId7313 = 7313;
        @StringRes
        public static final int stringId7365 = 7365;
        @StringRes
        public static final int stringId7417 = 7417;
        @StringRes
        public static final int stringId7469 = 7469;
        @StringRes
        public static final int stringId7521 = 7521;
        @StringRes
        public static final int stringId6439 = 6439;
        @StringRes
        public static final int stringId6482 = 6482;
        @StringRes
        public static final int stringId6534 = 6534;
        @StringRes
        public static final int stringId6586 = 6586;
        @StringRes
        public static final int stringId6638 = 6638;
        @StringRes
        public static final int stringId6690 = 6690;
        @StringRes
        public static final int stringId6742 = 6742;
        @StringRes
        public static final int stringId6794 = 6794;
        @StringRes
        public static final int stringId6846 = 6846;
        @StringRes
        public static final int stringId6898 = 6898;
        @StringRes
        public static final int stringId6950 = 6950;
        @StringRes
        public static final int stringId7002 = 7002;
        @StringRes
        public static final int stringId7054 = 7054;
        @StringRes
        public static final int stringId7106 = 7106;
        @StringRes
        public static final int stringId7158 = 7158;
        @StringRes
        public static final int stringId7210 = 7210;
        @StringRes
        public static final int stringId7262 = 7262;
        @StringRes
        public static final int stringId7314 = 7314;
        @StringRes
        public static final int stringId7366 = 7366;
        @StringRes
        public static final int stringId7418 = 7418;
        @StringRes
        public static final int stringId7470 = 7470;
        @StringRes
        public static final int stringId7522 = 7522;
        @StringRes
        public static final int stringId6440 = 6440;
        @StringRes
        public static final int stringId6483 = 6483;
        @StringRes
        public static final int stringId6535 = 6535;
        @StringRes
        public static final int stringId6587 = 6587;
        @StringRes
        public static final int stringId6639 = 6639;
        @StringRes
        public static final int stringId6691 = 6691;
        @StringRes
        public static final int stringId6743 = 6743;
        @StringRes
        public static final int stringId6795 = 6795;
        @StringRes
        public static final int stringId6847 = 6847;
        @StringRes
        public static final int stringId6899 = 6899;
        @StringRes
        public static final int stringId6951 = 6951;
        @StringRes
        public static final int stringId7003 = 7003;
        @StringRes
        public static final int stringId7055 = 7055;
        @StringRes
        public static final int stringId7107 = 7107;
        @StringRes
        public static final int stringId7159 = 7159;
        @StringRes
        public static final int stringId7211 = 7211;
        @StringRes
        public static final int stringId7263 = 7263;
        @StringRes
        public static final int stringId7315 = 7315;
        @StringRes
        public static final int stringId7367 = 7367;
        @StringRes
        public static final int stringId7419 = 7419;
        @StringRes
        public static final int stringId7471 = 7471;
        @StringRes
        public static final int stringId7523 = 7523;
        @StringRes
        public static final int stringId6441 = 6441;
        @StringRes
        public static final int stringId6484 = 6484;
        @StringRes
        public static final int stringId6536 = 6536;
        @StringRes
        public static final int stringId6588 = 6588;
        @StringRes
        public static final int stringId6640 = 6640;
        @StringRes
        public static final int stringId6692 = 6692;
        @StringRes
        public static final int stringId6744 = 6744;
        @StringRes
        public static final int stringId6796 = 6796;
        @StringRes
        public static final int stringId6848 = 6848;
        @StringRes
        public static final int stringId6900 = 6900;
        @StringRes
        public static final int stringId6952 = 6952;
        @StringRes
        public static final int stringId7004 = 7004;
        @StringRes
        public static final int stringId7056 = 7056;
        @StringRes
        public static final int stringId7108 = 7108;
        @StringRes
        public static final int stringId7160 = 7160;
        @StringRes
        public static final int stringId7212 = 7212;
        @StringRes
        public static final int stringId7264 = 7264;
        @StringRes
        public static final int stringId7316 = 7316;
        @StringRes
        public static final int stringId7368 = 7368;
        @StringRes
        public static final int stringId7420 = 7420;
        @StringRes
        public static final int stringId7472 = 7472;
        @StringRes
        public static final int stringId7524 = 7524;
        @StringRes
        public static final int stringId6442 = 6442;
        @StringRes
        public static final int stringId6485 = 6485;
        @StringRes
        public static final int stringId6537 = 6537;
        @StringRes
        public static final int stringId6589 = 6589;
        @StringRes
        public static final int stringId6641 = 6641;
        @StringRes
        public static final int stringId6693 = 6693;
        @StringRes
        public static final int stringId6745 = 6745;
        @StringRes
        public static final int stringId6797 = 6797;
        @StringRes
        public static final int stringId6849 = 6849;
        @StringRes
        public static final int stringId6901 = 6901;
        @StringRes
        public static final int stringId6953 = 6953;
        @StringRes
        public static final int stringId7005 = 7005;
        @StringRes
        public static final int stringId7057 = 7057;
        @StringRes
        public static final int stringId7109 = 7109;
        @StringRes
        public static final int stringId7161 = 7161;
        @StringRes
        public static final int stringId7213 = 7213;
        @StringRes
        public static final int stringId7265 = 7265;
        @StringRes
        public static final int stringId7317 = 7317;
        @StringRes
        public static final int stringId7369 = 7369;
        @StringRes
        public static final int stringId7421 = 7421;
        @StringRes
        public static final int stringId7473 = 7473;
        @StringRes
        public static final int stringId7525 = 7525;
        @StringRes
        public static final int stringId6443 = 6443;
        @StringRes
        public static final int stringId6486 = 6486;
        @StringRes
        public static final int stringId6538 = 6538;
        @StringRes
        public static final int stringId6590 = 6590;
        @StringRes
        public static final int stringId6642 = 6642;
        @StringRes
        public static final int stringId6694 = 6694;
        @StringRes
        public static final int stringId6746 = 6746;
        @StringRes
        public static final int stringId6798 = 6798;
        @StringRes
        public static final int stringId6850 = 6850;
        @StringRes
        public static final int stringId6902 = 6902;
        @StringRes
        public static final int stringId6954 = 6954;
        @StringRes
        public static final int stringId7006 = 7006;
        @StringRes
        public static final int stringId7058 = 7058;
        @StringRes
        public static final int stringId7110 = 7110;
        @StringRes
        public static final int stringId7162 = 7162;
        @StringRes
        public static final int stringId7214 = 7214;
        @StringRes
        public static final int stringId7266 = 7266;
        @StringRes
        public static final int stringId7318 = 7318;
        @StringRes
        public static final int stringId7370 = 7370;
        @StringRes
        public static final int stringId7422 = 7422;
        @StringRes
        public static final int stringId7474 = 7474;
        @StringRes
        public static final int stringId7526 = 7526;
        @StringRes
        public static final int stringId6444 = 6444;
        @StringRes
        public static final int stringId6487 = 6487;
        @StringRes
        public static final int stringId6539 = 6539;
        @StringRes
        public static final int stringId6591 = 6591;
        @StringRes
        public static final int stringId6643 = 6643;
        @StringRes
        public static final int stringId6695 = 6695;
        @StringRes
        public static final int stringId6747 = 6747;
        @StringRes
        public static final int stringId6799 = 6799;
        @StringRes
        public static final int stringId6851 = 6851;
        @StringRes
        public static final int stringId6903 = 6903;
        @StringRes
        public static final int stringId6955 = 6955;
        @StringRes
        public static final int stringId7007 = 7007;
        @StringRes
        public static final int stringId7059 = 7059;
        @StringRes
        public static final int stringId7111 = 7111;
        @StringRes
        public static final int stringId7163 = 7163;
        @StringRes
        public static final int stringId7215 = 7215;
        @StringRes
        public static final int stringId7267 = 7267;
        @StringRes
        public static final int stringId7319 = 7319;
        @StringRes
        public static final int stringId7371 = 7371;
        @StringRes
        public static final int stringId7423 = 7423;
        @StringRes
        public static final int stringId7475 = 7475;
        @StringRes
        public static final int stringId7527 = 7527;
        @StringRes
        public static final int stringId6445 = 6445;
        @StringRes
        public static final int stringId6488 = 6488;
        @StringRes
        public static final int stringId6540 = 6540;
        @StringRes
        public static final int stringId6592 = 6592;
        @StringRes
        public static final int stringId6644 = 6644;
        @StringRes
        public static final int stringId6696 = 6696;
        @StringRes
        public static final int stringId6748 = 6748;
        @StringRes
        public static final int stringId6800 = 6800;
        @StringRes
        public static final int stringId6852 = 6852;
        @StringRes
        public static final int stringId6904 = 6904;
        @StringRes
        public static final int stringId6956 = 6956;
        @StringRes
        public static final int stringId7008 = 7008;
        @StringRes
        public static final int stringId7060 = 7060;
        @StringRes
        public static final int stringId7112 = 7112;
        @StringRes
        public static final int stringId7164 = 7164;
        @StringRes
        public static final int stringId7216 = 7216;
        @StringRes
        public static final int stringId7268 = 7268;
        @StringRes
        public static final int stringId7320 = 7320;
        @StringRes
        public static final int stringId7372 = 7372;
        @StringRes
        public static final int stringId7424 = 7424;
        /**
         * This run ends at 7476 rather than at a value above 7500, so the runs do not all have the
         * same length. Assume no fixed count of entries per run.
         */
        @StringRes
        public static final int stringId7476 = 7476;
        @StringRes
        public static final int stringId6446 = 6446;
        @StringRes
        public static final int stringId6489 = 6489;
        @StringRes
        public static final int stringId6541 = 6541;
        @StringRes
        public static final int stringId6593 = 6593;
        @StringRes
        public static final int stringId6645 = 6645;
        @StringRes
        public static final int stringId6697 = 6697;
        @StringRes
        public static final int stringId6749 = 6749;
        @StringRes
        public static final int stringId6801 = 6801;
        @StringRes
        public static final int stringId6853 = 6853;
        @StringRes
        public static final int stringId6905 = 6905;
        @StringRes
        public static final int stringId6957 = 6957;
        @StringRes
        public static final int stringId7009 = 7009;
        @StringRes
        public static final int stringId7061 = 7061;
        @StringRes
        public static final int stringId7113 = 7113;
        @StringRes
        public static final int stringId7165 = 7165;
        @StringRes
        public static final int stringId7217 = 7217;
        @StringRes
        public static final int stringId7269 = 7269;
        @StringRes
        public static final int stringId7321 = 7321;
        @StringRes
        public static final int stringId7373 = 7373;
        @StringRes
        public static final int stringId7425 = 7425;
        @StringRes
        public static final int stringId7477 = 7477;
        @StringRes
        public static final int stringId6447 = 6447;
        @StringRes
        public static final int stringId6490 = 6490;
        @StringRes
        public static final int stringId6542 = 6542;
        @StringRes
        public static final int stringId6594 = 6594;
        @StringRes
        public static final int stringId6646 = 6646;
        @StringRes
        public static final int stringId6698 = 6698;
        @StringRes
        public static final int stringId6750 = 6750;
        @StringRes
        public static final int stringId6802 = 6802;
        @StringRes
        public static final int stringId6854 = 6854;
        @StringRes
        public static final int stringId6906 = 6906;
        @StringRes
        public static final int stringId6958 = 6958;
        @StringRes
        public static final int stringId7010 = 7010;
        @StringRes
        public static final int stringId7062 = 7062;
        @StringRes
        public static final int stringId7114 = 7114;
        @StringRes
        public static final int stringId7166 = 7166;
        @StringRes
        public static final int stringId7218 = 7218;
        @StringRes
        public static final int stringId7270 = 7270;
        @StringRes
        public static final int stringId7322 = 7322;
        @StringRes
        public static final int stringId7374 = 7374;
        @StringRes
        public static final int stringId7426 = 7426;
        @StringRes
        public static final int stringId7478 = 7478;
        @StringRes
        public static final int stringId6448 = 6448;
        @StringRes
        public static final int stringId6491 = 6491;
        @StringRes
        public static final int stringId6543 = 6543;
        @StringRes
        public static final int stringId6595 = 6595;
        @StringRes
        public static final int stringId6647 = 6647;
        @StringRes
        public static final int stringId6699 = 6699;
        @StringRes
        public static final int stringId6751 = 6751;
        @StringRes
        public static final int stringId6803 = 6803;
        @StringRes
        public static final int stringId6855 = 6855;
        @StringRes
        public static final int stringId6907 = 6907;
        @StringRes
        public static final int stringId6959 = 6959;
        @StringRes
        public static final int stringId7011 = 7011;
        @StringRes
        public static final int stringId7063 = 7063;
        @StringRes
        public static final int stringId7115 = 7115;
        @StringRes
        public static final int stringId7167 = 7167;
        @StringRes
        public static final int stringId7219 = 7219;
        @StringRes
        public static final int stringId7271 = 7271;
        @StringRes
        public static final int stringId7323 = 7323;
        @StringRes
        public static final int stringId7375 = 7375;
        @StringRes
        public static final int stringId7427 = 7427;
        @StringRes
        public static final int stringId7479 = 7479;
        @StringRes
        public static final int stringId6449 = 6449;
        @StringRes
        public static final int stringId6492 = 6492;
        @StringRes
        public static final int stringId6544 = 6544;
        @StringRes
        public static final int stringId6596 = 6596;
        @StringRes
        public static final int stringId6648 = 6648;
        @StringRes
        public static final int stringId6700 = 6700;
        @StringRes
        public static final int stringId6752 = 6752;
        @StringRes
        public static final int stringId6804 = 6804;
        @StringRes
        public static final int stringId6856 = 6856;
        @StringRes
        public static final int stringId6908 = 6908;
        @StringRes
        public static final int stringId6960 = 6960;
        @StringRes
        public static final int stringId7012 = 7012;
        @StringRes
        public static final int stringId7064 = 7064;
        @StringRes
        public static final int stringId7116 = 7116;
        @StringRes
        public static final int stringId7168 = 7168;
        @StringRes
        public static final int stringId7220 = 7220;
        @StringRes
        public static final int stringId7272 = 7272;
        @StringRes
        public static final int stringId7324 = 7324;
        @StringRes
        public static final int stringId7376 = 7376;
        @StringRes
        public static final int stringId7428 = 7428;
        @StringRes
        public static final int stringId7480 = 7480;
        @StringRes
        public static final int stringId6450 = 6450;
        @StringRes
        public static final int stringId6493 = 6493;
        @StringRes
        public static final int stringId6545 = 6545;
        @StringRes
        public static final int stringId6597 = 6597;
        @StringRes
        public static final int stringId6649 = 6649;
        @StringRes
        public static final int stringId6701 = 6701;
        @StringRes
        public static final int stringId6753 = 6753;
        @StringRes
        public static final int stringId6805 = 6805;
        @StringRes
        public static final int stringId6857 = 6857;
        @StringRes
        public static final int stringId6909 = 6909;
        @StringRes
        public static final int stringId6961 = 6961;
        @StringRes
        public static final int stringId7013 = 7013;
        @StringRes
        public static final int stringId7065 = 7065;
        @StringRes
        public static final int stringId7117 = 7117;
        @StringRes
        public static final int stringId7169 = 7169;
        @StringRes
        public static final int stringId7221 = 7221;
        @StringRes
        public static final int stringId7273 = 7273;
        @StringRes
        public static final int stringId7325 = 7325;
        @StringRes
        public static final int stringId7377 = 7377;
        @StringRes
        public static final int stringId7429 = 7429;
        @StringRes
        public static final int stringId7481 = 7481;
        @StringRes
        public static final int stringId6451 = 6451;
        @StringRes
        public static final int stringId6494 = 6494;
        @StringRes
        public static final int stringId6546 = 6546;
        @StringRes
        public static final int stringId6598 = 6598;
        @StringRes
        public static final int stringId6650 = 6650;
        @StringRes
        public static final int stringId6702 = 6702;
        @StringRes
        public static final int stringId6754 = 6754;
        @StringRes
        public static final int stringId6806 = 6806;
        @StringRes
        public static final int stringId6858 = 6858;
        @StringRes
        public static final int stringId6910 = 6910;
        @StringRes
        public static final int stringId6962 = 6962;
        @StringRes
        public static final int stringId7014 = 7014;
        @StringRes
        public static final int stringId7066 = 7066;
        @StringRes
        public static final int stringId7118 = 7118;
        @StringRes
        public static final int stringId7170 = 7170;
        @StringRes
        public static final int stringId7222 = 7222;
        @StringRes
        public static final int stringId7274 = 7274;
        @StringRes
        public static final int stringId7326 = 7326;
        @StringRes
        public static final int stringId7378 = 7378;
        @StringRes
        public static final int stringId7430 = 7430;
        @StringRes
        public static final int stringId7482 = 7482;
        @StringRes
        public static final int stringId6452 = 6452;
        @StringRes
        public static final int stringId6495 = 6495;
        @StringRes
        public static final int stringId6547 = 6547;
        @StringRes
        public static final int stringId6599 = 6599;
        @StringRes
        public static final int stringId6651 = 6651;
        @StringRes
        public static final int stringId6703 = 6703;
        @StringRes
        public static final int stringId6755 = 6755;
        @StringRes
        public static final int stringId6807 = 6807;
        @StringRes
        public static final int stringId6859 = 6859;
        @StringRes
        public static final int stringId6911 = 6911;
        @StringRes
        public static final int stringId6963 = 6963;
        @StringRes
        public static final int stringId7015 = 7015;
        @StringRes
        public static final int stringId7067 = 7067;
        @StringRes
        public static final int stringId7119 = 7119;
        @StringRes
        public static final int stringId7171 = 7171;
        @StringRes
        public static final int stringId7223 = 7223;
        @StringRes
        public static final int stringId7275 = 7275;
        @StringRes
        public static final int stringId7327 = 7327;
        @StringRes
        public static final int stringId7379 = 7379;
        @StringRes
        public static final int stringId7431 = 7431;
        @StringRes
        public static final int stringId7483 = 7483;
        /**
         * The last run stops early at 6808. The class ends there, with no closing entry above 7000
         * as earlier runs had.
         */
        @StringRes
        public static final int stringId6453 = 6453;
        @StringRes
        public static final int stringId6496 = 6496;
        @StringRes
        public static final int stringId6548 = 6548;
        @StringRes
        public static final int stringId6600 = 6600;
        @StringRes
        public static final int stringId6652 = 6652;
        @StringRes
        public static final int stringId6704 = 6704;
        @StringRes
        public static final int stringId6756 = 6756;
        @StringRes
        public static final int stringId6808 = 6808;

    /**
     * String IDs. Every field's name ends in its own value. A value edited without renaming the
     * field would leave the name pointing at a different number than it holds.
     */
        /**
         * This is the only field with the stringId prefix; the rest use stringRes. Callers must
         * use the name exactly as written.
         */
        /**
         * The list is not in numeric order. It steps by 52 across each run, such as 6860, 6912,
         * 6964 up to 7484. The next run starts one higher, such as 6454 or 6455. Look up values by
         * name, not by position.
         */
        @StringRes public static final int stringRes6860 = 6860;
        @StringRes public static final int stringRes6912 = 6912;
        @StringRes public static final int stringRes6964 = 6964;
        @StringRes public static final int stringRes7016 = 7016;
        @StringRes public static final int stringRes7068 = 7068;
        @StringRes public static final int stringRes7120 = 7120;
        @StringRes public static final int stringRes7172 = 7172;
        @StringRes public static final int stringRes7224 = 7224;
        @StringRes public static final int stringRes7276 = 7276;
        @StringRes public static final int stringRes7328 = 7328;
        @StringRes public static final int stringRes7380 = 7380;
        @StringRes public static final int stringRes7432 = 7432;
        @StringRes public static final int stringRes7484 = 7484;
        /**
         * The steps in this run are uneven: 6454 to 6497 is 43, then 52 each after that.
         * Neighbouring values cannot be worked out from a fixed stride.
         */
        @StringRes public static final int stringRes6454 = 6454;
        @StringRes public static final int stringRes6497 = 6497;
        @StringRes public static final int stringRes6549 = 6549;
        @StringRes public static final int stringRes6601 = 6601;
        @StringRes public static final int stringRes6653 = 6653;
        @StringRes public static final int stringRes6705 = 6705;
        @StringRes public static final int stringRes6757 = 6757;
        @StringRes public static final int stringRes6809 = 6809;
        @StringRes public static final int stringRes6861 = 6861;
        @StringRes public static final int stringRes6913 = 6913;
        @StringRes public static final int stringRes6965 = 6965;
        @StringRes public static final int stringRes7017 = 7017;
        @StringRes public static final int stringRes7069 = 7069;
        @StringRes public static final int stringRes7121 = 7121;
        @StringRes public static final int stringRes7173 = 7173;
        @StringRes public static final int stringRes7225 = 7225;
        @StringRes public static final int stringRes7277 = 7277;
        @StringRes public static final int stringRes7329 = 7329;
        @StringRes public static final int stringRes7381 = 7381;
        @StringRes public static final int stringRes7433 = 7433;
        @StringRes public static final int stringRes7485 = 7485;
        /**
         * From here each run repeats the previous run's values plus one, for example 6454 to 6455
         * and 7484 to 7485. A number added in any gap must be checked against every run, because
         * the runs interleave across 6454 to 7492.
         */
        @StringRes public static final int stringRes6455 = 6455;
        @StringRes public static final int stringRes6498 = 6498;
        @StringRes public static final int stringRes6550 = 6550;
        @StringRes public static final int stringRes6602 = 6602;
        @StringRes public static final int stringRes6654 = 6654;
        @StringRes public static final int stringRes6706 = 6706;
        @StringRes public static final int stringRes6758 = 6758;
        @StringRes public static final int stringRes6810 = 6810;
        @StringRes public static final int stringRes6862 = 6862;
        @StringRes public static final int stringRes6914 = 6914;
        @StringRes public static final int stringRes6966 = 6966;
        @StringRes public static final int stringRes7018 = 7018;
        @StringRes public static final int stringRes7070 = 7070;
        @StringRes public static final int stringRes7122 = 7122;
        @StringRes public static final int stringRes7174 = 7174;
        @StringRes public static final int stringRes7226 = 7226;
        @StringRes public static final int stringRes7278 = 7278;
        @StringRes public static final int stringRes7330 = 7330;
        @StringRes public static final int stringRes7382 = 7382;
        @StringRes public static final int stringRes7434 = 7434;
        @StringRes public static final int stringRes7486 = 7486;
        @StringRes public static final int stringRes6456 = 6456;
        @StringRes public static final int stringRes6499 = 6499;
        @StringRes public static final int stringRes6551 = 6551;
        @StringRes public static final int stringRes6603 = 6603;
        @StringRes public static final int stringRes6655 = 6655;
        @StringRes public static final int stringRes6707 = 6707;
        @StringRes public static final int stringRes6759 = 6759;
        @StringRes public static final int stringRes6811 = 6811;
        @StringRes public static final int stringRes6863 = 6863;
        @StringRes public static final int stringRes6915 = 6915;
        @StringRes public static final int stringRes6967 = 6967;
        @StringRes public static final int stringRes7019 = 7019;
        @StringRes public static final int stringRes7071 = 7071;
        @StringRes public static final int stringRes7123 = 7123;
        @StringRes public static final int stringRes7175 = 7175;
        @StringRes public static final int stringRes7227 = 7227;
        @StringRes public static final int stringRes7279 = 7279;
        @StringRes public static final int stringRes7331 = 7331;
        @StringRes public static final int stringRes7383 = 7383;
        @StringRes public static final int stringRes7435 = 7435;
        @StringRes public static final int stringRes7487 = 7487;
        @StringRes public static final int stringRes6457 = 6457;
        @StringRes public static final int stringRes6500 = 6500;
        @StringRes public static final int stringRes6552 = 6552;
        @StringRes public static final int stringRes6604 = 6604;
        @StringRes public static final int stringRes6656 = 6656;
        @StringRes public static final int stringRes6708 = 6708;
        @StringRes public static final int stringRes6760 = 6760;
        @StringRes public static final int stringRes6812 = 6812;
        @StringRes public static final int stringRes6864 = 6864;
        @StringRes public static final int stringRes6916 = 6916;
        @StringRes public static final int stringRes6968 = 6968;
        @StringRes public static final int stringRes7020 = 7020;
        @StringRes public static final int stringRes7072 = 7072;
        @StringRes public static final int stringRes7124 = 7124;
        @StringRes public static final int stringRes7176 = 7176;
        @StringRes public static final int stringRes7228 = 7228;
        @StringRes public static final int stringRes7280 = 7280;
        @StringRes public static final int stringRes7332 = 7332;
        @StringRes public static final int stringRes7384 = 7384;
        @StringRes public static final int stringRes7436 = 7436;
        @StringRes public static final int stringRes7488 = 7488;
        @StringRes public static final int stringRes6458 = 6458;
        @StringRes public static final int stringRes6501 = 6501;
        @StringRes public static final int stringRes6553 = 6553;
        @StringRes public static final int stringRes6605 = 6605;
        @StringRes public static final int stringRes6657 = 6657;
        @StringRes public static final int stringRes6709 = 6709;
        @StringRes public static final int stringRes6761 = 6761;
        @StringRes public static final int stringRes6813 = 6813;
        @StringRes public static final int stringRes6865 = 6865;
        @StringRes public static final int stringRes6917 = 6917;
        @StringRes public static final int stringRes6969 = 6969;
        @StringRes public static final int stringRes7021 = 7021;
        @StringRes public static final int stringRes7073 = 7073;
        @StringRes public static final int stringRes7125 = 7125;
        @StringRes public static final int stringRes7177 = 7177;
        @StringRes public static final int stringRes7229 = 7229;
        @StringRes public static final int stringRes7281 = 7281;
        @StringRes public static final int stringRes7333 = 7333;
        @StringRes public static final int stringRes7385 = 7385;
        @StringRes public static final int stringRes7437 = 7437;
        @StringRes public static final int stringRes7489 = 7489;
        @StringRes public static final int stringRes6459 = 6459;
        @StringRes public static final int stringRes6502 = 6502;
        @StringRes public static final int stringRes6554 = 6554;
        @StringRes public static final int stringRes6606 = 6606;
        @StringRes public static final int stringRes6658 = 6658;
        @StringRes public static final int stringRes6710 = 6710;
        @StringRes public static final int stringRes6762 = 6762;
        @StringRes public static final int stringRes6814 = 6814;
        @StringRes public static final int stringRes6866 = 6866;
        @StringRes public static final int stringRes6918 = 6918;
        @StringRes public static final int stringRes6970 = 6970;
        @StringRes public static final int stringRes7022 = 7022;
        @StringRes public static final int stringRes7074 = 7074;
        @StringRes public static final int stringRes7126 = 7126;
        @StringRes public static final int stringRes7178 = 7178;
        @StringRes public static final int stringRes7230 = 7230;
        @StringRes public static final int stringRes7282 = 7282;
        @StringRes public static final int stringRes7334 = 7334;
        @StringRes public static final int stringRes7386 = 7386;
        @StringRes public static final int stringRes7438 = 7438;
        @StringRes public static final int stringRes7490 = 7490;
        @StringRes public static final int stringRes6460 = 6460;
        @StringRes public static final int stringRes6503 = 6503;
        @StringRes public static final int stringRes6555 = 6555;
        @StringRes public static final int stringRes6607 = 6607;
        @StringRes public static final int stringRes6659 = 6659;
        @StringRes public static final int stringRes6711 = 6711;
        @StringRes public static final int stringRes6763 = 6763;
        @StringRes public static final int stringRes6815 = 6815;
        @StringRes public static final int stringRes6867 = 6867;
        @StringRes public static final int stringRes6919 = 6919;
        @StringRes public static final int stringRes6971 = 6971;
        @StringRes public static final int stringRes7023 = 7023;
        @StringRes public static final int stringRes7075 = 7075;
        @StringRes public static final int stringRes7127 = 7127;
        @StringRes public static final int stringRes7179 = 7179;
        @StringRes public static final int stringRes7231 = 7231;
        @StringRes public static final int stringRes7283 = 7283;
        @StringRes public static final int stringRes7335 = 7335;
        @StringRes public static final int stringRes7387 = 7387;
        @StringRes public static final int stringRes7439 = 7439;
        @StringRes public static final int stringRes7491 = 7491;
        @StringRes public static final int stringRes6461 = 6461;
        @StringRes public static final int stringRes6504 = 6504;
        @StringRes public static final int stringRes6556 = 6556;
        @StringRes public static final int stringRes6608 = 6608;
        @StringRes public static final int stringRes6660 = 6660;
        @StringRes public static final int stringRes6712 = 6712;
        @StringRes public static final int stringRes6764 = 6764;
        @StringRes public static final int stringRes6816 = 6816;
        @StringRes public static final int stringRes6868 = 6868;
        @StringRes public static final int stringRes6920 = 6920;
        @StringRes public static final int stringRes6972 = 6972;
        @StringRes public static final int stringRes7024 = 7024;
        @StringRes public static final int stringRes7076 = 7076;
        @StringRes public static final int stringRes7128 = 7128;
        @StringRes public static final int stringRes7180 = 7180;
        @StringRes public static final int stringRes7232 = 7232;
        @StringRes public static final int stringRes7284 = 7284;
        @StringRes public static final int stringRes7336 = 7336;
        @StringRes public static final int stringRes7388 = 7388;
        @StringRes public static final int stringRes7440 = 7440;
        /**
         * This is the largest value in the class. The two pairs 6860 and 6861, and 6912 and 6913,
         * belong to different runs even though they are adjacent numbers.
         */
        @StringRes public static final int stringRes7492 = 7492;
	}

/**
 * Holds fixed integer IDs grouped by resource kind. The class is final and only has static nested
 * holders, so nothing here is ever instantiated or subclassed.
 */
    public static final class MenuResources {
        /**
         * Each field is a compile-time constant, so callers get the literal copied in when they
         * compile. Changing a value has no effect on already-compiled callers until they are
         * rebuilt.
         */
        @MenuRes public static final int menuRes6418 = 6418;
        @MenuRes public static final int menuRes6419 = 6419;
        @MenuRes public static final int menuRes6420 = 6420;
        @MenuRes public static final int menuRes6421 = 6421;
    }

    /**
     * Plural IDs. These continue the sequence right after the menu block, so the values from 6418
     * to 6425 are shared by the two groups without overlap. A new entry in either block has to
     * avoid the other block's numbers.
     */
    public static final class PluralsResources {
        @PluralsRes public static final int pluralsRes6422 = 6422;
        @PluralsRes public static final int pluralsRes6423 = 6423;
        @PluralsRes public static final int pluralsRes6424 = 6424;
        @PluralsRes public static final int pluralsRes6425 = 6425;
    }

/**
 * Holder for constant layout ids only. It has no state or methods, so the whole file is just the
 * nested R constants below.
 */
    /**
     * Inside this file, and in any code that imports ListFrameIds.R, a bare R resolves to this
     * nested class rather than to the module's generated R. Check imports before using
     * R.layout-style names next to these.
     */
    public static final class R {
        /**
         * LayoutRes is an annotation read by Android lint. It lets these ints be passed where a
         * layout resource id is expected without a lint warning, but it does not change or check
         * the value at runtime.
         */
        @LayoutRes
        public static final int layoutId6015 = 6015;

        @LayoutRes
        public static final int layoutId6016 = 6016;

        @LayoutRes
        public static final int layoutId6017 = 6017;

        @LayoutRes
        public static final int layoutId6018 = 6018;

        @LayoutRes
        public static final int layoutId6019 = 6019;

        @LayoutRes
        public static final int layoutId6020 = 6020;

        @LayoutRes
        public static final int layoutId6021 = 6021;

        @LayoutRes
        public static final int layoutId6022 = 6022;

        @LayoutRes
        public static final int layoutId6023 = 6023;

        @LayoutRes
        public static final int layoutId6024 = 6024;

        @LayoutRes
        public static final int layoutId6025 = 6025;

        @LayoutRes
        public static final int layoutId6026 = 6026;

        @LayoutRes
        public static final int layoutId6027 = 6027;

        @LayoutRes
        public static final int layoutId6028 = 6028;

        @LayoutRes
        public static final int layoutId6029 = 6029;

        @LayoutRes
        public static final int layoutId6030 = 6030;

        @LayoutRes
        public static final int layoutId6031 = 6031;

        @LayoutRes
        public static final int layoutId6032 = 6032;

        @LayoutRes
        public static final int layoutId6033 = 6033;

        @LayoutRes
        public static final int layoutId6034 = 6034;

        @LayoutRes
        public static final int layoutId6035 = 6035;

        @LayoutRes
        public static final int layoutId6036 = 6036;

        @LayoutRes
        public static final int layoutId6037 = 6037;

        @LayoutRes
        public static final int layoutId6038 = 6038;

        @LayoutRes
        public static final int layoutId6039 = 6039;

        @LayoutRes
        public static final int layoutId6040 = 6040;

        @LayoutRes
        public static final int layoutId6041 = 6041;

        @LayoutRes
        public static final int layoutId6042 = 6042;

        @LayoutRes
        public static final int layoutId6043 = 6043;

        @LayoutRes
        public static final int layoutId6044 = 6044;

        @LayoutRes
        public static final int layoutId6045 = 6045;

        @LayoutRes
        public static final int layoutId6046 = 6046;

        @LayoutRes
        public static final int layoutId6047 = 6047;

        @LayoutRes
        public static final int layoutId6048 = 6048;

        @LayoutRes
        public static final int layoutId6049 = 6049;

        @LayoutRes
        public static final int layoutId6050 = 6050;

        @LayoutRes
        public static final int layoutId6051 = 6051;

        @LayoutRes
        public static final int layoutId6052 = 6052;

        @LayoutRes
        public static final int layoutId6053 = 6053;

        @LayoutRes
        public static final int layoutId6054 = 6054;

        @LayoutRes
        public static final int layoutId6055 = 6055;

        @LayoutRes
        public static final int layoutId6056 = 6056;

        @LayoutRes
        public static final int layoutId6057 = 6057;

        @LayoutRes
        public static final int layoutId6058 = 6058;

        @LayoutRes
        public static final int layoutId6059 = 6059;

        @LayoutRes
        public static final int layoutId6060 = 6060;

        @LayoutRes
        public static final int layoutId6061 = 6061;

        @LayoutRes
        public static final int layoutId6062 = 6062;

        @LayoutRes
        public static final int layoutId6063 = 6063;

        @LayoutRes
        public static final int layoutId6064 = 6064;

        @LayoutRes
        public static final int layoutId6065 = 6065;

        @LayoutRes
        public static final int layoutId6066 = 6066;

        @LayoutRes
        public static final int layoutId6067 = 6067;

        @LayoutRes
        public static final int layoutId6068 = 6068;

        @LayoutRes
        public static final int layoutId6069 = 6069;

        @LayoutRes
        public static final int layoutId6070 = 6070;

        @LayoutRes
        public static final int layoutId6071 = 6071;

        @LayoutRes
        public static final int layoutId6072 = 6072;

        @LayoutRes
        public static final int layoutId6073 = 6073;

        @LayoutRes
        public static final int layoutId6074 = 6074;

        @LayoutRes
        public static final int layoutId6075 = 6075;

        @LayoutRes
        public static final int layoutId6076 = 6076;

        @LayoutRes
        public static final int layoutId6077 = 6077;

        @LayoutRes
        public static final int layoutId6078 = 6078;

        @LayoutRes
        public static final int layoutId6079 = 6079;

        @LayoutRes
        public static final int layoutId6080 = 6080;

        @LayoutRes
        public static final int layoutId6081 = 6081;

        @LayoutRes
        public static final int layoutId6082 = 6082;

        @LayoutRes
        public static final int layoutId6083 = 6083;

        @LayoutRes
        public static final int layoutId6084 = 6084;

        @LayoutRes
        public static final int layoutId6085 = 6085;

        @LayoutRes
        public static final int layoutId6086 = 6086;

        @LayoutRes
        public static final int layoutId6087 = 6087;

        @LayoutRes
        public static final int layoutId6088 = 6088;

        @LayoutRes
        public static final int layoutId6089 = 6089;

        @LayoutRes
        public static final int layoutId6090 = 6090;

        @LayoutRes
        public static final int layoutId6091 = 6091;

        @LayoutRes
        public static final int layoutId6092 = 6092;

        @LayoutRes
        public static final int layoutId6093 = 6093;

        @LayoutRes
        public static final int layoutId6094 = 6094;

        @LayoutRes
        public static final int layoutId6095 = 6095;

        @LayoutRes
        public static final int layoutId6096 = 6096;

        @LayoutRes
        public static final int layoutId6097 = 6097;

        @LayoutRes
        public static final int layoutId6098 = 6098;

        @LayoutRes
        public static final int layoutId6099 = 6099;

        @LayoutRes
        public static final int layoutId6100 = 6100;

        @LayoutRes
        public static final int layoutId6101 = 6101;

        @LayoutRes
        public static final int layoutId6102 = 6102;

        @LayoutRes
        public static final int layoutId6103 = 6103;

        @LayoutRes
        public static final int layoutId6104 = 6104;

        @LayoutRes
        public static final int layoutId6105 = 6105;

        @LayoutRes
        public static final int layoutId6106 = 6106;

        @LayoutRes
        public static final int layoutId6107 = 6107;

        @LayoutRes
        public static final int layoutId6108 = 6108;

        @LayoutRes
        public static final int layoutId6109 = 6109;

        @LayoutRes
        public static final int layoutId6110 = 6110;

        @LayoutRes
        public static final int layoutId6111 = 6111;

        @LayoutRes
        public static final int layoutId6112 = 6112;

        @LayoutRes
        public static final int layoutId6113 = 6113;

        @LayoutRes
        public static final int layoutId6114 = 6114;

        @LayoutRes
        public static final int layoutId6115 = 6115;

        @LayoutRes
        public static final int layoutId6116 = 6116;

        @LayoutRes
        public static final int layoutId6117 = 6117;

        @LayoutRes
        public static final int layoutId6118 = 6118;

        @LayoutRes
        public static final int layoutId6119 = 6119;

        @LayoutRes
        public static final int layoutId6120 = 6120;

        @LayoutRes
        public static final int layoutId6121 = 6121;

        @LayoutRes
        public static final int layoutId6122 = 6122;

        @LayoutRes
        public static final int layoutId6123 = 6123;

        @LayoutRes
        public static final int layoutId6124 = 6124;

        @LayoutRes
        public static final int layoutId6125 = 6125;

        @LayoutRes
        public static final int layoutId6126 = 6126;

        @LayoutRes
        public static final int layoutId6127 = 6127;

        @LayoutRes
        public static final int layoutId6128 = 6128;

        @LayoutRes
        public static final int layoutId6129 = 6129;

        @LayoutRes
        public static final int layoutId6130 = 6130;

        @LayoutRes
        public static final int layoutId6131 = 6131;

        @LayoutRes
        public static final int layoutId6132 = 6132;

        @LayoutRes
        public static final int layoutId6133 = 6133;

        @LayoutRes
        public static final int layoutId6134 = 6134;

        @LayoutRes
        public static final int layoutId6135 = 6135;

        @LayoutRes
        public static final int layoutId6136 = 6136;

        @LayoutRes
        public static final int layoutId6137 = 6137;

        @LayoutRes
        public static final int layoutId6138 = 6138;

        @LayoutRes
        public static final int layoutId6139 = 6139;

        @LayoutRes
        public static final int layoutId6140 = 6140;

        @LayoutRes
        public static final int layoutId6141 = 6141;

        @LayoutRes
        public static final int layoutId6142 = 6142;

        @LayoutRes
        public static final int layoutId6143 = 6143;

        @LayoutRes
        public static final int layoutId6144 = 6144;

        @LayoutRes
        public static final int layoutId6145 = 6145;

        @LayoutRes
        public static final int layoutId6146 = 6146;

        @LayoutRes
        public static final int layoutId6147 = 6147;

        @LayoutRes
        public static final int layoutId6148 = 6148;

        @LayoutRes
        public static final int layoutId6149 = 6149;

        @LayoutRes
        public static final int layoutId6150 = 6150;

        @LayoutRes
        public static final int layoutId6151 = 6151;

        @LayoutRes
        public static final int layoutId6152 = 6152;

        @LayoutRes
        public static final int layoutId6153 = 6153;

        @LayoutRes
        public static final int layoutId6154 = 6154;

        @LayoutRes
        public static final int layoutId6155 = 6155;

        @LayoutRes
        public static final int layoutId6156 = 6156;

        @LayoutRes
        public static final int layoutId6157 = 6157;

        @LayoutRes
        public static final int layoutId6158 = 6158;

        @LayoutRes
        public static final int layoutId6159 = 6159;

        @LayoutRes
        public static final int layoutId6160 = 6160;

        @LayoutRes
        public static final int layoutId6161 = 6161;

        @LayoutRes
        public static final int layoutId6162 = 6162;

        @LayoutRes
        public static final int layoutId6163 = 6163;

        @LayoutRes
        public static final int layoutId6164 = 6164;

        @LayoutRes
        public static final int layoutId6165 = 6165;

        @LayoutRes
        public static final int layoutId6166 = 6166;

        @LayoutRes
        public static final int layoutId6167 = 6167;

        @LayoutRes
        public static final int layoutId6168 = 6168;

        @LayoutRes
        public static final int layoutId6169 = 6169;

        @LayoutRes
        public static final int layoutId6170 = 6170;

        @LayoutRes
        public static final int layoutId6171 = 6171;

        @LayoutRes
        public static final int layoutId6172 = 6172;

        @LayoutRes
        public static final int layoutId6173 = 6173;

        @LayoutRes
        public static final int layoutId6174 = 6174;

        @LayoutRes
        public static final int layoutId6175 = 6175;

        @LayoutRes
        public static final int layoutId6176 = 6176;

        @LayoutRes
        public static final int layoutId6177 = 6177;

        @LayoutRes
        public static final int layoutId6178 = 6178;

        @LayoutRes
        public static final int layoutId6179 = 6179;

        @LayoutRes
        public static final int layoutId6180 = 6180;

        @LayoutRes
        public static final int layoutId6181 = 6181;

        @LayoutRes
        public static final int layoutId6182 = 6182;

        @LayoutRes
        public static final int layoutId6183 = 6183;

        @LayoutRes
        public static final int layoutId6184 = 6184;

        @LayoutRes
        public static final int layoutId6185 = 6185;

        @LayoutRes
        public static final int layoutId6186 = 6186;

        @LayoutRes
        public static final int layoutId6187 = 6187;

        @LayoutRes
        public static final int layoutId6188 = 6188;

        @LayoutRes
        public static final int layoutId6189 = 6189;

        @LayoutRes
        public static final int layoutId6190 = 6190;

        @LayoutRes
        public static final int layoutId6191 = 6191;

        @LayoutRes
        public static final int layoutId6192 = 6192;

        @LayoutRes
        public static final int layoutId6193 = 6193;

        @LayoutRes
        public static final int layoutId6194 = 6194;

        @LayoutRes
        public static final int layoutId6195 = 6195;

        @LayoutRes
        public static final int layoutId6196 = 6196;

        @LayoutRes
        public static final int layoutId6197 = 6197;

        @LayoutRes
        public static final int layoutId6198 = 6198;

        @LayoutRes
        public static final int layoutId6199 = 6199;

        @LayoutRes
        public static final int layoutId6200 = 6200;

        @LayoutRes
        public static final int layoutId6201 = 6201;

        @LayoutRes
        public static final int layoutId6202 = 6202;

        @LayoutRes
        public static final int layoutId6203 = 6203;

        @LayoutRes
        public static final int layoutId6204 = 6204;

        @LayoutRes
        public static final int layoutId6205 = 6205;

        @LayoutRes
        public static final int layoutId6206 = 6206;

        @LayoutRes
        public static final int layoutId6207 = 6207;

        @LayoutRes
        public static final int layoutId6208 = 6208;

        @LayoutRes
        public static final int layoutId6209 = 6209;

        @LayoutRes
        public static final int layoutId6210 = 6210;

        @LayoutRes
        public static final int layoutId6211 = 6211;

        @LayoutRes
        public static final int layoutId6212 = 6212;

        @LayoutRes
        public static final int layoutId6213 = 6213;

        @LayoutRes
        public static final int layoutId6214 = 6214;

        @LayoutRes
        public static final int layoutId6215 = 6215;

        @LayoutRes
        public static final int layoutId6216 = 6216;

        @LayoutRes
        public static final int layoutId6217 = 6217;

        @LayoutRes
        public static final int layoutId6218 = 6218;

        @LayoutRes
        public static final int layoutId6219 = 6219;

        @LayoutRes
        public static final int layoutId6220 = 6220;

        @LayoutRes
        public static final int layoutId6221 = 6221;

        @LayoutRes
        public static final int layoutId6222 = 6222;

        @LayoutRes
        public static final int layoutId6223 = 6223;

        @LayoutRes
        public static final int layoutId6224 = 6224;

        @LayoutRes
        public static final int layoutId6225 = 6225;

        @LayoutRes
        public static final int layoutId6226 = 6226;

        @LayoutRes
        public static final int layoutId6227 = 6227;

        @LayoutRes
        public static final int layoutId6228 = 6228;

        @LayoutRes
        public static final int layoutId6229 = 6229;

        @LayoutRes
        public static final int layoutId6230 = 6230;

        @LayoutRes
        public static final int layoutId6231 = 6231;

        @LayoutRes
        public static final int layoutId6232 = 6232;

        @LayoutRes
        public static final int layoutId6233 = 6233;

        @LayoutRes
        public static final int layoutId6234 = 6234;

        @LayoutRes
        public static final int layoutId6235 = 6235;

        @LayoutRes
        public static final int layoutId6236 = 6236;

        @LayoutRes
        public static final int layoutId6237 = 6237;

        @LayoutRes
        public static final int layoutId6238 = 6238;

        @LayoutRes
        public static final int layoutId6239 = 6239;

        @LayoutRes
        public static final int layoutId6240 = 6240;

        @LayoutRes
        public static final int layoutId6241 = 6241;

        @LayoutRes
        public static final int layoutId6242 = 6242;

        @LayoutRes
        public static final int layoutId6243 = 6243;

        @LayoutRes
        public static final int layoutId6244 = 6244;

        @LayoutRes
        public static final int layoutId6245 = 6245;

        @LayoutRes
        public static final int layoutId6246 = 6246;

        @LayoutRes
        public static final int layoutId6247 = 6247;

        @LayoutRes
        public static final int layoutId6248 = 6248;

        @LayoutRes
        public static final int layoutId6249 = 6249;

        @LayoutRes
        public static final int layoutId6250 = 6250;

        @LayoutRes
        public static final int layoutId6251 = 6251;

        @LayoutRes
        public static final int layoutId6252 = 6252;

        @LayoutRes
        public static final int layoutId6253 = 6253;

        @LayoutRes
        public static final int layoutId6254 = 6254;

        @LayoutRes
        public static final int layoutId6255 = 6255;

        @LayoutRes
        public static final int layoutId6256 = 6256;

        @LayoutRes
        public static final int layoutId6257 = 6257;

        @LayoutRes
        public static final int layoutId6258 = 6258;

        @LayoutRes
        public static final int layoutId6259 = 6259;

        @LayoutRes
        public static final int layoutId6260 = 6260;

        @LayoutRes
        public static final int layoutId6261 = 6261;

        @LayoutRes
        public static final int layoutId6262 = 6262;

        @LayoutRes
        public static final int layoutId6263 = 6263;

        @LayoutRes
        public static final int layoutId6264 = 6264;

        @LayoutRes
        public static final int layoutId6265 = 6265;

        @LayoutRes
        public static final int layoutId6266 = 6266;

        @LayoutRes
        public static final int layoutId6267 = 6267;

        @LayoutRes
        public static final int layoutId6268 = 6268;

        @LayoutRes
        public static final int layoutId6269 = 6269;

        @LayoutRes
        public static final int layoutId6270 = 6270;

        @LayoutRes
        public static final int layoutId6271 = 6271;

        @LayoutRes
        public static final int layoutId6272 = 6272;

        @LayoutRes
        public static final int layoutId6273 = 6273;

        @LayoutRes
        public static final int layoutId6274 = 6274;

        @LayoutRes
        public static final int layoutId6275 = 6275;

        @LayoutRes
        public static final int layoutId6276 = 6276;

        @LayoutRes
        public static final int layoutId6277 = 6277;

        @LayoutRes
        public static final int layoutId6278 = 6278;

        @LayoutRes
        public static final int layoutId6279 = 6279;

        @LayoutRes
        public static final int layoutId6280 = 6280;

        @LayoutRes
        public static final int layoutId6281 = 6281;

        @LayoutRes
        public static final int layoutId6282 = 6282;

        @LayoutRes
        public static final int layoutId6283 = 6283;

        @LayoutRes
        public static final int layoutId6284 = 6284;

        @LayoutRes
        public static final int layoutId6285 = 6285;

        @LayoutRes
        public static final int layoutId6286 = 6286;

        @LayoutRes
        public static final int layoutId6287 = 6287;

        @LayoutRes
        public static final int layoutId6288 = 6288;

        @LayoutRes
        public static final int layoutId6289 = 6289;

        @LayoutRes
        public static final int layoutId6290 = 6290;

        @LayoutRes
        public static final int layoutId6291 = 6291;

        @LayoutRes
        public static final int layoutId6292 = 6292;

        @LayoutRes
        public static final int layoutId6293 = 6293;

        @LayoutRes
        public static final int layoutId6294 = 6294;

        @LayoutRes
        public static final int layoutId6295 = 6295;

        @LayoutRes
        public static final int layoutId6296 = 6296;

        @LayoutRes
        public static final int layoutId6297 = 6297;

        @LayoutRes
        public static final int layoutId6298 = 6298;

        @LayoutRes
        public static final int layoutId6299 = 6299;

        @LayoutRes
        public static final int layoutId6300 = 6300;

        @LayoutRes
        public static final int layoutId6301 = 6301;

        @LayoutRes
        public static final int layoutId6302 = 6302;

        @LayoutRes
        public static final int layoutId6303 = 6303;

        @LayoutRes
        public static final int layoutId6304 = 6304;

        @LayoutRes
        public static final int layoutId6305 = 6305;

        @LayoutRes
        public static final int layoutId6306 = 6306;

        @LayoutRes
        public static final int layoutId6307 = 6307;

        @LayoutRes
        public static final int layoutId6308 = 6308;

        @LayoutRes
        public static final int layoutId6309 = 6309;

        @LayoutRes
        public static final int layoutId6310 = 6310;

        @LayoutRes
        public static final int layoutId6311 = 6311;

        @LayoutRes
        public static final int layoutId6312 = 6312;

        @LayoutRes
        public static final int layoutId6313 = 6313;

        @LayoutRes
        public static final int layoutId6314 = 6314;

        @LayoutRes
        public static final int layoutId6315 = 6315;

        @LayoutRes
        public static final int layoutId6316 = 6316;

        @LayoutRes
        public static final int layoutId6317 = 6317;

        @LayoutRes
        public static final int layoutId6318 = 6318;

        @LayoutRes
        public static final int layoutId6319 = 6319;

        @LayoutRes
        public static final int layoutId6320 = 6320;

        @LayoutRes
        public static final int layoutId6321 = 6321;

        @LayoutRes
        public static final int layoutId6322 = 6322;

        @LayoutRes
        public static final int layoutId6323 = 6323;

        @LayoutRes
        public static final int layoutId6324 = 6324;

        @LayoutRes
        public static final int layoutId6325 = 6325;

        @LayoutRes
        public static final int layoutId6326 = 6326;

        @LayoutRes
        public static final int layoutId6327 = 6327;

        @LayoutRes
        public static final int layoutId6328 = 6328;

        @LayoutRes
        public static final int layoutId6329 = 6329;

        @LayoutRes
        public static final int layoutId6330 = 6330;

        @LayoutRes
        public static final int layoutId6331 = 6331;

        @LayoutRes
        public static final int layoutId6332 = 6332;

        @LayoutRes
        public static final int layoutId6333 = 6333;

        @LayoutRes
        public static final int layoutId6334 = 6334;

        @LayoutRes
        public static final int layoutId6335 = 6335;

        @LayoutRes
        public static final int layoutId6336 = 6336;

        @LayoutRes
        public static final int layoutId6337 = 6337;

        @LayoutRes
        public static final int layoutId6338 = 6338;

        @LayoutRes
        public static final int layoutId6339 = 6339;

        @LayoutRes
        public static final int layoutId6340 = 6340;

        @LayoutRes
        public static final int layoutId6341 = 6341;

        @LayoutRes
        public static final int layoutId6342 = 6342;

        @LayoutRes
        public static final int layoutId6343 = 6343;

        @LayoutRes
        public static final int layoutId6344 = 6344;

        @LayoutRes
        public static final int layoutId6345 = 6345;

        @LayoutRes
        public static final int layoutId6346 = 6346;

        @LayoutRes
        public static final int layoutId6347 = 6347;

        @LayoutRes
        public static final int layoutId6348 = 6348;

        @LayoutRes
        public static final int layoutId6349 = 6349;

        @LayoutRes
        public static final int layoutId6350 = 6350;

        @LayoutRes
        public static final int layoutId6351 = 6351;

        @LayoutRes
        public static final int layoutId6352 = 6352;

        @LayoutRes
        public static final int layoutId6353 = 6353;

        @LayoutRes
        public static final int layoutId6354 = 6354;

        @LayoutRes
        public static final int layoutId6355 = 6355;

        @LayoutRes
        public static final int layoutId6356 = 6356;

        @LayoutRes
        public static final int layoutId6357 = 6357;

        @LayoutRes
        public static final int layoutId6358 = 6358;

        @LayoutRes
        public static final int layoutId6359 = 6359;

        @LayoutRes
        public static final int layoutId6360 = 6360;

        @LayoutRes
        public static final int layoutId6361 = 6361;

        @LayoutRes
        public static final int layoutId6362 = 6362;

        @LayoutRes
        public static final int layoutId6363 = 6363;

        @LayoutRes
        public static final int layoutId6364 = 6364;

        @LayoutRes
        public static final int layoutId6365 = 6365;

        @LayoutRes
        public static final int layoutId6366 = 6366;

        @LayoutRes
        public static final int layoutId6367 = 6367;

        @LayoutRes
        public static final int layoutId6368 = 6368;

        @LayoutRes
        public static final int layoutId6369 = 6369;

        @LayoutRes
        public static final int layoutId6370 = 6370;

        @LayoutRes
        public static final int layoutId6371 = 6371;

        @LayoutRes
        public static final int layoutId6372 = 6372;

        @LayoutRes
        public static final int layoutId6373 = 6373;

        @LayoutRes
        public static final int layoutId6374 = 6374;

        @LayoutRes
        public static final int layoutId6375 = 6375;

        @LayoutRes
        public static final int layoutId6376 = 6376;

        @LayoutRes
        public static final int layoutId6377 = 6377;

        @LayoutRes
        public static final int layoutId6378 = 6378;

        @LayoutRes
        public static final int layoutId6379 = 6379;

        @LayoutRes
        public static final int layoutId6380 = 6380;

        @LayoutRes
        public static final int layoutId6381 = 6381;

        @LayoutRes
        public static final int layoutId6382 = 6382;

        @LayoutRes
        public static final int layoutId6383 = 6383;

        @LayoutRes
        public static final int layoutId6384 = 6384;

        @LayoutRes
        public static final int layoutId6385 = 6385;

        @LayoutRes
        public static final int layoutId6386 = 6386;

        @LayoutRes
        public static final int layoutId6387 = 6387;

        @LayoutRes
        public static final int layoutId6388 = 6388;

        @LayoutRes
        public static final int layoutId6389 = 6389;

        @LayoutRes
        public static final int layoutId6390 = 6390;

        @LayoutRes
        public static final int layoutId6391 = 6391;

        @LayoutRes
        public static final int layoutId6392 = 6392;

        @LayoutRes
        public static final int layoutId6393 = 6393;

        @LayoutRes
        public static final int layoutId6394 = 6394;

        @LayoutRes
        public static final int layoutId6395 = 6395;

        @LayoutRes
        public static final int layoutId6396 = 6396;

        @LayoutRes
        public static final int layoutId6397 = 6397;

        @LayoutRes
        public static final int layoutId6398 = 6398;

        @LayoutRes
        public static final int layoutId6399 = 6399;

        @LayoutRes
        public static final int layoutId6400 = 6400;

        @LayoutRes
        public static final int layoutId6401 = 6401;

        @LayoutRes
        public static final int layoutId6402 = 6402;

        @LayoutRes
        public static final int layoutId6403 = 6403;

        @LayoutRes
        public static final int layoutId6404 = 6404;

        @LayoutRes
        public static final int layoutId6405 = 6405;

        @LayoutRes
        public static final int layoutId6406 = 6406;

        @LayoutRes
        public static final int layoutId6407 = 6407;

        @LayoutRes
        public static final int layoutId6408 = 6408;

        @LayoutRes
        public static final int layoutId6409 = 6409;

        @LayoutRes
        public static final int layoutId6410 = 6410;

        @LayoutRes
        public static final int layoutId6411 = 6411;

        @LayoutRes
        public static final int layoutId6412 = 6412;

        @LayoutRes
        public static final int layoutId6413 = 6413;

        @LayoutRes
        public static final int layoutId6414 = 6414;

        @LayoutRes
        public static final int layoutId6415 = 6415;

        @LayoutRes
        public static final int layoutId6416 = 6416;

        /**
         * Last entry of the run; the next free number in the sequence is 6418.
         */
        @LayoutRes
        public static final int layoutId6417 = 6417;
    }

/**
 * Holds resource identifiers as plain int constants. Because they are static final primitives, the
 * compiler copies each value into every class that reads it, so changing a number here takes
 * effect elsewhere only after those classes are recompiled too.
 */
    public static final class IntegerResIds {
        /**
         * integerA through integerD form the top of the range, at 6011 to 6014. They come after
         * integerLz (6010), even though they sort first by name.
         */
        @IntegerRes
        public static final int integerA = 6011;
        @IntegerRes
        public static final int integerB = 6012;
        @IntegerRes
        public static final int integerC = 6013;
        /**
         * integerCode holds the lowest value in this class, 5975. integerJ, integerK, integerS,
         * integerW and integerX follow at 5976 to 5980.
         */
        @IntegerRes
        public static final int integerCode = 5975;
        @IntegerRes
        public static final int integerD = 6014;
        @IntegerRes
        public static final int integerJ = 5976;
        @IntegerRes
        public static final int integerK = 5977;
        /**
         * integerO through integerR take 5981 to 5984, directly after integerX (5980). The
         * declaration order is alphabetical, not numeric, so the next free number cannot be read
         * off the last line.
         */
        @IntegerRes
        public static final int integerO = 5981;
        @IntegerRes
        public static final int integerP = 5982;
        @IntegerRes
        public static final int integerQ = 5983;
        @IntegerRes
        public static final int integerR = 5984;
        @IntegerRes
        public static final int integerS = 5978;
        @IntegerRes
        public static final int integerW = 5979;
        @IntegerRes
        public static final int integerX = 5980;
        /**
         * The integerL series maps one value to each letter, from integerLa at 5985 to integerLz
         * at 6010. That is 26 names over 26 consecutive numbers, so adding a member in the middle
         * would shift or collide with its neighbours.
         */
        @IntegerRes
        public static final int integerLa = 5985;
        @IntegerRes
        public static final int integerLb = 5986;
        @IntegerRes
        public static final int integerLc = 5987;
        @IntegerRes
        public static final int integerLd = 5988;
        @IntegerRes
        public static final int integerLe = 5989;
        @IntegerRes
        public static final int integerLf = 5990;
        @IntegerRes
        public static final int integerLg = 5991;
        @IntegerRes
        public static final int integerLh = 5992;
        @IntegerRes
        public static final int integerLi = 5993;
        @IntegerRes
        public static final int integerLj = 5994;
        @IntegerRes
        public static final int integerLk = 5995;
        @IntegerRes
        public static final int integerLl = 5996;
        @IntegerRes
        public static final int integerLm = 5997;
        @IntegerRes
        public static final int integerLn = 5998;
        @IntegerRes
        public static final int integerLo = 5999;
        @IntegerRes
        public static final int integerLp = 6000;
        @IntegerRes
        public static final int integerLq = 6001;
        @IntegerRes
        public static final int integerLr = 6002;
        @IntegerRes
        public static final int integerLs = 6003;
        @IntegerRes
        public static final int integerLt = 6004;
        @IntegerRes
        public static final int integerLu = 6005;
        @IntegerRes
        public static final int integerLv = 6006;
        @IntegerRes
        public static final int integerLw = 6007;
        @IntegerRes
        public static final int integerLx = 6008;
        @IntegerRes
        public static final int integerLy = 6009;
        /**
         * integerLz (6010) sits directly below integerA (6011). Any new value placed after it must
         * skip past integerD (6014) to stay unique.
         */
        @IntegerRes
        public static final int integerLz = 6010;
    }

    public static final class ViewIds {
        /**
         * The single-letter names viewA through viewI take the consecutive values 4644 to 4652.
         */
        @IdRes
        public static final int viewA = 4644;
        /**
         * Within one letter, the suffixed names step by 52, for example viewA0 = 4687, viewA1 =
         * 4739 and viewA2 = 4791. Suffixes 0 to 9 come first, then a to o, which gives 25 slots
         * per letter.
         */
        @IdRes
        public static final int viewA0 = 4687;
        /**
         * Across letters at the same suffix, the step is 1, for example viewA1 = 4739 and viewB1 =
         * 4740. The 52-wide stride therefore leaves room for one column per letter.
         */
        @IdRes
        public static final int viewA1 = 4739;
        @IdRes
        public static final int viewA2 = 4791;
        @IdRes
        public static final int viewA3 = 4843;
        @IdRes
        public static final int viewA4 = 4895;
        @IdRes
        public static final int viewA5 = 4947;
        @IdRes
        public static final int viewA6 = 4999;
        @IdRes
        public static final int viewA7 = 5051;
        @IdRes
        public static final int viewA8 = 5103;
        @IdRes
        public static final int viewA9 = 5155;
        @IdRes
        public static final int viewAa = 5207;
        @IdRes
        public static final int viewAb = 5259;
        @IdRes
        public static final int viewAc = 5311;
        @IdRes
        public static final int viewAd = 5363;
        @IdRes
        public static final int viewAe = 5415;
        @IdRes
        public static final int viewAf = 5467;
        @IdRes
        public static final int viewAg = 5519;
        @IdRes
        public static final int viewAh = 5571;
        @IdRes
        public static final int viewAi = 5623;
        @IdRes
        public static final int viewAj = 5675;
        @IdRes
        public static final int viewAk = 5727;
        @IdRes
        public static final int viewAl = 5779;
        @IdRes
        public static final int viewAm = 5831;
        @IdRes
        public static final int viewAn = 5883;
        @IdRes
        public static final int viewAo = 5935;
        /**
         * viewB repeats the layout of viewA, shifted by one: viewB = 4645, and viewB0 = 4688 sits
         * next to viewA0 (4687).
         */
        @IdRes
        public static final int viewB = 4645;
        @IdRes
        public static final int viewB0 = 4688;
        @IdRes
        public static final int viewB1 = 4740;
        @IdRes
        public static final int viewB2 = 4792;
        @IdRes
        public static final int viewB3 = 4844;
        @IdRes
        public static final int viewB4 = 4896;
        @IdRes
        public static final int viewB5 = 4948;
        @IdRes
        public static final int viewB6 = 5000;
        @IdRes
        public static final int viewB7 = 5052;
        @IdRes
        public static final int viewB8 = 5104;
        @IdRes
        public static final int viewB9 = 5156;
        @IdRes
        public static final int viewBa = 5208;
        @IdRes
        public static final int viewBb = 5260;
        @IdRes
        public static final int viewBc = 5312;
        @IdRes
        public static final int viewBd = 5364;
        @IdRes
        public static final int viewBe = 5416;
        @IdRes
        public static final int viewBf = 5468;
        @IdRes
        public static final int viewBg = 5520;
        @IdRes
        public static final int viewBh = 5572;
        @IdRes
        public static final int viewBi = 5624;
        @IdRes
        public static final int viewBj = 5676;
        @IdRes
        public static final int viewBk = 5728;
        @IdRes
        public static final int viewBl = 5780;
        @IdRes
        public static final int viewBm = 5832;
        @IdRes
        public static final int viewBn = 5884;
        @IdRes
        public static final int viewBo = 5936;
        @IdRes
        public static final int viewC = 4646;
        @IdRes
        public static final int viewC0 = 4689;
        @IdRes
        public static final int viewC1 = 4741;
        @IdRes
        public static final int viewC2 = 4793;
        @IdRes
        public static final int viewC3 = 4845;
        @IdRes
        public static final int viewC4 = 4897;
        @IdRes
        public static final int viewC5 = 4949;
        @IdRes
        public static final int viewC6 = 5001;
        @IdRes
        public static final int viewC7 = 5053;
        @IdRes
        public static final int viewC8 = 5105;
        @IdRes
        public static final int viewC9 = 5157;
        @IdRes
        public static final int viewCa = 5209;
        @IdRes
        public static final int viewCb = 5261;
        @IdRes
        public static final int viewCc = 5313;
        @IdRes
        public static final int viewCd = 5365;
        @IdRes
        public static final int viewCe = 5417;
        @IdRes
        public static final int viewCf = 5469;
        @IdRes
        public static final int viewCg = 5521;
        @IdRes
        public static final int viewCh = 5573;
        @IdRes
        public static final int viewCi = 5625;
        @IdRes
        public static final int viewCj = 5677;
        @IdRes
        public static final int viewCk = 5729;
        @IdRes
        public static final int viewCl = 5781;
        @IdRes
        public static final int viewCm = 5833;
        @IdRes
        public static final int viewCn = 5885;
        @IdRes
        public static final int viewCo = 5937;
        /**
         * viewCode holds the lowest view value in this class, 4608. It is declared between the C
         * and D series only because of alphabetical order.
         */
        @IdRes
        public static final int viewCode = 4608;
        /**
         * viewD through viewI continue the single-letter run at 4647 to 4652. Their suffixed
         * members follow the same rule: base column plus 52 per suffix step.
         */
        @IdRes
        public static final int viewD = 4647;
        @IdRes
        public static final int viewD0 = 4690;
        @IdRes
        public static final int viewD1 = 4742;
        @IdRes
        public static final int viewD2 = 4794;
        @IdRes
        public static final int viewD3 = 4846;
        @IdRes
        public static final int viewD4 = 4898;
        @IdRes
        public static final int viewD5 = 4950;
        @IdRes
        public static final int viewD6 = 5002;
        @IdRes
        public static final int viewD7 = 5054;
        @IdRes
        public static final int viewD8 = 5106;
        @IdRes
        public static final int viewD9 = 5158;
        @IdRes
        public static final int viewDa = 5210;
        @IdRes
        public static final int viewDb = 5262;
        @IdRes
        public static final int viewDc = 5314;
        @IdRes
        public static final int viewDd = 5366;
        @IdRes
        public static final int viewDe = 5418;
        @IdRes
        public static final int viewDf = 5470;
        @IdRes
        public static final int viewDg = 5522;
        @IdRes
        public static final int viewDh = 5574;
        @IdRes
        public static final int viewDi = 5626;
        @IdRes
        public static final int viewDj = 5678;
        @IdRes
        public static final int viewDk = 5730;
        @IdRes
        public static final int viewDl = 5782;
        @IdRes
        public static final int viewDm = 5834;
        @IdRes
        public static final int viewDn = 5886;
        @IdRes
        public static final int viewDo = 5938;
        @IdRes
        public static final int viewE = 4648;
        @IdRes
        public static final int viewE0 = 4691;
        @IdRes
        public static final int viewE1 = 4743;
        @IdRes
        public static final int viewE2 = 4795;
        @IdRes
        public static final int viewE3 = 4847;
        @IdRes
        public static final int viewE4 = 4899;
        @IdRes
        public static final int viewE5 = 4951;
        @IdRes
        public static final int viewE6 = 5003;
        @IdRes
        public static final int viewE7 = 5055;
        @IdRes
        public static final int viewE8 = 5107;
        @IdRes
        public static final int viewE9 = 5159;
        @IdRes
        public static final int viewEa = 5211;
        @IdRes
        public static final int viewEb = 5263;
        @IdRes
        public static final int viewEc = 5315;
        @IdRes
        public static final int viewEd = 5367;
        @IdRes
        public static final int viewEe = 5419;
        @IdRes
        public static final int viewEf = 5471;
        @IdRes
        public static final int viewEg = 5523;
        @IdRes
        public static final int viewEh = 5575;
        @IdRes
        public static final int viewEi = 5627;
        @IdRes
        public static final int viewEj = 5679;
        @IdRes
        public static final int viewEk = 5731;
        @IdRes
        public static final int viewEl = 5783;
        @IdRes
        public static final int viewEm = 5835;
        @IdRes
        public static final int viewEn = 5887;
        @IdRes
        public static final int viewEo = 5939;
        @IdRes
        public static final int viewF = 4649;
        @IdRes
        public static final int viewF0 = 4692;
        @IdRes
        public static final int viewF1 = 4744;
        @IdRes
        public static final int viewF2 = 4796;
        @IdRes
        public static final int viewF3 = 4848;
        @IdRes
        public static final int viewF4 = 4900;
        @IdRes
        public static final int viewF5 = 4952;
        @IdRes
        public static final int viewF6 = 5004;
        @IdRes
        public static final int viewF7 = 5056;
        @IdRes
        public static final int viewF8 = 5108;
        @IdRes
        public static final int viewF9 = 5160;
        @IdRes
        public static final int viewFa = 5212;
        @IdRes
        public static final int viewFb = 5264;
        @IdRes
        public static final int viewFc = 5316;
        @IdRes
        public static final int viewFd = 5368;
        @IdRes
        public static final int viewFe = 5420;
        @IdRes
        public static final int viewFf = 5472;
        @IdRes
        public static final int viewFg = 5524;
        @IdRes
        public static final int viewFh = 5576;
        @IdRes
        public static final int viewFi = 5628;
        @IdRes
        public static final int viewFj = 5680;
        @IdRes
        public static final int viewFk = 5732;
        @IdRes
        public static final int viewFl = 5784;
        @IdRes
        public static final int viewFm = 5836;
        @IdRes
        public static final int viewFn = 5888;
        @IdRes
        public static final int viewFo = 5940;
        @IdRes
        public static final int viewG = 4650;
        @IdRes
        public static final int viewG0 = 4693;
        @IdRes
        public static final int viewG1 = 4745;
        @IdRes
        public static final int viewG2 = 4797;
        @IdRes
        public static final int viewG3 = 4849;
        @IdRes
        public static final int viewG4 = 4901;
        @IdRes
        public static final int viewG5 = 4953;
        @IdRes
        public static final int viewG6 = 5005;
        @IdRes
        public static final int viewG7 = 5057;
        @IdRes
        public static final int viewG8 = 5109;
        @IdRes
        public static final int viewG9 = 5161;
        @IdRes
        public static final int viewGa = 5213;
        @IdRes
        public static final int viewGb = 5265;
        @IdRes
        public static final int viewGc = 5317;
        @IdRes
        public static final int viewGd = 5369;
        @IdRes
        public static final int viewGe = 5421;
        @IdRes
        public static final int viewGf = 5473;
        @IdRes
        public static final int viewGg = 5525;
        @IdRes
        public static final int viewGh = 5577;
        @IdRes
        public static final int viewGi = 5629;
        @IdRes
        public static final int viewGj = 5681;
        @IdRes
        public static final int viewGk = 5733;
        @IdRes
        public static final int viewGl = 5785;
        @IdRes
        public static final int viewGm = 5837;
        @IdRes
        public static final int viewGn = 5889;
        @IdRes
        public static final int viewGo = 5941;
        @IdRes
        public static final int viewH = 4651;
        @IdRes
        public static final int viewH0 = 4694;
        @IdRes
        public static final int viewH1 = 4746;
        @IdRes
        public static final int viewH2 = 4798;
        @IdRes
        public static final int viewH3 = 4850;
        @IdRes
        public static final int viewH4 = 4902;
        @IdRes
        public static final int viewH5 = 4954;
        @IdRes
        public static final int viewH6 = 5006;
        @IdRes
        public static final int viewH7 = 5058;
        @IdRes
        public static final int viewH8 = 5110;
        @IdRes
        public static final int viewH9 = 5162;
        @IdRes
        public static final int viewHa = 5214;
        @IdRes
        public static final int viewHb = 5266;
        @IdRes
        public static final int viewHc = 5318;
        @IdRes
        public static final int viewHd = 5370;
        @IdRes
        public static final int viewHe = 5422;
        @IdRes
        public static final int viewHf = 5474;
        @IdRes
        public static final int viewHg = 5526;
        @IdRes
        public static final int viewHh = 5578;
        @IdRes
        public static final int viewHi = 5630;
        @IdRes
        public static final int viewHj = 5682;
        @IdRes
        public static final int viewHk = 5734;
        @IdRes
        public static final int viewHl = 5786;
        @IdRes
        public static final int viewHm = 5838;
        @IdRes
        public static final int viewHn = 5890;
        @IdRes
        public static final int viewHo = 5942;
        @IdRes
        public static final int viewI = 4652;
        @IdRes
        public static final int viewI0 = 4695;
        @IdRes
        public static final int viewI1 = 4747;
        @IdRes
        public static final int viewI2 = 4799;
        @IdRes
        public static final int viewI3 = 4851;
        @IdRes
        public static final int viewI4 = 4903;
        @IdRes
        public static final int viewI5 = 4955;
        @IdRes
        public static final int viewI6 = 5007;
        @IdRes
        public static final int viewI7 = 5059;
        @IdRes
        public static final int viewI8 = 5111;
        @IdRes
        public static final int viewI9 = 5163;
        @IdRes
        public static final int viewIa = 5215;
        @IdRes
        public static final int viewIb = 5267;
        @IdRes
        public static final int viewIc = 5319;
        @IdRes
        public static final int viewId = 5371;
        @IdRes
        public static final int viewIe = 5423;
        @IdRes
        public static final int viewIf = 5475;
        @IdRes
        public static final int viewIg = 5527;
        @IdRes
        public static final int viewIh = 5579;
        @IdRes
        public static final int viewIi = 5631;
        @IdRes
        public static final int viewIj = 5683;
        @IdRes
        public static final int viewIk = 5735;
        @IdRes
        public static final int viewIl = 5787;
        @IdRes
        public static final int viewIm = 5839;
        @IdRes
        public static final int viewIn = 5891;
        @IdRes
        public static final int viewIo = 5943;
        /**
         * viewJ (4609) and viewK (4610) break from the 4644 run. They sit just above viewCode
         * (4608), while viewJ0 (4696) still follows the suffix column after viewI0 (4695).
         */
        @IdRes
        public static final int viewJ = 4609;
        @IdRes
        public static final int viewJ0 = 4696;
        @IdRes
        public static final int viewJ1 = 4748;
        @IdRes
        public static final int viewJ2 = 4800;
        @IdRes
        public static final int viewJ3 = 4852;
        @IdRes
        public static final int viewJ4 = 4904;
        @IdRes
        public static final int viewJ5 = 4956;
        @IdRes
        public static final int viewJ6 = 5008;
        @IdRes
        public static final int viewJ7 = 5060;
        @IdRes
        public static final int viewJ8 = 5112;
        @IdRes
        public static final int viewJ9 = 5164;
        @IdRes
        public static final int viewJa = 5216;
        @IdRes
        public static final int viewJb = 5268;
        @IdRes
        public static final int viewJc = 5320;
        @IdRes
        public static final int viewJd = 5372;
        @IdRes
        public static final int viewJe = 5424;
        @IdRes
        public static final int viewJf = 5476;
        @IdRes
        public static final int viewJg = 5528;
        @IdRes
        public static final int viewJh = 5580;
        @IdRes
        public static final int viewJi = 5632;
        @IdRes
        public static final int viewJj = 5684;
        @IdRes
        public static final int viewJk = 5736;
        @IdRes
        public static final int viewJl = 5788;
        @IdRes
        public static final int viewJm = 5840;
        @IdRes
        public static final int viewJn = 5892;
        @IdRes
        public static final int viewJo = 5944;
        @IdRes
        public static final int viewK = 4610;
        @IdRes
        public static final int viewK0 = 4697;
        @IdRes
        public static final int viewK1 = 4749;
        @IdRes
        public static final int viewK2 = 4801;
        @IdRes
        public static final int viewK3 = 4853;
        @IdRes
        public static final int viewK4 = 4905;
        @IdRes
        public static final int viewK5 = 4957;
        @IdRes
        public static final int viewK6 = 5009;
        @IdRes
        public static final int viewK7 = 5061;
        @IdRes
        public static final int viewK8 = 5113;
        @IdRes
        public static final int viewK9 = 5165;
        @IdRes
        public static final int viewKa = 5217;
        @IdRes
        public static final int viewKb = 5269;
        @IdRes
        public static final int viewKc = 5321;
        @IdRes
        public static final int viewKd = 5373;
        @IdRes
        public static final int viewKe = 5425;
        @IdRes
        public static final int viewKf = 5477;
        @IdRes
        public static final int viewKg = 5529;
        @IdRes
        public static final int viewKh = 5581;
        @IdRes
        public static final int viewKi = 5633;
        @IdRes
        public static final int viewKj = 5685;
        @IdRes
        public static final int viewKk = 5737;
        @IdRes
        public static final int viewKl = 5789;
        @IdRes
        public static final int viewKm = 5841;
        @IdRes
        public static final int viewKn = 5893;
        @IdRes
        public static final int viewKo = 5945;
        /**
         * viewL (4653) and viewM (4654) resume the run that ended at viewI (4652).
         */
        @IdRes
        public static final int viewL = 4653;
        @IdRes
        public static final int viewL0 = 4698;
        @IdRes
        public static final int viewL1 = 4750;
        @IdRes
        public static final int viewL2 = 4802;
        @IdRes
        public static final int viewL3 = 4854;
        @IdRes
        public static final int viewL4 = 4906;
        @IdRes
        public static final int viewL5 = 4958;
        @IdRes
        public static final int viewL6 = 5010;
        @IdRes
        public static final int viewL7 = 5062;
        @IdRes
        public static final int viewL8 = 5114;
        @IdRes
        public static final int viewL9 = 5166;
        @IdRes
        public static final int viewLa = 5218;
        @IdRes
        public static final int viewLb = 5270;
        @IdRes
        public static final int viewLc = 5322;
        @IdRes
        public static final int viewLd = 5374;
        @IdRes
        public static final int viewLe = 5426;
        @IdRes
        public static final int viewLf = 5478;
        @IdRes
        public static final int viewLg = 5530;
        @IdRes
        public static final int viewLh = 5582;
        @IdRes
        public static final int viewLi = 5634;
        @IdRes
        public static final int viewLj = 5686;
        @IdRes
        public static final int viewLk = 5738;
        @IdRes
        public static final int viewLl = 5790;
        @IdRes
        public static final int viewLm = 5842;
        @IdRes
        public static final int viewLn = 5894;
        @IdRes
        public static final int viewLo = 5946;
        @IdRes
        public static final int viewM = 4654;
        @IdRes
        public static final int viewM0 = 4699;
        @IdRes
        public static final int viewM1 = 4751;
        @IdRes
        public static final int viewM2 = 4803;
        @IdRes
        public static final int viewM3 = 4855;
        @IdRes
        public static final int viewM4 = 4907;
        @IdRes
        public static final int viewM5 = 4959;
        @IdRes
        public static final int viewM6 = 5011;
        @IdRes
        public static final int viewM7 = 5063;
        @IdRes
        public static final int viewM8 = 5115;
        @IdRes
        public static final int viewM9 = 5167;
        @IdRes
        public static final int viewMa = 5219;
        @IdRes
        public static final int viewMb = 5271;
        @IdRes
        public static final int viewMc = 5323;
        @IdRes
        public static final int viewMd = 5375;
        @IdRes
        public static final int viewMe = 5427;
        @IdRes
        public static final int viewMf = 5479;
        @IdRes
        public static final int viewMg = 5531;
        @IdRes
        public static final int viewMh = 5583;
        @IdRes
        public static final int viewMi = 5635;
        @IdRes
        public static final int viewMj = 5687;
        @IdRes
        public static final int viewMk = 5739;
        @IdRes
        public static final int viewMl = 5791;
        @IdRes
        public static final int viewMm = 5843;
        @IdRes
        public static final int viewMn = 5895;
        @IdRes
        public static final int viewMo = 5947;
        /**
         * viewN (4655) is the last single-letter name in the 4644-based run.
         */
        @IdRes
        public static final int viewN = 4655;
        @IdRes
        public static final int viewN0 = 4700;
        @IdRes
        public static final int viewN1 = 4752;
        @IdRes
        public static final int viewN2 = 4804;
        @IdRes
        public static final int viewN3 = 4856;
        @IdRes
        public static final int viewN4 = 4908;
        @IdRes
        public static final int viewN5 = 4960;
        @IdRes
        public static final int viewN6 = 5012;
        @IdRes
        public static final int viewN7 = 5064;
        @IdRes
        public static final int viewN8 = 5116;
        @IdRes
        public static final int viewN9 = 5168;
        @IdRes
        public static final int viewNa = 5220;
        @IdRes
        public static final int viewNb = 5272;
        @IdRes
        public static final int viewNc = 5324;
        @IdRes
        public static final int viewNd = 5376;
        @IdRes
        public static final int viewNe = 5428;
        @IdRes
        public static final int viewNf = 5480;
        @IdRes
        public static final int viewNg = 5532;
        @IdRes
        public static final int viewNh = 5584;
        @IdRes
        public static final int viewNi = 5636;
        @IdRes
        public static final int viewNj = 5688;
        @IdRes
        public static final int viewNk = 5740;
        @IdRes
        public static final int viewNl = 5792;
        @IdRes
        public static final int viewNm = 5844;
        @IdRes
        public static final int viewNn = 5896;
        @IdRes
        public static final int viewNo = 5948;
        /**
         * viewO (4614) and viewP (4615) sit in the low block near viewJ and viewK. Their suffixed
         * members, such as viewO0 = 4701, stay in the shared 52-stride grid.
         */
        @IdRes
        public static final int viewO = 4614;
        @IdRes
        public static final int viewO0 = 4701;
        @IdRes
        public static final int viewO1 = 4753;
        @IdRes
        public static final int viewO2 = 4805;
        @IdRes
        public static final int viewO3 = 4857;
        @IdRes
        public static final int viewO4 = 4909;
        @IdRes
        public static final int viewO5 = 4961;
        @IdRes
        public static final int viewO6 = 5013;
        @IdRes
        public static final int viewO7 = 5065;
        @IdRes
        public static final int viewO8 = 5117;
        @IdRes
        public static final int viewO9 = 5169;
        @IdRes
        public static final int viewOa = 5221;
        @IdRes
        public static final int viewOb = 5273;
        @IdRes
        public static final int viewOc = 5325;
        @IdRes
        public static final int viewOd = 5377;
        @IdRes
        public static final int viewOe = 5429;
        @IdRes
        public static final int viewOf = 5481;
        @IdRes
        public static final int viewOg = 5533;
        @IdRes
        public static final int viewOh = 5585;
        @IdRes
        public static final int viewOi = 5637;
        @IdRes
        public static final int viewOj = 5689;
        @IdRes
        public static final int viewOk = 5741;
        @IdRes
        public static final int viewOl = 5793;
        @IdRes
        public static final int viewOm = 5845;
        @IdRes
        public static final int viewOn = 5897;
        /**
         * viewOo (5949) is the largest view value declared here, found at the last suffix of the O
         * column. Its suffix steps run 4701 + 24 × 52 = 5949.
         */
        @IdRes
        public static final int viewOo = 5949;
        @IdRes
        public static final int viewP = 4615;
        @IdRes
        public static final int viewP0 = 4702;
        @IdRes
        public static final int viewP1 = 4754;
        @IdRes
        public static final int viewP2 = 4806;
        @IdRes
        public static final int viewP3 = 4858;
        @IdRes
        public static final int viewP4 = 4910;
        @IdRes
        public static final int viewP5 = 4962;
        @IdRes
        public static final int viewP6 = 5014;
        /**
         * viewP7 = 4702 + 7 × 52 = 5066, which matches the stride used by every other column.
         */
        @IdRes
        public static final int viewP7 = 5066;

/**
 * Holds only compile-time constants, and the class is final, so nothing extends it. Each field is
 * a static final int with a constant initializer, so javac copies the value into every class that
 * reads it. After changing a value here, recompile all of those classes, or they keep using the
 * old number.
 */
    /**
     * Within each letter group the numbered and lettered fields rise in steps of 52, for example
     * P8 = 5118, P9 = 5170 and Pa = 5222. The same position in the next letter group is one
     * higher, for example P8 = 5118, Q8 = 5119 and R8 = 5120. Changing one value by hand can
     * collide with a neighbour in either direction.
     */
    @IdRes
    public static final int P8 = 5118;

    @IdRes
    public static final int P9 = 5170;

    @IdRes
    public static final int Pa = 5222;

    @IdRes
    public static final int Pb = 5274;

    @IdRes
    public static final int Pc = 5326;

    @IdRes
    public static final int Pd = 5378;

    @IdRes
    public static final int Pe = 5430;

    @IdRes
    public static final int Pf = 5482;

    @IdRes
    public static final int Pg = 5534;

    @IdRes
    public static final int Ph = 5586;

    @IdRes
    public static final int Pi = 5638;

    @IdRes
    public static final int Pj = 5690;

    @IdRes
    public static final int Pk = 5742;

    @IdRes
    public static final int Pl = 5794;

    @IdRes
    public static final int Pm = 5846;

    @IdRes
    public static final int Pn = 5898;

    @IdRes
    public static final int Po = 5950;

    /**
     * The bare single-letter fields do not follow the step of 52 used by their suffixed siblings.
     * Q is 4616 but Q0 is 4703, and S = 4611 sits below Q. Do not derive a bare field's value from
     * the rest of its group.
     */
    @IdRes
    public static final int Q = 4616;

    @IdRes
    public static final int Q0 = 4703;

    @IdRes
    public static final int Q1 = 4755;

    @IdRes
    public static final int Q2 = 4807;

    @IdRes
    public static final int Q3 = 4859;

    @IdRes
    public static final int Q4 = 4911;

    @IdRes
    public static final int Q5 = 4963;

    @IdRes
    public static final int Q6 = 5015;

    @IdRes
    public static final int Q7 = 5067;

    @IdRes
    public static final int Q8 = 5119;

    @IdRes
    public static final int Q9 = 5171;

    @IdRes
    public static final int Qa = 5223;

    @IdRes
    public static final int Qb = 5275;

    @IdRes
    public static final int Qc = 5327;

    @IdRes
    public static final int Qd = 5379;

    @IdRes
    public static final int Qe = 5431;

    @IdRes
    public static final int Qf = 5483;

    @IdRes
    public static final int Qg = 5535;

    @IdRes
    public static final int Qh = 5587;

    @IdRes
    public static final int Qi = 5639;

    @IdRes
    public static final int Qj = 5691;

    @IdRes
    public static final int Qk = 5743;

    @IdRes
    public static final int Ql = 5795;

    @IdRes
    public static final int Qm = 5847;

    @IdRes
    public static final int Qn = 5899;

    @IdRes
    public static final int Qo = 5951;

    @IdRes
    public static final int R = 4617;

    @IdRes
    public static final int R0 = 4704;

    @IdRes
    public static final int R1 = 4756;

    @IdRes
    public static final int R2 = 4808;

    @IdRes
    public static final int R3 = 4860;

    @IdRes
    public static final int R4 = 4912;

    @IdRes
    public static final int R5 = 4964;

    @IdRes
    public static final int R6 = 5016;

    @IdRes
    public static final int R7 = 5068;

    @IdRes
    public static final int R8 = 5120;

    @IdRes
    public static final int R9 = 5172;

    @IdRes
    public static final int Ra = 5224;

    @IdRes
    public static final int Rb = 5276;

    @IdRes
    public static final int Rc = 5328;

    @IdRes
    public static final int Rd = 5380;

    @IdRes
    public static final int Re = 5432;

    @IdRes
    public static final int Rf = 5484;

    @IdRes
    public static final int Rg = 5536;

    @IdRes
    public static final int Rh = 5588;

    @IdRes
    public static final int Ri = 5640;

    @IdRes
    public static final int Rj = 5692;

    @IdRes
    public static final int Rk = 5744;

    @IdRes
    public static final int Rl = 5796;

    @IdRes
    public static final int Rm = 5848;

    @IdRes
    public static final int Rn = 5900;

    @IdRes
    public static final int Ro = 5952;

    @IdRes
    public static final int S = 4611;

    @IdRes
    public static final int S0 = 4705;

    @IdRes
    public static final int S1 = 4757;

    @IdRes
    public static final int S2 = 4809;

    @IdRes
    public static final int S3 = 4861;

    @IdRes
    public static final int S4 = 4913;

    @IdRes
    public static final int S5 = 4965;

    @IdRes
    public static final int S6 = 5017;

    @IdRes
    public static final int S7 = 5069;

    @IdRes
    public static final int S8 = 5121;

    @IdRes
    public static final int S9 = 5173;

    @IdRes
    public static final int Sa = 5225;

    @IdRes
    public static final int Sb = 5277;

    @IdRes
    public static final int Sc = 5329;

    @IdRes
    public static final int Sd = 5381;

    @IdRes
    public static final int Se = 5433;

    @IdRes
    public static final int Sf = 5485;

    @IdRes
    public static final int Sg = 5537;

    @IdRes
    public static final int Sh = 5589;

    @IdRes
    public static final int Si = 5641;

    @IdRes
    public static final int Sj = 5693;

    @IdRes
    public static final int Sk = 5745;

    @IdRes
    public static final int Sl = 5797;

    @IdRes
    public static final int Sm = 5849;

    @IdRes
    public static final int Sn = 5901;

    @IdRes
    public static final int So = 5953;

    @IdRes
    public static final int T = 4656;

    @IdRes
    public static final int T0 = 4706;

    @IdRes
    public static final int T1 = 4758;

    @IdRes
    public static final int T2 = 4810;

    @IdRes
    public static final int T3 = 4862;

    @IdRes
    public static final int T4 = 4914;

    @IdRes
    public static final int T5 = 4966;

    @IdRes
    public static final int T6 = 5018;

    @IdRes
    public static final int T7 = 5070;

    @IdRes
    public static final int T8 = 5122;

    @IdRes
    public static final int T9 = 5174;

    @IdRes
    public static final int Ta = 5226;

    @IdRes
    public static final int Tb = 5278;

    @IdRes
    public static final int Tc = 5330;

    @IdRes
    public static final int Td = 5382;

    @IdRes
    public static final int Te = 5434;

    @IdRes
    public static final int Tf = 5486;

    @IdRes
    public static final int Tg = 5538;

    @IdRes
    public static final int Th = 5590;

    @IdRes
    public static final int Ti = 5642;

    @IdRes
    public static final int Tj = 5694;

    @IdRes
    public static final int Tk = 5746;

    @IdRes
    public static final int Tl = 5798;

    @IdRes
    public static final int Tm = 5850;

    @IdRes
    public static final int Tn = 5902;

    @IdRes
    public static final int To = 5954;

    @IdRes
    public static final int U = 4657;

    @IdRes
    public static final int U0 = 4707;

    @IdRes
    public static final int U1 = 4759;

    @IdRes
    public static final int U2 = 4811;

    @IdRes
    public static final int U3 = 4863;

    @IdRes
    public static final int U4 = 4915;

    @IdRes
    public static final int U5 = 4967;

    @IdRes
    public static final int U6 = 5019;

    @IdRes
    public static final int U7 = 5071;

    @IdRes
    public static final int U8 = 5123;

    @IdRes
    public static final int U9 = 5175;

    @IdRes
    public static final int Ua = 5227;

    @IdRes
    public static final int Ub = 5279;

    @IdRes
    public static final int Uc = 5331;

    @IdRes
    public static final int Ud = 5383;

    @IdRes
    public static final int Ue = 5435;

    @IdRes
    public static final int Uf = 5487;

    @IdRes
    public static final int Ug = 5539;

    @IdRes
    public static final int Uh = 5591;

    @IdRes
    public static final int Ui = 5643;

    @IdRes
    public static final int Uj = 5695;

    @IdRes
    public static final int Uk = 5747;

    @IdRes
    public static final int Ul = 5799;

    @IdRes
    public static final int Um = 5851;

    @IdRes
    public static final int Un = 5903;

    @IdRes
    public static final int Uo = 5955;

    @IdRes
    public static final int V = 4658;

    @IdRes
    public static final int V0 = 4708;

    @IdRes
    public static final int V1 = 4760;

    @IdRes
    public static final int V2 = 4812;

    @IdRes
    public static final int V3 = 4864;

    @IdRes
    public static final int V4 = 4916;

    @IdRes
    public static final int V5 = 4968;

    @IdRes
    public static final int V6 = 5020;

    @IdRes
    public static final int V7 = 5072;

    @IdRes
    public static final int V8 = 5124;

    @IdRes
    public static final int V9 = 5176;

    @IdRes
    public static final int Va = 5228;

    @IdRes
    public static final int Vb = 5280;

    @IdRes
    public static final int Vc = 5332;

    @IdRes
    public static final int Vd = 5384;

    @IdRes
    public static final int Ve = 5436;

    @IdRes
    public static final int Vf = 5488;

    @IdRes
    public static final int Vg = 5540;

    @IdRes
    public static final int Vh = 5592;

    @IdRes
    public static final int Vi = 5644;

    @IdRes
    public static final int Vj = 5696;

    @IdRes
    public static final int Vk = 5748;

    @IdRes
    public static final int Vl = 5800;

    @IdRes
    public static final int Vm = 5852;

    @IdRes
    public static final int Vn = 5904;

    @IdRes
    public static final int Vo = 5956;

    @IdRes
    public static final int W = 4612;

    @IdRes
    public static final int W0 = 4709;

    @IdRes
    public static final int W1 = 4761;

    @IdRes
    public static final int W2 = 4813;

    @IdRes
    public static final int W3 = 4865;

    @IdRes
    public static final int W4 = 4917;

    @IdRes
    public static final int W5 = 4969;

    @IdRes
    public static final int W6 = 5021;

    @IdRes
    public static final int W7 = 5073;

    @IdRes
    public static final int W8 = 5125;

    @IdRes
    public static final int W9 = 5177;

    @IdRes
    public static final int Wa = 5229;

    @IdRes
    public static final int Wb = 5281;

    @IdRes
    public static final int Wc = 5333;

    @IdRes
    public static final int Wd = 5385;

    @IdRes
    public static final int We = 5437;

    @IdRes
    public static final int Wf = 5489;

    @IdRes
    public static final int Wg = 5541;

    @IdRes
    public static final int Wh = 5593;

    @IdRes
    public static final int Wi = 5645;

    @IdRes
    public static final int Wj = 5697;

    @IdRes
    public static final int Wk = 5749;

    @IdRes
    public static final int Wl = 5801;

    @IdRes
    public static final int Wm = 5853;

    @IdRes
    public static final int Wn = 5905;

    @IdRes
    public static final int Wo = 5957;

    @IdRes
    public static final int X = 4613;

    @IdRes
    public static final int X0 = 4710;

    @IdRes
    public static final int X1 = 4762;

    @IdRes
    public static final int X2 = 4814;

    @IdRes
    public static final int X3 = 4866;

    @IdRes
    public static final int X4 = 4918;

    @IdRes
    public static final int X5 = 4970;

    @IdRes
    public static final int X6 = 5022;

    @IdRes
    public static final int X7 = 5074;

    @IdRes
    public static final int X8 = 5126;

    @IdRes
    public static final int X9 = 5178;

    @IdRes
    public static final int Xa = 5230;

    @IdRes
    public static final int Xb = 5282;

    @IdRes
    public static final int Xc = 5334;

    @IdRes
    public static final int Xd = 5386;

    @IdRes
    public static final int Xe = 5438;

    @IdRes
    public static final int Xf = 5490;

    @IdRes
    public static final int Xg = 5542;

    @IdRes
    public static final int Xh = 5594;

    @IdRes
    public static final int Xi = 5646;

    @IdRes
    public static final int Xj = 5698;

    @IdRes
    public static final int Xk = 5750;

    @IdRes
    public static final int Xl = 5802;

    @IdRes
    public static final int Xm = 5854;

    @IdRes
    public static final int Xn = 5906;

    @IdRes
    public static final int Xo = 5958;

    @IdRes
    public static final int Y = 4659;

    @IdRes
    public static final int Y0 = 4711;

    @IdRes
    public static final int Y1 = 4763;

    @IdRes
    public static final int Y2 = 4815;

    @IdRes
    public static final int Y3 = 4867;

    @IdRes
    public static final int Y4 = 4919;

    @IdRes
    public static final int Y5 = 4971;

    @IdRes
    public static final int Y6 = 5023;

    @IdRes
    public static final int Y7 = 5075;

    @IdRes
    public static final int Y8 = 5127;

    @IdRes
    public static final int Y9 = 5179;

    @IdRes
    public static final int Ya = 5231;

    @IdRes
    public static final int Yb = 5283;

    @IdRes
    public static final int Yc = 5335;

    @IdRes
    public static final int Yd = 5387;

    @IdRes
    public static final int Ye = 5439;

    @IdRes
    public static final int Yf = 5491;

    @IdRes
    public static final int Yg = 5543;

    @IdRes
    public static final int Yh = 5595;

    @IdRes
    public static final int Yi = 5647;

    @IdRes
    public static final int Yj = 5699;

    @IdRes
    public static final int Yk = 5751;

    @IdRes
    public static final int Yl = 5803;

    @IdRes
    public static final int Ym = 5855;

    @IdRes
    public static final int Yn = 5907;

    @IdRes
    public static final int Yo = 5959;

    @IdRes
    public static final int Z = 4660;

    @IdRes
    public static final int Z0 = 4712;

    @IdRes
    public static final int Z1 = 4764;

    @IdRes
    public static final int Z2 = 4816;

    @IdRes
    public static final int Z3 = 4868;

    @IdRes
    public static final int Z4 = 4920;

    @IdRes
    public static final int Z5 = 4972;

    @IdRes
    public static final int Z6 = 5024;

    @IdRes
    public static final int Z7 = 5076;

    @IdRes
    public static final int Z8 = 5128;

    @IdRes
    public static final int Z9 = 5180;

    @IdRes
    public static final int Za = 5232;

    @IdRes
    public static final int Zb = 5284;

    @IdRes
    public static final int Zc = 5336;

    @IdRes
    public static final int Zd = 5388;

    @IdRes
    public static final int Ze = 5440;

    @IdRes
    public static final int Zf = 5492;

    @IdRes
    public static final int Zg = 5544;

    @IdRes
    public static final int Zh = 5596;

    @IdRes
    public static final int Zi = 5648;

    @IdRes
    public static final int Zj = 5700;

    @IdRes
    public static final int Zk = 5752;

    @IdRes
    public static final int Zl = 5804;

    @IdRes
    public static final int Zm = 5856;

    @IdRes
    public static final int Zn = 5908;

    @IdRes
    public static final int Zo = 5960;

    /**
     * From a onward the first suffixed field is a0 rather than a digit-one entry. a0 = 4661 is one
     * above Z = 4660, and a1 = 4713 continues the step of 52 from there.
     */
    @IdRes
    public static final int a = 4618;

    @IdRes
    public static final int a0 = 4661;

    @IdRes
    public static final int a1 = 4713;

    @IdRes
    public static final int a2 = 4765;

    @IdRes
    public static final int a3 = 4817;

    @IdRes
    public static final int a4 = 4869;

    @IdRes
    public static final int a5 = 4921;

    @IdRes
    public static final int a6 = 4973;

    @IdRes
    public static final int a7 = 5025;

    @IdRes
    public static final int a8 = 5077;

    @IdRes
    public static final int a9 = 5129;

    @IdRes
    public static final int aa = 5181;

    @IdRes
    public static final int ab = 5233;

    @IdRes
    public static final int ac = 5285;

    @IdRes
    public static final int ad = 5337;

    @IdRes
    public static final int ae = 5389;

    @IdRes
    public static final int af = 5441;

    @IdRes
    public static final int ag = 5493;

    @IdRes
    public static final int ah = 5545;

    @IdRes
    public static final int ai = 5597;

    @IdRes
    public static final int aj = 5649;

    @IdRes
    public static final int ak = 5701;

    @IdRes
    public static final int al = 5753;

    @IdRes
    public static final int am = 5805;

    @IdRes
    public static final int an = 5857;

    @IdRes
    public static final int ao = 5909;

    @IdRes
    public static final int ap = 5961;

    @IdRes
    public static final int b = 4619;

    @IdRes
    public static final int b0 = 4662;

    @IdRes
    public static final int b1 = 4714;

    @IdRes
    public static final int b2 = 4766;

    @IdRes
    public static final int b3 = 4818;

    @IdRes
    public static final int b4 = 4870;

    @IdRes
    public static final int b5 = 4922;

    @IdRes
    public static final int b6 = 4974;

    @IdRes
    public static final int b7 = 5026;

    @IdRes
    public static final int b8 = 5078;

    @IdRes
    public static final int b9 = 5130;

    @IdRes
    public static final int ba = 5182;

    @IdRes
    public static final int bb = 5234;

    @IdRes
    public static final int bc = 5286;

    @IdRes
    public static final int bd = 5338;

    @IdRes
    public static final int be = 5390;

    @IdRes
    public static final int bf = 5442;

    @IdRes
    public static final int bg = 5494;

    @IdRes
    public static final int bh = 5546;

    @IdRes
    public static final int bi = 5598;

    @IdRes
    public static final int bj = 5650;

    @IdRes
    public static final int bk = 5702;

    @IdRes
    public static final int bl = 5754;

    @IdRes
    public static final int bm = 5806;

    @IdRes
    public static final int bn = 5858;

    @IdRes
    public static final int bo = 5910;

    @IdRes
    public static final int bp = 5962;

    @IdRes
    public static final int c = 4620;

    @IdRes
    public static final int c0 = 4663;

    @IdRes
    public static final int c1 = 4715;

    @IdRes
    public static final int c2 = 4767;

    @IdRes
    public static final int c3 = 4819;

    @IdRes
    public static final int c4 = 4871;

    @IdRes
    public static final int c5 = 4923;

    @IdRes
    public static final int c6 = 4975;

    @IdRes
    public static final int c7 = 5027;

    @IdRes
    public static final int c8 = 5079;

    @IdRes
    public static final int c9 = 5131;

    @IdRes
    public static final int ca = 5183;

    @IdRes
    public static final int cb = 5235;

    @IdRes
    public static final int cc = 5287;

    @IdRes
    public static final int cd = 5339;

    @IdRes
    public static final int ce = 5391;

    @IdRes
    public static final int cf = 5443;

    @IdRes
    public static final int cg = 5495;

    @IdRes
    public static final int ch = 5547;

    @IdRes
    public static final int ci = 5599;

    @IdRes
    public static final int cj = 5651;

    @IdRes
    public static final int ck = 5703;

    @IdRes
    public static final int cl = 5755;

    @IdRes
    public static final int cm = 5807;

    @IdRes
    public static final int cn = 5859;

    @IdRes
    public static final int co = 5911;

    @IdRes
    public static final int cp = 5963;

    @IdRes
    public static final int d = 4621;

    @IdRes
    public static final int d0 = 4664;

    @IdRes
    public static final int d1 = 4716;

    @IdRes
    public static final int d2 = 4768;

    @IdRes
    public static final int d3 = 4820;

    @IdRes
    public static final int d4 = 4872;

    @IdRes
    public static final int d5 = 4924;

    @IdRes
    public static final int d6 = 4976;

    @IdRes
    public static final int d7 = 5028;

    @IdRes
    public static final int d8 = 5080;

    @IdRes
    public static final int d9 = 5132;

    @IdRes
    public static final int da = 5184;

    @IdRes
    public static final int db = 5236;

    @IdRes
    public static final int dc = 5288;

    @IdRes
    public static final int dd = 5340;

    @IdRes
    public static final int de = 5392;

    @IdRes
    public static final int df = 5444;

    @IdRes
    public static final int dg = 5496;

    @IdRes
    public static final int dh = 5548;

    @IdRes
    public static final int di = 5600;

    @IdRes
    public static final int dj = 5652;

    @IdRes
    public static final int dk = 5704;

    @IdRes
    public static final int dl = 5756;

    @IdRes
    public static final int dm = 5808;

    @IdRes
    public static final int dn = 5860;

    /**
     * This field is named doId, not do like the pattern around it. Any lookup that builds field
     * names from that pattern must handle this one by hand.
     */
    @IdRes
    public static final int doId = 5912;

    @IdRes
    public static final int dp = 5964;

    @IdRes
    public static final int e = 4622;

    @IdRes
    public static final int e0 = 4665;

    @IdRes
    public static final int e1 = 4717;

    @IdRes
    public static final int e2 = 4769;

    @IdRes
    public static final int e3 = 4821;

    @IdRes
    public static final int e4 = 4873;

    @IdRes
    public static final int e5 = 4925;

    @IdRes
    public static final int e6 = 4977;

    @IdRes
    public static final int e7 = 5029;

    @IdRes
    public static final int e8 = 5081;

    @IdRes
    public static final int e9 = 5133;

    @IdRes
    public static final int ea = 5185;

    @IdRes
    public static final int eb = 5237;

    @IdRes
    public static final int ec = 5289;

    @IdRes
    public static final int ed = 5341;

    @IdRes
    public static final int ee = 5393;

    @IdRes
    public static final int ef = 5445;

    @IdRes
    public static final int eg = 5497;

    @IdRes
    public static final int eh = 5549;

    @IdRes
    public static final int ei = 5601;

    @IdRes
    public static final int ej = 5653;

    @IdRes
    public static final int ek = 5705;

    @IdRes
    public static final int el = 5757;

    @IdRes
    public static final int em = 5809;

    @IdRes
    public static final int en = 5861;

    @IdRes
    public static final int eo = 5913;

    @IdRes
    public static final int ep = 5965;

    @IdRes
    public static final int f = 4623;

    @IdRes
    public static final int f0 = 4666;

    @IdRes
    public static final int f1 = 4718;

    @IdRes
    public static final int f2 = 4770;

    @IdRes
    public static final int f3 = 4822;

    @IdRes
    public static final int f4 = 4874;

    @IdRes
    public static final int f5 = 4926;

    @IdRes
    public static final int f6 = 4978;

    @IdRes
    public static final int f7 = 5030;

    @IdRes
    public static final int f8 = 5082;

    @IdRes
    public static final int f9 = 5134;

    @IdRes
    public static final int fa = 5186;

    @IdRes
    public static final int fb = 5238;

    @IdRes
    public static final int fc = 5290;

    @IdRes
    public static final int fd = 5342;

    @IdRes
    public static final int fe = 5394;

    @IdRes
    public static final int ff = 5446;

    @IdRes
    public static final int fg = 5498;

    @IdRes
    public static final int fh = 5550;

    @IdRes
    public static final int fi = 5602;

    @IdRes
    public static final int fj = 5654;

    @IdRes
    public static final int fk = 5706;

    @IdRes
    public static final int fl = 5758;

    @IdRes
    public static final int fm = 5810;

    @IdRes
    public static final int fn = 5862;

    @IdRes
    public static final int fo = 5914;

    @IdRes
    public static final int fp = 5966;

    @IdRes
    public static final int g = 4624;

    @IdRes
    public static final int g0 = 4667;

    @IdRes
    public static final int g1 = 4719;

    /**
     * g2 = 4771 is the highest entry in the g group. A new field continuing this group would take
     * 4823, which is 4771 + 52. That number is not yet used by any field here.
     */
    @IdRes
    public static final int g2 = 4771;

// Holds view resource ID constants in the nested ViewIds class, each declared with the @IdRes annotation.
    /**
     * Each constant's name repeats its own value, so a value can only change together with a
     * rename. Otherwise the name and the number would disagree at every call site.
     */
        /**
         * These are static final int fields set from literals, which makes them compile-time
         * constants. Code that reads them gets the number copied in when it compiles, so changing
         * a value here only takes effect in classes that are compiled again.
         */
        @IdRes
        public static final int viewId4823 = 4823;

        @IdRes
        public static final int viewId4875 = 4875;

        @IdRes
        public static final int viewId4927 = 4927;

        @IdRes
        public static final int viewId4979 = 4979;

        @IdRes
        public static final int viewId5031 = 5031;

        @IdRes
        public static final int viewId5083 = 5083;

        @IdRes
        public static final int viewId5135 = 5135;

        @IdRes
        public static final int viewId5187 = 5187;

        @IdRes
        public static final int viewId5239 = 5239;

        @IdRes
        public static final int viewId5291 = 5291;

        @IdRes
        public static final int viewId5343 = 5343;

        @IdRes
        public static final int viewId5395 = 5395;

        @IdRes
        public static final int viewId5447 = 5447;

        @IdRes
        public static final int viewId5499 = 5499;

        @IdRes
        public static final int viewId5551 = 5551;

        @IdRes
        public static final int viewId5603 = 5603;

        @IdRes
        public static final int viewId5655 = 5655;

        @IdRes
        public static final int viewId5707 = 5707;

        @IdRes
        public static final int viewId5759 = 5759;

        @IdRes
        public static final int viewId5811 = 5811;

        @IdRes
        public static final int viewId5863 = 5863;

        @IdRes
        public static final int viewId5915 = 5915;

        @IdRes
        public static final int viewId5967 = 5967;

        /**
         * A new block begins here, with 4625 standing alone. The block then continues at 4668 and
         * rises by 52 through 5968, each value one above the same position in the first block.
         */
        @IdRes
        public static final int viewId4625 = 4625;

        /**
         * The first step inside a block is 43 rather than 52: 4625 + 43 = 4668. Every later step
         * is 52, for example 4668 + 52 = 4720.
         */
        @IdRes
        public static final int viewId4668 = 4668;

        @IdRes
        public static final int viewId4720 = 4720;

        @IdRes
        public static final int viewId4772 = 4772;

        @IdRes
        public static final int viewId4824 = 4824;

        @IdRes
        public static final int viewId4876 = 4876;

        @IdRes
        public static final int viewId4928 = 4928;

        @IdRes
        public static final int viewId4980 = 4980;

        @IdRes
        public static final int viewId5032 = 5032;

        @IdRes
        public static final int viewId5084 = 5084;

        @IdRes
        public static final int viewId5136 = 5136;

        @IdRes
        public static final int viewId5188 = 5188;

        @IdRes
        public static final int viewId5240 = 5240;

        @IdRes
        public static final int viewId5292 = 5292;

        @IdRes
        public static final int viewId5344 = 5344;

        @IdRes
        public static final int viewId5396 = 5396;

        @IdRes
        public static final int viewId5448 = 5448;

        @IdRes
        public static final int viewId5500 = 5500;

        @IdRes
        public static final int viewId5552 = 5552;

        @IdRes
        public static final int viewId5604 = 5604;

        @IdRes
        public static final int viewId5656 = 5656;

        @IdRes
        public static final int viewId5708 = 5708;

        @IdRes
        public static final int viewId5760 = 5760;

        @IdRes
        public static final int viewId5812 = 5812;

        @IdRes
        public static final int viewId5864 = 5864;

        @IdRes
        public static final int viewId5916 = 5916;

        @IdRes
        public static final int viewId5968 = 5968;

        /**
         * The next block follows the same layout, shifted up by one. It opens with 4626, then runs
         * 4669, 4721 and so on to 5969.
         */
        @IdRes
        public static final int viewId4626 = 4626;

        @IdRes
        public static final int viewId4669 = 4669;

        @IdRes
        public static final int viewId4721 = 4721;

        @IdRes
        public static final int viewId4773 = 4773;

        @IdRes
        public static final int viewId4825 = 4825;

        @IdRes
        public static final int viewId4877 = 4877;

        @IdRes
        public static final int viewId4929 = 4929;

        @IdRes
        public static final int viewId4981 = 4981;

        @IdRes
        public static final int viewId5033 = 5033;

        @IdRes
        public static final int viewId5085 = 5085;

        @IdRes
        public static final int viewId5137 = 5137;

        @IdRes
        public static final int viewId5189 = 5189;

        @IdRes
        public static final int viewId5241 = 5241;

        @IdRes
        public static final int viewId5293 = 5293;

        @IdRes
        public static final int viewId5345 = 5345;

        @IdRes
        public static final int viewId5397 = 5397;

        @IdRes
        public static final int viewId5449 = 5449;

        @IdRes
        public static final int viewId5501 = 5501;

        @IdRes
        public static final int viewId5553 = 5553;

        @IdRes
        public static final int viewId5605 = 5605;

        @IdRes
        public static final int viewId5657 = 5657;

        @IdRes
        public static final int viewId5709 = 5709;

        @IdRes
        public static final int viewId5761 = 5761;

        @IdRes
        public static final int viewId5813 = 5813;

        @IdRes
        public static final int viewId5865 = 5865;

        @IdRes
        public static final int viewId5917 = 5917;

        @IdRes
        public static final int viewId5969 = 5969;

        /**
         * This block is again shifted by one from the previous block: 4627, then 4670 through
         * 5970.
         */
        @IdRes
        public static final int viewId4627 = 4627;

        @IdRes
        public static final int viewId4670 = 4670;

        @IdRes
        public static final int viewId4722 = 4722;

        @IdRes
        public static final int viewId4774 = 4774;

        @IdRes
        public static final int viewId4826 = 4826;

        @IdRes
        public static final int viewId4878 = 4878;

        @IdRes
        public static final int viewId4930 = 4930;

        @IdRes
        public static final int viewId4982 = 4982;

        @IdRes
        public static final int viewId5034 = 5034;

        @IdRes
        public static final int viewId5086 = 5086;

        @IdRes
        public static final int viewId5138 = 5138;

        @IdRes
        public static final int viewId5190 = 5190;

        @IdRes
        public static final int viewId5242 = 5242;

        @IdRes
        public static final int viewId5294 = 5294;

        @IdRes
        public static final int viewId5346 = 5346;

        @IdRes
        public static final int viewId5398 = 5398;

        @IdRes
        public static final int viewId5450 = 5450;

        @IdRes
        public static final int viewId5502 = 5502;

        @IdRes
        public static final int viewId5554 = 5554;

        @IdRes
        public static final int viewId5606 = 5606;

        @IdRes
        public static final int viewId5658 = 5658;

        @IdRes
        public static final int viewId5710 = 5710;

        @IdRes
        public static final int viewId5762 = 5762;

        @IdRes
        public static final int viewId5814 = 5814;

        @IdRes
        public static final int viewId5866 = 5866;

        @IdRes
        public static final int viewId5918 = 5918;

        @IdRes
        public static final int viewId5970 = 5970;

        /**
         * This block opens with 4628 and climbs from 4671 to 5971.
         */
        @IdRes
        public static final int viewId4628 = 4628;

        @IdRes
        public static final int viewId4671 = 4671;

        @IdRes
        public static final int viewId4723 = 4723;

        @IdRes
        public static final int viewId4775 = 4775;

        @IdRes
        public static final int viewId4827 = 4827;

        @IdRes
        public static final int viewId4879 = 4879;

        @IdRes
        public static final int viewId4931 = 4931;

        @IdRes
        public static final int viewId4983 = 4983;

        @IdRes
        public static final int viewId5035 = 5035;

        @IdRes
        public static final int viewId5087 = 5087;

        @IdRes
        public static final int viewId5139 = 5139;

        @IdRes
        public static final int viewId5191 = 5191;

        @IdRes
        public static final int viewId5243 = 5243;

        @IdRes
        public static final int viewId5295 = 5295;

        @IdRes
        public static final int viewId5347 = 5347;

        @IdRes
        public static final int viewId5399 = 5399;

        @IdRes
        public static final int viewId5451 = 5451;

        @IdRes
        public static final int viewId5503 = 5503;

        @IdRes
        public static final int viewId5555 = 5555;

        @IdRes
        public static final int viewId5607 = 5607;

        @IdRes
        public static final int viewId5659 = 5659;

        @IdRes
        public static final int viewId5711 = 5711;

        @IdRes
        public static final int viewId5763 = 5763;

        @IdRes
        public static final int viewId5815 = 5815;

        @IdRes
        public static final int viewId5867 = 5867;

        @IdRes
        public static final int viewId5919 = 5919;

        @IdRes
        public static final int viewId5971 = 5971;

        /**
         * This block opens with 4629 and climbs from 4672 to 5972.
         */
        @IdRes
        public static final int viewId4629 = 4629;

        @IdRes
        public static final int viewId4672 = 4672;

        @IdRes
        public static final int viewId4724 = 4724;

        @IdRes
        public static final int viewId4776 = 4776;

        @IdRes
        public static final int viewId4828 = 4828;

        @IdRes
        public static final int viewId4880 = 4880;

        @IdRes
        public static final int viewId4932 = 4932;

        @IdRes
        public static final int viewId4984 = 4984;

        @IdRes
        public static final int viewId5036 = 5036;

        @IdRes
        public static final int viewId5088 = 5088;

        @IdRes
        public static final int viewId5140 = 5140;

        @IdRes
        public static final int viewId5192 = 5192;

        @IdRes
        public static final int viewId5244 = 5244;

        @IdRes
        public static final int viewId5296 = 5296;

        @IdRes
        public static final int viewId5348 = 5348;

        @IdRes
        public static final int viewId5400 = 5400;

        @IdRes
        public static final int viewId5452 = 5452;

        @IdRes
        public static final int viewId5504 = 5504;

        @IdRes
        public static final int viewId5556 = 5556;

        @IdRes
        public static final int viewId5608 = 5608;

        @IdRes
        public static final int viewId5660 = 5660;

        @IdRes
        public static final int viewId5712 = 5712;

        @IdRes
        public static final int viewId5764 = 5764;

        @IdRes
        public static final int viewId5816 = 5816;

        @IdRes
        public static final int viewId5868 = 5868;

        @IdRes
        public static final int viewId5920 = 5920;

        @IdRes
        public static final int viewId5972 = 5972;

        /**
         * This block opens with 4630 and climbs from 4673 to 5973.
         */
        @IdRes
        public static final int viewId4630 = 4630;

        @IdRes
        public static final int viewId4673 = 4673;

        @IdRes
        public static final int viewId4725 = 4725;

        @IdRes
        public static final int viewId4777 = 4777;

        @IdRes
        public static final int viewId4829 = 4829;

        @IdRes
        public static final int viewId4881 = 4881;

        @IdRes
        public static final int viewId4933 = 4933;

        @IdRes
        public static final int viewId4985 = 4985;

        @IdRes
        public static final int viewId5037 = 5037;

        @IdRes
        public static final int viewId5089 = 5089;

        @IdRes
        public static final int viewId5141 = 5141;

        @IdRes
        public static final int viewId5193 = 5193;

        @IdRes
        public static final int viewId5245 = 5245;

        @IdRes
        public static final int viewId5297 = 5297;

        @IdRes
        public static final int viewId5349 = 5349;

        @IdRes
        public static final int viewId5401 = 5401;

        @IdRes
        public static final int viewId5453 = 5453;

        @IdRes
        public static final int viewId5505 = 5505;

        @IdRes
        public static final int viewId5557 = 5557;

        @IdRes
        public static final int viewId5609 = 5609;

        @IdRes
        public static final int viewId5661 = 5661;

        @IdRes
        public static final int viewId5713 = 5713;

        @IdRes
        public static final int viewId5765 = 5765;

        @IdRes
        public static final int viewId5817 = 5817;

        @IdRes
        public static final int viewId5869 = 5869;

        @IdRes
        public static final int viewId5921 = 5921;

        @IdRes
        public static final int viewId5973 = 5973;

        /**
         * This block opens with 4631 and climbs from 4674 to 5974. It is the last block that
         * reaches the 597x range.
         */
        @IdRes
        public static final int viewId4631 = 4631;

        @IdRes
        public static final int viewId4674 = 4674;

        @IdRes
        public static final int viewId4726 = 4726;

        @IdRes
        public static final int viewId4778 = 4778;

        @IdRes
        public static final int viewId4830 = 4830;

        @IdRes
        public static final int viewId4882 = 4882;

        @IdRes
        public static final int viewId4934 = 4934;

        @IdRes
        public static final int viewId4986 = 4986;

        @IdRes
        public static final int viewId5038 = 5038;

        @IdRes
        public static final int viewId5090 = 5090;

        @IdRes
        public static final int viewId5142 = 5142;

        @IdRes
        public static final int viewId5194 = 5194;

        @IdRes
        public static final int viewId5246 = 5246;

        @IdRes
        public static final int viewId5298 = 5298;

        @IdRes
        public static final int viewId5350 = 5350;

        @IdRes
        public static final int viewId5402 = 5402;

        @IdRes
        public static final int viewId5454 = 5454;

        @IdRes
        public static final int viewId5506 = 5506;

        @IdRes
        public static final int viewId5558 = 5558;

        @IdRes
        public static final int viewId5610 = 5610;

        @IdRes
        public static final int viewId5662 = 5662;

        @IdRes
        public static final int viewId5714 = 5714;

        @IdRes
        public static final int viewId5766 = 5766;

        @IdRes
        public static final int viewId5818 = 5818;

        @IdRes
        public static final int viewId5870 = 5870;

        @IdRes
        public static final int viewId5922 = 5922;

        @IdRes
        public static final int viewId5974 = 5974;

        /**
         * From this block on, the run stops one step sooner. This block opens with 4632 and climbs
         * from 4675 to 5923, and no 5975 follows it.
         */
        @IdRes
        public static final int viewId4632 = 4632;

        @IdRes
        public static final int viewId4675 = 4675;

        @IdRes
        public static final int viewId4727 = 4727;

        @IdRes
        public static final int viewId4779 = 4779;

        @IdRes
        public static final int viewId4831 = 4831;

        @IdRes
        public static final int viewId4883 = 4883;

        @IdRes
        public static final int viewId4935 = 4935;

        @IdRes
        public static final int viewId4987 = 4987;

        @IdRes
        public static final int viewId5039 = 5039;

        @IdRes
        public static final int viewId5091 = 5091;

        @IdRes
        public static final int viewId5143 = 5143;

        @IdRes
        public static final int viewId5195 = 5195;

        @IdRes
        public static final int viewId5247 = 5247;

        @IdRes
        public static final int viewId5299 = 5299;

        @IdRes
        public static final int viewId5351 = 5351;

        @IdRes
        public static final int viewId5403 = 5403;

        @IdRes
        public static final int viewId5455 = 5455;

        @IdRes
        public static final int viewId5507 = 5507;

        @IdRes
        public static final int viewId5559 = 5559;

        @IdRes
        public static final int viewId5611 = 5611;

        @IdRes
        public static final int viewId5663 = 5663;

        @IdRes
        public static final int viewId5715 = 5715;

        @IdRes
        public static final int viewId5767 = 5767;

        @IdRes
        public static final int viewId5819 = 5819;

        @IdRes
        public static final int viewId5871 = 5871;

        /**
         * The block that began with 4632 ends here, at 5923. The next declaration starts a new
         * block, so do not read it as a continuation of this run.
         */
        @IdRes
        public static final int viewId5923 = 5923;

        /**
         * This block opens with 4633 and climbs from 4676 to 5924, one step shorter than the
         * blocks before the one starting at 4632.
         */
        @IdRes
        public static final int viewId4633 = 4633;

        @IdRes
        public static final int viewId4676 = 4676;

        @IdRes
        public static final int viewId4728 = 4728;

        @IdRes
        public static final int viewId4780 = 4780;

        @IdRes
        public static final int viewId4832 = 4832;

        @IdRes
        public static final int viewId4884 = 4884;

        @IdRes
        public static final int viewId4936 = 4936;

        @IdRes
        public static final int viewId4988 = 4988;

        @IdRes
        public static final int viewId5040 = 5040;

        @IdRes
        public static final int viewId5092 = 5092;

        @IdRes
        public static final int viewId5144 = 5144;

        @IdRes
        public static final int viewId5196 = 5196;

        @IdRes
        public static final int viewId5248 = 5248;

        @IdRes
        public static final int viewId5300 = 5300;

        @IdRes
        public static final int viewId5352 = 5352;

        @IdRes
        public static final int viewId5404 = 5404;

        @IdRes
        public static final int viewId5456 = 5456;

        @IdRes
        public static final int viewId5508 = 5508;

        @IdRes
        public static final int viewId5560 = 5560;

        @IdRes
        public static final int viewId5612 = 5612;

        @IdRes
        public static final int viewId5664 = 5664;

        @IdRes
        public static final int viewId5716 = 5716;

        @IdRes
        public static final int viewId5768 = 5768;

        @IdRes
        public static final int viewId5820 = 5820;

        @IdRes
        public static final int viewId5872 = 5872;

        @IdRes
        public static final int viewId5924 = 5924;

        /**
         * This block opens with 4634 and climbs from 4677 to 5925.
         */
        @IdRes
        public static final int viewId4634 = 4634;

        @IdRes
        public static final int viewId4677 = 4677;

        @IdRes
        public static final int viewId4729 = 4729;

        @IdRes
        public static final int viewId4781 = 4781;

        @IdRes
        public static final int viewId4833 = 4833;

        @IdRes
        public static final int viewId4885 = 4885;

        @IdRes
        public static final int viewId4937 = 4937;

        @IdRes
        public static final int viewId4989 = 4989;

        @IdRes
        public static final int viewId5041 = 5041;

        @IdRes
        public static final int viewId5093 = 5093;

        @IdRes
        public static final int viewId5145 = 5145;

        @IdRes
        public static final int viewId5197 = 5197;

        @IdRes
        public static final int viewId5249 = 5249;

        @IdRes
        public static final int viewId5301 = 5301;

        @IdRes
        public static final int viewId5353 = 5353;

        @IdRes
        public static final int viewId5405 = 5405;

        @IdRes
        public static final int viewId5457 = 5457;

        @IdRes
        public static final int viewId5509 = 5509;

        @IdRes
        public static final int viewId5561 = 5561;

        @IdRes
        public static final int viewId5613 = 5613;

        @IdRes
        public static final int viewId5665 = 5665;

        @IdRes
        public static final int viewId5717 = 5717;

        @IdRes
        public static final int viewId5769 = 5769;

        @IdRes
        public static final int viewId5821 = 5821;

        @IdRes
        public static final int viewId5873 = 5873;

        @IdRes
        public static final int viewId5925 = 5925;

        /**
         * This block opens with 4635 and climbs from 4678 to 5926.
         */
        @IdRes
        public static final int viewId4635 = 4635;

        @IdRes
        public static final int viewId4678 = 4678;

        @IdRes
        public static final int viewId4730 = 4730;

        @IdRes
        public static final int viewId4782 = 4782;

        @IdRes
        public static final int viewId4834 = 4834;

        @IdRes
        public static final int viewId4886 = 4886;

        @IdRes
        public static final int viewId4938 = 4938;

        @IdRes
        public static final int viewId4990 = 4990;

        @IdRes
        public static final int viewId5042 = 5042;

        @IdRes
        public static final int viewId5094 = 5094;

        @IdRes
        public static final int viewId5146 = 5146;

        @IdRes
        public static final int viewId5198 = 5198;

        @IdRes
        public static final int viewId5250 = 5250;

        @IdRes
        public static final int viewId5302 = 5302;

        @IdRes
        public static final int viewId5354 = 5354;

        @IdRes
        public static final int viewId5406 = 5406;

        @IdRes
        public static final int viewId5458 = 5458;

        @IdRes
        public static final int viewId5510 = 5510;

        @IdRes
        public static final int viewId5562 = 5562;

        @IdRes
        public static final int viewId5614 = 5614;

        @IdRes
        public static final int viewId5666 = 5666;

        @IdRes
        public static final int viewId5718 = 5718;

        @IdRes
        public static final int viewId5770 = 5770;

        @IdRes
        public static final int viewId5822 = 5822;

        @IdRes
        public static final int viewId5874 = 5874;

        @IdRes
        public static final int viewId5926 = 5926;

        /**
         * This block opens with 4636 and climbs from 4679 to 5927.
         */
        @IdRes
        public static final int viewId4636 = 4636;

        @IdRes
        public static final int viewId4679 = 4679;

        @IdRes
        public static final int viewId4731 = 4731;

        @IdRes
        public static final int viewId4783 = 4783;

        @IdRes
        public static final int viewId4835 = 4835;

        @IdRes
        public static final int viewId4887 = 4887;

        @IdRes
        public static final int viewId4939 = 4939;

        @IdRes
        public static final int viewId4991 = 4991;

        @IdRes
        public static final int viewId5043 = 5043;

        @IdRes
        public static final int viewId5095 = 5095;

        @IdRes
        public static final int viewId5147 = 5147;

        @IdRes
        public static final int viewId5199 = 5199;

        @IdRes
        public static final int viewId5251 = 5251;

        @IdRes
        public static final int viewId5303 = 5303;

        @IdRes
        public static final int viewId5355 = 5355;

        @IdRes
        public static final int viewId5407 = 5407;

        @IdRes
        public static final int viewId5459 = 5459;

        @IdRes
        public static final int viewId5511 = 5511;

        @IdRes
        public static final int viewId5563 = 5563;

        @IdRes
        public static final int viewId5615 = 5615;

        @IdRes
        public static final int viewId5667 = 5667;

        @IdRes
        public static final int viewId5719 = 5719;

        @IdRes
        public static final int viewId5771 = 5771;

        @IdRes
        public static final int viewId5823 = 5823;

        @IdRes
        public static final int viewId5875 = 5875;

        @IdRes
        public static final int viewId5927 = 5927;

        /**
         * This block opens with 4637 and climbs from 4680 to 5928.
         */
        @IdRes
        public static final int viewId4637 = 4637;

        @IdRes
        public static final int viewId4680 = 4680;

        @IdRes
        public static final int viewId4732 = 4732;

        @IdRes
        public static final int viewId4784 = 4784;

        @IdRes
        public static final int viewId4836 = 4836;

        @IdRes
        public static final int viewId4888 = 4888;

        @IdRes
        public static final int viewId4940 = 4940;

        @IdRes
        public static final int viewId4992 = 4992;

        @IdRes
        public static final int viewId5044 = 5044;

        @IdRes
        public static final int viewId5096 = 5096;

        @IdRes
        public static final int viewId5148 = 5148;

        @IdRes
        public static final int viewId5200 = 5200;

        @IdRes
        public static final int viewId5252 = 5252;

        @IdRes
        public static final int viewId5304 = 5304;

        @IdRes
        public static final int viewId5356 = 5356;

        @IdRes
        public static final int viewId5408 = 5408;

        @IdRes
        public static final int viewId5460 = 5460;

        @IdRes
        public static final int viewId5512 = 5512;

        @IdRes
        public static final int viewId5564 = 5564;

        @IdRes
        public static final int viewId5616 = 5616;

        @IdRes
        public static final int viewId5668 = 5668;

        @IdRes
        public static final int viewId5720 = 5720;

        @IdRes
        public static final int viewId5772 = 5772;

        @IdRes
        public static final int viewId5824 = 5824;

        @IdRes
        public static final int viewId5876 = 5876;

        @IdRes
        public static final int viewId5928 = 5928;

        /**
         * This block opens with 4638 and climbs from 4681 to 5929.
         */
        @IdRes
        public static final int viewId4638 = 4638;

        @IdRes
        public static final int viewId4681 = 4681;

        @IdRes
        public static final int viewId4733 = 4733;

        @IdRes
        public static final int viewId4785 = 4785;

        @IdRes
        public static final int viewId4837 = 4837;

        @IdRes
        public static final int viewId4889 = 4889;

        @IdRes
        public static final int viewId4941 = 4941;

        @IdRes
        public static final int viewId4993 = 4993;

        @IdRes
        public static final int viewId5045 = 5045;

        @IdRes
        public static final int viewId5097 = 5097;

        @IdRes
        public static final int viewId5149 = 5149;

        @IdRes
        public static final int viewId5201 = 5201;

        @IdRes
        public static final int viewId5253 = 5253;

        @IdRes
        public static final int viewId5305 = 5305;

        @IdRes
        public static final int viewId5357 = 5357;

        @IdRes
        public static final int viewId5409 = 5409;

        @IdRes
        public static final int viewId5461 = 5461;

        @IdRes
        public static final int viewId5513 = 5513;

        @IdRes
        public static final int viewId5565 = 5565;

        @IdRes
        public static final int viewId5617 = 5617;

        @IdRes
        public static final int viewId5669 = 5669;

        @IdRes
        public static final int viewId5721 = 5721;

        @IdRes
        public static final int viewId5773 = 5773;

        @IdRes
        public static final int viewId5825 = 5825;

        @IdRes
        public static final int viewId5877 = 5877;

        @IdRes
        public static final int viewId5929 = 5929;

        /**
         * This block opens with 4639 and climbs from 4682 to 5930.
         */
        @IdRes
        public static final int viewId4639 = 4639;

        @IdRes
        public static final int viewId4682 = 4682;

        @IdRes
        public static final int viewId4734 = 4734;

        @IdRes
        public static final int viewId4786 = 4786;

        @IdRes
        public static final int viewId4838 = 4838;

        @IdRes
        public static final int viewId4890 = 4890;

        @IdRes
        public static final int viewId4942 = 4942;

        @IdRes
        public static final int viewId4994 = 4994;

        @IdRes
        public static final int viewId5046 = 5046;

        @IdRes
        public static final int viewId5098 = 5098;

        @IdRes
        public static final int viewId5150 = 5150;

        @IdRes
        public static final int viewId5202 = 5202;

        @IdRes
        public static final int viewId5254 = 5254;

        @IdRes
        public static final int viewId5306 = 5306;

        @IdRes
        public static final int viewId5358 = 5358;

        @IdRes
        public static final int viewId5410 = 5410;

        @IdRes
        public static final int viewId5462 = 5462;

        @IdRes
        public static final int viewId5514 = 5514;

        @IdRes
        public static final int viewId5566 = 5566;

        @IdRes
        public static final int viewId5618 = 5618;

        @IdRes
        public static final int viewId5670 = 5670;

        @IdRes
        public static final int viewId5722 = 5722;

        @IdRes
        public static final int viewId5774 = 5774;

        @IdRes
        public static final int viewId5826 = 5826;

        @IdRes
        public static final int viewId5878 = 5878;

        @IdRes
        public static final int viewId5930 = 5930;

        /**
         * This block opens with 4640 and climbs from 4683 to 5931.
         */
        @IdRes
        public static final int viewId4640 = 4640;

        @IdRes
        public static final int viewId4683 = 4683;

        @IdRes
        public static final int viewId4735 = 4735;

        @IdRes
        public static final int viewId4787 = 4787;

        @IdRes
        public static final int viewId4839 = 4839;

        @IdRes
        public static final int viewId4891 = 4891;

        @IdRes
        public static final int viewId4943 = 4943;

        @IdRes
        public static final int viewId4995 = 4995;

        @IdRes
        public static final int viewId5047 = 5047;

        @IdRes
        public static final int viewId5099 = 5099;

        @IdRes
        public static final int viewId5151 = 5151;

        @IdRes
        public static final int viewId5203 = 5203;

        @IdRes
        public static final int viewId5255 = 5255;

        @IdRes
        public static final int viewId5307 = 5307;

        @IdRes
        public static final int viewId5359 = 5359;

        @IdRes
        public static final int viewId5411 = 5411;

        @IdRes
        public static final int viewId5463 = 5463;

        @IdRes
        public static final int viewId5515 = 5515;

        @IdRes
        public static final int viewId5567 = 5567;

        @IdRes
        public static final int viewId5619 = 5619;

        @IdRes
        public static final int viewId5671 = 5671;

        @IdRes
        public static final int viewId5723 = 5723;

        @IdRes
        public static final int viewId5775 = 5775;

        @IdRes
        public static final int viewId5827 = 5827;

        @IdRes
        public static final int viewId5879 = 5879;

        @IdRes
        public static final int viewId5931 = 5931;

        /**
         * The final block opens with 4641, then gives only 4684, 4736, 4788, 4840, 4892 and 4944
         * before the class closes.
         */
        @IdRes
        public static final int viewId4641 = 4641;

        @IdRes
        public static final int viewId4684 = 4684;

        @IdRes
        public static final int viewId4736 = 4736;

        @IdRes
        public static final int viewId4788 = 4788;

        @IdRes
        public static final int viewId4840 = 4840;

        @IdRes
        public static final int viewId4892 = 4892;

        /**
         * This is the last constant. Because the declarations are grouped in blocks rather than
         * sorted, the largest value here is not the one declared last. When adding an entry, check
         * the whole list for a clash instead of only the tail.
         */
        @IdRes
        public static final int viewId4944 = 4944;

        @IdRes
        public static final int viewContentText = 4642;
        @IdRes
        public static final int viewLayer = 4643;
        /**
         * The view ids form small groups of two or three consecutive numbers, with gaps between
         * groups (4643 then 4685). Do not assume that the id after a known one belongs to a
         * related view.
         */
        @IdRes
        public static final int viewWinMask = 4685;
        @IdRes
        public static final int viewHeadTitle = 4686;
        @IdRes
        public static final int viewStatusBarLatestEventContent = 4737;
        @IdRes
        public static final int viewRoot = 4738;
        @IdRes
        public static final int viewInputArea = 4789;
        @IdRes
        public static final int viewTextShow = 4790;
        @IdRes
        public static final int viewInput = 4841;
        @IdRes
        public static final int viewQuestion2 = 4842;
        @IdRes
        public static final int viewDialogContent = 4893;
        @IdRes
        public static final int viewFlow = 4894;
        @IdRes
        public static final int viewSwitchWords = 4945;
        @IdRes
        public static final int viewVoiceBack = 4946;
        /**
         * Entries named view plus a number carry their own value, for example view4996 = 4996.
         * From here on the groups are three wide: the numbered id, then two named ones (4996,
         * 4997, 4998). Each group starts 52 above the one before it.
         */
        @IdRes
        public static final int view4996 = 4996;
        /**
         * This view id shares its name stem with drawableVoiceStartSelectX9Light, but the two
         * values differ (4997 against 3816). The names match only as text, so one constant cannot
         * stand in for the other.
         */
        @IdRes
        public static final int viewVoiceStartSelectX9Light = 4997;
        @IdRes
        public static final int viewOkButton = 4998;
        @IdRes
        public static final int view5048 = 5048;
        @IdRes
        public static final int viewStatusBarIcon = 5049;
        /**
         * The same holds for viewVoiceStartSelectX9 (5050) and drawableVoiceStartSelectX9 (3815).
         * Pass the constant from the class that matches the resource type being looked up.
         */
        @IdRes
        public static final int viewVoiceStartSelectX9 = 5050;
        @IdRes
        public static final int view5100 = 5100;
        @IdRes
        public static final int viewLv = 5101;
        @IdRes
        public static final int viewInputFrame = 5102;
        @IdRes
        public static final int view5152 = 5152;
        @IdRes
        public static final int viewClose = 5153;
        @IdRes
        public static final int viewCancelVoice = 5154;
        @IdRes
        public static final int view5204 = 5204;
        @IdRes
        public static final int viewBottomBar = 5205;
        @IdRes
        public static final int viewMiddleBar = 5206;
        @IdRes
        public static final int view5256 = 5256;
        @IdRes
        public static final int viewDialogWindow = 5257;
        @IdRes
        public static final int viewQuestion3 = 5258;
        @IdRes
        public static final int view5308 = 5308;
        /**
         * viewRecycleRect (5309) and drawableRecycleRect (3821) likewise name different ids in
         * different resource types.
         */
        @IdRes
        public static final int viewRecycleRect = 5309;
        @IdRes
        public static final int viewSwitchClose = 5310;
        @IdRes
        public static final int view5360 = 5360;
        @IdRes
        public static final int viewMiddle = 5361;
        @IdRes
        public static final int viewX4 = 5362;
        @IdRes
        public static final int view5412 = 5412;
        @IdRes
        public static final int viewTopMask = 5413;
        @IdRes
        public static final int viewHeadlineX9 = 5414;
        @IdRes
        public static final int view5464 = 5464;
        @IdRes
        public static final int viewSelectCodeX9 = 5465;
        @IdRes
        public static final int viewSelectFourth = 5466;
        @IdRes
        public static final int view5516 = 5516;
        @IdRes
        public static final int viewBottomBarBg = 5517;
        @IdRes
        public static final int viewX6 = 5518;
        @IdRes
        public static final int view5568 = 5568;
        @IdRes
        public static final int viewCountryX9 = 5569;
        @IdRes
        public static final int viewTime = 5570;
        @IdRes
        public static final int view5620 = 5620;
        @IdRes
        public static final int viewX5 = 5621;
        @IdRes
        public static final int viewHeadTitleArea = 5622;
        @IdRes
        public static final int view5672 = 5672;
        @IdRes
        public static final int viewX7 = 5673;
        @IdRes
        public static final int viewSelectTitleX9 = 5674;
        @IdRes
        public static final int view5724 = 5724;
        @IdRes
        public static final int viewX3 = 5725;
        @IdRes
        public static final int viewTask = 5726;
        @IdRes
        public static final int view5776 = 5776;
        /**
         * viewX is the shortest name in the class. It is an identifier like the others and is
         * referenced by this exact name.
         */
        @IdRes
        public static final int viewX = 5777;
        @IdRes
        public static final int viewX1 = 5778;
        @IdRes
        public static final int view5828 = 5828;
        @IdRes
        public static final int viewActionLinear = 5829;
        @IdRes
        public static final int viewX2 = 5830;
        @IdRes
        public static final int view5880 = 5880;
        @IdRes
        public static final int viewActionText = 5881;
        @IdRes
        public static final int viewContent = 5882;
        @IdRes
        public static final int view5932 = 5932;
        @IdRes
        public static final int viewBottomMask = 5933;
        /**
         * 5934 is the highest view value. The last group, 5932 to 5934, keeps the three-wide
         * pattern; a new group that follows it would start at 5984.
         */
        @IdRes
        public static final int viewCountPart = 5934;
    }

/**
 * Holder for fixed resource ids kept as plain int constants, grouped by resource type in nested
 * classes. Every field is a static final int set to a literal, so Java inlines each value into the
 * classes that read it. Changing a number here does nothing for callers compiled earlier; they
 * keep the old value until they are recompiled too.
 */
    /**
     * Drawable ids, all between 3815 and 4591. The values run in consecutive blocks with gaps
     * between them (for example 3824 then 3851, and 3916 then 3946), and no value appears twice in
     * this class. A new entry must not reuse a number already listed, because two names on one id
     * would load the same drawable.
     */
    public static final class DrawableIds {

        @DrawableRes
        public static final int drawableVoiceStartSelectX9 = 3815;

        @DrawableRes
        public static final int drawableVoiceStartSelectX9Light = 3816;

        @DrawableRes
        public static final int drawableLight = 3817;

        @DrawableRes
        public static final int drawableSelectVoice = 3818;

        @DrawableRes
        public static final int drawableLightBg = 3819;

        /**
         * The number 3820 is not used between this entry and the one before it. The sequence is
         * not dense, so do not work out a neighbour's id by adding one.
         */
        @DrawableRes
        public static final int drawableRecycleRect = 3821;

        @DrawableRes
        public static final int drawableLightX9 = 3822;

        @DrawableRes
        public static final int drawableSelectActive = 3823;

        @DrawableRes
        public static final int drawableSelectCodeX9 = 3824;

        /**
         * The drawable block restarts here at 3851 after a gap from 3824. Keep this ordering by
         * value when inserting, so duplicates and gaps stay easy to spot.
         */
        @DrawableRes
        public static final int drawableTopBarX9 = 3851;

        @DrawableRes
        public static final int drawableX6 = 3852;

        @DrawableRes
        public static final int drawableHeadlineX9 = 3853;

        @DrawableRes
        public static final int drawableX7 = 3854;

        @DrawableRes
        public static final int drawableVoiceSma = 3855;

        @DrawableRes
        public static final int drawableVoiceRect = 3856;

        @DrawableRes
        public static final int drawableX8 = 3857;

        @DrawableRes
        public static final int drawableCountryX9 = 3858;

        @DrawableRes
        public static final int drawableDialogBg = 3859;

        @DrawableRes
        public static final int drawableX9 = 3860;

        @DrawableRes
        public static final int drawableSelectTitleX9 = 3861;

        @DrawableRes
        public static final int drawableXa = 3862;

        @DrawableRes
        public static final int drawableItemBackground = 3863;

        @DrawableRes
        public static final int drawableXb = 3864;

        @DrawableRes
        public static final int drawableSelectCountryBig = 3865;

        /**
         * The block starting at 3894 includes short names such as drawableXs, drawableXor and
         * drawableX1a. These are identifiers only; callers use them by name, so renaming one means
         * changing every reference.
         */
        @DrawableRes
        public static final int drawableXs = 3894;

        @DrawableRes
        public static final int drawableXt = 3895;

        @DrawableRes
        public static final int drawableXu = 3896;

        @DrawableRes
        public static final int drawableXv = 3897;

        @DrawableRes
        public static final int drawableXw = 3898;

        @DrawableRes
        public static final int drawableXx = 3899;

        @DrawableRes
        public static final int drawableXy = 3900;

        @DrawableRes
        public static final int drawableXz = 3901;

        @DrawableRes
        public static final int drawableX10 = 3902;

        @DrawableRes
        public static final int drawableX11 = 3903;

        @DrawableRes
        public static final int drawablePushIcon = 3904;

        @DrawableRes
        public static final int drawableX12 = 3905;

        @DrawableRes
        public static final int drawableX13 = 3906;

        @DrawableRes
        public static final int drawableX14 = 3907;

        @DrawableRes
        public static final int drawableX15 = 3908;

        @DrawableRes
        public static final int drawableX16 = 3909;

        @DrawableRes
        public static final int drawableXor = 3910;

        @DrawableRes
        public static final int drawableX17 = 3911;

        @DrawableRes
        public static final int drawableX18 = 3912;

        @DrawableRes
        public static final int drawablePopupTitleX9 = 3913;

        @DrawableRes
        public static final int drawableX19 = 3914;

        @DrawableRes
        public static final int drawableSendStyle = 3915;

        @DrawableRes
        public static final int drawableX1a = 3916;

        /**
         * The next block starts at 3946. Names here mix plain words with short X names, and the
         * value order, not the name, sets their place in the list.
         */
        @DrawableRes
        public static final int drawablePopupRect = 3946;

        @DrawableRes
        public static final int drawableX31 = 3947;

        @DrawableRes
        public static final int drawableX32 = 3948;

        @DrawableRes
        public static final int drawableX33 = 3949;

        @DrawableRes
        public static final int drawableX34 = 3950;

        @DrawableRes
        public static final int drawableVoiceLeftTop = 3951;

        @DrawableRes
        public static final int drawableX35 = 3952;

        @DrawableRes
        public static final int drawableX2 = 3953;

        @DrawableRes
        public static final int drawableColorCurve = 3954;

        @DrawableRes
        public static final int drawableX3 = 3955;

        @DrawableRes
        public static final int drawableX36 = 3956;

        @DrawableRes
        public static final int drawableX37 = 3957;

        @DrawableRes
        public static final int drawableX38 = 3958;

        @DrawableRes
        public static final int drawableLeftBigLabelX9 = 3959;

        @DrawableRes
        public static final int drawableX39 = 3960;

        @DrawableRes
        public static final int drawableCountry = 3961;

        @DrawableRes
        public static final int drawableX3a = 3962;

        @DrawableRes
        public static final int drawablePopBg = 3963;

        @DrawableRes
        public static final int drawableX3b = 3964;

        @DrawableRes
        public static final int drawableX3c = 3965;

        @DrawableRes
        public static final int drawableX3d = 3966;

        @DrawableRes
        public static final int drawableX3e = 3967;

        @DrawableRes
        public static final int drawablePurpleBigPoint = 3968;

        /**
         * From here on each name is the word drawable followed by its own value, for example
         * drawable3998 = 3998. If a value ever changes, the name must change with it, or the name
         * will state a number the field does not hold.
         */
        @DrawableRes
        public static final int drawable3998 = 3998;

        @DrawableRes
        public static final int drawable3999 = 3999;

        @DrawableRes
        public static final int drawable4000 = 4000;

        @DrawableRes
        public static final int drawable4001 = 4001;

        @DrawableRes
        public static final int drawable4002 = 4002;

        @DrawableRes
        public static final int drawable4003 = 4003;

        @DrawableRes
        public static final int drawable4004 = 4004;

        @DrawableRes
        public static final int drawable4005 = 4005;

        @DrawableRes
        public static final int drawable4006 = 4006;

        @DrawableRes
        public static final int drawable4007 = 4007;

        @DrawableRes
        public static final int drawable4008 = 4008;

        @DrawableRes
        public static final int drawable4009 = 4009;

        @DrawableRes
        public static final int drawable4010 = 4010;

        @DrawableRes
        public static final int drawable4011 = 4011;

        @DrawableRes
        public static final int drawable4012 = 4012;

        @DrawableRes
        public static final int drawable4013 = 4013;

        @DrawableRes
        public static final int drawable4014 = 4014;

        @DrawableRes
        public static final int drawable4015 = 4015;

        @DrawableRes
        public static final int drawable4016 = 4016;

        @DrawableRes
        public static final int drawable4017 = 4017;

        @DrawableRes
        public static final int drawable4018 = 4018;

        @DrawableRes
        public static final int drawable4019 = 4019;

        @DrawableRes
        public static final int drawable4020 = 4020;

        /**
         * Numbered entries come in blocks: 3998 to 4020, then 4050 to 4072, 4102 to 4124, and so
         * on. Each block starts 52 above the start of the one before it. Numbers inside a gap,
         * such as 4021 to 4049, have no constant here.
         */
        @DrawableRes
        public static final int drawable4050 = 4050;

        @DrawableRes
        public static final int drawable4051 = 4051;

        @DrawableRes
        public static final int drawable4052 = 4052;

        @DrawableRes
        public static final int drawable4053 = 4053;

        @DrawableRes
        public static final int drawable4054 = 4054;

        @DrawableRes
        public static final int drawable4055 = 4055;

        @DrawableRes
        public static final int drawable4056 = 4056;

        @DrawableRes
        public static final int drawable4057 = 4057;

        @DrawableRes
        public static final int drawable4058 = 4058;

        @DrawableRes
        public static final int drawable4059 = 4059;

        @DrawableRes
        public static final int drawable4060 = 4060;

        @DrawableRes
        public static final int drawable4061 = 4061;

        @DrawableRes
        public static final int drawable4062 = 4062;

        @DrawableRes
        public static final int drawable4063 = 4063;

        @DrawableRes
        public static final int drawable4064 = 4064;

        @DrawableRes
        public static final int drawable4065 = 4065;

        @DrawableRes
        public static final int drawable4066 = 4066;

        @DrawableRes
        public static final int drawable4067 = 4067;

        @DrawableRes
        public static final int drawable4068 = 4068;

        @DrawableRes
        public static final int drawable4069 = 4069;

        @DrawableRes
        public static final int drawable4070 = 4070;

        @DrawableRes
        public static final int drawable4071 = 4071;

        @DrawableRes
        public static final int drawable4072 = 4072;

        @DrawableRes
        public static final int drawable4102 = 4102;

        @DrawableRes
        public static final int drawable4103 = 4103;

        @DrawableRes
        public static final int drawable4104 = 4104;

        @DrawableRes
        public static final int drawable4105 = 4105;

        @DrawableRes
        public static final int drawable4106 = 4106;

        @DrawableRes
        public static final int drawable4107 = 4107;

        @DrawableRes
        public static final int drawable4108 = 4108;

        @DrawableRes
        public static final int drawable4109 = 4109;

        @DrawableRes
        public static final int drawable4110 = 4110;

        @DrawableRes
        public static final int drawable4111 = 4111;

        @DrawableRes
        public static final int drawable4112 = 4112;

        @DrawableRes
        public static final int drawable4113 = 4113;

        @DrawableRes
        public static final int drawable4114 = 4114;

        @DrawableRes
        public static final int drawable4115 = 4115;

        @DrawableRes
        public static final int drawable4116 = 4116;

        @DrawableRes
        public static final int drawable4117 = 4117;

        @DrawableRes
        public static final int drawable4118 = 4118;

        @DrawableRes
        public static final int drawable4119 = 4119;

        @DrawableRes
        public static final int drawable4120 = 4120;

        @DrawableRes
        public static final int drawable4121 = 4121;

        @DrawableRes
        public static final int drawable4122 = 4122;

        @DrawableRes
        public static final int drawable4123 = 4123;

        @DrawableRes
        public static final int drawable4124 = 4124;

        @DrawableRes
        public static final int drawable4154 = 4154;

        @DrawableRes
        public static final int drawable4155 = 4155;

        @DrawableRes
        public static final int drawable4156 = 4156;

        @DrawableRes
        public static final int drawable4157 = 4157;

        @DrawableRes
        public static final int drawable4158 = 4158;

        @DrawableRes
        public static final int drawable4159 = 4159;

        @DrawableRes
        public static final int drawable4160 = 4160;

        @DrawableRes
        public static final int drawable4161 = 4161;

        @DrawableRes
        public static final int drawable4162 = 4162;

        @DrawableRes
        public static final int drawable4163 = 4163;

        @DrawableRes
        public static final int drawable4164 = 4164;

        @DrawableRes
        public static final int drawable4165 = 4165;

        @DrawableRes
        public static final int drawable4166 = 4166;

        @DrawableRes
        public static final int drawable4167 = 4167;

        @DrawableRes
        public static final int drawable4168 = 4168;

        @DrawableRes
        public static final int drawable4169 = 4169;

        @DrawableRes
        public static final int drawable4170 = 4170;

        @DrawableRes
        public static final int drawable4171 = 4171;

        @DrawableRes
        public static final int drawable4172 = 4172;

        @DrawableRes
        public static final int drawable4173 = 4173;

        @DrawableRes
        public static final int drawable4174 = 4174;

        @DrawableRes
        public static final int drawable4175 = 4175;

        /**
         * This block holds 22 values, 4206 to 4227, one more than the previous block, which ended
         * at 4175. Count the entries against the range before assuming each block has the same
         * size.
         */
        @DrawableRes
        public static final int drawable4206 = 4206;

        @DrawableRes
        public static final int drawable4207 = 4207;

        @DrawableRes
        public static final int drawable4208 = 4208;

        @DrawableRes
        public static final int drawable4209 = 4209;

        @DrawableRes
        public static final int drawable4210 = 4210;

        @DrawableRes
        public static final int drawable4211 = 4211;

        @DrawableRes
        public static final int drawable4212 = 4212;

        @DrawableRes
        public static final int drawable4213 = 4213;

        @DrawableRes
        public static final int drawable4214 = 4214;

        @DrawableRes
        public static final int drawable4215 = 4215;

        @DrawableRes
        public static final int drawable4216 = 4216;

        @DrawableRes
        public static final int drawable4217 = 4217;

        @DrawableRes
        public static final int drawable4218 = 4218;

        @DrawableRes
        public static final int drawable4219 = 4219;

        @DrawableRes
        public static final int drawable4220 = 4220;

        @DrawableRes
        public static final int drawable4221 = 4221;

        @DrawableRes
        public static final int drawable4222 = 4222;

        @DrawableRes
        public static final int drawable4223 = 4223;

        @DrawableRes
        public static final int drawable4224 = 4224;

        @DrawableRes
        public static final int drawable4225 = 4225;

        @DrawableRes
        public static final int drawable4226 = 4226;

        @DrawableRes
        public static final int drawable4227 = 4227;

        @DrawableRes
        public static final int drawable4258 = 4258;

        @DrawableRes
        public static final int drawable4259 = 4259;

        @DrawableRes
        public static final int drawable4260 = 4260;

        @DrawableRes
        public static final int drawable4261 = 4261;

        @DrawableRes
        public static final int drawable4262 = 4262;

        @DrawableRes
        public static final int drawable4263 = 4263;

        @DrawableRes
        public static final int drawable4264 = 4264;

        @DrawableRes
        public static final int drawable4265 = 4265;

        @DrawableRes
        public static final int drawable4266 = 4266;

        @DrawableRes
        public static final int drawable4267 = 4267;

        @DrawableRes
        public static final int drawable4268 = 4268;

        @DrawableRes
        public static final int drawable4269 = 4269;

        @DrawableRes
        public static final int drawable4270 = 4270;

        @DrawableRes
        public static final int drawable4271 = 4271;

        @DrawableRes
        public static final int drawable4272 = 4272;

        @DrawableRes
        public static final int drawable4273 = 4273;

        @DrawableRes
        public static final int drawable4274 = 4274;

        @DrawableRes
        public static final int drawable4275 = 4275;

        @DrawableRes
        public static final int drawable4276 = 4276;

        @DrawableRes
        public static final int drawable4277 = 4277;

        @DrawableRes
        public static final int drawable4278 = 4278;

        @DrawableRes
        public static final int drawable4279 = 4279;

        @DrawableRes
        public static final int drawable4310 = 4310;

        @DrawableRes
        public static final int drawable4311 = 4311;

        @DrawableRes
        public static final int drawable4312 = 4312;

        @DrawableRes
        public static final int drawable4313 = 4313;

        @DrawableRes
        public static final int drawable4314 = 4314;

        @DrawableRes
        public static final int drawable4315 = 4315;

        @DrawableRes
        public static final int drawable4316 = 4316;

        @DrawableRes
        public static final int drawable4317 = 4317;

        @DrawableRes
        public static final int drawable4318 = 4318;

        @DrawableRes
        public static final int drawable4319 = 4319;

        @DrawableRes
        public static final int drawable4320 = 4320;

        @DrawableRes
        public static final int drawable4321 = 4321;

        @DrawableRes
        public static final int drawable4322 = 4322;

        @DrawableRes
        public static final int drawable4323 = 4323;

        @DrawableRes
        public static final int drawable4324 = 4324;

        @DrawableRes
        public static final int drawable4325 = 4325;

        @DrawableRes
        public static final int drawable4326 = 4326;

        @DrawableRes
        public static final int drawable4327 = 4327;

        @DrawableRes
        public static final int drawable4328 = 4328;

        @DrawableRes
        public static final int drawable4329 = 4329;

        @DrawableRes
        public static final int drawable4330 = 4330;

        @DrawableRes
        public static final int drawable4331 = 4331;

        @DrawableRes
        public static final int drawable4362 = 4362;

        @DrawableRes
        public static final int drawable4363 = 4363;

        @DrawableRes
        public static final int drawable4364 = 4364;

        @DrawableRes
        public static final int drawable4365 = 4365;

        @DrawableRes
        public static final int drawable4366 = 4366;

        @DrawableRes
        public static final int drawable4367 = 4367;

        @DrawableRes
        public static final int drawable4368 = 4368;

        @DrawableRes
        public static final int drawable4369 = 4369;

        @DrawableRes
        public static final int drawable4370 = 4370;

        @DrawableRes
        public static final int drawable4371 = 4371;

        @DrawableRes
        public static final int drawable4372 = 4372;

        @DrawableRes
        public static final int drawable4373 = 4373;

        @DrawableRes
        public static final int drawable4374 = 4374;

        @DrawableRes
        public static final int drawable4375 = 4375;

        @DrawableRes
        public static final int drawable4376 = 4376;

        @DrawableRes
        public static final int drawable4377 = 4377;

        @DrawableRes
        public static final int drawable4378 = 4378;

        @DrawableRes
        public static final int drawable4379 = 4379;

        @DrawableRes
        public static final int drawable4380 = 4380;

        @DrawableRes
        public static final int drawable4381 = 4381;

        @DrawableRes
        public static final int drawable4382 = 4382;

        @DrawableRes
        public static final int drawable4383 = 4383;

        @DrawableRes
        public static final int drawable4414 = 4414;

        @DrawableRes
        public static final int drawable4415 = 4415;

        @DrawableRes
        public static final int drawable4416 = 4416;

        @DrawableRes
        public static final int drawable4417 = 4417;

        @DrawableRes
        public static final int drawable4418 = 4418;

        @DrawableRes
        public static final int drawable4419 = 4419;

        @DrawableRes
        public static final int drawable4420 = 4420;

        @DrawableRes
        public static final int drawable4421 = 4421;

        @DrawableRes
        public static final int drawable4422 = 4422;

        @DrawableRes
        public static final int drawable4423 = 4423;

        @DrawableRes
        public static final int drawable4424 = 4424;

        @DrawableRes
        public static final int drawable4425 = 4425;

        @DrawableRes
        public static final int drawable4426 = 4426;

        @DrawableRes
        public static final int drawable4427 = 4427;

        @DrawableRes
        public static final int drawable4428 = 4428;

        @DrawableRes
        public static final int drawable4429 = 4429;

        @DrawableRes
        public static final int drawable4430 = 4430;

        @DrawableRes
        public static final int drawable4431 = 4431;

        @DrawableRes
        public static final int drawable4432 = 4432;

        @DrawableRes
        public static final int drawable4433 = 4433;

        @DrawableRes
        public static final int drawable4434 = 4434;

        @DrawableRes
        public static final int drawable4435 = 4435;

        @DrawableRes
        public static final int drawable4466 = 4466;

        @DrawableRes
        public static final int drawable4467 = 4467;

        @DrawableRes
        public static final int drawable4468 = 4468;

        @DrawableRes
        public static final int drawable4469 = 4469;

        @DrawableRes
        public static final int drawable4470 = 4470;

        @DrawableRes
        public static final int drawable4471 = 4471;

        @DrawableRes
        public static final int drawable4472 = 4472;

        @DrawableRes
        public static final int drawable4473 = 4473;

        @DrawableRes
        public static final int drawable4474 = 4474;

        @DrawableRes
        public static final int drawable4475 = 4475;

        @DrawableRes
        public static final int drawable4476 = 4476;

        @DrawableRes
        public static final int drawable4477 = 4477;

        @DrawableRes
        public static final int drawable4478 = 4478;

        @DrawableRes
        public static final int drawable4479 = 4479;

        @DrawableRes
        public static final int drawable4480 = 4480;

        @DrawableRes
        public static final int drawable4481 = 4481;

        @DrawableRes
        public static final int drawable4482 = 4482;

        @DrawableRes
        public static final int drawable4483 = 4483;

        @DrawableRes
        public static final int drawable4484 = 4484;

        @DrawableRes
        public static final int drawable4485 = 4485;

        @DrawableRes
        public static final int drawable4486 = 4486;

        @DrawableRes
        public static final int drawable4487 = 4487;

        @DrawableRes
        public static final int drawable4518 = 4518;

        @DrawableRes
        public static final int drawable4519 = 4519;

        @DrawableRes
        public static final int drawable4520 = 4520;

        @DrawableRes
        public static final int drawable4521 = 4521;

        @DrawableRes
        public static final int drawable4522 = 4522;

        @DrawableRes
        public static final int drawable4523 = 4523;

        @DrawableRes
        public static final int drawable4524 = 4524;

        @DrawableRes
        public static final int drawable4525 = 4525;

        @DrawableRes
        public static final int drawable4526 = 4526;

        @DrawableRes
        public static final int drawable4527 = 4527;

        @DrawableRes
        public static final int drawable4528 = 4528;

        @DrawableRes
        public static final int drawable4529 = 4529;

        @DrawableRes
        public static final int drawable4530 = 4530;

        @DrawableRes
        public static final int drawable4531 = 4531;

        @DrawableRes
        public static final int drawable4532 = 4532;

        @DrawableRes
        public static final int drawable4533 = 4533;

        @DrawableRes
        public static final int drawable4534 = 4534;

        @DrawableRes
        public static final int drawable4535 = 4535;

        @DrawableRes
        public static final int drawable4536 = 4536;

        @DrawableRes
        public static final int drawable4537 = 4537;

        @DrawableRes
        public static final int drawable4538 = 4538;

        @DrawableRes
        public static final int drawable4539 = 4539;

        @DrawableRes
        public static final int drawable4570 = 4570;

        @DrawableRes
        public static final int drawable4571 = 4571;

        @DrawableRes
        public static final int drawable4572 = 4572;

        @DrawableRes
        public static final int drawable4573 = 4573;

        @DrawableRes
        public static final int drawable4574 = 4574;

        @DrawableRes
        public static final int drawable4575 = 4575;

        @DrawableRes
        public static final int drawable4576 = 4576;

        @DrawableRes
        public static final int drawable4577 = 4577;

        @DrawableRes
        public static final int drawable4578 = 4578;

        @DrawableRes
        public static final int drawable4579 = 4579;

        @DrawableRes
        public static final int drawable4580 = 4580;

        @DrawableRes
        public static final int drawable4581 = 4581;

        @DrawableRes
        public static final int drawable4582 = 4582;

        @DrawableRes
        public static final int drawable4583 = 4583;

        @DrawableRes
        public static final int drawable4584 = 4584;

        @DrawableRes
        public static final int drawable4585 = 4585;

        @DrawableRes
        public static final int drawable4586 = 4586;

        @DrawableRes
        public static final int drawable4587 = 4587;

        @DrawableRes
        public static final int drawable4588 = 4588;

        @DrawableRes
        public static final int drawable4589 = 4589;

        @DrawableRes
        public static final int drawable4590 = 4590;

        /**
         * 4591 is the highest drawable value. The view ids below start at 4642, so these two
         * classes share no number as the code stands. Keep them apart if new entries are added, so
         * a drawable id is never mistaken for a view id when both are plain ints.
         */
        @DrawableRes
        public static final int drawable4591 = 4591;

/**
 * Holder for drawable id constants; it has only static members and is never meant to be created.
 */
    /**
     * Each field here is a public static final int set from a literal, so it is a compile-time
     * constant that Java copies into every class that reads it. Changing a value only reaches
     * callers once they are recompiled, so rebuild all users together after any edit.
     */

        @DrawableRes
        public static final int drawable4176 = 4176;

        @DrawableRes
        public static final int drawable4228 = 4228;

        @DrawableRes
        public static final int drawable4280 = 4280;

        @DrawableRes
        public static final int drawable4332 = 4332;

        @DrawableRes
        public static final int drawable4384 = 4384;

        @DrawableRes
        public static final int drawable4436 = 4436;

        @DrawableRes
        public static final int drawable4488 = 4488;

        @DrawableRes
        public static final int drawable4540 = 4540;

        @DrawableRes
        public static final int drawable4592 = 4592;

        /**
         * Values in this class are all distinct, and callers may compare ids with ==, so a new
         * field must not reuse a number already present.
         */
        @DrawableRes
        public static final int drawable3820 = 3820;

        @DrawableRes
        public static final int drawable3917 = 3917;

        @DrawableRes
        public static final int drawable3969 = 3969;

        @DrawableRes
        public static final int drawable4021 = 4021;

        @DrawableRes
        public static final int drawable4073 = 4073;

        @DrawableRes
        public static final int drawable4125 = 4125;

        @DrawableRes
        public static final int drawable4177 = 4177;

        @DrawableRes
        public static final int drawable4229 = 4229;

        @DrawableRes
        public static final int drawable4281 = 4281;

        @DrawableRes
        public static final int drawable4333 = 4333;

        @DrawableRes
        public static final int drawable4385 = 4385;

        @DrawableRes
        public static final int drawable4437 = 4437;

        @DrawableRes
        public static final int drawable4489 = 4489;

        @DrawableRes
        public static final int drawable4541 = 4541;

        @DrawableRes
        public static final int drawable4593 = 4593;

        @DrawableRes
        public static final int drawable3866 = 3866;

        @DrawableRes
        public static final int drawable3918 = 3918;

        @DrawableRes
        public static final int drawable3970 = 3970;

        @DrawableRes
        public static final int drawable4022 = 4022;

        @DrawableRes
        public static final int drawable4074 = 4074;

        @DrawableRes
        public static final int drawable4126 = 4126;

        @DrawableRes
        public static final int drawable4178 = 4178;

        @DrawableRes
        public static final int drawable4230 = 4230;

        @DrawableRes
        public static final int drawable4282 = 4282;

        @DrawableRes
        public static final int drawable4334 = 4334;

        @DrawableRes
        public static final int drawable4386 = 4386;

        @DrawableRes
        public static final int drawable4438 = 4438;

        @DrawableRes
        public static final int drawable4490 = 4490;

        @DrawableRes
        public static final int drawable4542 = 4542;

        @DrawableRes
        public static final int drawable4594 = 4594;

        @DrawableRes
        public static final int drawable3867 = 3867;

        @DrawableRes
        public static final int drawable3919 = 3919;

        @DrawableRes
        public static final int drawable3971 = 3971;

        @DrawableRes
        public static final int drawable4023 = 4023;

        @DrawableRes
        public static final int drawable4075 = 4075;

        @DrawableRes
        public static final int drawable4127 = 4127;

        @DrawableRes
        public static final int drawable4179 = 4179;

        @DrawableRes
        public static final int drawable4231 = 4231;

        @DrawableRes
        public static final int drawable4283 = 4283;

        @DrawableRes
        public static final int drawable4335 = 4335;

        @DrawableRes
        public static final int drawable4387 = 4387;

        @DrawableRes
        public static final int drawable4439 = 4439;

        @DrawableRes
        public static final int drawable4491 = 4491;

        @DrawableRes
        public static final int drawable4543 = 4543;

        @DrawableRes
        public static final int drawable4595 = 4595;

        @DrawableRes
        public static final int drawable3825 = 3825;

        @DrawableRes
        public static final int drawable3868 = 3868;

        @DrawableRes
        public static final int drawable3920 = 3920;

        @DrawableRes
        public static final int drawable3972 = 3972;

        @DrawableRes
        public static final int drawable4024 = 4024;

        @DrawableRes
        public static final int drawable4076 = 4076;

        @DrawableRes
        public static final int drawable4128 = 4128;

        @DrawableRes
        public static final int drawable4180 = 4180;

        @DrawableRes
        public static final int drawable4232 = 4232;

        @DrawableRes
        public static final int drawable4284 = 4284;

        @DrawableRes
        public static final int drawable4336 = 4336;

        @DrawableRes
        public static final int drawable4388 = 4388;

        @DrawableRes
        public static final int drawable4440 = 4440;

        @DrawableRes
        public static final int drawable4492 = 4492;

        @DrawableRes
        public static final int drawable4544 = 4544;

        @DrawableRes
        public static final int drawable4596 = 4596;

        @DrawableRes
        public static final int drawable3826 = 3826;

        @DrawableRes
        public static final int drawable3869 = 3869;

        @DrawableRes
        public static final int drawable3921 = 3921;

        @DrawableRes
        public static final int drawable3973 = 3973;

        @DrawableRes
        public static final int drawable4025 = 4025;

        @DrawableRes
        public static final int drawable4077 = 4077;

        @DrawableRes
        public static final int drawable4129 = 4129;

        @DrawableRes
        public static final int drawable4181 = 4181;

        @DrawableRes
        public static final int drawable4233 = 4233;

        @DrawableRes
        public static final int drawable4285 = 4285;

        @DrawableRes
        public static final int drawable4337 = 4337;

        @DrawableRes
        public static final int drawable4389 = 4389;

        @DrawableRes
        public static final int drawable4441 = 4441;

        @DrawableRes
        public static final int drawable4493 = 4493;

        @DrawableRes
        public static final int drawable4545 = 4545;

        @DrawableRes
        public static final int drawable4597 = 4597;

        @DrawableRes
        public static final int drawable3827 = 3827;

        @DrawableRes
        public static final int drawable3870 = 3870;

        @DrawableRes
        public static final int drawable3922 = 3922;

        @DrawableRes
        public static final int drawable3974 = 3974;

        @DrawableRes
        public static final int drawable4026 = 4026;

        @DrawableRes
        public static final int drawable4078 = 4078;

        @DrawableRes
        public static final int drawable4130 = 4130;

        @DrawableRes
        public static final int drawable4182 = 4182;

        @DrawableRes
        public static final int drawable4234 = 4234;

        @DrawableRes
        public static final int drawable4286 = 4286;

        @DrawableRes
        public static final int drawable4338 = 4338;

        @DrawableRes
        public static final int drawable4390 = 4390;

        @DrawableRes
        public static final int drawable4442 = 4442;

        @DrawableRes
        public static final int drawable4494 = 4494;

        @DrawableRes
        public static final int drawable4546 = 4546;

        @DrawableRes
        public static final int drawable4598 = 4598;

        @DrawableRes
        public static final int drawable3828 = 3828;

        @DrawableRes
        public static final int drawable3871 = 3871;

        @DrawableRes
        public static final int drawable3923 = 3923;

        @DrawableRes
        public static final int drawable3975 = 3975;

        @DrawableRes
        public static final int drawable4027 = 4027;

        @DrawableRes
        public static final int drawable4079 = 4079;

        @DrawableRes
        public static final int drawable4131 = 4131;

        @DrawableRes
        public static final int drawable4183 = 4183;

        @DrawableRes
        public static final int drawable4235 = 4235;

        @DrawableRes
        public static final int drawable4287 = 4287;

        @DrawableRes
        public static final int drawable4339 = 4339;

        @DrawableRes
        public static final int drawable4391 = 4391;

        @DrawableRes
        public static final int drawable4443 = 4443;

        @DrawableRes
        public static final int drawable4495 = 4495;

        @DrawableRes
        public static final int drawable4547 = 4547;

        @DrawableRes
        public static final int drawable4599 = 4599;

        @DrawableRes
        public static final int drawable3829 = 3829;

        @DrawableRes
        public static final int drawable3872 = 3872;

        @DrawableRes
        public static final int drawable3924 = 3924;

        @DrawableRes
        public static final int drawable3976 = 3976;

        @DrawableRes
        public static final int drawable4028 = 4028;

        @DrawableRes
        public static final int drawable4080 = 4080;

        @DrawableRes
        public static final int drawable4132 = 4132;

        @DrawableRes
        public static final int drawable4184 = 4184;

        @DrawableRes
        public static final int drawable4236 = 4236;

        @DrawableRes
        public static final int drawable4288 = 4288;

        @DrawableRes
        public static final int drawable4340 = 4340;

        @DrawableRes
        public static final int drawable4392 = 4392;

        @DrawableRes
        public static final int drawable4444 = 4444;

        @DrawableRes
        public static final int drawable4496 = 4496;

        @DrawableRes
        public static final int drawable4548 = 4548;

        @DrawableRes
        public static final int drawable4600 = 4600;

        @DrawableRes
        public static final int drawable3830 = 3830;

        @DrawableRes
        public static final int drawable3873 = 3873;

        @DrawableRes
        public static final int drawable3925 = 3925;

        @DrawableRes
        public static final int drawable3977 = 3977;

        @DrawableRes
        public static final int drawable4029 = 4029;

        @DrawableRes
        public static final int drawable4081 = 4081;

        @DrawableRes
        public static final int drawable4133 = 4133;

        @DrawableRes
        public static final int drawable4185 = 4185;

        @DrawableRes
        public static final int drawable4237 = 4237;

        @DrawableRes
        public static final int drawable4289 = 4289;

        @DrawableRes
        public static final int drawable4341 = 4341;

        @DrawableRes
        public static final int drawable4393 = 4393;

        @DrawableRes
        public static final int drawable4445 = 4445;

        @DrawableRes
        public static final int drawable4497 = 4497;

        @DrawableRes
        public static final int drawable4549 = 4549;

        @DrawableRes
        public static final int drawable4601 = 4601;

        @DrawableRes
        public static final int drawable3831 = 3831;

        @DrawableRes
        public static final int drawable3874 = 3874;

        @DrawableRes
        public static final int drawable3926 = 3926;

        @DrawableRes
        public static final int drawable3978 = 3978;

        @DrawableRes
        public static final int drawable4030 = 4030;

        @DrawableRes
        public static final int drawable4082 = 4082;

        @DrawableRes
        public static final int drawable4134 = 4134;

        @DrawableRes
        public static final int drawable4186 = 4186;

        @DrawableRes
        public static final int drawable4238 = 4238;

        @DrawableRes
        public static final int drawable4290 = 4290;

        @DrawableRes
        public static final int drawable4342 = 4342;

        @DrawableRes
        public static final int drawable4394 = 4394;

        @DrawableRes
        public static final int drawable4446 = 4446;

        @DrawableRes
        public static final int drawable4498 = 4498;

        @DrawableRes
        public static final int drawable4550 = 4550;

        @DrawableRes
        public static final int drawable4602 = 4602;

        @DrawableRes
        public static final int drawable3832 = 3832;

        @DrawableRes
        public static final int drawable3875 = 3875;

        @DrawableRes
        public static final int drawable3927 = 3927;

        @DrawableRes
        public static final int drawable3979 = 3979;

        @DrawableRes
        public static final int drawable4031 = 4031;

        @DrawableRes
        public static final int drawable4083 = 4083;

        @DrawableRes
        public static final int drawable4135 = 4135;

        @DrawableRes
        public static final int drawable4187 = 4187;

        @DrawableRes
        public static final int drawable4239 = 4239;

        @DrawableRes
        public static final int drawable4291 = 4291;

        @DrawableRes
        public static final int drawable4343 = 4343;

        @DrawableRes
        public static final int drawable4395 = 4395;

        @DrawableRes
        public static final int drawable4447 = 4447;

        @DrawableRes
        public static final int drawable4499 = 4499;

        @DrawableRes
        public static final int drawable4551 = 4551;

        @DrawableRes
        public static final int drawable4603 = 4603;

        @DrawableRes
        public static final int drawable3833 = 3833;

        @DrawableRes
        public static final int drawable3876 = 3876;

        @DrawableRes
        public static final int drawable3928 = 3928;

        @DrawableRes
        public static final int drawable3980 = 3980;

        @DrawableRes
        public static final int drawable4032 = 4032;

        @DrawableRes
        public static final int drawable4084 = 4084;

        @DrawableRes
        public static final int drawable4136 = 4136;

        @DrawableRes
        public static final int drawable4188 = 4188;

        @DrawableRes
        public static final int drawable4240 = 4240;

        @DrawableRes
        public static final int drawable4292 = 4292;

        @DrawableRes
        public static final int drawable4344 = 4344;

        @DrawableRes
        public static final int drawable4396 = 4396;

        @DrawableRes
        public static final int drawable4448 = 4448;

        @DrawableRes
        public static final int drawable4500 = 4500;

        @DrawableRes
        public static final int drawable4552 = 4552;

        @DrawableRes
        public static final int drawable4604 = 4604;

        @DrawableRes
        public static final int drawable3834 = 3834;

        @DrawableRes
        public static final int drawable3877 = 3877;

        @DrawableRes
        public static final int drawable3929 = 3929;

        @DrawableRes
        public static final int drawable3981 = 3981;

        @DrawableRes
        public static final int drawable4033 = 4033;

        @DrawableRes
        public static final int drawable4085 = 4085;

        @DrawableRes
        public static final int drawable4137 = 4137;

        @DrawableRes
        public static final int drawable4189 = 4189;

        @DrawableRes
        public static final int drawable4241 = 4241;

        @DrawableRes
        public static final int drawable4293 = 4293;

        @DrawableRes
        public static final int drawable4345 = 4345;

        @DrawableRes
        public static final int drawable4397 = 4397;

        @DrawableRes
        public static final int drawable4449 = 4449;

        @DrawableRes
        public static final int drawable4501 = 4501;

        @DrawableRes
        public static final int drawable4553 = 4553;

        @DrawableRes
        public static final int drawable4605 = 4605;

        @DrawableRes
        public static final int drawable3835 = 3835;

        @DrawableRes
        public static final int drawable3878 = 3878;

        @DrawableRes
        public static final int drawable3930 = 3930;

        @DrawableRes
        public static final int drawable3982 = 3982;

        @DrawableRes
        public static final int drawable4034 = 4034;

        @DrawableRes
        public static final int drawable4086 = 4086;

        @DrawableRes
        public static final int drawable4138 = 4138;

        @DrawableRes
        public static final int drawable4190 = 4190;

        @DrawableRes
        public static final int drawable4242 = 4242;

        @DrawableRes
        public static final int drawable4294 = 4294;

        @DrawableRes
        public static final int drawable4346 = 4346;

        @DrawableRes
        public static final int drawable4398 = 4398;

        @DrawableRes
        public static final int drawable4450 = 4450;

        @DrawableRes
        public static final int drawable4502 = 4502;

        @DrawableRes
        public static final int drawable4554 = 4554;

        @DrawableRes
        public static final int drawable4606 = 4606;

        @DrawableRes
        public static final int drawable3836 = 3836;

        @DrawableRes
        public static final int drawable3879 = 3879;

        @DrawableRes
        public static final int drawable3931 = 3931;

        @DrawableRes
        public static final int drawable3983 = 3983;

        @DrawableRes
        public static final int drawable4035 = 4035;

        @DrawableRes
        public static final int drawable4087 = 4087;

        @DrawableRes
        public static final int drawable4139 = 4139;

        @DrawableRes
        public static final int drawable4191 = 4191;

        @DrawableRes
        public static final int drawable4243 = 4243;

        @DrawableRes
        public static final int drawable4295 = 4295;

        @DrawableRes
        public static final int drawable4347 = 4347;

        @DrawableRes
        public static final int drawable4399 = 4399;

        @DrawableRes
        public static final int drawable4451 = 4451;

        @DrawableRes
        public static final int drawable4503 = 4503;

        @DrawableRes
        public static final int drawable4555 = 4555;

        @DrawableRes
        public static final int drawable4607 = 4607;

        @DrawableRes
        public static final int drawable3837 = 3837;

        @DrawableRes
        public static final int drawable3880 = 3880;

        @DrawableRes
        public static final int drawable3932 = 3932;

        @DrawableRes
        public static final int drawable3984 = 3984;

        @DrawableRes
        public static final int drawable4036 = 4036;

        @DrawableRes
        public static final int drawable4088 = 4088;

        @DrawableRes
        public static final int drawable4140 = 4140;

        @DrawableRes
        public static final int drawable4192 = 4192;

        @DrawableRes
        public static final int drawable4244 = 4244;

        @DrawableRes
        public static final int drawable4296 = 4296;

        @DrawableRes
        public static final int drawable4348 = 4348;

        @DrawableRes
        public static final int drawable4400 = 4400;

        @DrawableRes
        public static final int drawable4452 = 4452;

        @DrawableRes
        public static final int drawable4504 = 4504;

        @DrawableRes
        public static final int drawable4556 = 4556;

        @DrawableRes
        public static final int drawable3838 = 3838;

        @DrawableRes
        public static final int drawable3881 = 3881;

        @DrawableRes
        public static final int drawable3933 = 3933;

        @DrawableRes
        public static final int drawable3985 = 3985;

        @DrawableRes
        public static final int drawable4037 = 4037;

        @DrawableRes
        public static final int drawable4089 = 4089;

        @DrawableRes
        public static final int drawable4141 = 4141;

        @DrawableRes
        public static final int drawable4193 = 4193;

        @DrawableRes
        public static final int drawable4245 = 4245;

        @DrawableRes
        public static final int drawable4297 = 4297;

        @DrawableRes
        public static final int drawable4349 = 4349;

        @DrawableRes
        public static final int drawable4401 = 4401;

        @DrawableRes
        public static final int drawable4453 = 4453;

        @DrawableRes
        public static final int drawable4505 = 4505;

        @DrawableRes
        public static final int drawable4557 = 4557;

        @DrawableRes
        public static final int drawable3839 = 3839;

        @DrawableRes
        public static final int drawable3882 = 3882;

        @DrawableRes
        public static final int drawable3934 = 3934;

        @DrawableRes
        public static final int drawable3986 = 3986;

        @DrawableRes
        public static final int drawable4038 = 4038;

        @DrawableRes
        public static final int drawable4090 = 4090;

        @DrawableRes
        public static final int drawable4142 = 4142;

        @DrawableRes
        public static final int drawable4194 = 4194;

        @DrawableRes
        public static final int drawable4246 = 4246;

        @DrawableRes
        public static final int drawable4298 = 4298;

        @DrawableRes
        public static final int drawable4350 = 4350;

        @DrawableRes
        public static final int drawable4402 = 4402;

        @DrawableRes
        public static final int drawable4454 = 4454;

        @DrawableRes
        public static final int drawable4506 = 4506;

        @DrawableRes
        public static final int drawable4558 = 4558;

        @DrawableRes
        public static final int drawable3840 = 3840;

        @DrawableRes
        public static final int drawable3883 = 3883;

        @DrawableRes
        public static final int drawable3935 = 3935;

        @DrawableRes
        public static final int drawable3987 = 3987;

        @DrawableRes
        public static final int drawable4039 = 4039;

        @DrawableRes
        public static final int drawable4091 = 4091;

        @DrawableRes
        public static final int drawable4143 = 4143;

        @DrawableRes
        public static final int drawable4195 = 4195;

        @DrawableRes
        public static final int drawable4247 = 4247;

        @DrawableRes
        public static final int drawable4299 = 4299;

        @DrawableRes
        public static final int drawable4351 = 4351;

        @DrawableRes
        public static final int drawable4403 = 4403;

        @DrawableRes
        public static final int drawable4455 = 4455;

        @DrawableRes
        public static final int drawable4507 = 4507;

        @DrawableRes
        public static final int drawable4559 = 4559;

        @DrawableRes
        public static final int drawable3841 = 3841;

        @DrawableRes
        public static final int drawable3884 = 3884;

        @DrawableRes
        public static final int drawable3936 = 3936;

        @DrawableRes
        public static final int drawable3988 = 3988;

        @DrawableRes
        public static final int drawable4040 = 4040;

        @DrawableRes
        public static final int drawable4092 = 4092;

        @DrawableRes
        public static final int drawable4144 = 4144;

        @DrawableRes
        public static final int drawable4196 = 4196;

        @DrawableRes
        public static final int drawable4248 = 4248;

        @DrawableRes
        public static final int drawable4300 = 4300;

        @DrawableRes
        public static final int drawable4352 = 4352;

        @DrawableRes
        public static final int drawable4404 = 4404;

        @DrawableRes
        public static final int drawable4456 = 4456;

        @DrawableRes
        public static final int drawable4508 = 4508;

        @DrawableRes
        public static final int drawable4560 = 4560;

        @DrawableRes
        public static final int drawable3842 = 3842;

        @DrawableRes
        public static final int drawable3885 = 3885;

        @DrawableRes
        public static final int drawable3937 = 3937;

        @DrawableRes
        public static final int drawable3989 = 3989;

        @DrawableRes
        public static final int drawable4041 = 4041;

        @DrawableRes
        public static final int drawable4093 = 4093;

        @DrawableRes
        public static final int drawable4145 = 4145;

        @DrawableRes
        public static final int drawable4197 = 4197;

        @DrawableRes
        public static final int drawable4249 = 4249;

        @DrawableRes
        public static final int drawable4301 = 4301;

        @DrawableRes
        public static final int drawable4353 = 4353;

        @DrawableRes
        public static final int drawable4405 = 4405;

        @DrawableRes
        public static final int drawable4457 = 4457;

        @DrawableRes
        public static final int drawable4509 = 4509;

        @DrawableRes
        public static final int drawable4561 = 4561;

        @DrawableRes
        public static final int drawable3843 = 3843;

        @DrawableRes
        public static final int drawable3886 = 3886;

        @DrawableRes
        public static final int drawable3938 = 3938;

        @DrawableRes
        public static final int drawable3990 = 3990;

        @DrawableRes
        public static final int drawable4042 = 4042;

        @DrawableRes
        public static final int drawable4094 = 4094;

        @DrawableRes
        public static final int drawable4146 = 4146;

        @DrawableRes
        public static final int drawable4198 = 4198;

        @DrawableRes
        public static final int drawable4250 = 4250;

        @DrawableRes
        public static final int drawable4302 = 4302;

        @DrawableRes
        public static final int drawable4354 = 4354;

        @DrawableRes
        public static final int drawable4406 = 4406;

        @DrawableRes
        public static final int drawable4458 = 4458;

        @DrawableRes
        public static final int drawable4510 = 4510;

        @DrawableRes
        public static final int drawable4562 = 4562;

        @DrawableRes
        public static final int drawable3844 = 3844;

        @DrawableRes
        public static final int drawable3887 = 3887;

        @DrawableRes
        public static final int drawable3939 = 3939;

        @DrawableRes
        public static final int drawable3991 = 3991;

        @DrawableRes
        public static final int drawable4043 = 4043;

        @DrawableRes
        public static final int drawable4095 = 4095;

        @DrawableRes
        public static final int drawable4147 = 4147;

        @DrawableRes
        public static final int drawable4199 = 4199;

        @DrawableRes
        public static final int drawable4251 = 4251;

        @DrawableRes
        public static final int drawable4303 = 4303;

        @DrawableRes
        public static final int drawable4355 = 4355;

        @DrawableRes
        public static final int drawable4407 = 4407;

        @DrawableRes
        public static final int drawable4459 = 4459;

        @DrawableRes
        public static final int drawable4511 = 4511;

        @DrawableRes
        public static final int drawable4563 = 4563;

        @DrawableRes
        public static final int drawable3845 = 3845;

        @DrawableRes
        public static final int drawable3888 = 3888;

        @DrawableRes
        public static final int drawable3940 = 3940;

        @DrawableRes
        public static final int drawable3992 = 3992;

        @DrawableRes
        public static final int drawable4044 = 4044;

        @DrawableRes
        public static final int drawable4096 = 4096;

        @DrawableRes
        public static final int drawable4148 = 4148;

        @DrawableRes
        public static final int drawable4200 = 4200;

        @DrawableRes
        public static final int drawable4252 = 4252;

        @DrawableRes
        public static final int drawable4304 = 4304;

        @DrawableRes
        public static final int drawable4356 = 4356;

        @DrawableRes
        public static final int drawable4408 = 4408;

        @DrawableRes
        public static final int drawable4460 = 4460;

        @DrawableRes
        public static final int drawable4512 = 4512;

        @DrawableRes
        public static final int drawable4564 = 4564;

        @DrawableRes
        public static final int drawable3846 = 3846;

        @DrawableRes
        public static final int drawable3889 = 3889;

        @DrawableRes
        public static final int drawable3941 = 3941;

        @DrawableRes
        public static final int drawable3993 = 3993;

        @DrawableRes
        public static final int drawable4045 = 4045;

        @DrawableRes
        public static final int drawable4097 = 4097;

        @DrawableRes
        public static final int drawable4149 = 4149;

        @DrawableRes
        public static final int drawable4201 = 4201;

        @DrawableRes
        public static final int drawable4253 = 4253;

        @DrawableRes
        public static final int drawable4305 = 4305;

        @DrawableRes
        public static final int drawable4357 = 4357;

        @DrawableRes
        public static final int drawable4409 = 4409;

        @DrawableRes
        public static final int drawable4461 = 4461;

        @DrawableRes
        public static final int drawable4513 = 4513;

        @DrawableRes
        public static final int drawable4565 = 4565;

        @DrawableRes
        public static final int drawable3847 = 3847;

        @DrawableRes
        public static final int drawable3890 = 3890;

        @DrawableRes
        public static final int drawable3942 = 3942;

        @DrawableRes
        public static final int drawable3994 = 3994;

        @DrawableRes
        public static final int drawable4046 = 4046;

        @DrawableRes
        public static final int drawable4098 = 4098;

        @DrawableRes
        public static final int drawable4150 = 4150;

        @DrawableRes
        public static final int drawable4202 = 4202;

        @DrawableRes
        public static final int drawable4254 = 4254;

  /**
   * Identifiers checked as drawable resources. As with the dimension class, the DrawableRes
   * annotation is a lint hint only and is not enforced at runtime.
   */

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
    public static final int drawableY2 = 3996;

    @DrawableRes
    public static final int drawableZ2 = 3997;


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
    public static final int drawableY6 = 4204;

    @DrawableRes
    public static final int drawableZ6 = 4205;


    @DrawableRes
    public static final int drawableY7 = 4256;

    @DrawableRes
    public static final int drawableZ7 = 4257;


    @DrawableRes
    public static final int drawableY8 = 4308;

    @DrawableRes
    public static final int drawableZ8 = 4309;


    @DrawableRes
    public static final int drawableY9 = 4360;

    @DrawableRes
    public static final int drawableZ9 = 4361;


    @DrawableRes
    public static final int drawableYa = 4412;

    @DrawableRes
    public static final int drawableZa = 4413;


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

/**
 * Holder for integer identifiers grouped by resource type. Every field is a primitive static final
 * constant initialised with a literal, so the Java compiler copies each value into the classes
 * that read it. Changing a number here therefore has no effect on classes compiled earlier; they
 * must be recompiled to see the new value.
 */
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

/**
 * Holder for integer IDs that callers pass where Android expects a dimension resource. Every
 * member is a compile-time constant, so javac copies each value into the class files of its users.
 * Changing a value here has no effect on any caller that is not recompiled. The class has no
 * instance state, and only its nested class carries members.
 */
    /**
     * Static nested holder, so its constants are reached as ListFrameIds.DimenIds.name without any
     * instance of the outer class. Each constant's name ends in the same digits as its value. Any
     * change to a value must rename the field as well, or the name will point to a different
     * number than the one it holds.
     */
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

    /**
     * Dimension ids run from 2923 to 3804. This range does not overlap the color ids (1899 to
     * 2876), so no int here is also a color id.
     */

        @DimenRes
        public static final int basicHorizontalSize = 3641;
        /**
         * The three named fields (3641, 3693, 3745) sit one below dimen3642, dimen3694 and
         * dimen3746. Those are separate constants, so neither name can be swapped for the other.
         */
        @DimenRes
        public static final int basicLandscapeY = 3693;
        @DimenRes
        public static final int basicPortraitY = 3745;
        /**
         * The numbered dimensions are laid out in runs that each advance by one per entry, such as
         * 2923, 2924 and 2925. Inside each run, most entries step by 52 (2966 to 3018), with 43
         * from 2923 to 2966.
         */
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
        /**
         * This value is split across two lines but is still the single literal 3694.
         */
        @DimenRes
        public static final int dimen3694 =
                3694;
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
        @DimenRes
        public static final int dimen3751 = 3751;
        @DimenRes
        public static final int dimen3803 = 3803;
        @DimenRes
        public static final int dimen2929 = 2929;
        @DimenRes
        public static final int dimen2972 = 2972;
        @DimenRes
        public static final int dimen3024 = 3024;
        @DimenRes
        public static final int dimen3076 = 3076;
        @DimenRes
        public static final int dimen3128 = 3128;
        @DimenRes
        public static final int dimen3180 = 3180;
        @DimenRes
        public static final int dimen3232 = 3232;
        @DimenRes
        public static final int dimen3284 = 3284;
        @DimenRes
        public static final int dimen3336 = 3336;
        @DimenRes
        public static final int dimen3388 = 3388;
        @DimenRes
        public static final int dimen3440 = 3440;
        @DimenRes
        public static final int dimen3492 = 3492;
        @DimenRes
        public static final int dimen3544 = 3544;
        @DimenRes
        public static final int dimen3596 = 3596;
        @DimenRes
        public static final int dimen3648 = 3648;
        @DimenRes
        public static final int dimen3700 = 3700;
        @DimenRes
        public static final int dimen3752 = 3752;
        /**
         * 3804 is the largest dimension id. A new entry must use a value not already taken in this
         * class or in ColorIds, so the two ranges stay apart.
         */
        @DimenRes
        public static final int dimen3804 = 3804;
  }

/**
 * Resource id constants for colors and dimensions.
 */
    /**
     * Holds only int constants, each named after its own value, so a maintainer can see the id
     * from the name alone. Keep each name and its number in step when adding an entry.
     */
    public static final class ColorIds{

        /**
         * Every field is static final and set from a literal, so it is a compile-time constant
         * that javac inlines into each caller. Changing a value here has no effect on callers
         * until they are recompiled too.
         */
        @ColorRes
        public static final int color1935 =1935;

        @ColorRes
        public static final int color1978 =1978;

        @ColorRes
        public static final int color2030 =2030;

        @ColorRes
        public static final int color2082 =2082;

        @ColorRes
        public static final int color2134 =2134;
        @ColorRes
        public static final int color2186 =2186;

        @ColorRes
        public static final int color2238 =2238;

        @ColorRes
        public static final int color2290 =2290;

        @ColorRes
        public static final int color2342 =2342;

        @ColorRes
        public static final int color2394 =2394;

        @ColorRes
        public static final int color2446 =2446;

        @ColorRes
        public static final int color2498 =2498;

        @ColorRes
        public static final int color2550 =2550;

        @ColorRes
        public static final int color2602 =2602;

        @ColorRes
        public static final int color2654 =2654;

        @ColorRes
        public static final int color2706 =2706;

        @ColorRes
        public static final int color2758 =2758;

        @ColorRes
        public static final int color2810 =2810;

        @ColorRes
        public static final int color2862 =2862;

        /**
         * A second run of ids starts here, each one greater than its counterpart in the run above
         * (1935 to 1936, 1978 to 1979, and so on). No two fields in this class share a value.
         */
        @ColorRes
        public static final int color1936 =1936;
        @ColorRes
        public static final int color1979 =1979;
        @ColorRes
        public static final int color2031 =2031;
        @ColorRes
        public static final int color2083 =2083;
        @ColorRes
        public static final int color2135 =2135;
        @ColorRes
        public static final int color2187 =2187;
        @ColorRes
        public static final int color2239 =2239;
        @ColorRes
        public static final int color2291 =2291;
        @ColorRes
        public static final int color2343 =2343;
        @ColorRes
        public static final int color2395 =2395;
        @ColorRes
        public static final int color2447=2447;
        @ColorRes
        public static final int color2499=2499;
        @ColorRes
        public static final int color2551=2551;
        @ColorRes
        public static final int color2603=2603;
        @ColorRes
        public static final int color2655 =2655;
        @ColorRes
        public static final int color2707 =2707;

        @ColorRes
        public static final int color2759 =2759;
        @ColorRes
        public static final int color2811 =2811;
        @ColorRes
        public static final int color2863 =2863;

        @ColorRes
        public static final int color1937=1937;
        @ColorRes
        public static final int color1980=1980;
        @ColorRes
        public static final int color2032=2032;
        @ColorRes
        public static final int color2084=2084;
        @ColorRes
        public static final int color2136=2136;
        @ColorRes
        public static final int color2188=2188;
        @ColorRes
        public static final int color2240=2240;
        @ColorRes
        public static final int color2292=2292;
        @ColorRes
        public static final int color2344=2344;
        @ColorRes
        public static final int color2396=2396;
        @ColorRes
        public static final int color2448=2448;
        @ColorRes
        public static final int color2500=2500;
        @ColorRes
        public static final int color2552=2552;
        @ColorRes
        public static final int color2604=2604;
        @ColorRes
        public static final int color2656=2656;
        @ColorRes
        public static final int color2708=2708;
        @ColorRes
        public static final int color2760=2760;
        @ColorRes
        public static final int color2812=2812;
        @ColorRes
        public static final int color2864=2864;

        /**
         * This run opens with 1899, below the 1935 to 1942 start values that the other runs use.
         * The rest of the run follows the same stride as the other runs: 1981, 2033, 2085 and so
         * on.
         */
        @ColorRes
        public static final int color1899=1899;
        @ColorRes
        public static final int color1938=1938;
        @ColorRes
        public static final int color1981=1981;
        @ColorRes
        public static final int color2033=2033;
        @ColorRes
        public static final int color2085=2085;
        @ColorRes
        public static final int color2137=2137;
        @ColorRes
        public static final int color2189=2189;
        @ColorRes
        public static final int color2241=2241;
        @ColorRes
        public static final int color2293=2293;
        @ColorRes
        public static final int color2345=2345;
        @ColorRes
        public static final int color2397=2397;
        @ColorRes
        public static final int color2449=2449;
        @ColorRes
        public static final int color2501=2501;
        @ColorRes
        public static final int color2553=2553;
        @ColorRes
        public static final int color2605=2605;
        @ColorRes
        public static final int color2657=2657;
        @ColorRes
        public static final int color2709=2709;
        @ColorRes
        public static final int color2761=2761;
        @ColorRes
        public static final int color2813=2813;
        @ColorRes
        public static final int color2865=2865;

        @ColorRes
        public static final int color1939=1939;
        @ColorRes
        public static final int color1982=1982;
        @ColorRes
        public static final int color2034=2034;
        @ColorRes
        public static final int color2086=2086;
        @ColorRes
        public static final int color2138=2138;
        @ColorRes
        public static final int color2190=2190;
        @ColorRes
        public static final int color2242=2242;
        @ColorRes
        public static final int color2294=2294;
        @ColorRes
        public static final int color2346=2346;
        @ColorRes
        public static final int color2398=2398;
        @ColorRes
        public static final int color2450=2450;
        @ColorRes
        public static final int color2502=2502;
        @ColorRes
        public static final int color2554=2554;
        @ColorRes
        public static final int color2606=2606;
        @ColorRes
        public static final int color2658=2658;
        @ColorRes
        public static final int color2710=2710;
        @ColorRes
        public static final int color2762=2762;
        @ColorRes
        public static final int color2814=2814;
        @ColorRes
        public static final int color2866=2866;

        @ColorRes
        public static final int color1940=1940;
        @ColorRes
        public static final int color1983=1983;
        @ColorRes
        public static final int color2035=2035;
        @ColorRes
        public static final int color2087=2087;
        @ColorRes
        public static final int color2139=2139;
        @ColorRes
        public static final int color2191=2191;
        @ColorRes
        public static final int color2243=2243;
        @ColorRes
        public static final int color2295=2295;
        @ColorRes
        public static final int color2347=2347;
        @ColorRes
        public static final int color2399=2399;
        @ColorRes
        public static final int color2451=2451;
        @ColorRes
        public static final int color2503=2503;
        @ColorRes
        public static final int color2555=2555;
        @ColorRes
        public static final int color2607=2607;
        @ColorRes
        public static final int color2659=2659;
        @ColorRes
        public static final int color2711=2711;
        @ColorRes
        public static final int color2763=2763;
        @ColorRes
        public static final int color2815=2815;
        @ColorRes
        public static final int color2867=2867;

        @ColorRes
        public static final int color1941=1941;
        @ColorRes
        public static final int color1984=1984;
        @ColorRes
        public static final int color2036=2036;
        @ColorRes
        public static final int color2088=2088;
        @ColorRes
        public static final int color2140=2140;
        @ColorRes
        public static final int color2192=2192;
        @ColorRes
        public static final int color2244=2244;
        @ColorRes
        public static final int color2296=2296;
        @ColorRes
        public static final int color2348=2348;
        @ColorRes
        public static final int color2400=2400;
        @ColorRes
        public static final int color2452=2452;
        @ColorRes
        public static final int color2504=2504;
        @ColorRes
        public static final int color2556=2556;
        @ColorRes
        public static final int color2608=2608;
        @ColorRes
        public static final int color2660=2660;
        @ColorRes
        public static final int color2712=2712;
        @ColorRes
        public static final int color2764=2764;
        @ColorRes
        public static final int color2816=2816;
        @ColorRes
        public static final int color2868=2868;

        @ColorRes
        public static final int color1942=1942;
        @ColorRes
        public static final int color1985=1985;
        @ColorRes
        public static final int color2037=2037;
        @ColorRes
        public static final int color2089=2089;
        @ColorRes
        public static final int color2141=2141;
        @ColorRes
        public static final int color2193=2193;
        @ColorRes
        public static final int color2245=2245;
        @ColorRes
        public static final int color2297=2297;
        @ColorRes
        public static final int color2349=2349;
        @ColorRes
        public static final int color2401=2401;
        @ColorRes
        public static final int color2453=2453;
        @ColorRes
        public static final int color2505=2505;
        @ColorRes
        public static final int color2557=2557;
        @ColorRes
        public static final int color2609=2609;
        @ColorRes
        public static final int color2661=2661;
        @ColorRes
        public static final int color2713=2713;
        @ColorRes
        public static final int color2765=2765;
        @ColorRes
        public static final int color2817=2817;
        @ColorRes
        public static final int color2869=2869;

        @ColorRes
        public static final int color1943=1943;
        @ColorRes
        public static final int color1986=1986;
        @ColorRes
        public static final int color2038=2038;
        @ColorRes
        public static final int color2090=2090;
        @ColorRes
        public static final int color2142=2142;
        @ColorRes
        public static final int color2194=2194;
        @ColorRes
        public static final int color2246=2246;
        @ColorRes
        public static final int color2298=2298;
        @ColorRes
        public static final int color2350=2350;
        @ColorRes
        public static final int color2402=2402;
        @ColorRes
        public static final int color2454=2454;
        @ColorRes
        public static final int color2506=2506;
        @ColorRes
        public static final int color2558=2558;
        @ColorRes
        public static final int color2610=2610;
        @ColorRes
        public static final int color2662=2662;
        @ColorRes
        public static final int color2714=2714;
        @ColorRes
        public static final int color2766=2766;
        @ColorRes
        public static final int color2818=2818;
        @ColorRes
        public static final int color2870=2870;

        /**
         * From here on, several runs open with values below 1935 (1900, 1901, 1905, 1906) instead
         * of continuing the 19xx sequence. Match a lookup by exact name, not by position in the
         * file.
         */
        @ColorRes
        public static final int color1900=1900;
        @ColorRes
        public static final int color1987=1987;
        @ColorRes
        public static final int color2039=2039;
        @ColorRes
        public static final int color2091=2091;
        @ColorRes
        public static final int color2143=2143;
        @ColorRes
        public static final int color2195=2195;
        @ColorRes
        public static final int color2247=2247;
        @ColorRes
        public static final int color2299=2299;
        @ColorRes
        public static final int color2351=2351;
        @ColorRes
        public static final int color2403=2403;
        @ColorRes
        public static final int color2455=2455;
        @ColorRes
        public static final int color2507=2507;
        @ColorRes
        public static final int color2559=2559;
        @ColorRes
        public static final int color2611=2611;
        @ColorRes
        public static final int color2663=2663;
        @ColorRes
        public static final int color2715=2715;
        @ColorRes
        public static final int color2767=2767;
        @ColorRes
        public static final int color2819=2819;
        @ColorRes
        public static final int color2871=2871;

        @ColorRes
        public static final int color1901=1901;
        @ColorRes
        public static final int color1988=1988;
        @ColorRes
        public static final int color2040=2040;
        @ColorRes
        public static final int color2092=2092;
        @ColorRes
        public static final int color2144=2144;
        @ColorRes
        public static final int color2196=2196;
        @ColorRes
        public static final int color2248=2248;
        @ColorRes
        public static final int color2300=2300;
        @ColorRes
        public static final int color2352=2352;
        @ColorRes
        public static final int color2404=2404;
        @ColorRes
        public static final int color2456=2456;
        @ColorRes
        public static final int color2508=2508;
        @ColorRes
        public static final int color2560=2560;
        @ColorRes
        public static final int color2612=2612;
        @ColorRes
        public static final int color2664=2664;
        @ColorRes
        public static final int color2716=2716;
        @ColorRes
        public static final int color2768=2768;
        @ColorRes
        public static final int color2820=2820;
        @ColorRes
        public static final int color2872=2872;

        @ColorRes
        public static final int color1944=1944;
        @ColorRes
        public static final int color1989=1989;
        @ColorRes
        public static final int color2041=2041;
        @ColorRes
        public static final int color2093=2093;
        @ColorRes
        public static final int color2145=2145;
        @ColorRes
        public static final int color2197=2197;
        @ColorRes
        public static final int color2249=2249;
        @ColorRes
        public static final int color2301=2301;
        @ColorRes
        public static final int color2353=2353;
        @ColorRes
        public static final int color2405=2405;
        @ColorRes
        public static final int color2457=2457;
        @ColorRes
        public static final int color2509=2509;
        @ColorRes
        public static final int color2561=2561;
        @ColorRes
        public static final int color2613=2613;
        @ColorRes
        public static final int color2665=2665;
        @ColorRes
        public static final int color2717=2717;
        @ColorRes
        public static final int color2769=2769;
        @ColorRes
        public static final int color2821=2821;
        @ColorRes
        public static final int color2873=2873;

        @ColorRes
        public static final int color1945=1945;
        @ColorRes
        public static final int color1990=1990;
        @ColorRes
        public static final int color2042=2042;
        @ColorRes
        public static final int color2094=2094;
        @ColorRes
        public static final int color2146=2146;
        @ColorRes
        public static final int color2198=2198;
        @ColorRes
        public static final int color2250=2250;
        @ColorRes
        public static final int color2302=2302;
        @ColorRes
        public static final int color2354=2354;
        @ColorRes
        public static final int color2406=2406;
        @ColorRes
        public static final int color2458=2458;
        @ColorRes
        public static final int color2510=2510;
        @ColorRes
        public static final int color2562=2562;
        @ColorRes
        public static final int color2614=2614;
        @ColorRes
        public static final int color2666=2666;
        @ColorRes
        public static final int color2718=2718;
        @ColorRes
        public static final int color2770=2770;
        @ColorRes
        public static final int color2822=2822;
        @ColorRes
        public static final int color2874=2874;

        @ColorRes
        public static final int color1946=1946;
        @ColorRes
        public static final int color1991=1991;
        @ColorRes
        public static final int color2043=2043;
        @ColorRes
        public static final int color2095=2095;
        @ColorRes
        public static final int color2147=2147;
        @ColorRes
        public static final int color2199=2199;
        @ColorRes
        public static final int color2251=2251;
        @ColorRes
        public static final int color2303=2303;
        @ColorRes
        public static final int color2355=2355;
        @ColorRes
        public static final int color2407=2407;
        @ColorRes
        public static final int color2459=2459;
        @ColorRes
        public static final int color2511=2511;
        @ColorRes
        public static final int color2563=2563;
        @ColorRes
        public static final int color2615=2615;
        @ColorRes
        public static final int color2667=2667;
        @ColorRes
        public static final int color2719=2719;
        @ColorRes
        public static final int color2771=2771;
        @ColorRes
        public static final int color2823=2823;
        @ColorRes
        public static final int color2875=2875;

        /**
         * Each run is laid out as one opening value, then 1992, 2044 and so on, stepping by 52.
         * 1992 to 2044 is a step of 52, and 2044 to 2096 is another.
         */
        @ColorRes
        public static final int color1905=1905;
        @ColorRes
        public static final int color1992=1992;
        @ColorRes
        public static final int color2044=2044;
        @ColorRes
        public static final int color2096=2096;
        @ColorRes
        public static final int color2148=2148;
        @ColorRes
        public static final int color2200=2200;
        @ColorRes
        public static final int color2252=2252;
        @ColorRes
        public static final int color2304=2304;
        @ColorRes
        public static final int color2356=2356;
        @ColorRes
        public static final int color2408=2408;
        @ColorRes
        public static final int color2460=2460;
        @ColorRes
        public static final int color2512=2512;
        @ColorRes
        public static final int color2564=2564;
        @ColorRes
        public static final int color2616=2616;
        @ColorRes
        public static final int color2668=2668;
        @ColorRes
        public static final int color2720=2720;
        @ColorRes
        public static final int color2772=2772;
        @ColorRes
        public static final int color2824=2824;
        @ColorRes
        public static final int color2876=2876;

        @ColorRes
        public static final int color1906=1906;
        @ColorRes
        public static final int color1993=1993;
        @ColorRes
        public static final int color2045=2045;
        @ColorRes
        public static final int color2097=2097;
        @ColorRes
        public static final int color2149=2149;
        /**
         * This last run stops at 2201 and has fewer entries than the runs above it. Code that
         * walks these constants must not assume every run has the same length.
         */
        @ColorRes
        public static final int color2201=2201;

/**
 * Holds integer constants that stand for Android color resource ids. The class is final and only
 * nests a holder, so it exists purely as a namespace.
 */
    /**
     * Every field here is a `static final int` with a literal value, so it is a compile-time
     * constant. Java inlines it into each class that reads it. If a value changes, every caller
     * must be recompiled, or it keeps the old number.
     */

        @ColorRes
        public static final int colorP5 = 2253;
        @ColorRes
        public static final int colorP6 = 2305;
        @ColorRes
        public static final int colorP7 = 2357;
        @ColorRes
        public static final int colorP8 = 2409;
        @ColorRes
        public static final int colorP9 = 2461;
        @ColorRes
        public static final int colorPa = 2513;
        @ColorRes
        public static final int colorPb = 2565;
        @ColorRes
        public static final int colorPc = 2617;
        @ColorRes
        public static final int colorPd = 2669;
        @ColorRes
        public static final int colorPe = 2721;
        @ColorRes
        public static final int colorPf = 2773;
        @ColorRes
        public static final int colorPg = 2825;
        @ColorRes
        public static final int colorPh = 2877;
        /**
         * Across groups, the same suffix differs by 1 from letter to letter. For example, colorP5
         * is 2253, colorQ5 is 2254 and colorR5 is 2255. So the groups interleave, and the ids
         * cannot be renumbered one group at a time.
         */
        @ColorRes
        public static final int colorQ = 1907;
        @ColorRes
        public static final int colorQ0 = 1994;
        @ColorRes
        public static final int colorQ1 = 2046;
        @ColorRes
        public static final int colorQ2 = 2098;
        @ColorRes
        public static final int colorQ3 = 2150;
        @ColorRes
        public static final int colorQ4 = 2202;
        @ColorRes
        public static final int colorQ5 = 2254;
        @ColorRes
        public static final int colorQ6 = 2306;
        @ColorRes
        public static final int colorQ7 = 2358;
        @ColorRes
        public static final int colorQ8 = 2410;
        @ColorRes
        public static final int colorQ9 = 2462;
        @ColorRes
        public static final int colorQa = 2514;
        @ColorRes
        public static final int colorQb = 2566;
        @ColorRes
        public static final int colorQc = 2618;
        @ColorRes
        public static final int colorQd = 2670;
        @ColorRes
        public static final int colorQe = 2722;
        @ColorRes
        public static final int colorQf = 2774;
        @ColorRes
        public static final int colorQg = 2826;
        @ColorRes
        public static final int colorQh = 2878;
        @ColorRes
        public static final int colorR = 1908;
        @ColorRes
        public static final int colorR0 = 1995;
        @ColorRes
        public static final int colorR1 = 2047;
        @ColorRes
        public static final int colorR2 = 2099;
        @ColorRes
        public static final int colorR3 = 2151;
        @ColorRes
        public static final int colorR4 = 2203;
        @ColorRes
        public static final int colorR5 = 2255;
        @ColorRes
        public static final int colorR6 = 2307;
        @ColorRes
        public static final int colorR7 = 2359;
        @ColorRes
        public static final int colorR8 = 2411;
        @ColorRes
        public static final int colorR9 = 2463;
        @ColorRes
        public static final int colorRa = 2515;
        @ColorRes
        public static final int colorRb = 2567;
        @ColorRes
        public static final int colorRc = 2619;
        @ColorRes
        public static final int colorRd = 2671;
        @ColorRes
        public static final int colorRe = 2723;
        @ColorRes
        public static final int colorRf = 2775;
        @ColorRes
        public static final int colorRg = 2827;
        @ColorRes
        public static final int colorRh = 2879;
        @ColorRes
        public static final int colorS = 1902;
        @ColorRes
        public static final int colorS0 = 1996;
        @ColorRes
        public static final int colorS1 = 2048;
        @ColorRes
        public static final int colorS2 = 2100;
        @ColorRes
        public static final int colorS3 = 2152;
        @ColorRes
        public static final int colorS4 = 2204;
        @ColorRes
        public static final int colorS5 = 2256;
        @ColorRes
        public static final int colorS6 = 2308;
        @ColorRes
        public static final int colorS7 = 2360;
        @ColorRes
        public static final int colorS8 = 2412;
        @ColorRes
        public static final int colorS9 = 2464;
        @ColorRes
        public static final int colorSa = 2516;
        @ColorRes
        public static final int colorSb = 2568;
        @ColorRes
        public static final int colorSc = 2620;
        @ColorRes
        public static final int colorSd = 2672;
        @ColorRes
        public static final int colorSe = 2724;
        @ColorRes
        public static final int colorSf = 2776;
        @ColorRes
        public static final int colorSg = 2828;
        @ColorRes
        public static final int colorSh = 2880;
        @ColorRes
        public static final int colorT = 1947;
        @ColorRes
        public static final int colorT0 = 1997;
        @ColorRes
        public static final int colorT1 = 2049;
        @ColorRes
        public static final int colorT2 = 2101;
        @ColorRes
        public static final int colorT3 = 2153;
        @ColorRes
        public static final int colorT4 = 2205;
        @ColorRes
        public static final int colorT5 = 2257;
        @ColorRes
        public static final int colorT6 = 2309;
        @ColorRes
        public static final int colorT7 = 2361;
        @ColorRes
        public static final int colorT8 = 2413;
        @ColorRes
        public static final int colorT9 = 2465;
        @ColorRes
        public static final int colorTa = 2517;
        @ColorRes
        public static final int colorTb = 2569;
        @ColorRes
        public static final int colorTc = 2621;
        @ColorRes
        public static final int colorTd = 2673;
        @ColorRes
        public static final int colorTe = 2725;
        @ColorRes
        public static final int colorTf = 2777;
        @ColorRes
        public static final int colorTg = 2829;
        @ColorRes
        public static final int colorTh = 2881;
        @ColorRes
        public static final int colorU = 1948;
        @ColorRes
        public static final int colorU0 = 1998;
        @ColorRes
        public static final int colorU1 = 2050;
        @ColorRes
        public static final int colorU2 = 2102;
        @ColorRes
        public static final int colorU3 = 2154;
        @ColorRes
        public static final int colorU4 = 2206;
        @ColorRes
        public static final int colorU5 = 2258;
        @ColorRes
        public static final int colorU6 = 2310;
        @ColorRes
        public static final int colorU7 = 2362;
        @ColorRes
        public static final int colorU8 = 2414;
        @ColorRes
        public static final int colorU9 = 2466;
        @ColorRes
        public static final int colorUa = 2518;
        @ColorRes
        public static final int colorUb = 2570;
        @ColorRes
        public static final int colorUc = 2622;
        @ColorRes
        public static final int colorUd = 2674;
        @ColorRes
        public static final int colorUe = 2726;
        @ColorRes
        public static final int colorUf = 2778;
        @ColorRes
        public static final int colorUg = 2830;
        @ColorRes
        public static final int colorUh = 2882;
        @ColorRes
        public static final int colorV = 1949;
        @ColorRes
        public static final int colorV0 = 1999;
        @ColorRes
        public static final int colorV1 = 2051;
        @ColorRes
        public static final int colorV2 = 2103;
        @ColorRes
        public static final int colorV3 = 2155;
        @ColorRes
        public static final int colorV4 = 2207;
        @ColorRes
        public static final int colorV5 = 2259;
        @ColorRes
        public static final int colorV6 = 2311;
        @ColorRes
        public static final int colorV7 = 2363;
        @ColorRes
        public static final int colorV8 = 2415;
        @ColorRes
        public static final int colorV9 = 2467;
        @ColorRes
        public static final int colorVa = 2519;
        @ColorRes
        public static final int colorVb = 2571;
        @ColorRes
        public static final int colorVc = 2623;
        @ColorRes
        public static final int colorVd = 2675;
        @ColorRes
        public static final int colorVe = 2727;
        @ColorRes
        public static final int colorVf = 2779;
        @ColorRes
        public static final int colorVg = 2831;
        @ColorRes
        public static final int colorVh = 2883;
        @ColorRes
        public static final int colorW = 1903;
        @ColorRes
        public static final int colorW0 = 2000;
        @ColorRes
        public static final int colorW1 = 2052;
        @ColorRes
        public static final int colorW2 = 2104;
        @ColorRes
        public static final int colorW3 = 2156;
        @ColorRes
        public static final int colorW4 = 2208;
        @ColorRes
        public static final int colorW5 = 2260;
        @ColorRes
        public static final int colorW6 = 2312;
        @ColorRes
        public static final int colorW7 = 2364;
        @ColorRes
        public static final int colorW8 = 2416;
        @ColorRes
        public static final int colorW9 = 2468;
        @ColorRes
        public static final int colorWa = 2520;
        @ColorRes
        public static final int colorWb = 2572;
        @ColorRes
        public static final int colorWc = 2624;
        @ColorRes
        public static final int colorWd = 2676;
        @ColorRes
        public static final int colorWe = 2728;
        @ColorRes
        public static final int colorWf = 2780;
        @ColorRes
        public static final int colorWg = 2832;
        @ColorRes
        public static final int colorWh = 2884;
        @ColorRes
        public static final int colorX = 1904;
        @ColorRes
        public static final int colorX0 = 2001;
        @ColorRes
        public static final int colorX1 = 2053;
        @ColorRes
        public static final int colorX2 = 2105;
        @ColorRes
        public static final int colorX3 = 2157;
        @ColorRes
        public static final int colorX4 = 2209;
        @ColorRes
        public static final int colorX5 = 2261;
        @ColorRes
        public static final int colorX6 = 2313;
        @ColorRes
        public static final int colorX7 = 2365;
        @ColorRes
        public static final int colorX8 = 2417;
        @ColorRes
        public static final int colorX9 = 2469;
        @ColorRes
        public static final int colorXa = 2521;
        @ColorRes
        public static final int colorXb = 2573;
        @ColorRes
        public static final int colorXc = 2625;
        @ColorRes
        public static final int colorXd = 2677;
        @ColorRes
        public static final int colorXe = 2729;
        @ColorRes
        public static final int colorXf = 2781;
        @ColorRes
        public static final int colorXg = 2833;
        @ColorRes
        public static final int colorXh = 2885;
        @ColorRes
        public static final int colorY = 1950;
        @ColorRes
        public static final int colorY0 = 2002;
        @ColorRes
        public static final int colorY1 = 2054;
        @ColorRes
        public static final int colorY2 = 2106;
        @ColorRes
        public static final int colorY3 = 2158;
        @ColorRes
        public static final int colorY4 = 2210;
        @ColorRes
        public static final int colorY5 = 2262;
        @ColorRes
        public static final int colorY6 = 2314;
        @ColorRes
        public static final int colorY7 = 2366;
        @ColorRes
        public static final int colorY8 = 2418;
        @ColorRes
        public static final int colorY9 = 2470;
        @ColorRes
        public static final int colorYa = 2522;
        @ColorRes
        public static final int colorYb = 2574;
        @ColorRes
        public static final int colorYc = 2626;
        @ColorRes
        public static final int colorYd = 2678;
        @ColorRes
        public static final int colorYe = 2730;
        @ColorRes
        public static final int colorYf = 2782;
        @ColorRes
        public static final int colorYg = 2834;
        @ColorRes
        public static final int colorYh = 2886;
        @ColorRes
        public static final int colorZ = 1951;
        @ColorRes
        public static final int colorZ0 = 2003;
        @ColorRes
        public static final int colorZ1 = 2055;
        @ColorRes
        public static final int colorZ2 = 2107;
        @ColorRes
        public static final int colorZ3 = 2159;
        @ColorRes
        public static final int colorZ4 = 2211;
        @ColorRes
        public static final int colorZ5 = 2263;
        @ColorRes
        public static final int colorZ6 = 2315;
        @ColorRes
        public static final int colorZ7 = 2367;
        @ColorRes
        public static final int colorZ8 = 2419;
        @ColorRes
        public static final int colorZ9 = 2471;
        @ColorRes
        public static final int colorZa = 2523;
        @ColorRes
        public static final int colorZb = 2575;
        @ColorRes
        public static final int colorZc = 2627;
        @ColorRes
        public static final int colorZd = 2679;
        @ColorRes
        public static final int colorZe = 2731;
        @ColorRes
        public static final int colorZf = 2783;
        @ColorRes
        public static final int colorZg = 2835;
        @ColorRes
        public static final int colorZh = 2887;
        @ColorRes
        public static final int colorA = 1909;
        @ColorRes
        public static final int colorA0 = 1952;
        @ColorRes
        public static final int colorA1 = 2004;
        @ColorRes
        public static final int colorA2 = 2056;
        @ColorRes
        public static final int colorA3 = 2108;
        @ColorRes
        public static final int colorA4 = 2160;
        @ColorRes
        public static final int colorA5 = 2212;
        @ColorRes
        public static final int colorA6 = 2264;
        @ColorRes
        public static final int colorA7 = 2316;
        @ColorRes
        public static final int colorA8 = 2368;
        @ColorRes
        public static final int colorA9 = 2420;
        @ColorRes
        public static final int colorAa = 2472;
        @ColorRes
        public static final int colorAb = 2524;
        @ColorRes
        public static final int colorAc = 2576;
        @ColorRes
        public static final int colorAd = 2628;
        @ColorRes
        public static final int colorAe = 2680;
        @ColorRes
        public static final int colorAf = 2732;
        @ColorRes
        public static final int colorAg = 2784;
        @ColorRes
        public static final int colorAh = 2836;
        @ColorRes
        public static final int colorAi = 2888;
        @ColorRes
        public static final int colorB = 1910;
        @ColorRes
        public static final int colorB0 = 1953;
        @ColorRes
        public static final int colorB1 = 2005;
        @ColorRes
        public static final int colorB2 = 2057;
        @ColorRes
        public static final int colorB3 = 2109;
        @ColorRes
        public static final int colorB4 = 2161;
        @ColorRes
        public static final int colorB5 = 2213;
        @ColorRes
        public static final int colorB6 = 2265;
        @ColorRes
        public static final int colorB7 = 2317;
        @ColorRes
        public static final int colorB8 = 2369;
        @ColorRes
        public static final int colorB9 = 2421;
        @ColorRes
        public static final int colorBa = 2473;
        @ColorRes
        public static final int colorBb = 2525;
        @ColorRes
        public static final int colorBc = 2577;
        @ColorRes
        public static final int colorBd = 2629;
        @ColorRes
        public static final int colorBe = 2681;
        @ColorRes
        public static final int colorBf = 2733;
        @ColorRes
        public static final int colorBg = 2785;
        @ColorRes
        public static final int colorBh = 2837;
        @ColorRes
        public static final int colorBi = 2889;
        @ColorRes
        public static final int colorC = 1911;
        @ColorRes
        public static final int colorC0 = 1954;
        @ColorRes
        public static final int colorC1 = 2006;
        @ColorRes
        public static final int colorC2 = 2058;
        @ColorRes
        public static final int colorC3 = 2110;
        @ColorRes
        public static final int colorC4 = 2162;
        @ColorRes
        public static final int colorC5 = 2214;
        @ColorRes
        public static final int colorC6 = 2266;
        @ColorRes
        public static final int colorC7 = 2318;
        @ColorRes
        public static final int colorC8 = 2370;
        @ColorRes
        public static final int colorC9 = 2422;
        @ColorRes
        public static final int colorCa = 2474;
        @ColorRes
        public static final int colorCb = 2526;
        @ColorRes
        public static final int colorCc = 2578;
        @ColorRes
        public static final int colorCd = 2630;
        @ColorRes
        public static final int colorCe = 2682;
        @ColorRes
        public static final int colorCf = 2734;
        @ColorRes
        public static final int colorCg = 2786;
        @ColorRes
        public static final int colorCh = 2838;
        @ColorRes
        public static final int colorCi = 2890;
        @ColorRes
        public static final int colorD = 1912;
        @ColorRes
        public static final int colorD0 = 1955;
        @ColorRes
        public static final int colorD1 = 2007;
        @ColorRes
        public static final int colorD2 = 2059;
        @ColorRes
        public static final int colorD3 = 2111;
        @ColorRes
        public static final int colorD4 = 2163;
        @ColorRes
        public static final int colorD5 = 2215;
        @ColorRes
        public static final int colorD6 = 2267;
        @ColorRes
        public static final int colorD7 = 2319;
        @ColorRes
        public static final int colorD8 = 2371;
        @ColorRes
        public static final int colorD9 = 2423;
        @ColorRes
        public static final int colorDa = 2475;
        @ColorRes
        public static final int colorDb = 2527;
        @ColorRes
        public static final int colorDc = 2579;
        @ColorRes
        public static final int colorDd = 2631;
        @ColorRes
        public static final int colorDe = 2683;
        @ColorRes
        public static final int colorDf = 2735;
        @ColorRes
        public static final int colorDg = 2787;
        @ColorRes
        public static final int colorDh = 2839;
        @ColorRes
        public static final int colorDi = 2891;
        @ColorRes
        public static final int colorE = 1913;
        @ColorRes
        public static final int colorE0 = 1956;
        @ColorRes
        public static final int colorE1 = 2008;
        @ColorRes
        public static final int colorE2 = 2060;
        @ColorRes
        public static final int colorE3 = 2112;
        @ColorRes
        public static final int colorE4 = 2164;
        @ColorRes
        public static final int colorE5 = 2216;
        @ColorRes
        public static final int colorE6 = 2268;
        @ColorRes
        public static final int colorE7 = 2320;
        @ColorRes
        public static final int colorE8 = 2372;
        @ColorRes
        public static final int colorE9 = 2424;
        @ColorRes
        public static final int colorEa = 2476;
        @ColorRes
        public static final int colorEb = 2528;
        @ColorRes
        public static final int colorEc = 2580;
        @ColorRes
        public static final int colorEd = 2632;
        @ColorRes
        public static final int colorEe = 2684;
        @ColorRes
        public static final int colorEf = 2736;
        @ColorRes
        public static final int colorEg = 2788;
        @ColorRes
        public static final int colorEh = 2840;
        @ColorRes
        public static final int colorEi = 2892;
        @ColorRes
        public static final int colorF = 1914;
        @ColorRes
        public static final int colorF0 = 1957;
        @ColorRes
        public static final int colorF1 = 2009;
        @ColorRes
        public static final int colorF2 = 2061;
        @ColorRes
        public static final int colorF3 = 2113;
        @ColorRes
        public static final int colorF4 = 2165;
        @ColorRes
        public static final int colorF5 = 2217;
        @ColorRes
        public static final int colorF6 = 2269;
        @ColorRes
        public static final int colorF7 = 2321;
        @ColorRes
        public static final int colorF8 = 2373;
        @ColorRes
        public static final int colorF9 = 2425;
        @ColorRes
        public static final int colorFa = 2477;
        @ColorRes
        public static final int colorFb = 2529;
        @ColorRes
        public static final int colorFc = 2581;
        @ColorRes
        public static final int colorFd = 2633;
        @ColorRes
        public static final int colorFe = 2685;
        @ColorRes
        public static final int colorFf = 2737;
        @ColorRes
        public static final int colorFg = 2789;
        @ColorRes
        public static final int colorFh = 2841;
        @ColorRes
        public static final int colorFi = 2893;
        @ColorRes
        public static final int colorG = 1915;
        @ColorRes
        public static final int colorG0 = 1958;
        @ColorRes
        public static final int colorG1 = 2010;
        @ColorRes
        public static final int colorG2 = 2062;
        @ColorRes
        public static final int colorG3 = 2114;
        @ColorRes
        public static final int colorG4 = 2166;
        @ColorRes
        public static final int colorG5 = 2218;
        @ColorRes
        public static final int colorG6 = 2270;
        @ColorRes
        public static final int colorG7 = 2322;
        @ColorRes
        public static final int colorG8 = 2374;
        @ColorRes
        public static final int colorG9 = 2426;
        @ColorRes
        public static final int colorGa = 2478;
        @ColorRes
        public static final int colorGb = 2530;
        @ColorRes
        public static final int colorGc = 2582;
        @ColorRes
        public static final int colorGd = 2634;
        @ColorRes
        public static final int colorGe = 2686;
        @ColorRes
        public static final int colorGf = 2738;
        @ColorRes
        public static final int colorGg = 2790;
        @ColorRes
        public static final int colorGh = 2842;
        @ColorRes
        public static final int colorH = 1916;
        @ColorRes
        public static final int colorH0 = 1959;
        @ColorRes
        public static final int colorH1 = 2011;
        @ColorRes
        public static final int colorH2 = 2063;
        @ColorRes
        public static final int colorH3 = 2115;
        @ColorRes
        public static final int colorH4 = 2167;
        @ColorRes
        public static final int colorH5 = 2219;
        @ColorRes
        public static final int colorH6 = 2271;
        @ColorRes
        public static final int colorH7 = 2323;
        @ColorRes
        public static final int colorH8 = 2375;
        @ColorRes
        public static final int colorH9 = 2427;
        @ColorRes
        public static final int colorHa = 2479;
        @ColorRes
        public static final int colorHb = 2531;
        @ColorRes
        public static final int colorHc = 2583;
        @ColorRes
        public static final int colorHd = 2635;
        @ColorRes
        public static final int colorHe = 2687;
        @ColorRes
        public static final int colorHf = 2739;
        @ColorRes
        public static final int colorHg = 2791;
        @ColorRes
        public static final int colorHh = 2843;
        @ColorRes
        public static final int colorI = 1917;
        @ColorRes
        public static final int colorI0 = 1960;
        @ColorRes
        public static final int colorI1 = 2012;
        @ColorRes
        public static final int colorI2 = 2064;
        @ColorRes
        public static final int colorI3 = 2116;
        @ColorRes
        public static final int colorI4 = 2168;
        @ColorRes
        public static final int colorI5 = 2220;
        @ColorRes
        public static final int colorI6 = 2272;
        @ColorRes
        public static final int colorI7 = 2324;
        @ColorRes
        public static final int colorI8 = 2376;
        @ColorRes
        public static final int colorI9 = 2428;
        @ColorRes
        public static final int colorIa = 2480;
        @ColorRes
        public static final int colorIb = 2532;
        @ColorRes
        public static final int colorIc = 2584;
        @ColorRes
        public static final int colorId = 2636;
        @ColorRes
        public static final int colorIe = 2688;
        @ColorRes
        public static final int colorIf = 2740;
        @ColorRes
        public static final int colorIg = 2792;
        @ColorRes
        public static final int colorIh = 2844;
        @ColorRes
        public static final int colorJ = 1918;
        @ColorRes
        public static final int colorJ0 = 1961;
        @ColorRes
        public static final int colorJ1 = 2013;
        @ColorRes
        public static final int colorJ2 = 2065;
        @ColorRes
        public static final int colorJ3 = 2117;
        @ColorRes
        public static final int colorJ4 = 2169;
        @ColorRes
        public static final int colorJ5 = 2221;
        @ColorRes
        public static final int colorJ6 = 2273;
        @ColorRes
        public static final int colorJ7 = 2325;
        @ColorRes
        public static final int colorJ8 = 2377;
        @ColorRes
        public static final int colorJ9 = 2429;
        @ColorRes
        public static final int colorJa = 2481;
        @ColorRes
        public static final int colorJb = 2533;
        @ColorRes
        public static final int colorJc = 2585;
        @ColorRes
        public static final int colorJd = 2637;
        @ColorRes
        public static final int colorJe = 2689;
        @ColorRes
        public static final int colorJf = 2741;
        @ColorRes
        public static final int colorJg = 2793;
        @ColorRes
        public static final int colorJh = 2845;
        @ColorRes
        public static final int colorK = 1919;
        @ColorRes
        public static final int colorK0 = 1962;
        @ColorRes
        public static final int colorK1 = 2014;
        @ColorRes
        public static final int colorK2 = 2066;
        @ColorRes
        public static final int colorK3 = 2118;
        @ColorRes
        public static final int colorK4 = 2170;
        @ColorRes
        public static final int colorK5 = 2222;
        @ColorRes
        public static final int colorK6 = 2274;
        @ColorRes
        public static final int colorK7 = 2326;
        @ColorRes
        public static final int colorK8 = 2378;
        @ColorRes
        public static final int colorK9 = 2430;
        @ColorRes
        public static final int colorKa = 2482;
        @ColorRes
        public static final int colorKb = 2534;
        @ColorRes
        public static final int colorKc = 2586;
        @ColorRes
        public static final int colorKd = 2638;
        @ColorRes
        public static final int colorKe = 2690;
        @ColorRes
        public static final int colorKf = 2742;
        @ColorRes
        public static final int colorKg = 2794;
        @ColorRes
        public static final int colorKh = 2846;
        @ColorRes
        public static final int colorL = 1920;
        @ColorRes
        public static final int colorL0 = 1963;
        @ColorRes
        public static final int colorL1 = 2015;
        @ColorRes
        public static final int colorL2 = 2067;
        @ColorRes
        public static final int colorL3 = 2119;

/**
 * Holder of integer resource ids grouped by kind. Every field is a static final int with a literal
 * initializer, so Java treats it as a compile-time constant and copies the number into each class
 * that reads it. Changing a value here has no effect on already-compiled callers until they are
 * recompiled too.
 */
  /**
   * Color resource ids, named after their numeric value.
   */
    @ColorRes
    public static final int color2171 = 2171;
    @ColorRes
    public static final int color2223 = 2223;
    @ColorRes
    public static final int color2275 = 2275;
    @ColorRes
    public static final int color2327 = 2327;
    @ColorRes
    public static final int color2379 = 2379;
    @ColorRes
    public static final int color2431 = 2431;
    @ColorRes
    public static final int color2483 = 2483;
    @ColorRes
    public static final int color2535 = 2535;
    @ColorRes
    public static final int color2587 = 2587;
    @ColorRes
    public static final int color2639 = 2639;
    @ColorRes
    public static final int color2691 = 2691;
    @ColorRes
    public static final int color2743 = 2743;
    @ColorRes
    public static final int color2795 = 2795;
    @ColorRes
    public static final int color2847 = 2847;
    /**
     * Declaration order here is not numeric order, and nothing in this class depends on order.
     * Java resolves each constant by name, so fields can be moved or regrouped without changing
     * any value a caller sees.
     */
    @ColorRes
    public static final int color1921 = 1921;
    @ColorRes
    public static final int color1964 = 1964;
    @ColorRes
    public static final int color2016 = 2016;
    @ColorRes
    public static final int color2068 = 2068;
    @ColorRes
    public static final int color2120 = 2120;
    @ColorRes
    public static final int color2172 = 2172;
    @ColorRes
    public static final int color2224 = 2224;
    @ColorRes
    public static final int color2276 = 2276;
    @ColorRes
    public static final int color2328 = 2328;
    @ColorRes
    public static final int color2380 = 2380;
    @ColorRes
    public static final int color2432 = 2432;
    @ColorRes
    public static final int color2484 = 2484;
    @ColorRes
    public static final int color2536 = 2536;
    @ColorRes
    public static final int color2588 = 2588;
    @ColorRes
    public static final int color2640 = 2640;
    @ColorRes
    public static final int color2692 = 2692;
    @ColorRes
    public static final int color2744 = 2744;
    @ColorRes
    public static final int color2796 = 2796;
    @ColorRes
    public static final int color2848 = 2848;
    @ColorRes
    public static final int color1922 = 1922;
    @ColorRes
    public static final int color1965 = 1965;
    @ColorRes
    public static final int color2017 = 2017;
    @ColorRes
    public static final int color2069 = 2069;
    @ColorRes
    public static final int color2121 = 2121;
    @ColorRes
    public static final int color2173 = 2173;
    @ColorRes
    public static final int color2225 = 2225;
    @ColorRes
    public static final int color2277 = 2277;
    @ColorRes
    public static final int color2329 = 2329;
    @ColorRes
    public static final int color2381 = 2381;
    @ColorRes
    public static final int color2433 = 2433;
    @ColorRes
    public static final int color2485 = 2485;
    @ColorRes
    public static final int color2537 = 2537;
    @ColorRes
    public static final int color2589 = 2589;
    @ColorRes
    public static final int color2641 = 2641;
    @ColorRes
    public static final int color2693 = 2693;
    @ColorRes
    public static final int color2745 = 2745;
    @ColorRes
    public static final int color2797 = 2797;
    @ColorRes
    public static final int color2849 = 2849;
    @ColorRes
    public static final int color1923 = 1923;
    @ColorRes
    public static final int color1966 = 1966;
    @ColorRes
    public static final int color2018 = 2018;
    @ColorRes
    public static final int color2070 = 2070;
    @ColorRes
    public static final int color2122 = 2122;
    @ColorRes
    public static final int color2174 = 2174;
    @ColorRes
    public static final int color2226 = 2226;
    @ColorRes
    public static final int color2278 = 2278;
    @ColorRes
    public static final int color2330 = 2330;
    @ColorRes
    public static final int color2382 = 2382;
    @ColorRes
    public static final int color2434 = 2434;
    @ColorRes
    public static final int color2486 = 2486;
    @ColorRes
    public static final int color2538 = 2538;
    @ColorRes
    public static final int color2590 = 2590;
    @ColorRes
    public static final int color2642 = 2642;
    @ColorRes
    public static final int color2694 = 2694;
    @ColorRes
    public static final int color2746 = 2746;
    @ColorRes
    public static final int color2798 = 2798;
    @ColorRes
    public static final int color2850 = 2850;
    @ColorRes
    public static final int color1924 = 1924;
    @ColorRes
    public static final int color1967 = 1967;
    @ColorRes
    public static final int color2019 = 2019;
    @ColorRes
    public static final int color2071 = 2071;
    @ColorRes
    public static final int color2123 = 2123;
    @ColorRes
    public static final int color2175 = 2175;
    @ColorRes
    public static final int color2227 = 2227;
    @ColorRes
    public static final int color2279 = 2279;
    @ColorRes
    public static final int color2331 = 2331;
    @ColorRes
    public static final int color2383 = 2383;
    @ColorRes
    public static final int color2435 = 2435;
    @ColorRes
    public static final int color2487 = 2487;
    @ColorRes
    public static final int color2539 = 2539;
    @ColorRes
    public static final int color2591 = 2591;
    @ColorRes
    public static final int color2643 = 2643;
    @ColorRes
    public static final int color2695 = 2695;
    @ColorRes
    public static final int color2747 = 2747;
    @ColorRes
    public static final int color2799 = 2799;
    @ColorRes
    public static final int color2851 = 2851;
    @ColorRes
    public static final int color1925 = 1925;
    @ColorRes
    public static final int color1968 = 1968;
    @ColorRes
    public static final int color2020 = 2020;
    @ColorRes
    public static final int color2072 = 2072;
    @ColorRes
    public static final int color2124 = 2124;
    @ColorRes
    public static final int color2176 = 2176;
    @ColorRes
    public static final int color2228 = 2228;
    @ColorRes
    public static final int color2280 = 2280;
    @ColorRes
    public static final int color2332 = 2332;
    @ColorRes
    public static final int color2384 = 2384;
    @ColorRes
    public static final int color2436 = 2436;
    @ColorRes
    public static final int color2488 = 2488;
    @ColorRes
    public static final int color2540 = 2540;
    @ColorRes
    public static final int color2592 = 2592;
    @ColorRes
    public static final int color2644 = 2644;
    @ColorRes
    public static final int color2696 = 2696;
    @ColorRes
    public static final int color2748 = 2748;
    @ColorRes
    public static final int color2800 = 2800;
    @ColorRes
    public static final int color2852 = 2852;
    @ColorRes
    public static final int color1926 = 1926;
    @ColorRes
    public static final int color1969 = 1969;
    @ColorRes
    public static final int color2021 = 2021;
    @ColorRes
    public static final int color2073 = 2073;
    @ColorRes
    public static final int color2125 = 2125;
    @ColorRes
    public static final int color2177 = 2177;
    @ColorRes
    public static final int color2229 = 2229;
    @ColorRes
    public static final int color2281 = 2281;
    @ColorRes
    public static final int color2333 = 2333;
    @ColorRes
    public static final int color2385 = 2385;
    @ColorRes
    public static final int color2437 = 2437;
    @ColorRes
    public static final int color2489 = 2489;
    @ColorRes
    public static final int color2541 = 2541;
    @ColorRes
    public static final int color2593 = 2593;
    @ColorRes
    public static final int color2645 = 2645;
    @ColorRes
    public static final int color2697 = 2697;
    @ColorRes
    public static final int color2749 = 2749;
    @ColorRes
    public static final int color2801 = 2801;
    @ColorRes
    public static final int color2853 = 2853;
    @ColorRes
    public static final int color1927 = 1927;
    @ColorRes
    public static final int color1970 = 1970;
    @ColorRes
    public static final int color2022 = 2022;
    @ColorRes
    public static final int color2074 = 2074;
    @ColorRes
    public static final int color2126 = 2126;
    @ColorRes
    public static final int color2178 = 2178;
    @ColorRes
    public static final int color2230 = 2230;
    @ColorRes
    public static final int color2282 = 2282;
    @ColorRes
    public static final int color2334 = 2334;
    @ColorRes
    public static final int color2386 = 2386;
    @ColorRes
    public static final int color2438 = 2438;
    @ColorRes
    public static final int color2490 = 2490;
    @ColorRes
    public static final int color2542 = 2542;
    @ColorRes
    public static final int color2594 = 2594;
    @ColorRes
    public static final int color2646 = 2646;
    @ColorRes
    public static final int color2698 = 2698;
    @ColorRes
    public static final int color2750 = 2750;
    @ColorRes
    public static final int color2802 = 2802;
    @ColorRes
    public static final int color2854 = 2854;
    @ColorRes
    public static final int color1928 = 1928;
    @ColorRes
    public static final int color1971 = 1971;
    @ColorRes
    public static final int color2023 = 2023;
    @ColorRes
    public static final int color2075 = 2075;
    @ColorRes
    public static final int color2127 = 2127;
    @ColorRes
    public static final int color2179 = 2179;
    @ColorRes
    public static final int color2231 = 2231;
    @ColorRes
    public static final int color2283 = 2283;
    @ColorRes
    public static final int color2335 = 2335;
    @ColorRes
    public static final int color2387 = 2387;
    @ColorRes
    public static final int color2439 = 2439;
    @ColorRes
    public static final int color2491 = 2491;
    @ColorRes
    public static final int color2543 = 2543;
    @ColorRes
    public static final int color2595 = 2595;
    @ColorRes
    public static final int color2647 = 2647;
    @ColorRes
    public static final int color2699 = 2699;
    @ColorRes
    public static final int color2751 = 2751;
    @ColorRes
    public static final int color2803 = 2803;
    @ColorRes
    public static final int color2855 = 2855;
    @ColorRes
    public static final int color1929 = 1929;
    @ColorRes
    public static final int color1972 = 1972;
    @ColorRes
    public static final int color2024 = 2024;
    @ColorRes
    public static final int color2076 = 2076;
    @ColorRes
    public static final int color2128 = 2128;
    @ColorRes
    public static final int color2180 = 2180;
    @ColorRes
    public static final int color2232 = 2232;
    @ColorRes
    public static final int color2284 = 2284;
    @ColorRes
    public static final int color2336 = 2336;
    @ColorRes
    public static final int color2388 = 2388;
    @ColorRes
    public static final int color2440 = 2440;
    @ColorRes
    public static final int color2492 = 2492;
    @ColorRes
    public static final int color2544 = 2544;
    @ColorRes
    public static final int color2596 = 2596;
    @ColorRes
    public static final int color2648 = 2648;
    @ColorRes
    public static final int color2700 = 2700;
    @ColorRes
    public static final int color2752 = 2752;
    @ColorRes
    public static final int color2804 = 2804;
    @ColorRes
    public static final int color2856 = 2856;
    @ColorRes
    public static final int color1930 = 1930;
    @ColorRes
    public static final int color1973 = 1973;
    @ColorRes
    public static final int color2025 = 2025;
    @ColorRes
    public static final int color2077 = 2077;
    @ColorRes
    public static final int color2129 = 2129;
    @ColorRes
    public static final int color2181 = 2181;
    @ColorRes
    public static final int color2233 = 2233;
    @ColorRes
    public static final int color2285 = 2285;
    @ColorRes
    public static final int color2337 = 2337;
    @ColorRes
    public static final int color2389 = 2389;
    @ColorRes
    public static final int color2441 = 2441;
    @ColorRes
    public static final int color2493 = 2493;
    @ColorRes
    public static final int color2545 = 2545;
    @ColorRes
    public static final int color2597 = 2597;
    @ColorRes
    public static final int color2649 = 2649;
    @ColorRes
    public static final int color2701 = 2701;
    @ColorRes
    public static final int color2753 = 2753;
    @ColorRes
    public static final int color2805 = 2805;
    @ColorRes
    public static final int color2857 = 2857;
    @ColorRes
    public static final int color1931 = 1931;
    @ColorRes
    public static final int color1974 = 1974;
    @ColorRes
    public static final int color2026 = 2026;
    @ColorRes
    public static final int color2078 = 2078;
    @ColorRes
    public static final int color2130 = 2130;
    @ColorRes
    public static final int color2182 = 2182;
    @ColorRes
    public static final int color2234 = 2234;
    @ColorRes
    public static final int color2286 = 2286;
    @ColorRes
    public static final int color2338 = 2338;
    @ColorRes
    public static final int color2390 = 2390;
    @ColorRes
    public static final int color2442 = 2442;
    @ColorRes
    public static final int color2494 = 2494;
    @ColorRes
    public static final int color2546 = 2546;
    @ColorRes
    public static final int color2598 = 2598;
    @ColorRes
    public static final int color2650 = 2650;
    @ColorRes
    public static final int color2702 = 2702;
    @ColorRes
    public static final int color2754 = 2754;
    @ColorRes
    public static final int color2806 = 2806;
    @ColorRes
    public static final int color2858 = 2858;
    @ColorRes
    public static final int color1932 = 1932;
    @ColorRes
    public static final int color1975 = 1975;
    @ColorRes
    public static final int color2027 = 2027;
    @ColorRes
    public static final int color2079 = 2079;
    @ColorRes
    public static final int color2131 = 2131;
    @ColorRes
    public static final int color2183 = 2183;
    @ColorRes
    public static final int color2235 = 2235;
    @ColorRes
    public static final int color2287 = 2287;
    @ColorRes
    public static final int color2339 = 2339;
    @ColorRes
    public static final int color2391 = 2391;
    @ColorRes
    public static final int color2443 = 2443;
    @ColorRes
    public static final int color2495 = 2495;
    @ColorRes
    public static final int color2547 = 2547;
    @ColorRes
    public static final int color2599 = 2599;
    @ColorRes
    public static final int color2651 = 2651;
    @ColorRes
    public static final int color2703 = 2703;
    @ColorRes
    public static final int color2755 = 2755;
    @ColorRes
    public static final int color2807 = 2807;
    @ColorRes
    public static final int color2859 = 2859;
    @ColorRes
    public static final int color1933 = 1933;
    @ColorRes
    public static final int color1976 = 1976;
    @ColorRes
    public static final int color2028 = 2028;
    @ColorRes
    public static final int color2080 = 2080;
    @ColorRes
    public static final int color2132 = 2132;
    @ColorRes
    public static final int color2184 = 2184;
    @ColorRes
    public static final int color2236 = 2236;
    @ColorRes
    public static final int color2288 = 2288;
    @ColorRes
    public static final int color2340 = 2340;
    @ColorRes
    public static final int color2392 = 2392;
    @ColorRes
    public static final int color2444 = 2444;
    @ColorRes
    public static final int color2496 = 2496;
    @ColorRes
    public static final int color2548 = 2548;
    @ColorRes
    public static final int color2600 = 2600;
    @ColorRes
    public static final int color2652 = 2652;
    @ColorRes
    public static final int color2704 = 2704;
    @ColorRes
    public static final int color2756 = 2756;
    @ColorRes
    public static final int color2808 = 2808;
    @ColorRes
    public static final int color2860 = 2860;
    @ColorRes
    public static final int color1934 = 1934;
    @ColorRes
    public static final int color1977 = 1977;
    @ColorRes
    public static final int color2029 = 2029;
    @ColorRes
    public static final int color2081 = 2081;
    @ColorRes
    public static final int color2133 = 2133;
    @ColorRes
    public static final int color2185 = 2185;
    @ColorRes
    public static final int color2237 = 2237;
    @ColorRes
    public static final int color2289 = 2289;
    @ColorRes
    public static final int color2341 = 2341;
    @ColorRes
    public static final int color2393 = 2393;
    @ColorRes
    public static final int color2445 = 2445;
    @ColorRes
    public static final int color2497 = 2497;
    @ColorRes
    public static final int color2549 = 2549;
    @ColorRes
    public static final int color2601 = 2601;
    @ColorRes
    public static final int color2653 = 2653;
    @ColorRes
    public static final int color2705 = 2705;
    @ColorRes
    public static final int color2757 = 2757;
    @ColorRes
    public static final int color2809 = 2809;
    @ColorRes
    public static final int color2861 = 2861;


    }

  /**
   * Boolean resource ids, named after their numeric value.
   */
  public static final class BoolIds {
    @BoolRes
    public static final int bool1893 = 1893;
    @BoolRes
    public static final int bool1894 = 1894;
    @BoolRes
    public static final int bool1895 = 1895;
    @BoolRes
    public static final int bool1896 = 1896;
    @BoolRes
    public static final int bool1897 = 1897;
    @BoolRes
    public static final int bool1898 = 1898;
  }

  /**
   * Attribute resource ids, named after their numeric value.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int attr161 = 161;
    @AttrRes
    public static final int attr204 = 204;
    @AttrRes
    public static final int attr256 = 256;
    @AttrRes
    public static final int attr308 = 308;
    @AttrRes
    public static final int attr360 = 360;
    @AttrRes
    public static final int attr412 = 412;
    @AttrRes
    public static final int attr464 = 464;
    @AttrRes
    public static final int attr516 = 516;
    @AttrRes
    public static final int attr568 = 568;
    @AttrRes
    public static final int attr620 = 620;
    @AttrRes
    public static final int attr672 = 672;
    @AttrRes
    public static final int attr724 = 724;
    @AttrRes
    public static final int attr776 = 776;
    @AttrRes
    public static final int attr828 = 828;
    @AttrRes
    public static final int attr880 = 880;
    @AttrRes
    public static final int attr932 = 932;
    @AttrRes
    public static final int attr984 = 984;
    @AttrRes
    public static final int attr1036 = 1036;
    @AttrRes
    public static final int attr1088 = 1088;
    @AttrRes
    public static final int attr1140 = 1140;
    @AttrRes
    public static final int attr1192 = 1192;
    @AttrRes
    public static final int attr1244 = 1244;
    @AttrRes
    public static final int attr1296 = 1296;
    @AttrRes
    public static final int attr1348 = 1348;
    @AttrRes
    public static final int attr1400 = 1400;
    @AttrRes
    public static final int attr1452 = 1452;
    @AttrRes
    public static final int attr1504 = 1504;
    @AttrRes
    public static final int attr1556 = 1556;
    @AttrRes
    public static final int attr1608 = 1608;
    @AttrRes
    public static final int attr1660 = 1660;
    @AttrRes
    public static final int attr1712 = 1712;
    @AttrRes
    public static final int attr1764 = 1764;
    @AttrRes
    public static final int attr1816 = 1816;
    @AttrRes
    public static final int attr1868 = 1868;
    /**
     * The values restart near the bottom of the range at this point, one above the first entry.
     * Duplicates within the group are avoided only by each name being unique. The compiler does
     * not stop two fields from holding the same number, so any new id needs a manual check against
     * existing values.
     */
    @AttrRes
    public static final int attr162 = 162;
    @AttrRes
    public static final int attr205 = 205;
    @AttrRes
    public static final int attr257 = 257;
    @AttrRes
    public static final int attr309 = 309;
    @AttrRes
    public static final int attr361 = 361;
    @AttrRes
    public static final int attr413 = 413;
    @AttrRes
    public static final int attr465 = 465;
    @AttrRes
    public static final int attr517 = 517;
    @AttrRes
    public static final int attr569 = 569;
    @AttrRes
    public static final int attr621 = 621;
    @AttrRes
    public static final int attr673 = 673;
    @AttrRes
    public static final int attr725 = 725;
    @AttrRes
    public static final int attr777 = 777;
    @AttrRes
    public static final int attr829 = 829;
    @AttrRes
    public static final int attr881 = 881;
    @AttrRes
    public static final int attr933 = 933;
    @AttrRes
    public static final int attr985 = 985;
    @AttrRes
    public static final int attr1037 = 1037;
    @AttrRes
    public static final int attr1089 = 1089;
    @AttrRes
    public static final int attr1141 = 1141;
    @AttrRes
    public static final int attr1193 = 1193;
    @AttrRes
    public static final int attr1245 = 1245;
    @AttrRes
    public static final int attr1297 = 1297;
    @AttrRes
    public static final int attr1349 = 1349;
    @AttrRes
    public static final int attr1401 = 1401;
    @AttrRes
    public static final int attr1453 = 1453;
    @AttrRes
    public static final int attr1505 = 1505;
    @AttrRes
    public static final int attr1557 = 1557;
    @AttrRes
    public static final int attr1609 = 1609;
    @AttrRes
    public static final int attr1661 = 1661;
    @AttrRes
    public static final int attr1713 = 1713;
    @AttrRes
    public static final int attr1765 = 1765;
    @AttrRes
    public static final int attr1817 = 1817;
    @AttrRes
    public static final int attr1869 = 1869;
    @AttrRes
    public static final int attr163 = 163;
    @AttrRes
    public static final int attr206 = 206;
    @AttrRes
    public static final int attr258 = 258;
    @AttrRes
    public static final int attr310 = 310;
    @AttrRes
    public static final int attr362 = 362;
    @AttrRes
    public static final int attr414 = 414;
    @AttrRes
    public static final int attr466 = 466;
    @AttrRes
    public static final int attr518 = 518;
    @AttrRes
    public static final int attr570 = 570;
    @AttrRes
    public static final int attr622 = 622;
    @AttrRes
    public static final int attr674 = 674;
    @AttrRes
    public static final int attr726 = 726;
    @AttrRes
    public static final int attr778 = 778;
    @AttrRes
    public static final int attr830 = 830;
    @AttrRes
    public static final int attr882 = 882;
    @AttrRes
    public static final int attr934 = 934;
    @AttrRes
    public static final int attr986 = 986;
    @AttrRes
    public static final int attr1038 = 1038;
    @AttrRes
    public static final int attr1090 = 1090;
    @AttrRes
    public static final int attr1142 = 1142;
    @AttrRes
    public static final int attr1194 = 1194;
    @AttrRes
    public static final int attr1246 = 1246;
    @AttrRes
    public static final int attr1298 = 1298;
    @AttrRes
    public static final int attr1350 = 1350;
    @AttrRes
    public static final int attr1402 = 1402;
    @AttrRes
    public static final int attr1454 = 1454;
    /**
     * This is the lowest value in the group, and it sits among much larger ones. Position has no
     * effect, so it keeps the value 125 wherever it is declared. When checking for gaps or
     * duplicates, search by value rather than by position.
     */
    @AttrRes
    public static final int attr125 = 125;
    @AttrRes
    public static final int attr1506 = 1506;
    @AttrRes
    public static final int attr1558 = 1558;
    @AttrRes
    public static final int attr1610 = 1610;
    @AttrRes
    public static final int attr1662 = 1662;
    @AttrRes
    public static final int attr1714 = 1714;
    @AttrRes
    public static final int attr1766 = 1766;
    @AttrRes
    public static final int attr1818 = 1818;
    @AttrRes
    public static final int attr1870 = 1870;
    @AttrRes
    public static final int attr164 = 164;
    @AttrRes
    public static final int attr207 = 207;
    @AttrRes
    public static final int attr259 = 259;
    @AttrRes
    public static final int attr311 = 311;
    @AttrRes
    public static final int attr363 = 363;
    @AttrRes
    public static final int attr415 = 415;
    @AttrRes
    public static final int attr467 = 467;
    @AttrRes
    public static final int attr519 = 519;
    @AttrRes
    public static final int attr571 = 571;
    @AttrRes
    public static final int attr623 = 623;
    @AttrRes
    public static final int attr675 = 675;
    @AttrRes
    public static final int attr727 = 727;
    @AttrRes
    public static final int attr779 = 779;
    @AttrRes
    public static final int attr831 = 831;
    @AttrRes
    public static final int attr883 = 883;
    @AttrRes
    public static final int attr935 = 935;
    @AttrRes
    public static final int attr987 = 987;
    @AttrRes
    public static final int attr1039 = 1039;
    @AttrRes
    public static final int attr1091 = 1091;
    @AttrRes
    public static final int attr1143 = 1143;
    @AttrRes
    public static final int attr1195 = 1195;
    @AttrRes
    public static final int attr1247 = 1247;
    @AttrRes
    public static final int attr1299 = 1299;
    @AttrRes
    public static final int attr1351 = 1351;
    @AttrRes
    public static final int attr1403 = 1403;
    @AttrRes
    public static final int attr1455 = 1455;
    @AttrRes
    public static final int attr1507 = 1507;
    @AttrRes
    public static final int attr1559 = 1559;
    @AttrRes
    public static final int attr1611 = 1611;
    @AttrRes
    public static final int attr1663 = 1663;
    @AttrRes
    public static final int attr1715 = 1715;
    @AttrRes
    public static final int attr1767 = 1767;
    @AttrRes
    public static final int attr1819 = 1819;
    @AttrRes
    public static final int attr1871 = 1871;
    @AttrRes
    public static final int attr165 = 165;
    @AttrRes
    public static final int attr208 = 208;
    @AttrRes
    public static final int attr260 = 260;
    /**
     * This is the last attribute id. Because callers inline these constants, removing a field
     * breaks any source that names it at compile time. Already-built classes keep the old number.
     */
    @AttrRes
    public static final int attr312 = 312;

/**
 * Holder for fixed integer ids. The class only declares static constants and keeps no state.
 */
  /**
   * Each constant is `static final` and set from an int literal, so it is a compile-time constant.
   * Java copies its value into every class that reads it. If you change a value here, recompile
   * every user, or they will keep the old number.
   */
    @AttrRes
    public static final int attrRes364 = 364
    ;

    @AttrRes
    public static final int attrRes416 = 416
    ;

    @AttrRes
    public static final int attrRes468 = 468
    ;

    @AttrRes
    public static final int attrRes520 = 520
    ;

    @AttrRes
    public static final int attrRes572 = 572
    ;

    @AttrRes
    public static final int attrRes624 = 624
    ;

    @AttrRes
    public static final int attrRes676 = 676
    ;

    @AttrRes
    public static final int attrRes728 = 728
    ;

    @AttrRes
    public static final int attrRes780 = 780
    ;

    @AttrRes
    public static final int attrRes832 = 832
    ;

    @AttrRes
    public static final int attrRes884 = 884
    ;

    @AttrRes
    public static final int attrRes936 = 936
    ;

    @AttrRes
    public static final int attrRes988 = 988
    ;

    @AttrRes
    public static final int attrRes1040 = 1040
    ;

    @AttrRes
    public static final int attrRes1092 = 1092
    ;

    @AttrRes
    public static final int attrRes1144 = 1144
    ;

    @AttrRes
    public static final int attrRes1196 = 1196
    ;

    @AttrRes
    public static final int attrRes1248 = 1248
    ;

    @AttrRes
    public static final int attrRes1300 = 1300
    ;

    @AttrRes
    public static final int attrRes1352 = 1352
    ;

    @AttrRes
    public static final int attrRes1404 = 1404
    ;

    @AttrRes
    public static final int attrRes1456 = 1456
    ;

    @AttrRes
    public static final int attrRes1508 = 1508
    ;

    @AttrRes
    public static final int attrRes1560 = 1560
    ;

    @AttrRes
    public static final int attrRes1612 = 1612
    ;

    @AttrRes
    public static final int attrRes1664 = 1664
    ;

    @AttrRes
    public static final int attrRes1716 = 1716
    ;

    @AttrRes
    public static final int attrRes1768 = 1768
    ;

    @AttrRes
    public static final int attrRes1820 = 1820
    ;

    @AttrRes
    public static final int attrRes1872 = 1872
    ;

    /**
     * The values are not in ascending order. This field starts a new run with a smaller number.
     * Code that needs sorted ids must sort them itself and cannot rely on the order of the
     * declarations.
     */
    @AttrRes
    public static final int attrRes166 = 166
    ;

    @AttrRes
    public static final int attrRes209 = 209
    ;

    @AttrRes
    public static final int attrRes261 = 261
    ;

    @AttrRes
    public static final int attrRes313 = 313
    ;

    @AttrRes
    public static final int attrRes365 = 365
    ;

    @AttrRes
    public static final int attrRes417 = 417
    ;

    @AttrRes
    public static final int attrRes469 = 469
    ;

    @AttrRes
    public static final int attrRes521 = 521
    ;

    @AttrRes
    public static final int attrRes573 = 573
    ;

    @AttrRes
    public static final int attrRes625 = 625
    ;

    @AttrRes
    public static final int attrRes677 = 677
    ;

    @AttrRes
    public static final int attrRes729 = 729
    ;

    @AttrRes
    public static final int attrRes781 = 781
    ;

    @AttrRes
    public static final int attrRes833 = 833
    ;

    @AttrRes
    public static final int attrRes885 = 885
    ;

    @AttrRes
    public static final int attrRes937 = 937
    ;

    @AttrRes
    public static final int attrRes989 = 989
    ;

    @AttrRes
    public static final int attrRes1041 = 1041
    ;

    @AttrRes
    public static final int attrRes1093 = 1093
    ;

    @AttrRes
    public static final int attrRes1145 = 1145
    ;

    @AttrRes
    public static final int attrRes1197 = 1197
    ;

    @AttrRes
    public static final int attrRes1249 = 1249
    ;

    @AttrRes
    public static final int attrRes1301 = 1301
    ;

    @AttrRes
    public static final int attrRes1353 = 1353
    ;

    @AttrRes
    public static final int attrRes1405 = 1405
    ;

    @AttrRes
    public static final int attrRes1457 = 1457
    ;

    @AttrRes
    public static final int attrRes1509 = 1509
    ;

    @AttrRes
    public static final int attrRes1561 = 1561
    ;

    @AttrRes
    public static final int attrRes1613 = 1613
    ;

    @AttrRes
    public static final int attrRes1665 = 1665
    ;

    @AttrRes
    public static final int attrRes1717 = 1717
    ;

    @AttrRes
    public static final int attrRes1769 = 1769
    ;

    @AttrRes
    public static final int attrRes1821 = 1821
    ;

    @AttrRes
    public static final int attrRes1873 = 1873
    ;

    @AttrRes
    public static final int attrRes167 = 167
    ;

    @AttrRes
    public static final int attrRes210 = 210
    ;

    @AttrRes
    public static final int attrRes262 = 262
    ;

    @AttrRes
    public static final int attrRes314 = 314
    ;

    @AttrRes
    public static final int attrRes366 = 366
    ;

    @AttrRes
    public static final int attrRes418 = 418
    ;

    @AttrRes
    public static final int attrRes470 = 470
    ;

    @AttrRes
    public static final int attrRes522 = 522
    ;

    @AttrRes
    public static final int attrRes574 = 574
    ;

    @AttrRes
    public static final int attrRes626 = 626
    ;

    @AttrRes
    public static final int attrRes678 = 678
    ;

    @AttrRes
    public static final int attrRes730 = 730
    ;

    @AttrRes
    public static final int attrRes782 = 782
    ;

    @AttrRes
    public static final int attrRes834 = 834
    ;

    @AttrRes
    public static final int attrRes886 = 886
    ;

    @AttrRes
    public static final int attrRes938 = 938
    ;

    @AttrRes
    public static final int attrRes990 = 990
    ;

    @AttrRes
    public static final int attrRes1042 = 1042
    ;

    @AttrRes
    public static final int attrRes1094 = 1094
    ;

    @AttrRes
    public static final int attrRes1146 = 1146
    ;

    @AttrRes
    public static final int attrRes1198 = 1198
    ;

    @AttrRes
    public static final int attrRes1250 = 1250
    ;

    @AttrRes
    public static final int attrRes1302 = 1302
    ;

    @AttrRes
    public static final int attrRes1354 = 1354
    ;

    @AttrRes
    public static final int attrRes1406 = 1406
    ;

    @AttrRes
    public static final int attrRes1458 = 1458
    ;

    @AttrRes
    public static final int attrRes1510 = 1510
    ;

    @AttrRes
    public static final int attrRes1562 = 1562
    ;

    @AttrRes
    public static final int attrRes1614 = 1614
    ;

    @AttrRes
    public static final int attrRes1666 = 1666
    ;

    @AttrRes
    public static final int attrRes1718 = 1718
    ;

    @AttrRes
    public static final int attrRes1770 = 1770
    ;

    @AttrRes
    public static final int attrRes1822 = 1822
    ;

    @AttrRes
    public static final int attrRes1874 = 1874
    ;

    @AttrRes
    public static final int attrRes168 = 168
    ;

    @AttrRes
    public static final int attrRes211 = 211
    ;

    @AttrRes
    public static final int attrRes263 = 263
    ;

    @AttrRes
    public static final int attrRes315 = 315
    ;

    @AttrRes
    public static final int attrRes367 = 367
    ;

    @AttrRes
    public static final int attrRes419 = 419
    ;

    @AttrRes
    public static final int attrRes471 = 471
    ;

    @AttrRes
    public static final int attrRes523 = 523
    ;

    @AttrRes
    public static final int attrRes575 = 575
    ;

    @AttrRes
    public static final int attrRes627 = 627
    ;

    @AttrRes
    public static final int attrRes679 = 679
    ;

    @AttrRes
    public static final int attrRes731 = 731
    ;

    @AttrRes
    public static final int attrRes783 = 783
    ;

    @AttrRes
    public static final int attrRes835 = 835
    ;

    @AttrRes
    public static final int attrRes887 = 887
    ;

    @AttrRes
    public static final int attrRes939 = 939
    ;

    @AttrRes
    public static final int attrRes991 = 991
    ;

    @AttrRes
    public static final int attrRes1043 = 1043
    ;

    @AttrRes
    public static final int attrRes1095 = 1095
    ;

    @AttrRes
    public static final int attrRes1147 = 1147
    ;

    @AttrRes
    public static final int attrRes1199 = 1199
    ;

    @AttrRes
    public static final int attrRes1251 = 1251
    ;

    @AttrRes
    public static final int attrRes1303 = 1303
    ;

    @AttrRes
    public static final int attrRes1355 = 1355
    ;

    @AttrRes
    public static final int attrRes1407 = 1407
    ;

    @AttrRes
    public static final int attrRes1459 = 1459
    ;

    @AttrRes
    public static final int attrRes1511 = 1511
    ;

    @AttrRes
    public static final int attrRes1563 = 1563
    ;

    @AttrRes
    public static final int attrRes1615 = 1615
    ;

    @AttrRes
    public static final int attrRes1667 = 1667
    ;

    @AttrRes
    public static final int attrRes1719 = 1719
    ;

    @AttrRes
    public static final int attrRes1771 = 1771
    ;

    @AttrRes
    public static final int attrRes1823 = 1823
    ;

    @AttrRes
    public static final int attrRes1875 = 1875
    ;

    @AttrRes
    public static final int attrRes169 = 169
    ;

    @AttrRes
    public static final int attrRes212 = 212
    ;

    @AttrRes
    public static final int attrRes264 = 264
    ;

    @AttrRes
    public static final int attrRes316 = 316
    ;

    @AttrRes
    public static final int attrRes368 = 368
    ;

    @AttrRes
    public static final int attrRes420 = 420
    ;

    @AttrRes
    public static final int attrRes472 = 472
    ;

    @AttrRes
    public static final int attrRes524 = 524
    ;

    @AttrRes
    public static final int attrRes576 = 576
    ;

    @AttrRes
    public static final int attrRes628 = 628
    ;

    @AttrRes
    public static final int attrRes680 = 680
    ;

    @AttrRes
    public static final int attrRes732 = 732
    ;

    @AttrRes
    public static final int attrRes784 = 784
    ;

    @AttrRes
    public static final int attrRes836 = 836
    ;

    @AttrRes
    public static final int attrRes888 = 888
    ;

    @AttrRes
    public static final int attrRes940 = 940
    ;

    @AttrRes
    public static final int attrRes992 = 992
    ;

    @AttrRes
    public static final int attrRes1044 = 1044
    ;

    @AttrRes
    public static final int attrRes1096 = 1096
    ;

    @AttrRes
    public static final int attrRes1148 = 1148
    ;

    @AttrRes
    public static final int attrRes1200 = 1200
    ;

    @AttrRes
    public static final int attrRes1252 = 1252
    ;

    @AttrRes
    public static final int attrRes1304 = 1304
    ;

    @AttrRes
    public static final int attrRes1356 = 1356
    ;

    @AttrRes
    public static final int attrRes1408 = 1408
    ;

    @AttrRes
    public static final int attrRes1460 = 1460
    ;

    @AttrRes
    public static final int attrRes1512 = 1512
    ;

    @AttrRes
    public static final int attrRes1564 = 1564
    ;

    @AttrRes
    public static final int attrRes1616 = 1616
    ;

    @AttrRes
    public static final int attrRes1668 = 1668
    ;

    @AttrRes
    public static final int attrRes1720 = 1720
    ;

    @AttrRes
    public static final int attrRes1772 = 1772
    ;

    @AttrRes
    public static final int attrRes1824 = 1824
    ;

    @AttrRes
    public static final int attrRes1876 = 1876
    ;

    /**
     * This run starts below the earlier runs and skips some numbers between runs. Do not assume
     * the ids form a continuous range.
     */
    @AttrRes
    public static final int attrRes126 = 126
    ;

    @AttrRes
    public static final int attrRes213 = 213
    ;

    @AttrRes
    public static final int attrRes265 = 265
    ;

    @AttrRes
    public static final int attrRes317 = 317
    ;

    @AttrRes
    public static final int attrRes369 = 369
    ;

    @AttrRes
    public static final int attrRes421 = 421
    ;

    @AttrRes
    public static final int attrRes473 = 473
    ;

    @AttrRes
    public static final int attrRes525 = 525
    ;

    @AttrRes
    public static final int attrRes577 = 577
    ;

    @AttrRes
    public static final int attrRes629 = 629
    ;

    @AttrRes
    public static final int attrRes681 = 681
    ;

    @AttrRes
    public static final int attrRes733 = 733
    ;

    @AttrRes
    public static final int attrRes785 = 785
    ;

    @AttrRes
    public static final int attrRes837 = 837
    ;

    @AttrRes
    public static final int attrRes889 = 889
    ;

    @AttrRes
    public static final int attrRes941 = 941
    ;

    @AttrRes
    public static final int attrRes993 = 993
    ;

    @AttrRes
    public static final int attrRes1045 = 1045
    ;

    @AttrRes
    public static final int attrRes1097 = 1097
    ;

    @AttrRes
    public static final int attrRes1149 = 1149
    ;

    @AttrRes
    public static final int attrRes1201 = 1201
    ;

    @AttrRes
    public static final int attrRes1253 = 1253
    ;

    @AttrRes
    public static final int attrRes1305 = 1305
    ;

    @AttrRes
    public static final int attrRes1357 = 1357
    ;

    @AttrRes
    public static final int attrRes1409 = 1409
    ;

    @AttrRes
    public static final int attrRes1461 = 1461
    ;

    @AttrRes
    public static final int attrRes1513 = 1513
    ;

    @AttrRes
    public static final int attrRes1565 = 1565
    ;

    @AttrRes
    public static final int attrRes1617 = 1617
    ;

    @AttrRes
    public static final int attrRes1669 = 1669
    ;

    @AttrRes
    public static final int attrRes1721 = 1721
    ;

    @AttrRes
    public static final int attrRes1773 = 1773
    ;

    @AttrRes
    public static final int attrRes1825 = 1825
    ;

    @AttrRes
    public static final int attrRes1877 = 1877
    ;

    @AttrRes
    public static final int attrRes127 = 127
    ;

    @AttrRes
    public static final int attrRes214 = 214
    ;

    @AttrRes
    public static final int attrRes266 = 266
    ;

    @AttrRes
    public static final int attrRes318 = 318
    ;

    @AttrRes
    public static final int attrRes370 = 370
    ;

    @AttrRes
    public static final int attrRes422 = 422
    ;

    @AttrRes
    public static final int attrRes474 = 474
    ;

    @AttrRes
    public static final int attrRes526 = 526
    ;

    @AttrRes
    public static final int attrRes578 = 578
    ;

    @AttrRes
    public static final int attrRes630 = 630
    ;

    @AttrRes
    public static final int attrRes682 = 682
    ;

    @AttrRes
    public static final int attrRes734 = 734
    ;

    @AttrRes
    public static final int attrRes786 = 786
    ;

    @AttrRes
    public static final int attrRes838 = 838
    ;

    @AttrRes
    public static final int attrRes890 = 890
    ;

    @AttrRes
    public static final int attrRes942 = 942
    ;

    @AttrRes
    public static final int attrRes994 = 994
    ;

    @AttrRes
    public static final int attrRes1046 = 1046
    ;

    @AttrRes
    public static final int attrRes1098 = 1098
    ;

    @AttrRes
    public static final int attrRes1150 = 1150
    ;

    @AttrRes
    public static final int attrRes1202 = 1202
    ;

    @AttrRes
    public static final int attrRes1254 = 1254
    ;

    @AttrRes
    public static final int attrRes1306 = 1306
    ;

    @AttrRes
    public static final int attrRes1358 = 1358
    ;

    @AttrRes
    public static final int attrRes1410 = 1410
    ;

    @AttrRes
    public static final int attrRes1462 = 1462
    ;

    @AttrRes
    public static final int attrRes1514 = 1514
    ;

    @AttrRes
    public static final int attrRes1566 = 1566
    ;

    @AttrRes
    public static final int attrRes1618 = 1618
    ;

    @AttrRes
    public static final int attrRes1670 = 1670
    ;

    @AttrRes
    public static final int attrRes1722 = 1722
    ;

    @AttrRes
    public static final int attrRes1774 = 1774
    ;

    @AttrRes
    public static final int attrRes1826 = 1826
    ;

    @AttrRes
    public static final int attrRes1878 = 1878
    ;

    @AttrRes
    public static final int attrRes170 = 170
    ;

    @AttrRes
    public static final int attrRes215 = 215
    ;

    @AttrRes
    public static final int attrRes267 = 267
    ;

    @AttrRes
    public static final int attrRes319 = 319
    ;

    @AttrRes
    public static final int attrRes371 = 371
    ;

    @AttrRes
    public static final int attrRes423 = 423
    ;

    @AttrRes
    public static final int attrRes475 = 475
    ;

    @AttrRes
    public static final int attrRes527 = 527
    ;

    @AttrRes
    public static final int attrRes579 = 579
    ;

    @AttrRes
    public static final int attrRes631 = 631
    ;

    @AttrRes
    public static final int attrRes683 = 683
    ;

    @AttrRes
    public static final int attrRes735 = 735
    ;

    @AttrRes
    public static final int attrRes787 = 787
    ;

    @AttrRes
    public static final int attrRes839 = 839
    ;

    @AttrRes
    public static final int attrRes891 = 891
    ;

    @AttrRes
    public static final int attrRes943 = 943
    ;

    @AttrRes
    public static final int attrRes995 = 995
    ;

    @AttrRes
    public static final int attrRes1047 = 1047
    ;

    @AttrRes
    public static final int attrRes1099 = 1099
    ;

    @AttrRes
    public static final int attrRes1151 = 1151
    ;

    @AttrRes
    public static final int attrRes1203 = 1203
    ;

    @AttrRes
    public static final int attrRes1255 = 1255
    ;

    @AttrRes
    public static final int attrRes1307 = 1307
    ;

    @AttrRes
    public static final int attrRes1359 = 1359
    ;

    @AttrRes
    public static final int attrRes1411 = 1411
    ;

    @AttrRes
    public static final int attrRes1463 = 1463
    ;

    @AttrRes
    public static final int attrRes1515 = 1515
    ;

    @AttrRes
    public static final int attrRes1567 = 1567
    ;

    @AttrRes
    public static final int attrRes1619 = 1619
    ;

    @AttrRes
    public static final int attrRes1671 = 1671
    ;

    @AttrRes
    public static final int attrRes1723 = 1723
    ;

    @AttrRes
    public static final int attrRes1775 = 1775
    ;

    @AttrRes
    public static final int attrRes1827 = 1827
    ;

    @AttrRes
    public static final int attrRes1879 = 1879
    ;

    @AttrRes
    public static final int attrRes171 = 171
    ;

    @AttrRes
    public static final int attrRes216 = 216
    ;

    @AttrRes
    public static final int attrRes268 = 268
    ;

    @AttrRes
    public static final int attrRes320 = 320
    ;

    @AttrRes
    public static final int attrRes372 = 372
    ;

    @AttrRes
    public static final int attrRes424 = 424
    ;

    @AttrRes
    public static final int attrRes476 = 476
    ;

    @AttrRes
    public static final int attrRes528 = 528
    ;

    @AttrRes
    public static final int attrRes580 = 580
    ;

    @AttrRes
    public static final int attrRes632 = 632
    ;

    @AttrRes
    public static final int attrRes684 = 684
    ;

    @AttrRes
    public static final int attrRes736 = 736
    ;

    @AttrRes
    public static final int attrRes788 = 788
    ;

    @AttrRes
    public static final int attrRes840 = 840
    ;

    @AttrRes
    public static final int attrRes892 = 892
    ;

    @AttrRes
    public static final int attrRes944 = 944
    ;

    @AttrRes
    public static final int attrRes996 = 996
    ;

    @AttrRes
    public static final int attrRes1048 = 1048
    ;

    @AttrRes
    public static final int attrRes1100 = 1100
    ;

    @AttrRes
    public static final int attrRes1152 = 1152
    ;

    @AttrRes
    public static final int attrRes1204 = 1204
    ;

    @AttrRes
    public static final int attrRes1256 = 1256
    ;

    @AttrRes
    public static final int attrRes1308 = 1308
    ;

    @AttrRes
    public static final int attrRes1360 = 1360
    ;

    @AttrRes
    public static final int attrRes1412 = 1412
    ;

    @AttrRes
    public static final int attrRes1464 = 1464
    ;

    @AttrRes
    public static final int attrRes1516 = 1516
    ;

    @AttrRes
    public static final int attrRes1568 = 1568
    ;

    @AttrRes
    public static final int attrRes1620 = 1620
    ;

    @AttrRes
    public static final int attrRes1672 = 1672
    ;

    @AttrRes
    public static final int attrRes1724 = 1724
    ;

    @AttrRes
    public static final int attrRes1776 = 1776
    ;

    @AttrRes
    public static final int attrRes1828 = 1828
    ;

    @AttrRes
    public static final int attrRes1880 = 1880
    ;

    @AttrRes
    public static final int attrRes172 = 172
    ;

    @AttrRes
    public static final int attrRes217 = 217
    ;

    @AttrRes
    public static final int attrRes269 = 269
    ;

    @AttrRes
    public static final int attrRes321 = 321
    ;

    @AttrRes
    public static final int attrRes373 = 373
    ;

    @AttrRes
    public static final int attrRes425 = 425
    ;

    @AttrRes
    public static final int attrRes477 = 477
    ;

    @AttrRes
    public static final int attrRes529 = 529
    ;

    @AttrRes
    public static final int attrRes581 = 581
    ;

    @AttrRes
    public static final int attrRes633 = 633
    ;

    @AttrRes
    public static final int attrRes685 = 685
    ;

    @AttrRes
    public static final int attrRes737 = 737
    ;

    @AttrRes
    public static final int attrRes789 = 789
    ;

    @AttrRes
    public static final int attrRes841 = 841
    ;

    @AttrRes
    public static final int attrRes893 = 893
    ;

    @AttrRes
    public static final int attrRes945 = 945
    ;

    @AttrRes
    public static final int attrRes997 = 997
    ;

    @AttrRes
    public static final int attrRes1049 = 1049
    ;

    @AttrRes
    public static final int attrRes1101 = 1101
    ;

    @AttrRes
    public static final int attrRes1153 = 1153
    ;

    @AttrRes
    public static final int attrRes1205 = 1205
    ;

    @AttrRes
    public static final int attrRes1257 = 1257
    ;

    @AttrRes
    public static final int attrRes1309 = 1309
    ;

    @AttrRes
    public static final int attrRes1361 = 1361
    ;

    @AttrRes
    public static final int attrRes1413 = 1413
    ;

    @AttrRes
    public static final int attrRes1465 = 1465
    ;

    @AttrRes
    public static final int attrRes1517 = 1517
    ;

    @AttrRes
    public static final int attrRes1569 = 1569
    ;

    @AttrRes
    public static final int attrRes1621 = 1621
    ;

    @AttrRes
    public static final int attrRes1673 = 1673
    ;

    @AttrRes
    public static final int attrRes1725 = 1725
    ;

    @AttrRes
    public static final int attrRes1777 = 1777
    ;

    @AttrRes
    public static final int attrRes1829 = 1829
    ;

    @AttrRes
    public static final int attrRes1881 = 1881
    ;

    /**
     * Another run starts with a lower value here. Gaps between the values are normal in this
     * table.
     */
    @AttrRes
    public static final int attrRes131 = 131
    ;

    @AttrRes
    public static final int attrRes218 = 218
    ;

    @AttrRes
    public static final int attrRes270 = 270
    ;

    @AttrRes
    public static final int attrRes322 = 322
    ;

    @AttrRes
    public static final int attrRes374 = 374
    ;

    @AttrRes
    public static final int attrRes426 = 426
    ;

    @AttrRes
    public static final int attrRes478 = 478
    ;

    @AttrRes
    public static final int attrRes530 = 530
    ;

    @AttrRes
    public static final int attrRes582 = 582
    ;

    @AttrRes
    public static final int attrRes634 = 634
    ;

    @AttrRes
    public static final int attrRes686 = 686
    ;

    @AttrRes
    public static final int attrRes738 = 738
    ;

    @AttrRes
    public static final int attrRes790 = 790
    ;

    @AttrRes
    public static final int attrRes842 = 842
    ;

    @AttrRes
    public static final int attrRes894 = 894
    ;

    @AttrRes
    public static final int attrRes946 = 946
    ;

    @AttrRes
    public static final int attrRes998 = 998
    ;

    @AttrRes
    public static final int attrRes1050 = 1050
    ;

    @AttrRes
    public static final int attrRes1102 = 1102
    ;

    @AttrRes
    public static final int attrRes1154 = 1154
    ;

    @AttrRes
    public static final int attrRes1206 = 1206
    ;

    @AttrRes
    public static final int attrRes1258 = 1258
    ;

    @AttrRes
    public static final int attrRes1310 = 1310
    ;

    @AttrRes
    public static final int attrRes1362 = 1362
    ;

    @AttrRes
    public static final int attrRes1414 = 1414
    ;

    @AttrRes
    public static final int attrRes1466 = 1466
    ;

    @AttrRes
    public static final int attrRes1518 = 1518
    ;

    @AttrRes
    public static final int attrRes1570 = 1570
    ;

    @AttrRes
    public static final int attrRes1622 = 1622
    ;

    @AttrRes
    public static final int attrRes1674 = 1674
    ;

    @AttrRes
    public static final int attrRes1726 = 1726
    ;

    @AttrRes
    public static final int attrRes1778 = 1778
    ;

    @AttrRes
    public static final int attrRes1830 = 1830
    ;

    @AttrRes
    public static final int attrRes1882 = 1882
    ;

    @AttrRes
    public static final int attrRes132 = 132
    ;

    @AttrRes
    public static final int attrRes219 = 219
    ;

    @AttrRes
    public static final int attrRes271 = 271
    ;

    @AttrRes
    public static final int attrRes323 = 323
    ;

    @AttrRes
    public static final int attrRes375 = 375
    ;

    @AttrRes
    public static final int attrRes427 = 427
    ;

    @AttrRes
    public static final int attrRes479 = 479
    ;

    @AttrRes
    public static final int attrRes531 = 531
    ;

    @AttrRes
    public static final int attrRes583 = 583
    ;

    @AttrRes
    public static final int attrRes635 = 635
    ;

    @AttrRes
    public static final int attrRes687 = 687
    ;

    @AttrRes
    public static final int attrRes739 = 739
    ;

    @AttrRes
    public static final int attrRes791 = 791
    ;

    @AttrRes
    public static final int attrRes843 = 843
    ;

    @AttrRes
    public static final int attrRes895 = 895
    ;

    @AttrRes
    public static final int attrRes947 = 947
    ;

    @AttrRes
    public static final int attrRes999 = 999
    ;

    @AttrRes
    public static final int attrRes1051 = 1051
    ;

    @AttrRes
    public static final int attrRes1103 = 1103
    ;

    @AttrRes
    public static final int attrRes1155 = 1155
    ;

    @AttrRes
    public static final int attrRes1207 = 1207
    ;

    @AttrRes
    public static final int attrRes1259 = 1259
    ;

    @AttrRes
    public static final int attrRes1311 = 1311
    ;

    @AttrRes
    public static final int attrRes1363 = 1363
    ;

    @AttrRes
    public static final int attrRes1415 = 1415
    ;

    @AttrRes
    public static final int attrRes1467 = 1467
    ;

    @AttrRes
    public static final int attrRes1519 = 1519
    ;

    @AttrRes
    public static final int attrRes1571 = 1571
    ;

    @AttrRes
    public static final int attrRes1623 = 1623
    ;

    @AttrRes
    public static final int attrRes1675 = 1675
    ;

    @AttrRes
    public static final int attrRes1727 = 1727
    ;

    @AttrRes
    public static final int attrRes1779 = 1779
    ;

    @AttrRes
    public static final int attrRes1831 = 1831
    ;

    @AttrRes
    public static final int attrRes1883 = 1883
    ;

    @AttrRes
    public static final int attrRes133 = 133
    ;

    @AttrRes
    public static final int attrRes220 = 220
    ;

    @AttrRes
    public static final int attrRes272 = 272
    ;

    @AttrRes
    public static final int attrRes324 = 324
    ;

    @AttrRes
    public static final int attrRes376 = 376
    ;

    @AttrRes
    public static final int attrRes428 = 428
    ;

    @AttrRes
    public static final int attrRes480 = 480
    ;

    @AttrRes
    public static final int attrRes532 = 532
    ;

    @AttrRes
    public static final int attrRes584 = 584
    ;

    @AttrRes
    public static final int attrRes636 = 636
    ;

    @AttrRes
    public static final int attrRes688 = 688
    ;

    @AttrRes
    public static final int attrRes740 = 740
    ;

    @AttrRes
    public static final int attrRes792 = 792
    ;

    @AttrRes
    public static final int attrRes844 = 844
    ;

    @AttrRes
    public static final int attrRes896 = 896
    ;

    @AttrRes
    public static final int attrRes948 = 948
    ;

    @AttrRes
    public static final int attrRes1000 = 1000
    ;

    @AttrRes
    public static final int attrRes1052 = 1052
    ;

    @AttrRes
    public static final int attrRes1104 = 1104
    ;

    @AttrRes
    public static final int attrRes1156 = 1156
    ;

    @AttrRes
    public static final int attrRes1208 = 1208
    ;

    @AttrRes
    public static final int attrRes1260 = 1260
    ;

    @AttrRes
    public static final int attrRes1312 = 1312
    ;

    @AttrRes
    public static final int attrRes1364 = 1364
    ;

    @AttrRes
    public static final int attrRes1416 = 1416
    ;

    @AttrRes
    public static final int attrRes1468 = 1468
    ;

/**
 * Holder for integer constants; the class has no members of its own, so code refers only to the
 * nested AttrIds values.
 */
    /**
     * Every field here is a public static final int initialised with a literal, so each one is a
     * compile-time constant. The Java compiler copies the value into every class that reads it.
     * Changing a number therefore reaches callers only after they are recompiled; a stale build
     * keeps the old value.
     */
        @AttrRes
        public static final int attrRes128 = 128;
        @AttrRes
        public static final int attrRes129 = 129;
        @AttrRes
        public static final int attrRes130 = 130;
        @AttrRes
        public static final int attrRes134 = 134;
        @AttrRes
        public static final int attrRes135 = 135;
        @AttrRes
        public static final int attrRes136 = 136;
        @AttrRes
        public static final int attrRes137 = 137;
        @AttrRes
        public static final int attrRes138 = 138;
        /**
         * The values jump from 138 to 173. There is no constant for the numbers in between, so
         * code cannot assume it can step from one field to the next by adding one.
         */
        @AttrRes
        public static final int attrRes173 = 173;
        @AttrRes
        public static final int attrRes174 = 174;
        @AttrRes
        public static final int attrRes175 = 175;
        @AttrRes
        public static final int attrRes176 = 176;
        @AttrRes
        public static final int attrRes177 = 177;
        @AttrRes
        public static final int attrRes178 = 178;
        @AttrRes
        public static final int attrRes179 = 179;
        @AttrRes
        public static final int attrRes180 = 180;
        @AttrRes
        public static final int attrRes181 = 181;
        /**
         * Another gap starts here (181 to 221). The constants come in separate runs of consecutive
         * numbers, and any loop or range check over them has to respect those run boundaries.
         */
        @AttrRes
        public static final int attrRes221 = 221;
        @AttrRes
        public static final int attrRes222 = 222;
        @AttrRes
        public static final int attrRes223 = 223;
        @AttrRes
        public static final int attrRes224 = 224;
        @AttrRes
        public static final int attrRes225 = 225;
        @AttrRes
        public static final int attrRes226 = 226;
        @AttrRes
        public static final int attrRes227 = 227;
        @AttrRes
        public static final int attrRes228 = 228;
        @AttrRes
        public static final int attrRes229 = 229;
        @AttrRes
        public static final int attrRes230 = 230;
        @AttrRes
        public static final int attrRes231 = 231;
        @AttrRes
        public static final int attrRes232 = 232;
        @AttrRes
        public static final int attrRes233 = 233;
        /**
         * From this run onward, each run of consecutive values begins 52 above the start of the
         * previous run. For example, 273 to 325 and 325 to 377. Runs are 13 values long up to the
         * 949 run.
         */
        @AttrRes
        public static final int attrRes273 = 273;
        @AttrRes
        public static final int attrRes274 = 274;
        @AttrRes
        public static final int attrRes275 = 275;
        @AttrRes
        public static final int attrRes276 = 276;
        @AttrRes
        public static final int attrRes277 = 277;
        @AttrRes
        public static final int attrRes278 = 278;
        @AttrRes
        public static final int attrRes279 = 279;
        @AttrRes
        public static final int attrRes280 = 280;
        @AttrRes
        public static final int attrRes281 = 281;
        @AttrRes
        public static final int attrRes282 = 282;
        @AttrRes
        public static final int attrRes283 = 283;
        @AttrRes
        public static final int attrRes284 = 284;
        @AttrRes
        public static final int attrRes285 = 285;
        @AttrRes
        public static final int attrRes325 = 325;
        @AttrRes
        public static final int attrRes326 = 326;
        @AttrRes
        public static final int attrRes327 = 327;
        @AttrRes
        public static final int attrRes328 = 328;
        @AttrRes
        public static final int attrRes329 = 329;
        @AttrRes
        public static final int attrRes330 = 330;
        @AttrRes
        public static final int attrRes331 = 331;
        @AttrRes
        public static final int attrRes332 = 332;
        @AttrRes
        public static final int attrRes333 = 333;
        @AttrRes
        public static final int attrRes334 = 334;
        @AttrRes
        public static final int attrRes335 = 335;
        @AttrRes
        public static final int attrRes336 = 336;
        @AttrRes
        public static final int attrRes337 = 337;
        /**
         * Same pattern: the run starts at 377, which is 325 + 52, and ends at 389.
         */
        @AttrRes
        public static final int attrRes377 = 377;
        @AttrRes
        public static final int attrRes378 = 378;
        @AttrRes
        public static final int attrRes379 = 379;
        @AttrRes
        public static final int attrRes380 = 380;
        @AttrRes
        public static final int attrRes381 = 381;
        @AttrRes
        public static final int attrRes382 = 382;
        @AttrRes
        public static final int attrRes383 = 383;
        @AttrRes
        public static final int attrRes384 = 384;
        @AttrRes
        public static final int attrRes385 = 385;
        @AttrRes
        public static final int attrRes386 = 386;
        @AttrRes
        public static final int attrRes387 = 387;
        @AttrRes
        public static final int attrRes388 = 388;
        @AttrRes
        public static final int attrRes389 = 389;
        @AttrRes
        public static final int attrRes429 = 429;
        @AttrRes
        public static final int attrRes430 = 430;
        @AttrRes
        public static final int attrRes431 = 431;
        @AttrRes
        public static final int attrRes432 = 432;
        @AttrRes
        public static final int attrRes433 = 433;
        @AttrRes
        public static final int attrRes434 = 434;
        @AttrRes
        public static final int attrRes435 = 435;
        @AttrRes
        public static final int attrRes436 = 436;
        @AttrRes
        public static final int attrRes437 = 437;
        @AttrRes
        public static final int attrRes438 = 438;
        @AttrRes
        public static final int attrRes439 = 439;
        @AttrRes
        public static final int attrRes440 = 440;
        @AttrRes
        public static final int attrRes441 = 441;
        @AttrRes
        public static final int attrRes481 = 481;
        @AttrRes
        public static final int attrRes482 = 482;
        @AttrRes
        public static final int attrRes483 = 483;
        @AttrRes
        public static final int attrRes484 = 484;
        @AttrRes
        public static final int attrRes485 = 485;
        @AttrRes
        public static final int attrRes486 = 486;
        @AttrRes
        public static final int attrRes487 = 487;
        @AttrRes
        public static final int attrRes488 = 488;
        @AttrRes
        public static final int attrRes489 = 489;
        @AttrRes
        public static final int attrRes490 = 490;
        @AttrRes
        public static final int attrRes491 = 491;
        @AttrRes
        public static final int attrRes492 = 492;
        @AttrRes
        public static final int attrRes493 = 493;
        @AttrRes
        public static final int attrRes533 = 533;
        @AttrRes
        public static final int attrRes534 = 534;
        @AttrRes
        public static final int attrRes535 = 535;
        @AttrRes
        public static final int attrRes536 = 536;
        @AttrRes
        public static final int attrRes537 = 537;
        @AttrRes
        public static final int attrRes538 = 538;
        @AttrRes
        public static final int attrRes539 = 539;
        @AttrRes
        public static final int attrRes540 = 540;
        @AttrRes
        public static final int attrRes541 = 541;
        @AttrRes
        public static final int attrRes542 = 542;
        @AttrRes
        public static final int attrRes543 = 543;
        @AttrRes
        public static final int attrRes544 = 544;
        @AttrRes
        public static final int attrRes545 = 545;
        @AttrRes
        public static final int attrRes585 = 585;
        @AttrRes
        public static final int attrRes586 = 586;
        @AttrRes
        public static final int attrRes587 = 587;
        @AttrRes
        public static final int attrRes588 = 588;
        @AttrRes
        public static final int attrRes589 = 589;
        @AttrRes
        public static final int attrRes590 = 590;
        @AttrRes
        public static final int attrRes591 = 591;
        @AttrRes
        public static final int attrRes592 = 592;
        @AttrRes
        public static final int attrRes593 = 593;
        @AttrRes
        public static final int attrRes594 = 594;
        @AttrRes
        public static final int attrRes595 = 595;
        @AttrRes
        public static final int attrRes596 = 596;
        @AttrRes
        public static final int attrRes597 = 597;
        @AttrRes
        public static final int attrRes637 = 637;
        @AttrRes
        public static final int attrRes638 = 638;
        @AttrRes
        public static final int attrRes639 = 639;
        @AttrRes
        public static final int attrRes640 = 640;
        @AttrRes
        public static final int attrRes641 = 641;
        @AttrRes
        public static final int attrRes642 = 642;
        @AttrRes
        public static final int attrRes643 = 643;
        @AttrRes
        public static final int attrRes644 = 644;
        @AttrRes
        public static final int attrRes645 = 645;
        @AttrRes
        public static final int attrRes646 = 646;
        @AttrRes
        public static final int attrRes647 = 647;
        @AttrRes
        public static final int attrRes648 = 648;
        @AttrRes
        public static final int attrRes649 = 649;
        @AttrRes
        public static final int attrRes689 = 689;
        @AttrRes
        public static final int attrRes690 = 690;
        @AttrRes
        public static final int attrRes691 = 691;
        @AttrRes
        public static final int attrRes692 = 692;
        @AttrRes
        public static final int attrRes693 = 693;
        @AttrRes
        public static final int attrRes694 = 694;
        @AttrRes
        public static final int attrRes695 = 695;
        @AttrRes
        public static final int attrRes696 = 696;
        @AttrRes
        public static final int attrRes697 = 697;
        @AttrRes
        public static final int attrRes698 = 698;
        @AttrRes
        public static final int attrRes699 = 699;
        @AttrRes
        public static final int attrRes700 = 700;
        @AttrRes
        public static final int attrRes701 = 701;
        @AttrRes
        public static final int attrRes741 = 741;
        @AttrRes
        public static final int attrRes742 = 742;
        @AttrRes
        public static final int attrRes743 = 743;
        @AttrRes
        public static final int attrRes744 = 744;
        @AttrRes
        public static final int attrRes745 = 745;
        @AttrRes
        public static final int attrRes746 = 746;
        @AttrRes
        public static final int attrRes747 = 747;
        @AttrRes
        public static final int attrRes748 = 748;
        @AttrRes
        public static final int attrRes749 = 749;
        @AttrRes
        public static final int attrRes750 = 750;
        @AttrRes
        public static final int attrRes751 = 751;
        @AttrRes
        public static final int attrRes752 = 752;
        @AttrRes
        public static final int attrRes753 = 753;
        @AttrRes
        public static final int attrRes793 = 793;
        @AttrRes
        public static final int attrRes794 = 794;
        @AttrRes
        public static final int attrRes795 = 795;
        @AttrRes
        public static final int attrRes796 = 796;
        @AttrRes
        public static final int attrRes797 = 797;
        @AttrRes
        public static final int attrRes798 = 798;
        @AttrRes
        public static final int attrRes799 = 799;
        @AttrRes
        public static final int attrRes800 = 800;
        @AttrRes
        public static final int attrRes801 = 801;
        @AttrRes
        public static final int attrRes802 = 802;
        @AttrRes
        public static final int attrRes803 = 803;
        @AttrRes
        public static final int attrRes804 = 804;
        @AttrRes
        public static final int attrRes805 = 805;
        @AttrRes
        public static final int attrRes845 = 845;
        @AttrRes
        public static final int attrRes846 = 846;
        @AttrRes
        public static final int attrRes847 = 847;
        @AttrRes
        public static final int attrRes848 = 848;
        @AttrRes
        public static final int attrRes849 = 849;
        @AttrRes
        public static final int attrRes850 = 850;
        @AttrRes
        public static final int attrRes851 = 851;
        @AttrRes
        public static final int attrRes852 = 852;
        @AttrRes
        public static final int attrRes853 = 853;
        @AttrRes
        public static final int attrRes854 = 854;
        @AttrRes
        public static final int attrRes855 = 855;
        @AttrRes
        public static final int attrRes856 = 856;
        @AttrRes
        public static final int attrRes857 = 857;
        @AttrRes
        public static final int attrRes897 = 897;
        @AttrRes
        public static final int attrRes898 = 898;
        @AttrRes
        public static final int attrRes899 = 899;
        @AttrRes
        public static final int attrRes900 = 900;
        @AttrRes
        public static final int attrRes901 = 901;
        @AttrRes
        public static final int attrRes902 = 902;
        @AttrRes
        public static final int attrRes903 = 903;
        @AttrRes
        public static final int attrRes904 = 904;
        @AttrRes
        public static final int attrRes905 = 905;
        @AttrRes
        public static final int attrRes906 = 906;
        @AttrRes
        public static final int attrRes907 = 907;
        @AttrRes
        public static final int attrRes908 = 908;
        @AttrRes
        public static final int attrRes909 = 909;
        @AttrRes
        public static final int attrRes949 = 949;
        @AttrRes
        public static final int attrRes950 = 950;
        @AttrRes
        public static final int attrRes951 = 951;
        @AttrRes
        public static final int attrRes952 = 952;
        @AttrRes
        public static final int attrRes953 = 953;
        @AttrRes
        public static final int attrRes954 = 954;
        @AttrRes
        public static final int attrRes955 = 955;
        @AttrRes
        public static final int attrRes956 = 956;
        @AttrRes
        public static final int attrRes957 = 957;
        @AttrRes
        public static final int attrRes958 = 958;
        @AttrRes
        public static final int attrRes959 = 959;
        @AttrRes
        public static final int attrRes960 = 960;
        @AttrRes
        public static final int attrRes961 = 961;
        /**
         * This run starts at 1001 and holds only 12 values, ending at 1012. The run starts still
         * step by 52, but each run from here is one value shorter than the earlier ones.
         */
        @AttrRes
        public static final int attrRes1001 = 1001;
        @AttrRes
        public static final int attrRes1002 = 1002;
        @AttrRes
        public static final int attrRes1003 = 1003;
        @AttrRes
        public static final int attrRes1004 = 1004;
        @AttrRes
        public static final int attrRes1005 = 1005;
        @AttrRes
        public static final int attrRes1006 = 1006;
        @AttrRes
        public static final int attrRes1007 = 1007;
        @AttrRes
        public static final int attrRes1008 = 1008;
        @AttrRes
        public static final int attrRes1009 = 1009;
        @AttrRes
        public static final int attrRes1010 = 1010;
        @AttrRes
        public static final int attrRes1011 = 1011;
        @AttrRes
        public static final int attrRes1012 = 1012;
        /**
         * Run starts at 1053 (1001 + 52) and ends at 1064. The values 1013 through 1052 have no
         * field.
         */
        @AttrRes
        public static final int attrRes1053 = 1053;
        @AttrRes
        public static final int attrRes1054 = 1054;
        @AttrRes
        public static final int attrRes1055 = 1055;
        @AttrRes
        public static final int attrRes1056 = 1056;
        @AttrRes
        public static final int attrRes1057 = 1057;
        @AttrRes
        public static final int attrRes1058 = 1058;
        @AttrRes
        public static final int attrRes1059 = 1059;
        @AttrRes
        public static final int attrRes1060 = 1060;
        @AttrRes
        public static final int attrRes1061 = 1061;
        @AttrRes
        public static final int attrRes1062 = 1062;
        @AttrRes
        public static final int attrRes1063 = 1063;
        @AttrRes
        public static final int attrRes1064 = 1064;
        @AttrRes
        public static final int attrRes1105 = 1105;
        @AttrRes
        public static final int attrRes1106 = 1106;
        @AttrRes
        public static final int attrRes1107 = 1107;
        @AttrRes
        public static final int attrRes1108 = 1108;
        @AttrRes
        public static final int attrRes1109 = 1109;
        @AttrRes
        public static final int attrRes1110 = 1110;
        @AttrRes
        public static final int attrRes1111 = 1111;
        @AttrRes
        public static final int attrRes1112 = 1112;
        @AttrRes
        public static final int attrRes1113 = 1113;
        @AttrRes
        public static final int attrRes1114 = 1114;
        @AttrRes
        public static final int attrRes1115 = 1115;
        @AttrRes
        public static final int attrRes1116 = 1116;
        @AttrRes
        public static final int attrRes1157 = 1157;
        @AttrRes
        public static final int attrRes1158 = 1158;
        @AttrRes
        public static final int attrRes1159 = 1159;
        @AttrRes
        public static final int attrRes1160 = 1160;
        @AttrRes
        public static final int attrRes1161 = 1161;
        @AttrRes
        public static final int attrRes1162 = 1162;
        @AttrRes
        public static final int attrRes1163 = 1163;
        @AttrRes
        public static final int attrRes1164 = 1164;
        @AttrRes
        public static final int attrRes1165 = 1165;
        @AttrRes
        public static final int attrRes1166 = 1166;
        @AttrRes
        public static final int attrRes1167 = 1167;
        @AttrRes
        public static final int attrRes1168 = 1168;
        @AttrRes
        public static final int attrRes1209 = 1209;
        @AttrRes
        public static final int attrRes1210 = 1210;
        @AttrRes
        public static final int attrRes1211 = 1211;
        @AttrRes
        public static final int attrRes1212 = 1212;
        @AttrRes
        public static final int attrRes1213 = 1213;
        @AttrRes
        public static final int attrRes1214 = 1214;
        @AttrRes
        public static final int attrRes1215 = 1215;
        @AttrRes
        public static final int attrRes1216 = 1216;
        @AttrRes
        public static final int attrRes1217 = 1217;
        @AttrRes
        public static final int attrRes1218 = 1218;
        @AttrRes
        public static final int attrRes1219 = 1219;
        @AttrRes
        public static final int attrRes1220 = 1220;
        @AttrRes
        public static final int attrRes1261 = 1261;
        @AttrRes
        public static final int attrRes1262 = 1262;
        @AttrRes
        public static final int attrRes1263 = 1263;
        @AttrRes
        public static final int attrRes1264 = 1264;
        @AttrRes
        public static final int attrRes1265 = 1265;
        @AttrRes
        public static final int attrRes1266 = 1266;
        @AttrRes
        public static final int attrRes1267 = 1267;
        @AttrRes
        public static final int attrRes1268 = 1268;
        @AttrRes
        public static final int attrRes1269 = 1269;
        @AttrRes
        public static final int attrRes1270 = 1270;
        @AttrRes
        public static final int attrRes1271 = 1271;
        @AttrRes
        public static final int attrRes1272 = 1272;
        @AttrRes
        public static final int attrRes1313 = 1313;
        @AttrRes
        public static final int attrRes1314 = 1314;
        @AttrRes
        public static final int attrRes1315 = 1315;
        @AttrRes
        public static final int attrRes1316 = 1316;
        @AttrRes
        public static final int attrRes1317 = 1317;
        @AttrRes
        public static final int attrRes1318 = 1318;
        @AttrRes
        public static final int attrRes1319 = 1319;
        @AttrRes
        public static final int attrRes1320 = 1320;
        @AttrRes
        public static final int attrRes1321 = 1321;
        @AttrRes
        public static final int attrRes1322 = 1322;
        @AttrRes
        public static final int attrRes1323 = 1323;
        @AttrRes
        public static final int attrRes1324 = 1324;
        @AttrRes
        public static final int attrRes1365 = 1365;
        @AttrRes
        public static final int attrRes1366 = 1366;
        @AttrRes
        public static final int attrRes1367 = 1367;
        @AttrRes
        public static final int attrRes1368 = 1368;
        @AttrRes
        public static final int attrRes1369 = 1369;
        @AttrRes
        public static final int attrRes1370 = 1370;
        @AttrRes
        public static final int attrRes1371 = 1371;
        @AttrRes
        public static final int attrRes1372 = 1372;
        @AttrRes
        public static final int attrRes1373 = 1373;
        @AttrRes
        public static final int attrRes1374 = 1374;
        @AttrRes
        public static final int attrRes1375 = 1375;
        @AttrRes
        public static final int attrRes1376 = 1376;
        @AttrRes
        public static final int attrRes1417 = 1417;
        @AttrRes
        public static final int attrRes1418 = 1418;
        @AttrRes
        public static final int attrRes1419 = 1419;
        @AttrRes
        public static final int attrRes1420 = 1420;
        @AttrRes
        public static final int attrRes1421 = 1421;
        @AttrRes
        public static final int attrRes1422 = 1422;
        @AttrRes
        public static final int attrRes1423 = 1423;
        @AttrRes
        public static final int attrRes1424 = 1424;
        @AttrRes
        public static final int attrRes1425 = 1425;
        @AttrRes
        public static final int attrRes1426 = 1426;
        @AttrRes
        public static final int attrRes1427 = 1427;
        @AttrRes
        public static final int attrRes1428 = 1428;
        @AttrRes
        public static final int attrRes1469 = 1469;
        @AttrRes
        public static final int attrRes1470 = 1470;
        @AttrRes
        public static final int attrRes1471 = 1471;
        @AttrRes
        public static final int attrRes1472 = 1472;
        @AttrRes
        public static final int attrRes1473 = 1473;
        @AttrRes
        public static final int attrRes1474 = 1474;
        @AttrRes
        public static final int attrRes1475 = 1475;
        @AttrRes
        public static final int attrRes1476 = 1476;
        @AttrRes
        public static final int attrRes1477 = 1477;
        @AttrRes
        public static final int attrRes1478 = 1478;
        @AttrRes
        public static final int attrRes1479 = 1479;
        @AttrRes
        public static final int attrRes1480 = 1480;
        /**
         * This run starts at 1520, which is 51 after the 1469 run rather than 52. It goes back to
         * 13 values, ending at 1532, so the spacing pattern shifts here.
         */
        @AttrRes
        public static final int attrRes1520 = 1520;
        @AttrRes
        public static final int attrRes1521 = 1521;
        @AttrRes
        public static final int attrRes1522 = 1522;
        @AttrRes
        public static final int attrRes1523 = 1523;
        @AttrRes
        public static final int attrRes1524 = 1524;
        @AttrRes
        public static final int attrRes1525 = 1525;
        @AttrRes
        public static final int attrRes1526 = 1526;
        @AttrRes
        public static final int attrRes1527 = 1527;
        @AttrRes
        public static final int attrRes1528 = 1528;
        @AttrRes
        public static final int attrRes1529 = 1529;
        @AttrRes
        public static final int attrRes1530 = 1530;
        @AttrRes
        public static final int attrRes1531 = 1531;
        @AttrRes
        public static final int attrRes1532 = 1532;
        /**
         * Runs from here again start 52 apart (1572, 1624, 1676, ...) and each holds 13 values.
         */
        @AttrRes
        public static final int attrRes1572 = 1572;
        @AttrRes
        public static final int attrRes1573 = 1573;
        @AttrRes
        public static final int attrRes1574 = 1574;
        @AttrRes
        public static final int attrRes1575 = 1575;
        @AttrRes
        public static final int attrRes1576 = 1576;
        @AttrRes
        public static final int attrRes1577 = 1577;
        @AttrRes
        public static final int attrRes1578 = 1578;
        @AttrRes
        public static final int attrRes1579 = 1579;
        @AttrRes
        public static final int attrRes1580 = 1580;
        @AttrRes
        public static final int attrRes1581 = 1581;
        @AttrRes
        public static final int attrRes1582 = 1582;
        @AttrRes
        public static final int attrRes1583 = 1583;
        @AttrRes
        public static final int attrRes1584 = 1584;
        @AttrRes
        public static final int attrRes1624 = 1624;
        @AttrRes
        public static final int attrRes1625 = 1625;
        @AttrRes
        public static final int attrRes1626 = 1626;
        @AttrRes
        public static final int attrRes1627 = 1627;
        @AttrRes
        public static final int attrRes1628 = 1628;
        @AttrRes
        public static final int attrRes1629 = 1629;
        @AttrRes
        public static final int attrRes1630 = 1630;
        @AttrRes
        public static final int attrRes1631 = 1631;
        @AttrRes
        public static final int attrRes1632 = 1632;
        @AttrRes
        public static final int attrRes1633 = 1633;
        @AttrRes
        public static final int attrRes1634 = 1634;
        @AttrRes
        public static final int attrRes1635 = 1635;
        @AttrRes
        public static final int attrRes1636 = 1636;
        @AttrRes
        public static final int attrRes1676 = 1676;
        @AttrRes
        public static final int attrRes1677 = 1677;
        @AttrRes
        public static final int attrRes1678 = 1678;
        @AttrRes
        public static final int attrRes1679 = 1679;
        @AttrRes
        public static final int attrRes1680 = 1680;
        @AttrRes
        public static final int attrRes1681 = 1681;
        @AttrRes
        public static final int attrRes1682 = 1682;
        @AttrRes
        public static final int attrRes1683 = 1683;
        @AttrRes
        public static final int attrRes1684 = 1684;
        @AttrRes
        public static final int attrRes1685 = 1685;
        @AttrRes
        public static final int attrRes1686 = 1686;
        @AttrRes
        public static final int attrRes1687 = 1687;
        @AttrRes
        public static final int attrRes1688 = 1688;
        @AttrRes
        public static final int attrRes1728 = 1728;
        @AttrRes
        public static final int attrRes1729 = 1729;
        @AttrRes
        public static final int attrRes1730 = 1730;
        @AttrRes
        public static final int attrRes1731 = 1731;
        @AttrRes
        public static final int attrRes1732 = 1732;
        @AttrRes
        public static final int attrRes1733 = 1733;
        @AttrRes
        public static final int attrRes1734 = 1734;
        @AttrRes
        public static final int attrRes1735 = 1735;
        @AttrRes
        public static final int attrRes1736 = 1736;
        @AttrRes
        public static final int attrRes1737 = 1737;
        @AttrRes
        public static final int attrRes1738 = 1738;
        @AttrRes
        public static final int attrRes1739 = 1739;
        @AttrRes
        public static final int attrRes1740 = 1740;
        @AttrRes
        public static final int attrRes1780 = 1780;
        @AttrRes
        public static final int attrRes1781 = 1781;
        @AttrRes
        public static final int attrRes1782 = 1782;
        @AttrRes
        public static final int attrRes1783 = 1783;
        @AttrRes
        public static final int attrRes1784 = 1784;
        @AttrRes
        public static final int attrRes1785 = 1785;
        @AttrRes
        public static final int attrRes1786 = 1786;
        @AttrRes
        public static final int attrRes1787 = 1787;
        @AttrRes
        public static final int attrRes1788 = 1788;
        @AttrRes
        public static final int attrRes1789 = 1789;
        @AttrRes
        public static final int attrRes1790 = 1790;
        @AttrRes
        public static final int attrRes1791 = 1791;
        @AttrRes
        public static final int attrRes1792 = 1792;
        @AttrRes
        public static final int attrRes1832 = 1832;
        @AttrRes
        public static final int attrRes1833 = 1833;
        @AttrRes
        public static final int attrRes1834 = 1834;
        @AttrRes
        public static final int attrRes1835 = 1835;
        @AttrRes
        public static final int attrRes1836 = 1836;
        @AttrRes
        public static final int attrRes1837 = 1837;
        @AttrRes
        public static final int attrRes1838 = 1838;
        @AttrRes
        public static final int attrRes1839 = 1839;
        @AttrRes
        public static final int attrRes1840 = 1840;
        @AttrRes
        public static final int attrRes1841 = 1841;
        @AttrRes
        public static final int attrRes1842 = 1842;
        @AttrRes
        public static final int attrRes1843 = 1843;
        @AttrRes
        public static final int attrRes1844 = 1844;
        /**
         * The last run, from 1884 to 1892, holds only 9 values. 1892 is the largest constant in
         * the class.
         */
        @AttrRes
        public static final int attrRes1884 = 1884;
        @AttrRes
        public static final int attrRes1885 = 1885;
        @AttrRes
        public static final int attrRes1886 = 1886;
        @AttrRes
        public static final int attrRes1887 = 1887;
        @AttrRes
        public static final int attrRes1888 = 1888;
        @AttrRes
        public static final int attrRes1889 = 1889;
        @AttrRes
        public static final int attrRes1890 = 1890;
        @AttrRes
        public static final int attrRes1891 = 1891;
        @AttrRes
        public static final int attrRes1892 = 1892;

  /**
   * Unlike the other two groups, these values are neither contiguous nor in declaration order.
   * They start at 152, leaving 125 to 151 unassigned by this class, and the largest is 1867. No
   * two fields here share a value, and none shares one with AnimIds or ArrayIds. Each field's
   * number comes from its letter and suffix, as set out on the series below. Keep to that pattern,
   * or check for clashes, before adding an entry.
   */
    /**
     * The nine single-letter names R to Z take 152 to 160, one apart. This run does not sit on the
     * step-52 chains used by the suffixed names.
     */
    @AttrRes
    public static final int attrR = 152;

    @AttrRes
    public static final int attrS = 153;

    @AttrRes
    public static final int attrT = 154;

    @AttrRes
    public static final int attrU = 155;

    @AttrRes
    public static final int attrV = 156;

    @AttrRes
    public static final int attrW = 157;

    @AttrRes
    public static final int attrX = 158;

    @AttrRes
    public static final int attrY = 159;

    @AttrRes
    public static final int attrZ = 160;

    /**
     * The R column forms one arithmetic chain with a step of 52 that passes through two name
     * series. attrR0 to attrR9 give 195, 247, ..., 663, and 663 + 52 = 715, which is attrRa. The
     * chain goes on to attrRw = 1859. So every attrR value from 195 upward is 39 more than a
     * multiple of 52 (195 = 3 * 52 + 39).
     */
    @AttrRes
    public static final int attrRa = 715;

    @AttrRes
    public static final int attrRb = 767;

    @AttrRes
    public static final int attrRc = 819;

    @AttrRes
    public static final int attrRd = 871;

    @AttrRes
    public static final int attrRe = 923;

    @AttrRes
    public static final int attrRf = 975;

    @AttrRes
    public static final int attrRg = 1027;

    @AttrRes
    public static final int attrRh = 1079;

    @AttrRes
    public static final int attrRi = 1131;

    @AttrRes
    public static final int attrRj = 1183;

    @AttrRes
    public static final int attrRk = 1235;

    @AttrRes
    public static final int attrRl = 1287;

    @AttrRes
    public static final int attrRm = 1339;

    @AttrRes
    public static final int attrRn = 1391;

    @AttrRes
    public static final int attrRo = 1443;

    @AttrRes
    public static final int attrRp = 1495;

    @AttrRes
    public static final int attrRq = 1547;

    @AttrRes
    public static final int attrRr = 1599;

    @AttrRes
    public static final int attrRs = 1651;

    @AttrRes
    public static final int attrRt = 1703;

    @AttrRes
    public static final int attrRu = 1755;

    @AttrRes
    public static final int attrRv = 1807;

    @AttrRes
    public static final int attrRw = 1859;

    /**
     * attrR0 to attrZ0 take 195 to 203. Each digit suffix after that adds 52 to the whole row. For
     * example, attrR1 = 195 + 52 = 247 and attrZ9 = 203 + 9 * 52 = 671.
     */
    @AttrRes
    public static final int attrR0 = 195;

    @AttrRes
    public static final int attrS0 = 196;

    @AttrRes
    public static final int attrT0 = 197;

    @AttrRes
    public static final int attrU0 = 198;

    @AttrRes
    public static final int attrV0 = 199;

    @AttrRes
    public static final int attrW0 = 200;

    @AttrRes
    public static final int attrX0 = 201;

    @AttrRes
    public static final int attrY0 = 202;

    @AttrRes
    public static final int attrZ0 = 203;

    /**
     * Each digit row keeps the letter offset of the row before it: R is the base, S is +1, and so
     * on up to Z at +8. Rows 1 to 9 start at 247, 299, 351, 403, 455, 507, 559, 611 and 663.
     */
    @AttrRes
    public static final int attrR1 = 247;

    @AttrRes
    public static final int attrS1 = 248;

    @AttrRes
    public static final int attrT1 = 249;

    @AttrRes
    public static final int attrU1 = 250;

    @AttrRes
    public static final int attrV1 = 251;

    @AttrRes
    public static final int attrW1 = 252;

    @AttrRes
    public static final int attrX1 = 253;

    @AttrRes
    public static final int attrY1 = 254;

    @AttrRes
    public static final int attrZ1 = 255;

    @AttrRes
    public static final int attrR2 = 299;

    @AttrRes
    public static final int attrS2 = 300;

    @AttrRes
    public static final int attrT2 = 301;

    @AttrRes
    public static final int attrU2 = 302;

    @AttrRes
    public static final int attrV2 = 303;

    @AttrRes
    public static final int attrW2 = 304;

    @AttrRes
    public static final int attrX2 = 305;

    @AttrRes
    public static final int attrY2 = 306;

    @AttrRes
    public static final int attrZ2 = 307;

    @AttrRes
    public static final int attrR3 = 351;

    @AttrRes
    public static final int attrS3 = 352;

    @AttrRes
    public static final int attrT3 = 353;

    @AttrRes
    public static final int attrU3 = 354;

    @AttrRes
    public static final int attrV3 = 355;

    @AttrRes
    public static final int attrW3 = 356;

    @AttrRes
    public static final int attrX3 = 357;

    @AttrRes
    public static final int attrY3 = 358;

    @AttrRes
    public static final int attrZ3 = 359;

    @AttrRes
    public static final int attrR4 = 403;

    @AttrRes
    public static final int attrS4 = 404;

    @AttrRes
    public static final int attrT4 = 405;

    @AttrRes
    public static final int attrU4 = 406;

    @AttrRes
    public static final int attrV4 = 407;

    @AttrRes
    public static final int attrW4 = 408;

    @AttrRes
    public static final int attrX4 = 409;

    @AttrRes
    public static final int attrY4 = 410;

    @AttrRes
    public static final int attrZ4 = 411;

    @AttrRes
    public static final int attrR5 = 455;

    @AttrRes
    public static final int attrS5 = 456;

    @AttrRes
    public static final int attrT5 = 457;

    @AttrRes
    public static final int attrU5 = 458;

    @AttrRes
    public static final int attrV5 = 459;

    @AttrRes
    public static final int attrW5 = 460;

    @AttrRes
    public static final int attrX5 = 461;

    @AttrRes
    public static final int attrY5 = 462;

    @AttrRes
    public static final int attrZ5 = 463;

    @AttrRes
    public static final int attrR6 = 507;

    @AttrRes
    public static final int attrS6 = 508;

    @AttrRes
    public static final int attrT6 = 509;

    @AttrRes
    public static final int attrU6 = 510;

    @AttrRes
    public static final int attrV6 = 511;

    @AttrRes
    public static final int attrW6 = 512;

    @AttrRes
    public static final int attrX6 = 513;

    @AttrRes
    public static final int attrY6 = 514;

    @AttrRes
    public static final int attrZ6 = 515;

    @AttrRes
    public static final int attrR7 = 559;

    @AttrRes
    public static final int attrS7 = 560;

    @AttrRes
    public static final int attrT7 = 561;

    @AttrRes
    public static final int attrU7 = 562;

    @AttrRes
    public static final int attrV7 = 563;

    @AttrRes
    public static final int attrW7 = 564;

    @AttrRes
    public static final int attrX7 = 565;

    @AttrRes
    public static final int attrY7 = 566;

    @AttrRes
    public static final int attrZ7 = 567;

    @AttrRes
    public static final int attrR8 = 611;

    @AttrRes
    public static final int attrS8 = 612;

    @AttrRes
    public static final int attrT8 = 613;

    @AttrRes
    public static final int attrU8 = 614;

    @AttrRes
    public static final int attrV8 = 615;

    @AttrRes
    public static final int attrW8 = 616;

    @AttrRes
    public static final int attrX8 = 617;

    @AttrRes
    public static final int attrY8 = 618;

    @AttrRes
    public static final int attrZ8 = 619;

    @AttrRes
    public static final int attrR9 = 663;

    @AttrRes
    public static final int attrS9 = 664;

    @AttrRes
    public static final int attrT9 = 665;

    @AttrRes
    public static final int attrU9 = 666;

    @AttrRes
    public static final int attrV9 = 667;

    @AttrRes
    public static final int attrW9 = 668;

    @AttrRes
    public static final int attrX9 = 669;

    @AttrRes
    public static final int attrY9 = 670;

    @AttrRes
    public static final int attrZ9 = 671;

    /**
     * The Q series starts at suffix i, not a, and sits one below the matching R entry: attrQi =
     * 1130 = attrRi - 1. Stepping by 52, it ends at attrQw = 1858. Its values leave 38 when
     * divided by 52. That remainder is not used by any other attribute series, so these never
     * clash with R to Z.
     */
    @AttrRes
    public static final int attrQi = 1130;

    @AttrRes
    public static final int attrQj = 1182;

    @AttrRes
    public static final int attrQk = 1234;

    @AttrRes
    public static final int attrQl = 1286;

    @AttrRes
    public static final int attrQm = 1338;

    @AttrRes
    public static final int attrQn = 1390;

    @AttrRes
    public static final int attrQo = 1442;

    @AttrRes
    public static final int attrQp = 1494;

    @AttrRes
    public static final int attrQq = 1546;

    @AttrRes
    public static final int attrQr = 1598;

    @AttrRes
    public static final int attrQs = 1650;

    @AttrRes
    public static final int attrQt = 1702;

    @AttrRes
    public static final int attrQu = 1754;

    @AttrRes
    public static final int attrQv = 1806;

    @AttrRes
    public static final int attrQw = 1858;

    /**
     * Each letter column from S to Z repeats the R column shifted by one per letter. So attrSa =
     * 716, attrTa = 717, and so on up to attrZa = 723. Within a column, each later suffix adds 52,
     * for example attrSb = 768 and attrSw = 716 + 22 * 52 = 1860. Across the columns Q to Z the
     * remainders after dividing by 52 run 38 to 47, so no two columns can meet.
     */
    @AttrRes
    public static final int attrSa = 716;

    @AttrRes
    public static final int attrSb = 768;

    @AttrRes
    public static final int attrSc = 820;

    @AttrRes
    public static final int attrSd = 872;

    @AttrRes
    public static final int attrSe = 924;

    @AttrRes
    public static final int attrSf = 976;

    @AttrRes
    public static final int attrSg = 1028;

    @AttrRes
    public static final int attrSh = 1080;

    @AttrRes
    public static final int attrSi = 1132;

    @AttrRes
    public static final int attrSj = 1184;

    @AttrRes
    public static final int attrSk = 1236;

    @AttrRes
    public static final int attrSl = 1288;

    @AttrRes
    public static final int attrSm = 1340;

    @AttrRes
    public static final int attrSn = 1392;

    @AttrRes
    public static final int attrSo = 1444;

    @AttrRes
    public static final int attrSp = 1496;

    @AttrRes
    public static final int attrSq = 1548;

    @AttrRes
    public static final int attrSr = 1600;

    @AttrRes
    public static final int attrSs = 1652;

    @AttrRes
    public static final int attrSt = 1704;

    @AttrRes
    public static final int attrSu = 1756;

    @AttrRes
    public static final int attrSv = 1808;

    @AttrRes
    public static final int attrSw = 1860;

    @AttrRes
    public static final int attrTa = 717;

    @AttrRes
    public static final int attrTb = 769;

    @AttrRes
    public static final int attrTc = 821;

    @AttrRes
    public static final int attrTd = 873;

    @AttrRes
    public static final int attrTe = 925;

    @AttrRes
    public static final int attrTf = 977;

    @AttrRes
    public static final int attrTg = 1029;

    @AttrRes
    public static final int attrTh = 1081;

    @AttrRes
    public static final int attrTi = 1133;

    @AttrRes
    public static final int attrTj = 1185;

    @AttrRes
    public static final int attrTk = 1237;

    @AttrRes
    public static final int attrTl = 1289;

    @AttrRes
    public static final int attrTm = 1341;

    @AttrRes
    public static final int attrTn = 1393;

    @AttrRes
    public static final int attrTo = 1445;

    @AttrRes
    public static final int attrTp = 1497;

    @AttrRes
    public static final int attrTq = 1549;

    @AttrRes
    public static final int attrTr = 1601;

    @AttrRes
    public static final int attrTs = 1653;

    @AttrRes
    public static final int attrTt = 1705;

    @AttrRes
    public static final int attrTu = 1757;

    @AttrRes
    public static final int attrTv = 1809;

    @AttrRes
    public static final int attrTw = 1861;

    @AttrRes
    public static final int attrUa = 718;

    @AttrRes
    public static final int attrUb = 770;

    @AttrRes
    public static final int attrUc = 822;

    @AttrRes
    public static final int attrUd = 874;

    @AttrRes
    public static final int attrUe = 926;

    @AttrRes
    public static final int attrUf = 978;

    @AttrRes
    public static final int attrUg = 1030;

    @AttrRes
    public static final int attrUh = 1082;

    @AttrRes
    public static final int attrUi = 1134;

    @AttrRes
    public static final int attrUj = 1186;

    @AttrRes
    public static final int attrUk = 1238;

    @AttrRes
    public static final int attrUl = 1290;

    @AttrRes
    public static final int attrUm = 1342;

    @AttrRes
    public static final int attrUn = 1394;

    @AttrRes
    public static final int attrUo = 1446;

    @AttrRes
    public static final int attrUp = 1498;

    @AttrRes
    public static final int attrUq = 1550;

    @AttrRes
    public static final int attrUr = 1602;

    @AttrRes
    public static final int attrUs = 1654;

    @AttrRes
    public static final int attrUt = 1706;

    @AttrRes
    public static final int attrUu = 1758;

    @AttrRes
    public static final int attrUv = 1810;

    @AttrRes
    public static final int attrUw = 1862;

    @AttrRes
    public static final int attrVa = 719;

    @AttrRes
    public static final int attrVb = 771;

    @AttrRes
    public static final int attrVc = 823;

    @AttrRes
    public static final int attrVd = 875;

    @AttrRes
    public static final int attrVe = 927;

    @AttrRes
    public static final int attrVf = 979;

    @AttrRes
    public static final int attrVg = 1031;

    @AttrRes
    public static final int attrVh = 1083;

    @AttrRes
    public static final int attrVi = 1135;

    @AttrRes
    public static final int attrVj = 1187;

    @AttrRes
    public static final int attrVk = 1239;

    @AttrRes
    public static final int attrVl = 1291;

    @AttrRes
    public static final int attrVm = 1343;

    @AttrRes
    public static final int attrVn = 1395;

    @AttrRes
    public static final int attrVo = 1447;

    @AttrRes
    public static final int attrVp = 1499;

    @AttrRes
    public static final int attrVq = 1551;

    @AttrRes
    public static final int attrVr = 1603;

    @AttrRes
    public static final int attrVs = 1655;

    @AttrRes
    public static final int attrVt = 1707;

    @AttrRes
    public static final int attrVu = 1759;

    @AttrRes
    public static final int attrVv = 1811;

    @AttrRes
    public static final int attrVw = 1863;

    @AttrRes
    public static final int attrWa = 720;

    @AttrRes
    public static final int attrWb = 772;

    @AttrRes
    public static final int attrWc = 824;

    @AttrRes
    public static final int attrWd = 876;

    @AttrRes
    public static final int attrWe = 928;

    @AttrRes
    public static final int attrWf = 980;

    @AttrRes
    public static final int attrWg = 1032;

    @AttrRes
    public static final int attrWh = 1084;

    @AttrRes
    public static final int attrWi = 1136;

    @AttrRes
    public static final int attrWj = 1188;

    @AttrRes
    public static final int attrWk = 1240;

    @AttrRes
    public static final int attrWl = 1292;

    @AttrRes
    public static final int attrWm = 1344;

    @AttrRes
    public static final int attrWn = 1396;

    @AttrRes
    public static final int attrWo = 1448;

    @AttrRes
    public static final int attrWp = 1500;

    @AttrRes
    public static final int attrWq = 1552;

    @AttrRes
    public static final int attrWr = 1604;

    @AttrRes
    public static final int attrWs = 1656;

    @AttrRes
    public static final int attrWt = 1708;

    @AttrRes
    public static final int attrWu = 1760;

    @AttrRes
    public static final int attrWv = 1812;

    @AttrRes
    public static final int attrWw = 1864;

    @AttrRes
    public static final int attrXa = 721;

    @AttrRes
    public static final int attrXb = 773;

    @AttrRes
    public static final int attrXc = 825;

    @AttrRes
    public static final int attrXd = 877;

    @AttrRes
    public static final int attrXe = 929;

    @AttrRes
    public static final int attrXf = 981;

    @AttrRes
    public static final int attrXg = 1033;

    @AttrRes
    public static final int attrXh = 1085;

    @AttrRes
    public static final int attrXi = 1137;

    @AttrRes
    public static final int attrXj = 1189;

    @AttrRes
    public static final int attrXk = 1241;

    @AttrRes
    public static final int attrXl = 1293;

    @AttrRes
    public static final int attrXm = 1345;

    @AttrRes
    public static final int attrXn = 1397;

    @AttrRes
    public static final int attrXo = 1449;

    @AttrRes
    public static final int attrXp = 1501;

    @AttrRes
    public static final int attrXq = 1553;

    @AttrRes
    public static final int attrXr = 1605;

    @AttrRes
    public static final int attrXs = 1657;

    @AttrRes
    public static final int attrXt = 1709;

    @AttrRes
    public static final int attrXu = 1761;

    @AttrRes
    public static final int attrXv = 1813;

    @AttrRes
    public static final int attrXw = 1865;

    @AttrRes
    public static final int attrYa = 722;

    @AttrRes
    public static final int attrYb = 774;

    @AttrRes
    public static final int attrYc = 826;

    @AttrRes
    public static final int attrYd = 878;

    @AttrRes
    public static final int attrYe = 930;

    @AttrRes
    public static final int attrYf = 982;

    @AttrRes
    public static final int attrYg = 1034;

    @AttrRes
    public static final int attrYh = 1086;

    @AttrRes
    public static final int attrYi = 1138;

    @AttrRes
    public static final int attrYj = 1190;

    /**
     * The name and the value happen to read alike, but this is just the Y column at suffix k: 722
     * + 10 * 52 = 1242.
     */
    @AttrRes
    public static final int attrYk = 1242;

    @AttrRes
    public static final int attrYl = 1294;

    @AttrRes
    public static final int attrYm = 1346;

    @AttrRes
    public static final int attrYn = 1398;

    @AttrRes
    public static final int attrYo = 1450;

    @AttrRes
    public static final int attrYp = 1502;

    @AttrRes
    public static final int attrYq = 1554;

    @AttrRes
    public static final int attrYr = 1606;

    @AttrRes
    public static final int attrYs = 1658;

    @AttrRes
    public static final int attrYt = 1710;

    @AttrRes
    public static final int attrYu = 1762;

    @AttrRes
    public static final int attrYv = 1814;

    @AttrRes
    public static final int attrYw = 1866;

    @AttrRes
    public static final int attrZa = 723;

    @AttrRes
    public static final int attrZb = 775;

    @AttrRes
    public static final int attrZc = 827;

    @AttrRes
    public static final int attrZd = 879;

    @AttrRes
    public static final int attrZe = 931;

    @AttrRes
    public static final int attrZf = 983;

    @AttrRes
    public static final int attrZg = 1035;

    @AttrRes
    public static final int attrZh = 1087;

    @AttrRes
    public static final int attrZi = 1139;

    @AttrRes
    public static final int attrZj = 1191;

    @AttrRes
    public static final int attrZk = 1243;

    @AttrRes
    public static final int attrZl = 1295;

    @AttrRes
    public static final int attrZm = 1347;

    @AttrRes
    public static final int attrZn = 1399;

    @AttrRes
    public static final int attrZo = 1451;

    @AttrRes
    public static final int attrZp = 1503;

    @AttrRes
    public static final int attrZq = 1555;

    @AttrRes
    public static final int attrZr = 1607;

    @AttrRes
    public static final int attrZs = 1659;

    @AttrRes
    public static final int attrZt = 1711;

    @AttrRes
    public static final int attrZu = 1763;

    @AttrRes
    public static final int attrZv = 1815;

    /**
     * This is the highest id in the class: 723 + 22 * 52 = 1867. A new letter-suffix entry after w
     * would go to 1919 in this column.
     */
    @AttrRes
    public static final int attrZw = 1867;
  }

  /**
   * Values run without gaps from 1 to 95, in declaration order. The first array id picks up at 96,
   * so adding an entry here in sequence would collide with ArrayIds.arrayCode unless the array
   * values are moved along.
   */
  public static final class AnimIds {
    /**
     * The lowest value in the whole class is 1. No field in the three groups is 0.
     */
    @AnimRes
    public static final int animCode = 1;

    @AnimRes
    public static final int animJ = 2;

    @AnimRes
    public static final int animK = 3;

    @AnimRes
    public static final int animS = 4;

    @AnimRes
    public static final int animW = 5;

    @AnimRes
    public static final int animX = 6;

    @AnimRes
    public static final int animO = 7;

    @AnimRes
    public static final int animP = 8;

    @AnimRes
    public static final int animQ = 9;

    @AnimRes
    public static final int animR = 10;

    @AnimRes
    public static final int animLa = 11;

    @AnimRes
    public static final int animLb = 12;

    @AnimRes
    public static final int animLc = 13;

    @AnimRes
    public static final int animLd = 14;

    @AnimRes
    public static final int animLe = 15;

    @AnimRes
    public static final int animLf = 16;

    @AnimRes
    public static final int animLg = 17;

    @AnimRes
    public static final int animLh = 18;

    @AnimRes
    public static final int animLi = 19;

    @AnimRes
    public static final int animLj = 20;

    @AnimRes
    public static final int animLk = 21;

    @AnimRes
    public static final int animLl = 22;

    @AnimRes
    public static final int animLm = 23;

    @AnimRes
    public static final int animLn = 24;

    @AnimRes
    public static final int animLo = 25;

    @AnimRes
    public static final int animLp = 26;

    @AnimRes
    public static final int animLq = 27;

    @AnimRes
    public static final int animLr = 28;

    @AnimRes
    public static final int animLs = 29;

    @AnimRes
    public static final int animLt = 30;

    @AnimRes
    public static final int animLu = 31;

    @AnimRes
    public static final int animLv = 32;

    @AnimRes
    public static final int animLw = 33;

    @AnimRes
    public static final int animLx = 34;

    @AnimRes
    public static final int animLy = 35;

    @AnimRes
    public static final int animLz = 36;

    @AnimRes
    public static final int animA = 37;

    @AnimRes
    public static final int animB = 38;

    @AnimRes
    public static final int animC = 39;

    @AnimRes
    public static final int animD = 40;

    @AnimRes
    public static final int animE = 41;

    @AnimRes
    public static final int animF = 42;

    @AnimRes
    public static final int animG = 43;

    @AnimRes
    public static final int animH = 44;

    @AnimRes
    public static final int animI = 45;

    @AnimRes
    public static final int animL = 46;

    @AnimRes
    public static final int animM = 47;

    @AnimRes
    public static final int animN = 48;

    @AnimRes
    public static final int animT = 49;

    @AnimRes
    public static final int animU = 50;

    @AnimRes
    public static final int animV = 51;

    @AnimRes
    public static final int animY = 52;

    @AnimRes
    public static final int animZ = 53;

    @AnimRes
    public static final int animLa0 = 54;

    @AnimRes
    public static final int animLb0 = 55;

    @AnimRes
    public static final int animLc0 = 56;

    @AnimRes
    public static final int animLd0 = 57;

    @AnimRes
    public static final int animLe0 = 58;

    @AnimRes
    public static final int animLf0 = 59;

    @AnimRes
    public static final int animLg0 = 60;

    @AnimRes
    public static final int animLh0 = 61;

    @AnimRes
    public static final int animLi0 = 62;

    @AnimRes
    public static final int animLj0 = 63;

    @AnimRes
    public static final int animLk0 = 64;

    @AnimRes
    public static final int animLl0 = 65;

    @AnimRes
    public static final int animLm0 = 66;

    @AnimRes
    public static final int animLn0 = 67;

    @AnimRes
    public static final int animLo0 = 68;

    @AnimRes
    public static final int animLp0 = 69;

    @AnimRes
    public static final int animLq0 = 70;

    @AnimRes
    public static final int animLr0 = 71;

    @AnimRes
    public static final int animLs0 = 72;

    @AnimRes
    public static final int animLt0 = 73;

    @AnimRes
    public static final int animLu0 = 74;

    @AnimRes
    public static final int animLv0 = 75;

    @AnimRes
    public static final int animLw0 = 76;

    @AnimRes
    public static final int animLx0 = 77;

    @AnimRes
    public static final int animLy0 = 78;

    @AnimRes
    public static final int animLz0 = 79;

    @AnimRes
    public static final int animA0 = 80;

    @AnimRes
    public static final int animB0 = 81;

    @AnimRes
    public static final int animC0 = 82;

    @AnimRes
    public static final int animD0 = 83;

    @AnimRes
    public static final int animE0 = 84;

    @AnimRes
    public static final int animF0 = 85;

    @AnimRes
    public static final int animG0 = 86;

    @AnimRes
    public static final int animH0 = 87;

    @AnimRes
    public static final int animI0 = 88;

    @AnimRes
    public static final int animJ0 = 89;

    @AnimRes
    public static final int animK0 = 90;

    @AnimRes
    public static final int animL0 = 91;

    @AnimRes
    public static final int animM0 = 92;

    @AnimRes
    public static final int animN0 = 93;

    @AnimRes
    public static final int animO0 = 94;

    @AnimRes
    public static final int animP0 = 95;
  }

  /**
   * Values run without gaps from 96 to 124, continuing straight on from the last anim id, 95. No
   * number is shared with AnimIds.
   */
  public static final class ArrayIds {
    @ArrayRes
    public static final int arrayCode = 96;

    @ArrayRes
    public static final int arrayJ = 97;

    @ArrayRes
    public static final int arrayK = 98;

    @ArrayRes
    public static final int arrayS = 99;

    @ArrayRes
    public static final int arrayW = 100;

    @ArrayRes
    public static final int arrayX = 101;

    @ArrayRes
    public static final int arrayO = 102;

    @ArrayRes
    public static final int arrayP = 103;

    @ArrayRes
    public static final int arrayQ = 104;

    @ArrayRes
    public static final int arrayR = 105;

    /**
     * From arrayA on, the names restart a letter series already used above, with suffixes such as
     * Jj, Kk, O2 and S2. The values still increase by one each, so name order and number order
     * agree here.
     */
    @ArrayRes
    public static final int arrayA = 106;

    @ArrayRes
    public static final int arrayB = 107;

    @ArrayRes
    public static final int arrayC = 108;

    @ArrayRes
    public static final int arrayD = 109;

    @ArrayRes
    public static final int arrayE = 110;

    @ArrayRes
    public static final int arrayF = 111;

    @ArrayRes
    public static final int arrayG = 112;

    @ArrayRes
    public static final int arrayH = 113;

    @ArrayRes
    public static final int arrayI = 114;

    @ArrayRes
    public static final int arrayJj = 115;

    @ArrayRes
    public static final int arrayKk = 116;

    @ArrayRes
    public static final int arrayL = 117;

    @ArrayRes
    public static final int arrayM = 118;

    @ArrayRes
    public static final int arrayN = 119;

    @ArrayRes
    public static final int arrayO2 = 120;

    @ArrayRes
    public static final int arrayP2 = 121;

    @ArrayRes
    public static final int arrayQ2 = 122;

    @ArrayRes
    public static final int arrayR2 = 123;

    @ArrayRes
    public static final int arrayS2 = 124;
  }

}
