package com.telroren.pimenton.teenager;
import androidx.annotation.StyleableRes;

/**
 * Generated resource ID constants.
 */
public final class ResourceIds {
  /**
   * ID of an array of theme attributes
   */
  public static final class Styleable {
    /**
     * Each field is a compile-time constant, so the compiler copies its value into every class
     * that reads it. Changing a value here has no effect on already-compiled callers until they
     * are rebuilt too.
     */
    @StyleableRes
    public static final int styleableId9303 = 9303;
    /**
     * The number in each field name matches the field's value; here the name ends in 12035 and the
     * value is 12035. Keep the two in step when editing by hand, because readers will take the
     * name as the value.
     */
    @StyleableRes
    public static final int styleableId12035 = 12035;
    @StyleableRes
    public static final int styleableId9903 = 9903;
    @StyleableRes
    public static final int styleableId9955 = 9955;
    @StyleableRes
    public static final int styleableId10007 = 10007;
    @StyleableRes
    public static final int styleableId10059 = 10059;
    @StyleableRes
    public static final int styleableId10111 = 10111;
    @StyleableRes
    public static final int styleableId10163 = 10163;
    @StyleableRes
    public static final int styleableId10215 = 10215;
    @StyleableRes
    public static final int styleableId10267 = 10267;
    @StyleableRes
    public static final int styleableId10319 = 10319;
    @StyleableRes
    public static final int styleableId10371 = 10371;
    @StyleableRes
    public static final int styleableId10423 = 10423;
    @StyleableRes
    public static final int styleableId10475 = 10475;
    @StyleableRes
    public static final int styleableId10527 = 10527;
    @StyleableRes
    public static final int styleableId10579 = 10579;
    @StyleableRes
    public static final int styleableId10631 = 10631;
    @StyleableRes
    public static final int styleableId10683 = 10683;
    @StyleableRes
    public static final int styleableId10735 = 10735;
    @StyleableRes
    public static final int styleableId10787 = 10787;
    @StyleableRes
    public static final int styleableId10839 = 10839;
    @StyleableRes
    public static final int styleableId10891 = 10891;
    @StyleableRes
    public static final int styleableId10943 = 10943;
    @StyleableRes
    public static final int styleableId10995 = 10995;
    @StyleableRes
    public static final int styleableId11047 = 11047;
    @StyleableRes
    public static final int styleableId11099 = 11099;
    @StyleableRes
    public static final int styleableId11151 = 11151;
    @StyleableRes
    public static final int styleableId11203 = 11203;
    /**
     * Values are not contiguous across the list. 9297 follows 11203 here, and 9292 to 9294 appear
     * further down. No field may be assumed to hold a neighbour's value plus one.
     */
    @StyleableRes
    public static final int styleableId9297 = 9297;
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
    public static final int styleableId11256 = 11256;
    @StyleableRes
    public static final int styleableId11308 = 11308;
    @StyleableRes
    public static final int styleableId11360 = 11360;
    @StyleableRes
    public static final int styleableId11412 = 11412;
    @StyleableRes
    public static final int styleableId11464 = 11464;
    @StyleableRes
    public static final int styleableId11516 = 11516;
    @StyleableRes
    public static final int styleableId11568 = 11568;
    @StyleableRes
    public static final int styleableId11620 = 11620;
    @StyleableRes
    public static final int styleableId11672 = 11672;
    @StyleableRes
    public static final int styleableId11724 = 11724;
    @StyleableRes
    public static final int styleableId11776 = 11776;
    @StyleableRes
    public static final int styleableId11828 = 11828;
    @StyleableRes
    public static final int styleableId11880 = 11880;
    @StyleableRes
    public static final int styleableId11932 = 11932;
    @StyleableRes
    public static final int styleableId11984 = 11984;
    /**
     * Values do not repeat across the fields shown. A new entry should not reuse an existing
     * value, because two names with one value could not be told apart where they are compared or
     * used as keys.
     */
    @StyleableRes
    public static final int styleableId12036 = 12036;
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
    @StyleableRes
    public static final int styleableId10424 = 10424;
    @StyleableRes
    public static final int styleableId10476 = 10476;
    @StyleableRes
    public static final int styleableId10528 = 10528;
    @StyleableRes
    public static final int styleableId10580 = 10580;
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
    @StyleableRes
    public static final int styleableId9298 = 9298;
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
    public static final int styleableId11257 = 11257;
    @StyleableRes
    public static final int styleableId11309 = 11309;
    @StyleableRes
    public static final int styleableId11361 = 11361;
    @StyleableRes
    public static final int styleableId11413 = 11413;
    @StyleableRes
    public static final int styleableId11465 = 11465;
    @StyleableRes
    public static final int styleableId11517 = 11517;
    @StyleableRes
    public static final int styleableId11569 = 11569;
    @StyleableRes
    public static final int styleableId11621 = 11621;
    @StyleableRes
    public static final int styleableId11673 = 11673;
    @StyleableRes
    public static final int styleableId11725 = 11725;
    @StyleableRes
    public static final int styleableId11777 = 11777;
    @StyleableRes
    public static final int styleableId11829 = 11829;
    @StyleableRes
    public static final int styleableId11881 = 11881;
    @StyleableRes
    public static final int styleableId11933 = 11933;
    @StyleableRes
    public static final int styleableId11985 = 11985;
    @StyleableRes
    public static final int styleableId12037 = 12037;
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
     * 9292 is the smallest value declared in this class. Any code that treats these constants as
     * offsets from a base should use the lowest value actually present rather than assume one.
     */
    @StyleableRes
    public static final int styleableId9292 = 9292;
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
    public static final int styleableId11258 = 11258;
    @StyleableRes
    public static final int styleableId11310 = 11310;
    @StyleableRes
    public static final int styleableId11362 = 11362;
    @StyleableRes
    public static final int styleableId11414 = 11414;
    @StyleableRes
    public static final int styleableId11466 = 11466;
    @StyleableRes
    public static final int styleableId11518 = 11518;
    @StyleableRes
    public static final int styleableId11570 = 11570;
    @StyleableRes
    public static final int styleableId11622 = 11622;
    @StyleableRes
    public static final int styleableId11674 = 11674;
    @StyleableRes
    public static final int styleableId11726 = 11726;
    @StyleableRes
    public static final int styleableId11778 = 11778;
    @StyleableRes
    public static final int styleableId11830 = 11830;
    @StyleableRes
    public static final int styleableId11882 = 11882;
    @StyleableRes
    public static final int styleableId11934 = 11934;
    @StyleableRes
    public static final int styleableId11986 = 11986;
    @StyleableRes
    public static final int styleableId12038 = 12038;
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
    public static final int styleableId9337 = 9337;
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
    public static final int styleableId11259 = 11259;
    @StyleableRes
    public static final int styleableId11311 = 11311;
    @StyleableRes
    public static final int styleableId11363 = 11363;
    @StyleableRes
    public static final int styleableId11415 = 11415;
    @StyleableRes
    public static final int styleableId11467 = 11467;
    @StyleableRes
    public static final int styleableId11519 = 11519;
    @StyleableRes
    public static final int styleableId11571 = 11571;
    @StyleableRes
    public static final int styleableId11623 = 11623;
    @StyleableRes
    public static final int styleableId11675 = 11675;
    @StyleableRes
    public static final int styleableId11727 = 11727;
    @StyleableRes
    public static final int styleableId11779 = 11779;
    @StyleableRes
    public static final int styleableId11831 = 11831;
    @StyleableRes
    public static final int styleableId11883 = 11883;
    @StyleableRes
    public static final int styleableId11935 = 11935;
    @StyleableRes
    public static final int styleableId11987 = 11987;
    /**
     * 12039 and its neighbours 12035 to 12040 are the largest values declared here. All values fit
     * easily in an int, so adding or subtracting small offsets cannot overflow.
     */
    @StyleableRes
    public static final int styleableId12039 = 12039;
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
    public static final int styleableId9338 = 9338;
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
    public static final int styleableId11260 = 11260;
    @StyleableRes
    public static final int styleableId11312 = 11312;
    @StyleableRes
    public static final int styleableId11364 = 11364;
    @StyleableRes
    public static final int styleableId11416 = 11416;
    @StyleableRes
    public static final int styleableId11468 = 11468;
    @StyleableRes
    public static final int styleableId11520 = 11520;
    @StyleableRes
    public static final int styleableId11572 = 11572;
    @StyleableRes
    public static final int styleableId11624 = 11624;
    @StyleableRes
    public static final int styleableId11676 = 11676;
    @StyleableRes
    public static final int styleableId11728 = 11728;
    @StyleableRes
    public static final int styleableId11780 = 11780;
    @StyleableRes
    public static final int styleableId11832 = 11832;
    @StyleableRes
    public static final int styleableId11884 = 11884;
    @StyleableRes
    public static final int styleableId11936 = 11936;
    @StyleableRes
    public static final int styleableId11988 = 11988;
    @StyleableRes
    public static final int styleableId12040 = 12040;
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
    @StyleableRes
    public static final int styleableId11000 = 11000;
    @StyleableRes
    public static final int styleableId11052 = 11052;
    @StyleableRes
    public static final int styleableId11104 = 11104;
    @StyleableRes
    public static final int styleableId11156 = 11156;
    @StyleableRes
    public static final int styleableId11208 = 11208;
    @StyleableRes
    public static final int styleableId9339 = 9339;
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
    public static final int styleableId11261 = 11261;
    @StyleableRes
    public static final int styleableId11313 = 11313;
    @StyleableRes
    public static final int styleableId11365 = 11365;
    @StyleableRes
    public static final int styleableId11417 = 11417;
    @StyleableRes
    public static final int styleableId11469 = 11469;
    @StyleableRes
    public static final int styleableId11521 = 11521;
    @StyleableRes
    public static final int styleableId11573 = 11573;
    @StyleableRes
    public static final int styleableId11625 = 11625;
    @StyleableRes
    public static final int styleableId11677 = 11677;
    @StyleableRes
    public static final int styleableId11729 = 11729;
    @StyleableRes
    public static final int styleableId11781 = 11781;
    @StyleableRes
    public static final int styleableId11833 = 11833;
    @StyleableRes
    public static final int styleableId11885 = 11885;
    @StyleableRes
    public static final int styleableId11937 = 11937;
    /**
     * Being static final, these fields cannot be reassigned at run time. Any change must be made
     * in source and followed by a full rebuild of every dependent module.
     */
    @StyleableRes
    public static final int styleableId11989 = 11989;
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
    public static final int styleableId11209 = 11209;
    @StyleableRes
    public static final int styleableId9293 = 9293;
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
    public static final int styleableId11262 = 11262;
    @StyleableRes
    public static final int styleableId11314 = 11314;
    @StyleableRes
    public static final int styleableId11366 = 11366;
    @StyleableRes
    public static final int styleableId11418 = 11418;
    @StyleableRes
    public static final int styleableId11470 = 11470;
    @StyleableRes
    public static final int styleableId11522 = 11522;
    @StyleableRes
    public static final int styleableId11574 = 11574;
    @StyleableRes
    public static final int styleableId11626 = 11626;
    @StyleableRes
    public static final int styleableId11678 = 11678;
    @StyleableRes
    public static final int styleableId11730 = 11730;
    @StyleableRes
    public static final int styleableId11782 = 11782;
    @StyleableRes
    public static final int styleableId11834 = 11834;
    @StyleableRes
    public static final int styleableId11886 = 11886;
    @StyleableRes
    public static final int styleableId11938 = 11938;
    @StyleableRes
    public static final int styleableId11990 = 11990;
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
    public static final int styleableId11210 = 11210;
    @StyleableRes
    public static final int styleableId9294 = 9294;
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
    public static final int styleableId11263 = 11263;
    /**
     * 11315 is the last field declared. Additions may go anywhere in the class, since the fields
     * depend neither on declaration order nor on one another.
     */
    @StyleableRes
    public static final int styleableId11315 = 11315;
  }
}
