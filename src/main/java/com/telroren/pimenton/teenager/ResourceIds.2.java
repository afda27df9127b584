package com.telroren.pimenton.teenager;
import androidx.annotation.StyleableRes;

/**
 * Holds integer identifiers as compile-time constants. Because they are static final primitives
 * initialised with literals, javac copies each value into every class that reads it. Changing a
 * value here therefore reaches callers only after they are recompiled too.
 */
public final class ResourceIds {

  /**
   * Each field's name ends in the same digits as its value, so styleableId9303 is 9303. A
   * maintainer editing a value must rename the field to match, or the name will mislead anyone who
   * searches by number.
   */
  public static final class Styleable {

    public static final @StyleableRes int styleableId9303 = 9303;

    public static final @StyleableRes int styleableId10519 = 10519;

    public static final @StyleableRes int styleableId10571 = 10571;

    public static final @StyleableRes int styleableId10623 = 10623;

    public static final @StyleableRes int styleableId10675 = 10675;

    public static final @StyleableRes int styleableId10727 = 10727;

    public static final @StyleableRes int styleableId10779 = 10779;

    public static final @StyleableRes int styleableId10831 = 10831;

    public static final @StyleableRes int styleableId10883 = 10883;

    public static final @StyleableRes int styleableId10935 = 10935;

    public static final @StyleableRes int styleableId10987 = 10987;

    public static final @StyleableRes int styleableId11039 = 11039;

    public static final @StyleableRes int styleableId11091 = 11091;

    public static final @StyleableRes int styleableId11143 = 11143;

    public static final @StyleableRes int styleableId11195 = 11195;

    /**
     * The declaration order is not numeric: 9333 follows 11195 here, and several runs interleave.
     * Nothing in this class depends on the order, so fields can be moved or regrouped without
     * changing any value.
     */
    public static final @StyleableRes int styleableId9333 = 9333;

    public static final @StyleableRes int styleableId9376 = 9376;

    public static final @StyleableRes int styleableId9428 = 9428;

    public static final @StyleableRes int styleableId9480 = 9480;

    public static final @StyleableRes int styleableId9532 = 9532;

    public static final @StyleableRes int styleableId9584 = 9584;

    public static final @StyleableRes int styleableId9636 = 9636;

    public static final @StyleableRes int styleableId9688 = 9688;

    public static final @StyleableRes int styleableId9740 = 9740;

    public static final @StyleableRes int styleableId9792 = 9792;

    public static final @StyleableRes int styleableId9844 = 9844;

    public static final @StyleableRes int styleableId11248 = 11248;

    public static final @StyleableRes int styleableId11300 = 11300;

    public static final @StyleableRes int styleableId11352 = 11352;

    public static final @StyleableRes int styleableId11404 = 11404;

    public static final @StyleableRes int styleableId11456 = 11456;

    public static final @StyleableRes int styleableId11508 = 11508;

    public static final @StyleableRes int styleableId11560 = 11560;

    public static final @StyleableRes int styleableId11612 = 11612;

    public static final @StyleableRes int styleableId11664 = 11664;

    public static final @StyleableRes int styleableId11716 = 11716;

    public static final @StyleableRes int styleableId11768 = 11768;

    public static final @StyleableRes int styleableId11820 = 11820;

    public static final @StyleableRes int styleableId11872 = 11872;

    public static final @StyleableRes int styleableId11924 = 11924;

    public static final @StyleableRes int styleableId11976 = 11976;

    public static final @StyleableRes int styleableId12028 = 12028;

    public static final @StyleableRes int styleableId9896 = 9896;

    public static final @StyleableRes int styleableId9948 = 9948;

    public static final @StyleableRes int styleableId10000 = 10000;

    public static final @StyleableRes int styleableId10052 = 10052;

    public static final @StyleableRes int styleableId10104 = 10104;

    public static final @StyleableRes int styleableId10156 = 10156;

