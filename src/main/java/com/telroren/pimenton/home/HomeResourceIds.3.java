package com.telroren.pimenton.home;
import androidx.annotation.StyleableRes;

/**
 * Holds the home module's styleable constants as plain ints so code can refer to them by name. The
 * class is final and has only static members, so it is never subclassed and serves only as a
 * namespace.
 */
public final class HomeResourceIds {

	/**
	 * Every field here is public static final int with a literal value, so Java treats each one as
	 * a compile-time constant and copies the number into every class that reads it. After changing
	 * a value, recompile all code that uses it, or that code will keep the old number.
	 */
	public static final class Styleable {

		@StyleableRes
		public static final int styleableAttr9248 = 9248;

		/**
		 * The fields are not listed in numeric order, so new entries can go anywhere. Before
		 * adding one, search the whole list for its value, because the compiler does not reject
		 * two fields with the same number.
		 */
		@StyleableRes
		public static final int styleableRes11772 = 11772;

		@StyleableRes
		public static final int styleableRes11824 = 11824;

		@StyleableRes
		public static final int styleableRes11876 = 11876;

		@StyleableRes
		public static final int styleableRes11928 = 11928;

		@StyleableRes
		public static final int styleableRes11980 = 11980;

		@StyleableRes
		public static final int styleableRes9848 = 9848;

		@StyleableRes
		public static final int styleableRes9900 = 9900;

		@StyleableRes
		public static final int styleableRes9952 = 9952;

		@StyleableRes
		public static final int styleableRes10004 = 10004;

		@StyleableRes
		public static final int styleableRes10056 = 10056;

		@StyleableRes
		public static final int styleableRes10108 = 10108;

		@StyleableRes
		public static final int styleableRes10160 = 10160;

		@StyleableRes
		public static final int styleableRes10212 = 10212;

		@StyleableRes
		public static final int styleableRes10264 = 10264;

		@StyleableRes
		public static final int styleableRes10316 = 10316;

		@StyleableRes
		public static final int styleableRes10368 = 10368;

		@StyleableRes
		public static final int styleableRes10420 = 10420;

		@StyleableRes
		public static final int styleableRes10472 = 10472;

		@StyleableRes
		public static final int styleableRes10524 = 10524;

		@StyleableRes
		public static final int styleableRes10576 = 10576;

		@StyleableRes
		public static final int styleableRes10628 = 10628;

		@StyleableRes
		public static final int styleableRes10680 = 10680;

		@StyleableRes
		public static final int styleableRes10732 = 10732;

		@StyleableRes
		public static final int styleableRes10784 = 10784;

		@StyleableRes
		public static final int styleableRes10836 = 10836;

		@StyleableRes
		public static final int styleableRes10888 = 10888;

		@StyleableRes
		public static final int styleableRes10940 = 10940;

		@StyleableRes
		public static final int styleableRes10992 = 10992;

		@StyleableRes
		public static final int styleableRes11044 = 11044;

		@StyleableRes
		public static final int styleableRes11096 = 11096;

		@StyleableRes
		public static final int styleableRes11148 = 11148;

		@StyleableRes
		public static final int styleableRes9242 = 9242;

		@StyleableRes
		public static final int styleableRes9329 = 9329;

		@StyleableRes
		public static final int styleableRes9381 = 9381;

		@StyleableRes
		public static final int styleableRes9433 = 9433;

		@StyleableRes
		public static final int styleableRes9485 = 9485;

		@StyleableRes
		public static final int styleableRes9537 = 9537;

		@StyleableRes
		public static final int styleableRes9589 = 9589;

		@StyleableRes
		public static final int styleableRes9641 = 9641;

		@StyleableRes
		public static final int styleableRes9693 = 9693;

		@StyleableRes
		public static final int styleableRes9745 = 9745;

		@StyleableRes
		public static final int styleableRes9797 = 9797;

		@StyleableRes
		public static final int styleableRes11201 = 11201;

		@StyleableRes
		public static final int styleableRes11253 = 11253;

		@StyleableRes
		public static final int styleableRes11305 = 11305;

		@StyleableRes
		public static final int styleableRes11357 = 11357;

		@StyleableRes
		public static final int styleableRes11409 = 11409;

