package com.solvobex.voice.listframe;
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
    }

}