    public static final @StyleableRes int styleableId10208 = 10208;

    public static final @StyleableRes int styleableId10260 = 10260;

    public static final @StyleableRes int styleableId10312 = 10312;

    public static final @StyleableRes int styleableId10364 = 10364;

    public static final @StyleableRes int styleableId10416 = 10416;

    public static final @StyleableRes int styleableId10468 = 10468;

    public static final @StyleableRes int styleableId10520 = 10520;

    public static final @StyleableRes int styleableId10572 = 10572;

    public static final @StyleableRes int styleableId10624 = 10624;

    public static final @StyleableRes int styleableId10676 = 10676;

    public static final @StyleableRes int styleableId10728 = 10728;

    public static final @StyleableRes int styleableId10780 = 10780;

    public static final @StyleableRes int styleableId10832 = 10832;

    public static final @StyleableRes int styleableId10884 = 10884;

    public static final @StyleableRes int styleableId10936 = 10936;

    public static final @StyleableRes int styleableId10988 = 10988;

    public static final @StyleableRes int styleableId11040 = 11040;

    public static final @StyleableRes int styleableId11092 = 11092;

    public static final @StyleableRes int styleableId11144 = 11144;

    public static final @StyleableRes int styleableId11196 = 11196;

    /**
     * 9290 and 9291 sit among values near 9377 and above. Fields are looked up by name, not by
     * their position in the file, so this placement has no effect on behaviour.
     */
    public static final @StyleableRes int styleableId9290 = 9290;

    public static final @StyleableRes int styleableId9377 = 9377;

    public static final @StyleableRes int styleableId9429 = 9429;

    public static final @StyleableRes int styleableId9481 = 9481;

    public static final @StyleableRes int styleableId9533 = 9533;

    public static final @StyleableRes int styleableId9585 = 9585;

    public static final @StyleableRes int styleableId9637 = 9637;

    public static final @StyleableRes int styleableId9689 = 9689;

    public static final @StyleableRes int styleableId9741 = 9741;

    public static final @StyleableRes int styleableId9793 = 9793;

    public static final @StyleableRes int styleableId9845 = 9845;

    public static final @StyleableRes int styleableId11249 = 11249;

    public static final @StyleableRes int styleableId11301 = 11301;

    public static final @StyleableRes int styleableId11353 = 11353;

    public static final @StyleableRes int styleableId11405 = 11405;

    public static final @StyleableRes int styleableId11457 = 11457;

    public static final @StyleableRes int styleableId11509 = 11509;

    public static final @StyleableRes int styleableId11561 = 11561;

    public static final @StyleableRes int styleableId11613 = 11613;

    public static final @StyleableRes int styleableId11665 = 11665;

    public static final @StyleableRes int styleableId11717 = 11717;

    public static final @StyleableRes int styleableId11769 = 11769;

    public static final @StyleableRes int styleableId11821 = 11821;

    public static final @StyleableRes int styleableId11873 = 11873;

    public static final @StyleableRes int styleableId11925 = 11925;

    public static final @StyleableRes int styleableId11977 = 11977;

    public static final @StyleableRes int styleableId12029 = 12029;

    public static final @StyleableRes int styleableId9897 = 9897;

    public static final @StyleableRes int styleableId9949 = 9949;

    public static final @StyleableRes int styleableId10001 = 10001;

    public static final @StyleableRes int styleableId10053 = 10053;

    public static final @StyleableRes int styleableId10105 = 10105;

    public static final @StyleableRes int styleableId10157 = 10157;

    public static final @StyleableRes int styleableId10209 = 10209;

    public static final @StyleableRes int styleableId10261 = 10261;

    public static final @StyleableRes int styleableId10313 = 10313;

    public static final @StyleableRes int styleableId10365 = 10365;

    public static final @StyleableRes int styleableId10417 = 10417;

    public static final @StyleableRes int styleableId10469 = 10469;