		@StyleableRes
		public static final int styleableRes11461 = 11461;

		@StyleableRes
		public static final int styleableRes11513 = 11513;

		@StyleableRes
		public static final int styleableRes11565 = 11565;

		@StyleableRes
		public static final int styleableRes11617 = 11617;

		@StyleableRes
		public static final int styleableRes11669 = 11669;

		@StyleableRes
		public static final int styleableRes11721 = 11721;

		@StyleableRes
		public static final int styleableRes11773 = 11773;

		@StyleableRes
		public static final int styleableRes11825 = 11825;

		@StyleableRes
		public static final int styleableRes11877 = 11877;

		@StyleableRes
		public static final int styleableRes11929 = 11929;

		@StyleableRes
		public static final int styleableRes11981 = 11981;

		@StyleableRes
		public static final int styleableRes9849 = 9849;

		@StyleableRes
		public static final int styleableRes9901 = 9901;

		@StyleableRes
		public static final int styleableRes9953 = 9953;

		@StyleableRes
		public static final int styleableRes10005 = 10005;

		@StyleableRes
		public static final int styleableRes10057 = 10057;

		@StyleableRes
		public static final int styleableRes10109 = 10109;

		@StyleableRes
		public static final int styleableRes10161 = 10161;

		@StyleableRes
		public static final int styleableRes10213 = 10213;

		@StyleableRes
		public static final int styleableRes10265 = 10265;

		@StyleableRes
		public static final int styleableRes10317 = 10317;

		@StyleableRes
		public static final int styleableRes10369 = 10369;

		@StyleableRes
		public static final int styleableRes10421 = 10421;

		@StyleableRes
		public static final int styleableRes10473 = 10473;

		@StyleableRes
		public static final int styleableRes10525 = 10525;

		@StyleableRes
		public static final int styleableRes10577 = 10577;

		@StyleableRes
		public static final int styleableRes10629 = 10629;

		@StyleableRes
		public static final int styleableRes10681 = 10681;

		@StyleableRes
		public static final int styleableRes10733 = 10733;

		@StyleableRes
		public static final int styleableRes10785 = 10785;

		@StyleableRes
		public static final int styleableRes10837 = 10837;

		@StyleableRes
		public static final int styleableRes10889 = 10889;

		@StyleableRes
		public static final int styleableRes10941 = 10941;

		@StyleableRes
		public static final int styleableRes10993 = 10993;

		@StyleableRes
		public static final int styleableRes11045 = 11045;

		@StyleableRes
		public static final int styleableRes11097 = 11097;

		@StyleableRes
		public static final int styleableRes11149 = 11149;

		@StyleableRes
		public static final int styleableRes9243 = 9243;

		@StyleableRes
		public static final int styleableRes9330 = 9330;

		@StyleableRes
		public static final int styleableRes9382 = 9382;

		@StyleableRes
		public static final int styleableRes9434 = 9434;

		@StyleableRes
		public static final int styleableRes9486 = 9486;

		@StyleableRes
		public static final int styleableRes9538 = 9538;

		@StyleableRes
		public static final int styleableRes9590 = 9590;

		@StyleableRes
		public static final int styleableRes9642 = 9642;

		@StyleableRes
		public static final int styleableRes9694 = 9694;

		@StyleableRes
		public static final int styleableRes9746 = 9746;

		@StyleableRes
		public static final int styleableRes9798 = 9798;

		@StyleableRes
		public static final int styleableRes11202 = 11202;

		@StyleableRes
		public static final int styleableRes11254 = 11254;

		@StyleableRes
		public static final int styleableRes11306 = 11306;

		@StyleableRes
		public static final int styleableRes11358 = 11358;

		@StyleableRes
		public static final int styleableRes11410 = 11410;

		@StyleableRes
		public static final int styleableRes11462 = 11462;

		@StyleableRes
		public static final int styleableRes11514 = 11514;

		@StyleableRes
		public static final int styleableRes11566 = 11566;

		@StyleableRes
		public static final int styleableRes11618 = 11618;

		@StyleableRes
		public static final int styleableRes11670 = 11670;

		@StyleableRes
		public static final int styleableRes11722 = 11722;

		@StyleableRes
		public static final int styleableRes11774 = 11774;

		@StyleableRes
		public static final int styleableRes11826 = 11826;

