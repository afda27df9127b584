package com.telroren.pimenton.im.ui;
import androidx.annotation.StyleRes;

/**
 * Holds only constants and has no methods. Because every field is a static final int set from a
 * literal, Java inlines each value into the code that reads it at compile time. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class UiResourceIds {

  /**
   * Each field's name ends in the same number as its value, so a name can be checked against its
   * value at a glance. Adding or changing a field means keeping that match. Fields are not in
   * numeric order: the list mixes values from 10068 to 11270. Search by value, not by position,
   * before adding a field, so no number is declared twice.
   */
  public static final class Style {
    @StyleRes
    public static final int styleId11045 = 11045;

    @StyleRes
    public static final int styleId11097 = 11097;

    @StyleRes
    public static final int styleId11149 = 11149;

    @StyleRes
    public static final int styleId11201 = 11201;

    @StyleRes
    public static final int styleId11253 = 11253;

    /**
     * This run starts at 10112. The neighbouring values step by 52, for example 10112, 10162,
     * 10214, so nearby numbers are not adjacent fields.
     */
    @StyleRes
    public static final int styleId10112 = 10112;

    @StyleRes
    public static final int styleId10162 = 10162;

    @StyleRes
    public static final int styleId10214 = 10214;

    @StyleRes
    public static final int styleId10266 = 10266;

    @StyleRes
    public static final int styleId10318 = 10318;

    @StyleRes
    public static final int styleId10370 = 10370;

    @StyleRes
    public static final int styleId10422 = 10422;

    @StyleRes
    public static final int styleId10474 = 10474;

    @StyleRes
    public static final int styleId10526 = 10526;

    @StyleRes
    public static final int styleId10578 = 10578;

    @StyleRes
    public static final int styleId10630 = 10630;

    @StyleRes
    public static final int styleId10682 = 10682;

    @StyleRes
    public static final int styleId10734 = 10734;

    @StyleRes
    public static final int styleId10786 = 10786;

    @StyleRes
    public static final int styleId10838 = 10838;

    @StyleRes
    public static final int styleId10890 = 10890;

    @StyleRes
    public static final int styleId10942 = 10942;

    @StyleRes
    public static final int styleId10994 = 10994;

    @StyleRes
    public static final int styleId11046 = 11046;

    @StyleRes
    public static final int styleId11098 = 11098;

    @StyleRes
    public static final int styleId11150 = 11150;

    @StyleRes
    public static final int styleId11202 = 11202;

    @StyleRes
    public static final int styleId11254 = 11254;

    @StyleRes
    public static final int styleId10113 = 10113;

    @StyleRes
    public static final int styleId10163 = 10163;

    @StyleRes
    public static final int styleId10215 = 10215;

    @StyleRes
    public static final int styleId10267 = 10267;

    @StyleRes
    public static final int styleId10319 = 10319;

    @StyleRes
    public static final int styleId10371 = 10371;

    @StyleRes
    public static final int styleId10423 = 10423;

    @StyleRes
    public static final int styleId10475 = 10475;

    @StyleRes
    public static final int styleId10527 = 10527;

    @StyleRes
    public static final int styleId10579 = 10579;

    @StyleRes
    public static final int styleId10631 = 10631;

    @StyleRes
    public static final int styleId10683 = 10683;

    @StyleRes
    public static final int styleId10735 = 10735;

    @StyleRes
    public static final int styleId10787 = 10787;

    @StyleRes
    public static final int styleId10839 = 10839;

    @StyleRes
    public static final int styleId10891 = 10891;

    @StyleRes
    public static final int styleId10943 = 10943;

    @StyleRes
    public static final int styleId10995 = 10995;

    @StyleRes
    public static final int styleId11047 = 11047;

    @StyleRes
    public static final int styleId11099 = 11099;

    @StyleRes
    public static final int styleId11151 = 11151;

    @StyleRes
    public static final int styleId11203 = 11203;

    @StyleRes
    public static final int styleId11255 = 11255;

    @StyleRes
    public static final int styleId10114 = 10114;

    @StyleRes
    public static final int styleId10164 = 10164;

    @StyleRes
    public static final int styleId10216 = 10216;

    @StyleRes
    public static final int styleId10268 = 10268;

    @StyleRes
    public static final int styleId10320 = 10320;

    @StyleRes
    public static final int styleId10372 = 10372;

    @StyleRes
    public static final int styleId10424 = 10424;

    @StyleRes
    public static final int styleId10476 = 10476;

    @StyleRes
    public static final int styleId10528 = 10528;

    @StyleRes
    public static final int styleId10580 = 10580;

    @StyleRes
    public static final int styleId10632 = 10632;

    @StyleRes
    public static final int styleId10684 = 10684;

    @StyleRes
    public static final int styleId10736 = 10736;

    @StyleRes
    public static final int styleId10788 = 10788;

    @StyleRes
    public static final int styleId10840 = 10840;

    @StyleRes
    public static final int styleId10892 = 10892;

    @StyleRes
    public static final int styleId10944 = 10944;

    @StyleRes
    public static final int styleId10996 = 10996;

    @StyleRes
    public static final int styleId11048 = 11048;

    @StyleRes
    public static final int styleId11100 = 11100;

    @StyleRes
    public static final int styleId11152 = 11152;

    @StyleRes
    public static final int styleId11204 = 11204;

    @StyleRes
    public static final int styleId11256 = 11256;

    /**
     * 10068 and 10069 are the lowest values in the class. They sit below the 10112 run, so code
     * that assumes the smallest id is 10112 would miss them.
     */
    @StyleRes
    public static final int styleId10068 = 10068;

    @StyleRes
    public static final int styleId10165 = 10165;

    @StyleRes
    public static final int styleId10217 = 10217;

    @StyleRes
    public static final int styleId10269 = 10269;

    @StyleRes
    public static final int styleId10321 = 10321;

    @StyleRes
    public static final int styleId10373 = 10373;

    @StyleRes
    public static final int styleId10425 = 10425;

    @StyleRes
    public static final int styleId10477 = 10477;

    @StyleRes
    public static final int styleId10529 = 10529;

    @StyleRes
    public static final int styleId10581 = 10581;

    @StyleRes
    public static final int styleId10633 = 10633;

    @StyleRes
    public static final int styleId10685 = 10685;

    @StyleRes
    public static final int styleId10737 = 10737;

    @StyleRes
    public static final int styleId10789 = 10789;

    @StyleRes
    public static final int styleId10841 = 10841;

    @StyleRes
    public static final int styleId10893 = 10893;

    @StyleRes
    public static final int styleId10945 = 10945;

    @StyleRes
    public static final int styleId10997 = 10997;

    @StyleRes
    public static final int styleId11049 = 11049;

    @StyleRes
    public static final int styleId11101 = 11101;

    @StyleRes
    public static final int styleId11153 = 11153;

    @StyleRes
    public static final int styleId11205 = 11205;

    @StyleRes
    public static final int styleId11257 = 11257;

    @StyleRes
    public static final int styleId10069 = 10069;

    @StyleRes
    public static final int styleId10166 = 10166;

    @StyleRes
    public static final int styleId10218 = 10218;

    @StyleRes
    public static final int styleId10270 = 10270;

    @StyleRes
    public static final int styleId10322 = 10322;

    @StyleRes
    public static final int styleId10374 = 10374;

    @StyleRes
    public static final int styleId10426 = 10426;

    @StyleRes
    public static final int styleId10478 = 10478;

    @StyleRes
    public static final int styleId10530 = 10530;

    @StyleRes
    public static final int styleId10582 = 10582;

    @StyleRes
    public static final int styleId10634 = 10634;

    @StyleRes
    public static final int styleId10686 = 10686;

    @StyleRes
    public static final int styleId10738 = 10738;

    @StyleRes
    public static final int styleId10790 = 10790;

    @StyleRes
    public static final int styleId10842 = 10842;

    @StyleRes
    public static final int styleId10894 = 10894;

    @StyleRes
    public static final int styleId10946 = 10946;

    @StyleRes
    public static final int styleId10998 = 10998;

    @StyleRes
    public static final int styleId11050 = 11050;

    @StyleRes
    public static final int styleId11102 = 11102;

    @StyleRes
    public static final int styleId11154 = 11154;

    @StyleRes
    public static final int styleId11206 = 11206;

    @StyleRes
    public static final int styleId11258 = 11258;

    @StyleRes
    public static final int styleId10115 = 10115;

    @StyleRes
    public static final int styleId10167 = 10167;

    @StyleRes
    public static final int styleId10219 = 10219;

    @StyleRes
    public static final int styleId10271 = 10271;

    @StyleRes
    public static final int styleId10323 = 10323;

    @StyleRes
    public static final int styleId10375 = 10375;

    @StyleRes
    public static final int styleId10427 = 10427;

    @StyleRes
    public static final int styleId10479 = 10479;

    @StyleRes
    public static final int styleId10531 = 10531;

    @StyleRes
    public static final int styleId10583 = 10583;

    @StyleRes
    public static final int styleId10635 = 10635;

    @StyleRes
    public static final int styleId10687 = 10687;

    @StyleRes
    public static final int styleId10739 = 10739;

    @StyleRes
    public static final int styleId10791 = 10791;

    @StyleRes
    public static final int styleId10843 = 10843;

    @StyleRes
    public static final int styleId10895 = 10895;

    @StyleRes
    public static final int styleId10947 = 10947;

    @StyleRes
    public static final int styleId10999 = 10999;

    @StyleRes
    public static final int styleId11051 = 11051;

    @StyleRes
    public static final int styleId11103 = 11103;

    @StyleRes
    public static final int styleId11155 = 11155;

    @StyleRes
    public static final int styleId11207 = 11207;

    @StyleRes
    public static final int styleId11259 = 11259;

    @StyleRes
    public static final int styleId10116 = 10116;

    @StyleRes
    public static final int styleId10168 = 10168;

    @StyleRes
    public static final int styleId10220 = 10220;

    @StyleRes
    public static final int styleId10272 = 10272;

    @StyleRes
    public static final int styleId10324 = 10324;

    @StyleRes
    public static final int styleId10376 = 10376;

    @StyleRes
    public static final int styleId10428 = 10428;

    @StyleRes
    public static final int styleId10480 = 10480;

    @StyleRes
    public static final int styleId10532 = 10532;

    @StyleRes
    public static final int styleId10584 = 10584;

    @StyleRes
    public static final int styleId10636 = 10636;

    @StyleRes
    public static final int styleId10688 = 10688;

    @StyleRes
    public static final int styleId10740 = 10740;

    @StyleRes
    public static final int styleId10792 = 10792;

    @StyleRes
    public static final int styleId10844 = 10844;

    @StyleRes
    public static final int styleId10896 = 10896;

    @StyleRes
    public static final int styleId10948 = 10948;

    @StyleRes
    public static final int styleId11000 = 11000;

    @StyleRes
    public static final int styleId11052 = 11052;

    @StyleRes
    public static final int styleId11104 = 11104;

    @StyleRes
    public static final int styleId11156 = 11156;

    @StyleRes
    public static final int styleId11208 = 11208;

    @StyleRes
    public static final int styleId11260 = 11260;

    /**
     * The 10074 to 10084 values are spread one per group through the rest of the class, not listed
     * together.
     */
    @StyleRes
    public static final int styleId10074 = 10074;

    @StyleRes
    public static final int styleId10117 = 10117;

    @StyleRes
    public static final int styleId10169 = 10169;

    @StyleRes
    public static final int styleId10221 = 10221;

    @StyleRes
    public static final int styleId10273 = 10273;

    @StyleRes
    public static final int styleId10325 = 10325;

    @StyleRes
    public static final int styleId10377 = 10377;

    @StyleRes
    public static final int styleId10429 = 10429;

    @StyleRes
    public static final int styleId10481 = 10481;

    @StyleRes
    public static final int styleId10533 = 10533;

    @StyleRes
    public static final int styleId10585 = 10585;

    @StyleRes
    public static final int styleId10637 = 10637;

    @StyleRes
    public static final int styleId10689 = 10689;

    @StyleRes
    public static final int styleId10741 = 10741;

    @StyleRes
    public static final int styleId10793 = 10793;

    @StyleRes
    public static final int styleId10845 = 10845;

    @StyleRes
    public static final int styleId10897 = 10897;

    @StyleRes
    public static final int styleId10949 = 10949;

    @StyleRes
    public static final int styleId11001 = 11001;

    @StyleRes
    public static final int styleId11053 = 11053;

    @StyleRes
    public static final int styleId11105 = 11105;

    @StyleRes
    public static final int styleId11157 = 11157;

    @StyleRes
    public static final int styleId11209 = 11209;

    @StyleRes
    public static final int styleId11261 = 11261;

    @StyleRes
    public static final int styleId10075 = 10075;

    @StyleRes
    public static final int styleId10118 = 10118;

    @StyleRes
    public static final int styleId10170 = 10170;

    @StyleRes
    public static final int styleId10222 = 10222;

    @StyleRes
    public static final int styleId10274 = 10274;

    @StyleRes
    public static final int styleId10326 = 10326;

    @StyleRes
    public static final int styleId10378 = 10378;

    @StyleRes
    public static final int styleId10430 = 10430;

    @StyleRes
    public static final int styleId10482 = 10482;

    @StyleRes
    public static final int styleId10534 = 10534;

    @StyleRes
    public static final int styleId10586 = 10586;

    @StyleRes
    public static final int styleId10638 = 10638;

    @StyleRes
    public static final int styleId10690 = 10690;

    @StyleRes
    public static final int styleId10742 = 10742;

    @StyleRes
    public static final int styleId10794 = 10794;

    @StyleRes
    public static final int styleId10846 = 10846;

    @StyleRes
    public static final int styleId10898 = 10898;

    @StyleRes
    public static final int styleId10950 = 10950;

    @StyleRes
    public static final int styleId11002 = 11002;

    @StyleRes
    public static final int styleId11054 = 11054;

    @StyleRes
    public static final int styleId11106 = 11106;

    @StyleRes
    public static final int styleId11158 = 11158;

    @StyleRes
    public static final int styleId11210 = 11210;

    @StyleRes
    public static final int styleId11262 = 11262;

    @StyleRes
    public static final int styleId10076 = 10076;

    @StyleRes
    public static final int styleId10119 = 10119;

    @StyleRes
    public static final int styleId10171 = 10171;

    @StyleRes
    public static final int styleId10223 = 10223;

    @StyleRes
    public static final int styleId10275 = 10275;

    @StyleRes
    public static final int styleId10327 = 10327;

    @StyleRes
    public static final int styleId10379 = 10379;

    @StyleRes
    public static final int styleId10431 = 10431;

    @StyleRes
    public static final int styleId10483 = 10483;

    @StyleRes
    public static final int styleId10535 = 10535;

    @StyleRes
    public static final int styleId10587 = 10587;

    @StyleRes
    public static final int styleId10639 = 10639;

    @StyleRes
    public static final int styleId10691 = 10691;

    @StyleRes
    public static final int styleId10743 = 10743;

    @StyleRes
    public static final int styleId10795 = 10795;

    @StyleRes
    public static final int styleId10847 = 10847;

    @StyleRes
    public static final int styleId10899 = 10899;

    @StyleRes
    public static final int styleId10951 = 10951;

    @StyleRes
    public static final int styleId11003 = 11003;

    @StyleRes
    public static final int styleId11055 = 11055;

    @StyleRes
    public static final int styleId11107 = 11107;

    @StyleRes
    public static final int styleId11159 = 11159;

    @StyleRes
    public static final int styleId11211 = 11211;

    @StyleRes
    public static final int styleId11263 = 11263;

    @StyleRes
    public static final int styleId10077 = 10077;

    @StyleRes
    public static final int styleId10120 = 10120;

    @StyleRes
    public static final int styleId10172 = 10172;

    @StyleRes
    public static final int styleId10224 = 10224;

    @StyleRes
    public static final int styleId10276 = 10276;

    @StyleRes
    public static final int styleId10328 = 10328;

    @StyleRes
    public static final int styleId10380 = 10380;

    @StyleRes
    public static final int styleId10432 = 10432;

    @StyleRes
    public static final int styleId10484 = 10484;

    @StyleRes
    public static final int styleId10536 = 10536;

    @StyleRes
    public static final int styleId10588 = 10588;

    @StyleRes
    public static final int styleId10640 = 10640;

    @StyleRes
    public static final int styleId10692 = 10692;

    @StyleRes
    public static final int styleId10744 = 10744;

    @StyleRes
    public static final int styleId10796 = 10796;

    @StyleRes
    public static final int styleId10848 = 10848;

    @StyleRes
    public static final int styleId10900 = 10900;

    @StyleRes
    public static final int styleId10952 = 10952;

    @StyleRes
    public static final int styleId11004 = 11004;

    @StyleRes
    public static final int styleId11056 = 11056;

    @StyleRes
    public static final int styleId11108 = 11108;

    @StyleRes
    public static final int styleId11160 = 11160;

    @StyleRes
    public static final int styleId11212 = 11212;

    @StyleRes
    public static final int styleId11264 = 11264;

    @StyleRes
    public static final int styleId10078 = 10078;

    @StyleRes
    public static final int styleId10121 = 10121;

    @StyleRes
    public static final int styleId10173 = 10173;

    @StyleRes
    public static final int styleId10225 = 10225;

    @StyleRes
    public static final int styleId10277 = 10277;

    @StyleRes
    public static final int styleId10329 = 10329;

    @StyleRes
    public static final int styleId10381 = 10381;

    @StyleRes
    public static final int styleId10433 = 10433;

    @StyleRes
    public static final int styleId10485 = 10485;

    @StyleRes
    public static final int styleId10537 = 10537;

    @StyleRes
    public static final int styleId10589 = 10589;

    @StyleRes
    public static final int styleId10641 = 10641;

    @StyleRes
    public static final int styleId10693 = 10693;

    @StyleRes
    public static final int styleId10745 = 10745;

    @StyleRes
    public static final int styleId10797 = 10797;

    @StyleRes
    public static final int styleId10849 = 10849;

    @StyleRes
    public static final int styleId10901 = 10901;

    @StyleRes
    public static final int styleId10953 = 10953;

    @StyleRes
    public static final int styleId11005 = 11005;

    @StyleRes
    public static final int styleId11057 = 11057;

    @StyleRes
    public static final int styleId11109 = 11109;

    @StyleRes
    public static final int styleId11161 = 11161;

    @StyleRes
    public static final int styleId11213 = 11213;

    @StyleRes
    public static final int styleId11265 = 11265;

    @StyleRes
    public static final int styleId10079 = 10079;

    @StyleRes
    public static final int styleId10122 = 10122;

    @StyleRes
    public static final int styleId10174 = 10174;

    @StyleRes
    public static final int styleId10226 = 10226;

    @StyleRes
    public static final int styleId10278 = 10278;

    @StyleRes
    public static final int styleId10330 = 10330;

    @StyleRes
    public static final int styleId10382 = 10382;

    @StyleRes
    public static final int styleId10434 = 10434;

    @StyleRes
    public static final int styleId10486 = 10486;

    @StyleRes
    public static final int styleId10538 = 10538;

    @StyleRes
    public static final int styleId10590 = 10590;

    @StyleRes
    public static final int styleId10642 = 10642;

    @StyleRes
    public static final int styleId10694 = 10694;

    @StyleRes
    public static final int styleId10746 = 10746;

    @StyleRes
    public static final int styleId10798 = 10798;

    @StyleRes
    public static final int styleId10850 = 10850;

    @StyleRes
    public static final int styleId10902 = 10902;

    @StyleRes
    public static final int styleId10954 = 10954;

    @StyleRes
    public static final int styleId11006 = 11006;

    @StyleRes
    public static final int styleId11058 = 11058;

    @StyleRes
    public static final int styleId11110 = 11110;

    @StyleRes
    public static final int styleId11162 = 11162;

    @StyleRes
    public static final int styleId11214 = 11214;

    @StyleRes
    public static final int styleId11266 = 11266;

    @StyleRes
    public static final int styleId10080 = 10080;

    @StyleRes
    public static final int styleId10123 = 10123;

    @StyleRes
    public static final int styleId10175 = 10175;

    @StyleRes
    public static final int styleId10227 = 10227;

    @StyleRes
    public static final int styleId10279 = 10279;

    @StyleRes
    public static final int styleId10331 = 10331;

    @StyleRes
    public static final int styleId10383 = 10383;

    @StyleRes
    public static final int styleId10435 = 10435;

    @StyleRes
    public static final int styleId10487 = 10487;

    @StyleRes
    public static final int styleId10539 = 10539;

    @StyleRes
    public static final int styleId10591 = 10591;

    @StyleRes
    public static final int styleId10643 = 10643;

    @StyleRes
    public static final int styleId10695 = 10695;

    @StyleRes
    public static final int styleId10747 = 10747;

    @StyleRes
    public static final int styleId10799 = 10799;

    @StyleRes
    public static final int styleId10851 = 10851;

    @StyleRes
    public static final int styleId10903 = 10903;

    @StyleRes
    public static final int styleId10955 = 10955;

    @StyleRes
    public static final int styleId11007 = 11007;

    @StyleRes
    public static final int styleId11059 = 11059;

    @StyleRes
    public static final int styleId11111 = 11111;

    @StyleRes
    public static final int styleId11163 = 11163;

    @StyleRes
    public static final int styleId11215 = 11215;

    @StyleRes
    public static final int styleId11267 = 11267;

    @StyleRes
    public static final int styleId10081 = 10081;

    @StyleRes
    public static final int styleId10124 = 10124;

    @StyleRes
    public static final int styleId10176 = 10176;

    @StyleRes
    public static final int styleId10228 = 10228;

    @StyleRes
    public static final int styleId10280 = 10280;

    @StyleRes
    public static final int styleId10332 = 10332;

    @StyleRes
    public static final int styleId10384 = 10384;

    @StyleRes
    public static final int styleId10436 = 10436;

    @StyleRes
    public static final int styleId10488 = 10488;

    @StyleRes
    public static final int styleId10540 = 10540;

    @StyleRes
    public static final int styleId10592 = 10592;

    @StyleRes
    public static final int styleId10644 = 10644;

    @StyleRes
    public static final int styleId10696 = 10696;

    @StyleRes
    public static final int styleId10748 = 10748;

    @StyleRes
    public static final int styleId10800 = 10800;

    @StyleRes
    public static final int styleId10852 = 10852;

    @StyleRes
    public static final int styleId10904 = 10904;

    @StyleRes
    public static final int styleId10956 = 10956;

    @StyleRes
    public static final int styleId11008 = 11008;

    @StyleRes
    public static final int styleId11060 = 11060;

    @StyleRes
    public static final int styleId11112 = 11112;

    @StyleRes
    public static final int styleId11164 = 11164;

    @StyleRes
    public static final int styleId11216 = 11216;

    @StyleRes
    public static final int styleId11268 = 11268;

    @StyleRes
    public static final int styleId10082 = 10082;

    @StyleRes
    public static final int styleId10125 = 10125;

    @StyleRes
    public static final int styleId10177 = 10177;

    @StyleRes
    public static final int styleId10229 = 10229;

    @StyleRes
    public static final int styleId10281 = 10281;

    @StyleRes
    public static final int styleId10333 = 10333;

    @StyleRes
    public static final int styleId10385 = 10385;

    @StyleRes
    public static final int styleId10437 = 10437;

    @StyleRes
    public static final int styleId10489 = 10489;

    @StyleRes
    public static final int styleId10541 = 10541;

    @StyleRes
    public static final int styleId10593 = 10593;

    @StyleRes
    public static final int styleId10645 = 10645;

    @StyleRes
    public static final int styleId10697 = 10697;

    @StyleRes
    public static final int styleId10749 = 10749;

    @StyleRes
    public static final int styleId10801 = 10801;

    @StyleRes
    public static final int styleId10853 = 10853;

    @StyleRes
    public static final int styleId10905 = 10905;

    @StyleRes
    public static final int styleId10957 = 10957;

    @StyleRes
    public static final int styleId11009 = 11009;

    @StyleRes
    public static final int styleId11061 = 11061;

    @StyleRes
    public static final int styleId11113 = 11113;

    @StyleRes
    public static final int styleId11165 = 11165;

    @StyleRes
    public static final int styleId11217 = 11217;

    @StyleRes
    public static final int styleId11269 = 11269;

    @StyleRes
    public static final int styleId10083 = 10083;

    @StyleRes
    public static final int styleId10126 = 10126;

    @StyleRes
    public static final int styleId10178 = 10178;

    @StyleRes
    public static final int styleId10230 = 10230;

    @StyleRes
    public static final int styleId10282 = 10282;

    @StyleRes
    public static final int styleId10334 = 10334;

    @StyleRes
    public static final int styleId10386 = 10386;

    @StyleRes
    public static final int styleId10438 = 10438;

    @StyleRes
    public static final int styleId10490 = 10490;

    @StyleRes
    public static final int styleId10542 = 10542;

    @StyleRes
    public static final int styleId10594 = 10594;

    @StyleRes
    public static final int styleId10646 = 10646;

    @StyleRes
    public static final int styleId10698 = 10698;

    @StyleRes
    public static final int styleId10750 = 10750;

    @StyleRes
    public static final int styleId10802 = 10802;

    @StyleRes
    public static final int styleId10854 = 10854;

    @StyleRes
    public static final int styleId10906 = 10906;

    @StyleRes
    public static final int styleId10958 = 10958;

    @StyleRes
    public static final int styleId11010 = 11010;

    @StyleRes
    public static final int styleId11062 = 11062;

    @StyleRes
    public static final int styleId11114 = 11114;

    @StyleRes
    public static final int styleId11166 = 11166;

    @StyleRes
    public static final int styleId11218 = 11218;

    @StyleRes
    public static final int styleId11270 = 11270;

    @StyleRes
    public static final int styleId10084 = 10084;

    @StyleRes
    public static final int styleId10127 = 10127;

    @StyleRes
    public static final int styleId10179 = 10179;

    @StyleRes
    public static final int styleId10231 = 10231;

    @StyleRes
    public static final int styleId10283 = 10283;

    @StyleRes
    public static final int styleId10335 = 10335;

    @StyleRes
    public static final int styleId10387 = 10387;

    @StyleRes
    public static final int styleId10439 = 10439;

    @StyleRes
    public static final int styleId10491 = 10491;

    @StyleRes
    public static final int styleId10543 = 10543;

    @StyleRes
    public static final int styleId10595 = 10595;

    @StyleRes
    public static final int styleId10647 = 10647;

    @StyleRes
    public static final int styleId10699 = 10699;

    @StyleRes
    public static final int styleId10751 = 10751;

    @StyleRes
    public static final int styleId10803 = 10803;

    @StyleRes
    public static final int styleId10855 = 10855;

    @StyleRes
    public static final int styleId10907 = 10907;

    @StyleRes
    public static final int styleId10959 = 10959;

    @StyleRes
    public static final int styleId11011 = 11011;

    @StyleRes
    public static final int styleId11063 = 11063;

    @StyleRes
    public static final int styleId11115 = 11115;

    @StyleRes
    public static final int styleId11167 = 11167;

    /**
     * This is the last field, and 11219 is not the largest value; 11270 is. A new field added here
     * will not keep the numbers sorted.
     */
    @StyleRes
    public static final int styleId11219 = 11219;
  }
}