    public static final @StyleableRes int styleableId10521 = 10521;

    public static final @StyleableRes int styleableId10573 = 10573;

    public static final @StyleableRes int styleableId10625 = 10625;

    public static final @StyleableRes int styleableId10677 = 10677;

    public static final @StyleableRes int styleableId10729 = 10729;

    public static final @StyleableRes int styleableId10781 = 10781;

    public static final @StyleableRes int styleableId10833 = 10833;

    public static final @StyleableRes int styleableId10885 = 10885;

    public static final @StyleableRes int styleableId10937 = 10937;

    public static final @StyleableRes int styleableId10989 = 10989;

    public static final @StyleableRes int styleableId11041 = 11041;

    public static final @StyleableRes int styleableId11093 = 11093;

    public static final @StyleableRes int styleableId11145 = 11145;

    public static final @StyleableRes int styleableId11197 = 11197;

    public static final @StyleableRes int styleableId9291 = 9291;

    public static final @StyleableRes int styleableId9378 = 9378;

    public static final @StyleableRes int styleableId9430 = 9430;

    public static final @StyleableRes int styleableId9482 = 9482;

    public static final @StyleableRes int styleableId9534 = 9534;

    public static final @StyleableRes int styleableId9586 = 9586;

    public static final @StyleableRes int styleableId9638 = 9638;

    public static final @StyleableRes int styleableId9690 = 9690;

    public static final @StyleableRes int styleableId9742 = 9742;

    public static final @StyleableRes int styleableId9794 = 9794;

    public static final @StyleableRes int styleableId9846 = 9846;

    public static final @StyleableRes int styleableId11250 = 11250;

    public static final @StyleableRes int styleableId11302 = 11302;

    public static final @StyleableRes int styleableId11354 = 11354;

    public static final @StyleableRes int styleableId11406 = 11406;

    public static final @StyleableRes int styleableId11458 = 11458;

    public static final @StyleableRes int styleableId11510 = 11510;

    public static final @StyleableRes int styleableId11562 = 11562;

    public static final @StyleableRes int styleableId11614 = 11614;

    public static final @StyleableRes int styleableId11666 = 11666;

    public static final @StyleableRes int styleableId11718 = 11718;

    public static final @StyleableRes int styleableId11770 = 11770;

    public static final @StyleableRes int styleableId11822 = 11822;

    public static final @StyleableRes int styleableId11874 = 11874;

    public static final @StyleableRes int styleableId11926 = 11926;

    public static final @StyleableRes int styleableId11978 = 11978;

    public static final @StyleableRes int styleableId12030 = 12030;

    public static final @StyleableRes int styleableId9898 = 9898;

    public static final @StyleableRes int styleableId9950 = 9950;

    public static final @StyleableRes int styleableId10002 = 10002;

    public static final @StyleableRes int styleableId10054 = 10054;

    public static final @StyleableRes int styleableId10106 = 10106;

    public static final @StyleableRes int styleableId10158 = 10158;

    public static final @StyleableRes int styleableId10210 = 10210;

    public static final @StyleableRes int styleableId10262 = 10262;

    public static final @StyleableRes int styleableId10314 = 10314;

    public static final @StyleableRes int styleableId10366 = 10366;

    public static final @StyleableRes int styleableId10418 = 10418;

    public static final @StyleableRes int styleableId10470 = 10470;

    public static final @StyleableRes int styleableId10522 = 10522;

    public static final @StyleableRes int styleableId10574 = 10574;

    public static final @StyleableRes int styleableId10626 = 10626;

    public static final @StyleableRes int styleableId10678 = 10678;

    public static final @StyleableRes int styleableId10730 = 10730;

    public static final @StyleableRes int styleableId10782 = 10782;

    public static final @StyleableRes int styleableId10834 = 10834;

    public static final @StyleableRes int styleableId10886 = 10886;

    public static final @StyleableRes int styleableId10938 = 10938;