		@StyleableRes
		public static final int styleableRes11878 = 11878;

		@StyleableRes
		public static final int styleableRes11930 = 11930;

		@StyleableRes
		public static final int styleableRes11982 = 11982;

		@StyleableRes
		public static final int styleableRes9850 = 9850;

		@StyleableRes
		public static final int styleableRes9902 = 9902;

		@StyleableRes
		public static final int styleableRes9954 = 9954;

		@StyleableRes
		public static final int styleableRes10006 = 10006;

		@StyleableRes
		public static final int styleableRes10058 = 10058;

		@StyleableRes
		public static final int styleableRes10110 = 10110;

		@StyleableRes
		public static final int styleableRes10162 = 10162;

		@StyleableRes
		public static final int styleableRes10214 = 10214;

		@StyleableRes
		public static final int styleableRes10266 = 10266;

		@StyleableRes
		public static final int styleableRes10318 = 10318;

		@StyleableRes
		public static final int styleableRes10370 = 10370;

		@StyleableRes
		public static final int styleableRes10422 = 10422;

		@StyleableRes
		public static final int styleableRes10474 = 10474;

		@StyleableRes
		public static final int styleableRes10526 = 10526;

		@StyleableRes
		public static final int styleableRes10578 = 10578;

		@StyleableRes
		public static final int styleableRes10630 = 10630;

		@StyleableRes
		public static final int styleableRes10682 = 10682;

		@StyleableRes
		public static final int styleableRes10734 = 10734;

		@StyleableRes
		public static final int styleableRes10786 = 10786;

		@StyleableRes
		public static final int styleableRes10838 = 10838;

		@StyleableRes
		public static final int styleableRes10890 = 10890;

		@StyleableRes
		public static final int styleableRes10942 = 10942;

		@StyleableRes
		public static final int styleableRes10994 = 10994;

		@StyleableRes
		public static final int styleableRes11046 = 11046;

		@StyleableRes
		public static final int styleableRes11098 = 11098;

		@StyleableRes
		public static final int styleableRes11150 = 11150;

		@StyleableRes
		public static final int styleableRes9237 = 9237;

		@StyleableRes
		public static final int styleableRes9331 = 9331;

		@StyleableRes
		public static final int styleableRes9383 = 9383;

		@StyleableRes
		public static final int styleableRes9435 = 9435;

		@StyleableRes
		public static final int styleableRes9487 = 9487;

		@StyleableRes
		public static final int styleableRes9539 = 9539;

		@StyleableRes
		public static final int styleableRes9591 = 9591;

		@StyleableRes
		public static final int styleableRes9643 = 9643;

		@StyleableRes
		public static final int styleableRes9695 = 9695;

		@StyleableRes
		public static final int styleableRes9747 = 9747;

		@StyleableRes
		public static final int styleableRes9799 = 9799;

		@StyleableRes
		public static final int styleableRes11203 = 11203;

		@StyleableRes
		public static final int styleableRes11255 = 11255;

		@StyleableRes
		public static final int styleableRes11307 = 11307;

		@StyleableRes
		public static final int styleableRes11359 = 11359;

		@StyleableRes
		public static final int styleableRes11411 = 11411;

		@StyleableRes
		public static final int styleableRes11463 = 11463;

		@StyleableRes
		public static final int styleableRes11515 = 11515;

		@StyleableRes
		public static final int styleableRes11567 = 11567;

		@StyleableRes
		public static final int styleableRes11619 = 11619;

		@StyleableRes
		public static final int styleableRes11671 = 11671;

		@StyleableRes
		public static final int styleableRes11723 = 11723;

		@StyleableRes
		public static final int styleableRes11775 = 11775;

		@StyleableRes
		public static final int styleableRes11827 = 11827;

		@StyleableRes
		public static final int styleableRes11879 = 11879;

		@StyleableRes
		public static final int styleableRes11931 = 11931;

		@StyleableRes
		public static final int styleableRes11983 = 11983;

		@StyleableRes
		public static final int styleableRes9851 = 9851;

		@StyleableRes
		public static final int styleableRes9903 = 9903;

		@StyleableRes
		public static final int styleableRes9955 = 9955;

		@StyleableRes
		public static final int styleableRes10007 = 10007;

