package com.solvobex.voice.listframe;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. The Java compiler inlines each value into every class
 * that reads it, so changing a value here affects only callers that are recompiled.
 */
public final class ListFrameIds {
  /**
   * Styleable resource ids.
   */
  public static final class StyleableIds {
    @StyleableRes
    public static final int styleableId8472 = 8472;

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
  }
}