    public static final @StyleableRes int styleableId10990 = 10990;

    public static final @StyleableRes int styleableId11042 = 11042;

    public static final @StyleableRes int styleableId11094 = 11094;

    public static final @StyleableRes int styleableId11146 = 11146;

    public static final @StyleableRes int styleableId11198 = 11198;

    public static final @StyleableRes int styleableId9334 = 9334;

    public static final @StyleableRes int styleableId9379 = 9379;

    public static final @StyleableRes int styleableId9431 = 9431;

    public static final @StyleableRes int styleableId9483 = 9483;

    public static final @StyleableRes int styleableId9535 = 9535;

    public static final @StyleableRes int styleableId9587 = 9587;

    public static final @StyleableRes int styleableId9639 = 9639;

    public static final @StyleableRes int styleableId9691 = 9691;

    public static final @StyleableRes int styleableId9743 = 9743;

    public static final @StyleableRes int styleableId9795 = 9795;

    public static final @StyleableRes int styleableId9847 = 9847;

    public static final @StyleableRes int styleableId11251 = 11251;

    public static final @StyleableRes int styleableId11303 = 11303;

    public static final @StyleableRes int styleableId11355 = 11355;

    public static final @StyleableRes int styleableId11407 = 11407;

    public static final @StyleableRes int styleableId11459 = 11459;

    public static final @StyleableRes int styleableId11511 = 11511;

    public static final @StyleableRes int styleableId11563 = 11563;

    public static final @StyleableRes int styleableId11615 = 11615;

    public static final @StyleableRes int styleableId11667 = 11667;

    public static final @StyleableRes int styleableId11719 = 11719;

    public static final @StyleableRes int styleableId11771 = 11771;

    public static final @StyleableRes int styleableId11823 = 11823;

    public static final @StyleableRes int styleableId11875 = 11875;

    public static final @StyleableRes int styleableId11927 = 11927;

    public static final @StyleableRes int styleableId11979 = 11979;

    public static final @StyleableRes int styleableId12031 = 12031;

    public static final @StyleableRes int styleableId9899 = 9899;

    public static final @StyleableRes int styleableId9951 = 9951;

    public static final @StyleableRes int styleableId10003 = 10003;

    public static final @StyleableRes int styleableId10055 = 10055;

    public static final @StyleableRes int styleableId10107 = 10107;

    public static final @StyleableRes int styleableId10159 = 10159;

    public static final @StyleableRes int styleableId10211 = 10211;

    public static final @StyleableRes int styleableId10263 = 10263;

    public static final @StyleableRes int styleableId10315 = 10315;

    public static final @StyleableRes int styleableId10367 = 10367;

    public static final @StyleableRes int styleableId10419 = 10419;

    public static final @StyleableRes int styleableId10471 = 10471;

    public static final @StyleableRes int styleableId10523 = 10523;

    public static final @StyleableRes int styleableId10575 = 10575;

    public static final @StyleableRes int styleableId10627 = 10627;

    public static final @StyleableRes int styleableId10679 = 10679;

    public static final @StyleableRes int styleableId10731 = 10731;

    public static final @StyleableRes int styleableId10783 = 10783;

    public static final @StyleableRes int styleableId10835 = 10835;

    public static final @StyleableRes int styleableId10887 = 10887;

    public static final @StyleableRes int styleableId10939 = 10939;

    public static final @StyleableRes int styleableId10991 = 10991;

    public static final @StyleableRes int styleableId11043 = 11043;

    public static final @StyleableRes int styleableId11095 = 11095;

    public static final @StyleableRes int styleableId11147 = 11147;

    public static final @StyleableRes int styleableId11199 = 11199;

    public static final @StyleableRes int styleableId9335 = 9335;

    public static final @StyleableRes int styleableId9380 = 9380;

    public static final @StyleableRes int styleableId9432 = 9432;