		@StyleableRes
		public static final int styleableRes10059 = 10059;

		@StyleableRes
		public static final int styleableRes10111 = 10111;

		@StyleableRes
		public static final int styleableRes10163 = 10163;

		@StyleableRes
		public static final int styleableRes10215 = 10215;

		@StyleableRes
		public static final int styleableRes10267 = 10267;

		@StyleableRes
		public static final int styleableRes10319 = 10319;

		@StyleableRes
		public static final int styleableRes10371 = 10371;

		@StyleableRes
		public static final int styleableRes10423 = 10423;

		@StyleableRes
		public static final int styleableRes10475 = 10475;

		@StyleableRes
		public static final int styleableRes10527 = 10527;

		@StyleableRes
		public static final int styleableRes10579 = 10579;

		@StyleableRes
		public static final int styleableRes10631 = 10631;

		@StyleableRes
		public static final int styleableRes10683 = 10683;

		@StyleableRes
		public static final int styleableRes10735 = 10735;

		@StyleableRes
		public static final int styleableRes10787 = 10787;

		@StyleableRes
		public static final int styleableRes10839 = 10839;

		@StyleableRes
		public static final int styleableRes10891 = 10891;

		@StyleableRes
		public static final int styleableRes10943 = 10943;

		@StyleableRes
		public static final int styleableRes10995 = 10995;

		@StyleableRes
		public static final int styleableRes11047 = 11047;

		@StyleableRes
		public static final int styleableRes11099 = 11099;

		@StyleableRes
		public static final int styleableRes11151 = 11151;

		@StyleableRes
		public static final int styleableRes9282 = 9282;

		@StyleableRes
		public static final int styleableRes9332 = 9332;

		@StyleableRes
		public static final int styleableRes9384 = 9384;

		@StyleableRes
		public static final int styleableRes9436 = 9436;

		@StyleableRes
		public static final int styleableRes9488 = 9488;

		@StyleableRes
		public static final int styleableRes9540 = 9540;

		@StyleableRes
		public static final int styleableRes9592 = 9592;

		@StyleableRes
		public static final int styleableRes9644 = 9644;

		@StyleableRes
		public static final int styleableRes9696 = 9696;

		@StyleableRes
		public static final int styleableRes9748 = 9748;

		@StyleableRes
		public static final int styleableRes9800 = 9800;

		@StyleableRes
		public static final int styleableRes11204 = 11204;

		@StyleableRes
		public static final int styleableRes11256 = 11256;

		@StyleableRes
		public static final int styleableRes11308 = 11308;

		@StyleableRes
		public static final int styleableRes11360 = 11360;

		@StyleableRes
		public static final int styleableRes11412 = 11412;

		@StyleableRes
		public static final int styleableRes11464 = 11464;

		@StyleableRes
		public static final int styleableRes11516 = 11516;

		@StyleableRes
		public static final int styleableRes11568 = 11568;

		@StyleableRes
		public static final int styleableRes11620 = 11620;

		@StyleableRes
		public static final int styleableRes11672 = 11672;

		@StyleableRes
		public static final int styleableRes11724 = 11724;

		@StyleableRes
		public static final int styleableRes11776 = 11776;

		@StyleableRes
		public static final int styleableRes11828 = 11828;

		@StyleableRes
		public static final int styleableRes11880 = 11880;

		@StyleableRes
		public static final int styleableRes11932 = 11932;

		@StyleableRes
		public static final int styleableRes11984 = 11984;

		@StyleableRes
		public static final int styleableRes9852 = 9852;

		@StyleableRes
		public static final int styleableRes9904 = 9904;

		@StyleableRes
		public static final int styleableRes9956 = 9956;

		@StyleableRes
		public static final int styleableRes10008 = 10008;

		@StyleableRes
		public static final int styleableRes10060 = 10060;

		@StyleableRes
		public static final int styleableRes10112 = 10112;

		@StyleableRes
		public static final int styleableRes10164 = 10164;

		@StyleableRes
		public static final int styleableRes10216 = 10216;

		@StyleableRes
		public static final int styleableRes10268 = 10268;

		@StyleableRes
		public static final int styleableRes10320 = 10320;

		@StyleableRes
		public static final int styleableRes10372 = 10372;

		@StyleableRes
		public static final int styleableRes10424 = 10424;

		@StyleableRes
		public static final int styleableRes10476 = 10476;

		@StyleableRes
		public static final int styleableRes10528 = 10528;

		@StyleableRes
		public static final int styleableRes10580 = 10580;

		@StyleableRes
		public static final int styleableRes10632 = 10632;

		@StyleableRes
		public static final int styleableRes10684 = 10684;

		@StyleableRes
		public static final int styleableRes10736 = 10736;

		@StyleableRes
		public static final int styleableRes10788 = 10788;

		@StyleableRes
		public static final int styleableRes10840 = 10840;

		@StyleableRes
		public static final int styleableRes10892 = 10892;

		@StyleableRes
		public static final int styleableRes10944 = 10944;

		@StyleableRes
		public static final int styleableRes10996 = 10996;

		@StyleableRes
		public static final int styleableRes11048 = 11048;

		@StyleableRes
		public static final int styleableRes11100 = 11100;

		@StyleableRes
		public static final int styleableRes11152 = 11152;

		@StyleableRes
		public static final int styleableRes9283 = 9283;

		@StyleableRes
		public static final int styleableRes9333 = 9333;

		@StyleableRes
		public static final int styleableRes9385 = 9385;

		@StyleableRes
		public static final int styleableRes9437 = 9437;

		@StyleableRes
		public static final int styleableRes9489 = 9489;

		@StyleableRes
		public static final int styleableRes9541 = 9541;

		@StyleableRes
		public static final int styleableRes9593 = 9593;

		@StyleableRes
		public static final int styleableRes9645 = 9645;

		@StyleableRes
		public static final int styleableRes9697 = 9697;

		@StyleableRes
		public static final int styleableRes9749 = 9749;

		@StyleableRes
		public static final int styleableRes9801 = 9801;

		@StyleableRes
		public static final int styleableRes11205 = 11205;

		@StyleableRes
		public static final int styleableRes11257 = 11257;

		@StyleableRes
		public static final int styleableRes11309 = 11309;

		@StyleableRes
		public static final int styleableRes11361 = 11361;

		@StyleableRes
		public static final int styleableRes11413 = 11413;

		@StyleableRes
		public static final int styleableRes11465 = 11465;

		@StyleableRes
		public static final int styleableRes11517 = 11517;

		@StyleableRes
		public static final int styleableRes11569 = 11569;

		@StyleableRes
		public static final int styleableRes11621 = 11621;

		@StyleableRes
		public static final int styleableRes11673 = 11673;

		@StyleableRes
		public static final int styleableRes11725 = 11725;

		@StyleableRes
		public static final int styleableRes11777 = 11777;

		@StyleableRes
		public static final int styleableRes11829 = 11829;

		@StyleableRes
		public static final int styleableRes11881 = 11881;

		@StyleableRes
		public static final int styleableRes11933 = 11933;

		@StyleableRes
		public static final int styleableRes11985 = 11985;

		@StyleableRes
		public static final int styleableRes9853 = 9853;

		@StyleableRes
		public static final int styleableRes9905 = 9905;

		@StyleableRes
		public static final int styleableRes9957 = 9957;

		@StyleableRes
		public static final int styleableRes10009 = 10009;

		@StyleableRes
		public static final int styleableRes10061 = 10061;

		@StyleableRes
		public static final int styleableRes10113 = 10113;

		@StyleableRes
		public static final int styleableRes10165 = 10165;

		@StyleableRes
		public static final int styleableRes10217 = 10217;

		@StyleableRes
		public static final int styleableRes10269 = 10269;

		@StyleableRes
		public static final int styleableRes10321 = 10321;

		@StyleableRes
		public static final int styleableRes10373 = 10373;

		@StyleableRes
		public static final int styleableRes10425 = 10425;

		@StyleableRes
		public static final int styleableRes10477 = 10477;

		@StyleableRes
		public static final int styleableRes10529 = 10529;

		@StyleableRes
		public static final int styleableRes10581 = 10581;

		@StyleableRes
		public static final int styleableRes10633 = 10633;

		@StyleableRes
		public static final int styleableRes10685 = 10685;

		@StyleableRes
		public static final int styleableRes10737 = 10737;