    public static final @StyleableRes int styleableId9484 = 9484;

    public static final @StyleableRes int styleableId9536 = 9536;

    public static final @StyleableRes int styleableId9588 = 9588;

    public static final @StyleableRes int styleableId9640 = 9640;

    public static final @StyleableRes int styleableId9692 = 9692;

    public static final @StyleableRes int styleableId9744 = 9744;

    public static final @StyleableRes int styleableId9796 = 9796;

    public static final @StyleableRes int styleableId9848 = 9848;

    public static final @StyleableRes int styleableId11252 = 11252;

    public static final @StyleableRes int styleableId11304 = 11304;

    public static final @StyleableRes int styleableId11356 = 11356;

    public static final @StyleableRes int styleableId11408 = 11408;

    public static final @StyleableRes int styleableId11460 = 11460;

    public static final @StyleableRes int styleableId11512 = 11512;

    public static final @StyleableRes int styleableId11564 = 11564;

    public static final @StyleableRes int styleableId11616 = 11616;

    public static final @StyleableRes int styleableId11668 = 11668;

    public static final @StyleableRes int styleableId11720 = 11720;

    public static final @StyleableRes int styleableId11772 = 11772;

    public static final @StyleableRes int styleableId11824 = 11824;

    public static final @StyleableRes int styleableId11876 = 11876;

    public static final @StyleableRes int styleableId11928 = 11928;

    public static final @StyleableRes int styleableId11980 = 11980;

    public static final @StyleableRes int styleableId12032 = 12032;

    public static final @StyleableRes int styleableId9900 = 9900;

    public static final @StyleableRes int styleableId9952 = 9952;

    public static final @StyleableRes int styleableId10004 = 10004;

    public static final @StyleableRes int styleableId10056 = 10056;

    public static final @StyleableRes int styleableId10108 = 10108;

    public static final @StyleableRes int styleableId10160 = 10160;

    public static final @StyleableRes int styleableId10212 = 10212;

    public static final @StyleableRes int styleableId10264 = 10264;

    public static final @StyleableRes int styleableId10316 = 10316;

    public static final @StyleableRes int styleableId10368 = 10368;

    public static final @StyleableRes int styleableId10420 = 10420;

    public static final @StyleableRes int styleableId10472 = 10472;

    public static final @StyleableRes int styleableId10524 = 10524;

    public static final @StyleableRes int styleableId10576 = 10576;

    public static final @StyleableRes int styleableId10628 = 10628;

    public static final @StyleableRes int styleableId10680 = 10680;

    public static final @StyleableRes int styleableId10732 = 10732;

    public static final @StyleableRes int styleableId10784 = 10784;

    public static final @StyleableRes int styleableId10836 = 10836;

    public static final @StyleableRes int styleableId10888 = 10888;

    public static final @StyleableRes int styleableId10940 = 10940;

    public static final @StyleableRes int styleableId10992 = 10992;

    public static final @StyleableRes int styleableId11044 = 11044;

    public static final @StyleableRes int styleableId11096 = 11096;

    public static final @StyleableRes int styleableId11148 = 11148;

    public static final @StyleableRes int styleableId11200 = 11200;

    public static final @StyleableRes int styleableId9336 = 9336;

    public static final @StyleableRes int styleableId9381 = 9381;

    public static final @StyleableRes int styleableId9433 = 9433;

    public static final @StyleableRes int styleableId9485 = 9485;

    public static final @StyleableRes int styleableId9537 = 9537;

    public static final @StyleableRes int styleableId9589 = 9589;

    public static final @StyleableRes int styleableId9641 = 9641;

    public static final @StyleableRes int styleableId9693 = 9693;

    public static final @StyleableRes int styleableId9745 = 9745;

    public static final @StyleableRes int styleableId9797 = 9797;

    public static final @StyleableRes int styleableId9849 = 9849;

    public static final @StyleableRes int styleableId11253 = 11253;