		@StyleableRes
		public static final int styleableRes10789 = 10789;

		@StyleableRes
		public static final int styleableRes10841 = 10841;

		@StyleableRes
		public static final int styleableRes10893 = 10893;

		@StyleableRes
		public static final int styleableRes10945 = 10945;

		@StyleableRes
		public static final int styleableRes10997 = 10997;

		@StyleableRes
		public static final int styleableRes11049 = 11049;

		@StyleableRes
		public static final int styleableRes11101 = 11101;

		@StyleableRes
		public static final int styleableRes11153 = 11153;

		@StyleableRes
		public static final int styleableRes9284 = 9284;

		@StyleableRes
		public static final int styleableRes9334 = 9334;

		@StyleableRes
		public static final int styleableRes9386 = 9386;

		@StyleableRes
		public static final int styleableRes9438 = 9438;

		@StyleableRes
		public static final int styleableRes9490 = 9490;

		@StyleableRes
		public static final int styleableRes9542 = 9542;

		@StyleableRes
		public static final int styleableRes9594 = 9594;

		@StyleableRes
		public static final int styleableRes9646 = 9646;

		@StyleableRes
		public static final int styleableRes9698 = 9698;

		@StyleableRes
		public static final int styleableRes9750 = 9750;

		@StyleableRes
		public static final int styleableRes9802 = 9802;

		@StyleableRes
		public static final int styleableRes11206 = 11206;

		@StyleableRes
		public static final int styleableRes11258 = 11258;

		@StyleableRes
		public static final int styleableRes11310 = 11310;

		@StyleableRes
		public static final int styleableRes11362 = 11362;

		@StyleableRes
		public static final int styleableRes11414 = 11414;

		@StyleableRes
		public static final int styleableRes11466 = 11466;

		@StyleableRes
		public static final int styleableRes11518 = 11518;

		@StyleableRes
		public static final int styleableRes11570 = 11570;

		@StyleableRes
		public static final int styleableRes11622 = 11622;

		@StyleableRes
		public static final int styleableRes11674 = 11674;

		@StyleableRes
		public static final int styleableRes11726 = 11726;

		@StyleableRes
		public static final int styleableRes11778 = 11778;

		@StyleableRes
		public static final int styleableRes11830 = 11830;

		@StyleableRes
		public static final int styleableRes11882 = 11882;

		@StyleableRes
		public static final int styleableRes11934 = 11934;

		@StyleableRes
		public static final int styleableRes9854 = 9854;

		@StyleableRes
		public static final int styleableRes9906 = 9906;

		@StyleableRes
		public static final int styleableRes9958 = 9958;

		@StyleableRes
		public static final int styleableRes10010 = 10010;

		@StyleableRes
		public static final int styleableRes10062 = 10062;

		@StyleableRes
		public static final int styleableRes10114 = 10114;

		@StyleableRes
		public static final int styleableRes10166 = 10166;

		@StyleableRes
		public static final int styleableRes10218 = 10218;

		@StyleableRes
		public static final int styleableRes10270 = 10270;

		@StyleableRes
		public static final int styleableRes10322 = 10322;

		@StyleableRes
		public static final int styleableRes10374 = 10374;

		@StyleableRes
		public static final int styleableRes10426 = 10426;

		@StyleableRes
		public static final int styleableRes10478 = 10478;

		@StyleableRes
		public static final int styleableRes10530 = 10530;

		@StyleableRes
		public static final int styleableRes10582 = 10582;

		@StyleableRes
		public static final int styleableRes10634 = 10634;

		@StyleableRes
		public static final int styleableRes10686 = 10686;

		@StyleableRes
		public static final int styleableRes10738 = 10738;

		@StyleableRes
		public static final int styleableRes10790 = 10790;

		@StyleableRes
		public static final int styleableRes10842 = 10842;

		@StyleableRes
		public static final int styleableRes10894 = 10894;

		@StyleableRes
		public static final int styleableRes10946 = 10946;

		@StyleableRes
		public static final int styleableRes10998 = 10998;

		@StyleableRes
		public static final int styleableRes11050 = 11050;

		@StyleableRes
		public static final int styleableRes11102 = 11102;

		@StyleableRes
		public static final int styleableRes11154 = 11154;

		@StyleableRes
		public static final int styleableRes9238 = 9238;

		@StyleableRes
		public static final int styleableRes9335 = 9335;

		@StyleableRes
		public static final int styleableRes9387 = 9387;

		@StyleableRes
		public static final int styleableRes9439 = 9439;

		@StyleableRes
		public static final int styleableRes9491 = 9491;

		@StyleableRes
		public static final int styleableRes9543 = 9543;

		@StyleableRes
		public static final int styleableRes9595 = 9595;

		@StyleableRes
		public static final int styleableRes9647 = 9647;

		@StyleableRes
		public static final int styleableRes9699 = 9699;

		@StyleableRes
		public static final int styleableRes9751 = 9751;

		@StyleableRes
		public static final int styleableRes9803 = 9803;

		@StyleableRes
		public static final int styleableRes11207 = 11207;

		@StyleableRes
		public static final int styleableRes11259 = 11259;

		@StyleableRes
		public static final int styleableRes11311 = 11311;

		@StyleableRes
		public static final int styleableRes11363 = 11363;

		@StyleableRes
		public static final int styleableRes11415 = 11415;

		@StyleableRes
		public static final int styleableRes11467 = 11467;

		@StyleableRes
		public static final int styleableRes11519 = 11519;

		@StyleableRes
		public static final int styleableRes11571 = 11571;

		@StyleableRes
		public static final int styleableRes11623 = 11623;

		@StyleableRes
		public static final int styleableRes11675 = 11675;

		@StyleableRes
		public static final int styleableRes11727 = 11727;

		@StyleableRes
		public static final int styleableRes11779 = 11779;

		@StyleableRes
		public static final int styleableRes11831 = 11831;

		@StyleableRes
		public static final int styleableRes11883 = 11883;

		@StyleableRes
		public static final int styleableRes11935 = 11935;

		@StyleableRes
		public static final int styleableRes9855 = 9855;

		@StyleableRes
		public static final int styleableRes9907 = 9907;

		@StyleableRes
		public static final int styleableRes9959 = 9959;

		@StyleableRes
		public static final int styleableRes10011 = 10011;

		@StyleableRes
		public static final int styleableRes10063 = 10063;

		@StyleableRes
		public static final int styleableRes10115 = 10115;

		@StyleableRes
		public static final int styleableRes10167 = 10167;

		@StyleableRes
		public static final int styleableRes10219 = 10219;

		@StyleableRes
		public static final int styleableRes10271 = 10271;

		@StyleableRes
		public static final int styleableRes10323 = 10323;

		@StyleableRes
		public static final int styleableRes10375 = 10375;

		@StyleableRes
		public static final int styleableRes10427 = 10427;

		@StyleableRes
		public static final int styleableRes10479 = 10479;

		@StyleableRes
		public static final int styleableRes10531 = 10531;

		@StyleableRes
		public static final int styleableRes10583 = 10583;

		@StyleableRes
		public static final int styleableRes10635 = 10635;

		@StyleableRes
		public static final int styleableRes10687 = 10687;

		@StyleableRes
		public static final int styleableRes10739 = 10739;

		@StyleableRes
		public static final int styleableRes10791 = 10791;

		@StyleableRes
		public static final int styleableRes10843 = 10843;

		@StyleableRes
		public static final int styleableRes10895 = 10895;

		@StyleableRes
		public static final int styleableRes10947 = 10947;

		@StyleableRes
		public static final int styleableRes10999 = 10999;

		@StyleableRes
		public static final int styleableRes11051 = 11051;

		@StyleableRes
		public static final int styleableRes11103 = 11103;

		@StyleableRes
		public static final int styleableRes11155 = 11155;

		@StyleableRes
		public static final int styleableRes9239 = 9239;

		@StyleableRes
		public static final int styleableRes9336 = 9336;

		@StyleableRes
		public static final int styleableRes9388 = 9388;

		@StyleableRes
		public static final int styleableRes9440 = 9440;

		@StyleableRes
		public static final int styleableRes9492 = 9492;

		@StyleableRes
		public static final int styleableRes9544 = 9544;

		@StyleableRes
		public static final int styleableRes9596 = 9596;

		@StyleableRes
		public static final int styleableRes9648 = 9648;
	}
}