    public static final @StyleableRes int styleableId11305 = 11305;

    public static final @StyleableRes int styleableId11357 = 11357;

    public static final @StyleableRes int styleableId11409 = 11409;

    public static final @StyleableRes int styleableId11461 = 11461;

    public static final @StyleableRes int styleableId11513 = 11513;

    public static final @StyleableRes int styleableId11565 = 11565;

    public static final @StyleableRes int styleableId11617 = 11617;

    public static final @StyleableRes int styleableId11669 = 11669;

    public static final @StyleableRes int styleableId11721 = 11721;

    public static final @StyleableRes int styleableId11773 = 11773;

    public static final @StyleableRes int styleableId11825 = 11825;

    public static final @StyleableRes int styleableId11877 = 11877;

    public static final @StyleableRes int styleableId11929 = 11929;

    public static final @StyleableRes int styleableId11981 = 11981;

    public static final @StyleableRes int styleableId12033 = 12033;

    public static final @StyleableRes int styleableId9901 = 9901;

    public static final @StyleableRes int styleableId9953 = 9953;

    public static final @StyleableRes int styleableId10005 = 10005;

    public static final @StyleableRes int styleableId10057 = 10057;

    public static final @StyleableRes int styleableId10109 = 10109;

    public static final @StyleableRes int styleableId10161 = 10161;

    public static final @StyleableRes int styleableId10213 = 10213;

    public static final @StyleableRes int styleableId10265 = 10265;

    public static final @StyleableRes int styleableId10317 = 10317;

    public static final @StyleableRes int styleableId10369 = 10369;

    public static final @StyleableRes int styleableId10421 = 10421;

    public static final @StyleableRes int styleableId10473 = 10473;

    public static final @StyleableRes int styleableId10525 = 10525;

    public static final @StyleableRes int styleableId10577 = 10577;

    public static final @StyleableRes int styleableId10629 = 10629;

    public static final @StyleableRes int styleableId10681 = 10681;

    public static final @StyleableRes int styleableId10733 = 10733;

    public static final @StyleableRes int styleableId10785 = 10785;

    public static final @StyleableRes int styleableId10837 = 10837;

    public static final @StyleableRes int styleableId10889 = 10889;

    public static final @StyleableRes int styleableId10941 = 10941;

    public static final @StyleableRes int styleableId10993 = 10993;

    public static final @StyleableRes int styleableId11045 = 11045;

    public static final @StyleableRes int styleableId11097 = 11097;

    public static final @StyleableRes int styleableId11149 = 11149;

    public static final @StyleableRes int styleableId11201 = 11201;

    public static final @StyleableRes int styleableId9295 = 9295;

    public static final @StyleableRes int styleableId9382 = 9382;

    public static final @StyleableRes int styleableId9434 = 9434;

    public static final @StyleableRes int styleableId9486 = 9486;

    public static final @StyleableRes int styleableId9538 = 9538;

    public static final @StyleableRes int styleableId9590 = 9590;

    public static final @StyleableRes int styleableId9642 = 9642;

    public static final @StyleableRes int styleableId9694 = 9694;

    public static final @StyleableRes int styleableId9746 = 9746;

    public static final @StyleableRes int styleableId9798 = 9798;

    public static final @StyleableRes int styleableId9850 = 9850;

    public static final @StyleableRes int styleableId11254 = 11254;

    public static final @StyleableRes int styleableId11306 = 11306;

    public static final @StyleableRes int styleableId11358 = 11358;

    public static final @StyleableRes int styleableId11410 = 11410;

    public static final @StyleableRes int styleableId11462 = 11462;

    public static final @StyleableRes int styleableId11514 = 11514;

    public static final @StyleableRes int styleableId11566 = 11566;

    public static final @StyleableRes int styleableId11618 = 11618;

    public static final @StyleableRes int styleableId11670 = 11670;

    public static final @StyleableRes int styleableId11722 = 11722;

    public static final @StyleableRes int styleableId11774 = 11774;

    public static final @StyleableRes int styleableId11826 = 11826;

    public static final @StyleableRes int styleableId11878 = 11878;

    public static final @StyleableRes int styleableId11930 = 11930;

    public static final @StyleableRes int styleableId11982 = 11982;

    public static final @StyleableRes int styleableId12034 = 12034;

    public static final @StyleableRes int styleableId9902 = 9902;

    public static final @StyleableRes int styleableId9954 = 9954;

    public static final @StyleableRes int styleableId10006 = 10006;

    public static final @StyleableRes int styleableId10058 = 10058;

    public static final @StyleableRes int styleableId10110 = 10110;

    public static final @StyleableRes int styleableId10162 = 10162;

    public static final @StyleableRes int styleableId10214 = 10214;

    public static final @StyleableRes int styleableId10266 = 10266;

    public static final @StyleableRes int styleableId10318 = 10318;

    public static final @StyleableRes int styleableId10370 = 10370;

    public static final @StyleableRes int styleableId10422 = 10422;

    public static final @StyleableRes int styleableId10474 = 10474;

    public static final @StyleableRes int styleableId10526 = 10526;

    public static final @StyleableRes int styleableId10578 = 10578;

    public static final @StyleableRes int styleableId10630 = 10630;

    public static final @StyleableRes int styleableId10682 = 10682;

    public static final @StyleableRes int styleableId10734 = 10734;

    public static final @StyleableRes int styleableId10786 = 10786;

    public static final @StyleableRes int styleableId10838 = 10838;

    public static final @StyleableRes int styleableId10890 = 10890;

    public static final @StyleableRes int styleableId10942 = 10942;

    public static final @StyleableRes int styleableId10994 = 10994;

    public static final @StyleableRes int styleableId11046 = 11046;

    public static final @StyleableRes int styleableId11098 = 11098;

    public static final @StyleableRes int styleableId11150 = 11150;

    public static final @StyleableRes int styleableId11202 = 11202;

    public static final @StyleableRes int styleableId9296 = 9296;

    public static final @StyleableRes int styleableId9383 = 9383;

    public static final @StyleableRes int styleableId9435 = 9435;

    public static final @StyleableRes int styleableId9487 = 9487;

    public static final @StyleableRes int styleableId9539 = 9539;

    public static final @StyleableRes int styleableId9591 = 9591;

    public static final @StyleableRes int styleableId9643 = 9643;

    public static final @StyleableRes int styleableId9695 = 9695;

    public static final @StyleableRes int styleableId9747 = 9747;

    public static final @StyleableRes int styleableId9799 = 9799;

    public static final @StyleableRes int styleableId9851 = 9851;

    public static final @StyleableRes int styleableId11255 = 11255;

    public static final @StyleableRes int styleableId11307 = 11307;

    public static final @StyleableRes int styleableId11359 = 11359;

    public static final @StyleableRes int styleableId11411 = 11411;

    public static final @StyleableRes int styleableId11463 = 11463;

    public static final @StyleableRes int styleableId11515 = 11515;

    public static final @StyleableRes int styleableId11567 = 11567;

    public static final @StyleableRes int styleableId11619 = 11619;

    public static final @StyleableRes int styleableId11671 = 11671;

    public static final @StyleableRes int styleableId11723 = 11723;

    public static final @StyleableRes int styleableId11775 = 11775;

    public static final @StyleableRes int styleableId11827 = 11827;

    public static final @StyleableRes int styleableId11879 = 11879;

    public static final @StyleableRes int styleableId11931 = 11931;

    /**
     * The class ends after styleableId11983, while other runs reach 12028 through 12034. Code that
     * assumes every step of a run exists, such as 12035, will not compile against this class,
     * since no such field is declared.
     */
    public static final @StyleableRes int styleableId11983 = 11983;
  }
}
