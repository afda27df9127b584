package com.telroren.pimenton.home;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource id constants of the home module.
 */
public final class HomeResourceIds { 

    /**
     * View ids.
     */
    public static final class ViewIds {
      /**
       * These are compile-time constants, so classes that read them copy the value into their own
       * bytecode. If a value here changes, every class that uses it must be recompiled or it keeps
       * the old number.
       */
      @IdRes public static final int viewId4690 = 4690;

      @IdRes public static final int viewId4733 = 4733;

      @IdRes public static final int viewId4785 = 4785;

      @IdRes public static final int viewId4837 = 4837;

      @IdRes public static final int viewId4889 = 4889;

      @IdRes public static final int viewId4941 = 4941;

      @IdRes public static final int viewId4993 = 4993;

      @IdRes public static final int viewId5045 = 5045;

      @IdRes public static final int viewId5097 = 5097;

      @IdRes public static final int viewId5149 = 5149;

      @IdRes public static final int viewId5201 = 5201;

      @IdRes public static final int viewId5253 = 5253;

      @IdRes public static final int viewId5305 = 5305;

      @IdRes public static final int viewId5357 = 5357;

      @IdRes public static final int viewId5409 = 5409;

      @IdRes public static final int viewId5461 = 5461;

      @IdRes public static final int viewId5513 = 5513;

      @IdRes public static final int viewId5565 = 5565;

      @IdRes public static final int viewId5617 = 5617;

      @IdRes public static final int viewId5669 = 5669;

      @IdRes public static final int viewId5721 = 5721;

      @IdRes public static final int viewId5773 = 5773;

      @IdRes public static final int viewId5825 = 5825;

      @IdRes public static final int viewId5877 = 5877;

      @IdRes public static final int viewId5929 = 5929;

      @IdRes public static final int viewId5981 = 5981;

      @IdRes public static final int viewId6033 = 6033;

      @IdRes public static final int viewId6085 = 6085;

      @IdRes public static final int viewId6137 = 6137;

      @IdRes public static final int viewId6189 = 6189;

      @IdRes public static final int viewId6241 = 6241;

      @IdRes public static final int viewId6293 = 6293;

      @IdRes public static final int viewId6345 = 6345;

      @IdRes public static final int viewId6397 = 6397;

      @IdRes public static final int viewId6449 = 6449;

      @IdRes public static final int viewId6501 = 6501;

      @IdRes public static final int viewId6553 = 6553;

      /**
       * This second run of values sits one above some earlier entries in this class (4690 and
       * 4691, 4733 and 4734). Each value here appears only once across all three classes, so
       * adding a field that reuses a value in use would make two lookups collide.
       */
      @IdRes public static final int viewId4691 = 4691;

      @IdRes public static final int viewId4734 = 4734;

      @IdRes public static final int viewId4786 = 4786;

      @IdRes public static final int viewId4838 = 4838;
    }

    /**
     * Integer resource ids.
     */
    public static final class IntegerResourceIds {
      @IntegerRes public static final int integerRes6596 = 6596;

      @IntegerRes public static final int integerRes6597 = 6597;

      @IntegerRes public static final int integerRes6598 = 6598;

      /**
       * Fields are listed out of numeric order, with 6560 placed after 6598. Readers must not
       * assume the lowest value comes first.
       */
      @IntegerRes public static final int integerRes6560 = 6560;

      @IntegerRes public static final int integerRes6599 = 6599;

      @IntegerRes public static final int integerRes6561 = 6561;

      @IntegerRes public static final int integerRes6562 = 6562;

      @IntegerRes public static final int integerRes6566 = 6566;

      @IntegerRes public static final int integerRes6567 = 6567;

      @IntegerRes public static final int integerRes6568 = 6568;

      @IntegerRes public static final int integerRes6569 = 6569;

      @IntegerRes public static final int integerRes6563 = 6563;

      @IntegerRes public static final int integerRes6564 = 6564;

      @IntegerRes public static final int integerRes6565 = 6565;

      @IntegerRes public static final int integerRes6570 = 6570;

      @IntegerRes public static final int integerRes6571 = 6571;

      @IntegerRes public static final int integerRes6572 = 6572;

      @IntegerRes public static final int integerRes6573 = 6573;

      @IntegerRes public static final int integerRes6574 = 6574;

      @IntegerRes public static final int integerRes6575 = 6575;

      @IntegerRes public static final int integerRes6576 = 6576;

      @IntegerRes public static final int integerRes6577 = 6577;

      @IntegerRes public static final int integerRes6578 = 6578;

      @IntegerRes public static final int integerRes6579 = 6579;

      @IntegerRes public static final int integerRes6580 = 6580;

      @IntegerRes public static final int integerRes6581 = 6581;

      @IntegerRes public static final int integerRes6582 = 6582;

      @IntegerRes public static final int integerRes6583 = 6583;

      @IntegerRes public static final int integerRes6584 = 6584;

      @IntegerRes public static final int integerRes6585 = 6585;

      @IntegerRes public static final int integerRes6586 = 6586;

      @IntegerRes public static final int integerRes6587 = 6587;

      @IntegerRes public static final int integerRes6588 = 6588;

      @IntegerRes public static final int integerRes6589 = 6589;

      @IntegerRes public static final int integerRes6590 = 6590;

      @IntegerRes public static final int integerRes6591 = 6591;

      @IntegerRes public static final int integerRes6592 = 6592;

      @IntegerRes public static final int integerRes6593 = 6593;

      @IntegerRes public static final int integerRes6594 = 6594;

      @IntegerRes public static final int integerRes6595 = 6595;
    }

    /**
     * Layout resource ids.
     */
    public static final class LayoutResourceIds {
      @LayoutRes public static final int layoutRes6609 = 6609;

      @LayoutRes public static final int layoutRes6701 = 6701;

      @LayoutRes public static final int layoutRes6753 = 6753;

      @LayoutRes public static final int layoutRes6805 = 6805;

      @LayoutRes public static final int layoutRes6857 = 6857;

      @LayoutRes public static final int layoutRes6909 = 6909;

      @LayoutRes public static final int layoutRes6961 = 6961;

      @LayoutRes public static final int layoutRes7013 = 7013;

      @LayoutRes public static final int layoutRes7065 = 7065;

      @LayoutRes public static final int layoutRes7117 = 7117;

      @LayoutRes public static final int layoutRes7169 = 7169;

      /**
       * The lowest layout value, 6605, is declared here rather than first. Nothing in this class
       * depends on declaration order.
       */
      @LayoutRes public static final int layoutRes6605 = 6605;

      @LayoutRes public static final int layoutRes6702 = 6702;

      @LayoutRes public static final int layoutRes6754 = 6754;

      @LayoutRes public static final int layoutRes6806 = 6806;

      @LayoutRes public static final int layoutRes6858 = 6858;

      @LayoutRes public static final int layoutRes6910 = 6910;

      @LayoutRes public static final int layoutRes6962 = 6962;

      @LayoutRes public static final int layoutRes7014 = 7014;

      @LayoutRes public static final int layoutRes7066 = 7066;

      @LayoutRes public static final int layoutRes7118 = 7118;

      @LayoutRes public static final int layoutRes7170 = 7170;

      @LayoutRes public static final int layoutRes6651 = 6651;

      @LayoutRes public static final int layoutRes6703 = 6703;

      @LayoutRes public static final int layoutRes6755 = 6755;

      @LayoutRes public static final int layoutRes6807 = 6807;

      @LayoutRes public static final int layoutRes6859 = 6859;

      @LayoutRes public static final int layoutRes6911 = 6911;

      @LayoutRes public static final int layoutRes6963 = 6963;

      @LayoutRes public static final int layoutRes7015 = 7015;

      @LayoutRes public static final int layoutRes7067 = 7067;

      @LayoutRes public static final int layoutRes7119 = 7119;

      @LayoutRes public static final int layoutRes6652 = 6652;

      @LayoutRes public static final int layoutRes6704 = 6704;

      @LayoutRes public static final int layoutRes6756 = 6756;

      @LayoutRes public static final int layoutRes6808 = 6808;

      @LayoutRes public static final int layoutRes6860 = 6860;

      @LayoutRes public static final int layoutRes6912 = 6912;

      @LayoutRes public static final int layoutRes6964 = 6964;

      @LayoutRes public static final int layoutRes7016 = 7016;

      @LayoutRes public static final int layoutRes7068 = 7068;

      @LayoutRes public static final int layoutRes7120 = 7120;

      /**
       * From here the fields come in groups of eleven. For example, 6610, 6653, 6705, 6757 and so
       * on up to 7121 form one group. This grouping is only a pattern in the values; no code shown
       * here relies on it.
       */
      @LayoutRes public static final int layoutRes6610 = 6610;

      @LayoutRes public static final int layoutRes6653 = 6653;

      @LayoutRes public static final int layoutRes6705 = 6705;

      @LayoutRes public static final int layoutRes6757 = 6757;

      @LayoutRes public static final int layoutRes6809 = 6809;

      @LayoutRes public static final int layoutRes6861 = 6861;

      @LayoutRes public static final int layoutRes6913 = 6913;

      @LayoutRes public static final int layoutRes6965 = 6965;

      @LayoutRes public static final int layoutRes7017 = 7017;

      @LayoutRes public static final int layoutRes7069 = 7069;

      @LayoutRes public static final int layoutRes7121 = 7121;

      @LayoutRes public static final int layoutRes6611 = 6611;

      @LayoutRes public static final int layoutRes6654 = 6654;

      @LayoutRes public static final int layoutRes6706 = 6706;

      @LayoutRes public static final int layoutRes6758 = 6758;

      @LayoutRes public static final int layoutRes6810 = 6810;

      @LayoutRes public static final int layoutRes6862 = 6862;

      @LayoutRes public static final int layoutRes6914 = 6914;

      @LayoutRes public static final int layoutRes6966 = 6966;

      @LayoutRes public static final int layoutRes7018 = 7018;

      @LayoutRes public static final int layoutRes7070 = 7070;

      @LayoutRes public static final int layoutRes7122 = 7122;

      @LayoutRes public static final int layoutRes6612 = 6612;

      @LayoutRes public static final int layoutRes6655 = 6655;

      @LayoutRes public static final int layoutRes6707 = 6707;

      @LayoutRes public static final int layoutRes6759 = 6759;

      @LayoutRes public static final int layoutRes6811 = 6811;

      @LayoutRes public static final int layoutRes6863 = 6863;

      @LayoutRes public static final int layoutRes6915 = 6915;

      @LayoutRes public static final int layoutRes6967 = 6967;

      @LayoutRes public static final int layoutRes7019 = 7019;

      @LayoutRes public static final int layoutRes7071 = 7071;

      @LayoutRes public static final int layoutRes7123 = 7123;

      @LayoutRes public static final int layoutRes6613 = 6613;

      @LayoutRes public static final int layoutRes6656 = 6656;

      @LayoutRes public static final int layoutRes6708 = 6708;

      @LayoutRes public static final int layoutRes6760 = 6760;

      @LayoutRes public static final int layoutRes6812 = 6812;

      @LayoutRes public static final int layoutRes6864 = 6864;

      @LayoutRes public static final int layoutRes6916 = 6916;

      @LayoutRes public static final int layoutRes6968 = 6968;

      @LayoutRes public static final int layoutRes7020 = 7020;

      @LayoutRes public static final int layoutRes7072 = 7072;

      @LayoutRes public static final int layoutRes7124 = 7124;

      @LayoutRes public static final int layoutRes6614 = 6614;

      @LayoutRes public static final int layoutRes6657 = 6657;

      @LayoutRes public static final int layoutRes6709 = 6709;

      @LayoutRes public static final int layoutRes6761 = 6761;

      @LayoutRes public static final int layoutRes6813 = 6813;

      @LayoutRes public static final int layoutRes6865 = 6865;

      @LayoutRes public static final int layoutRes6917 = 6917;

      @LayoutRes public static final int layoutRes6969 = 6969;

      @LayoutRes public static final int layoutRes7021 = 7021;

      @LayoutRes public static final int layoutRes7073 = 7073;

      @LayoutRes public static final int layoutRes7125 = 7125;

      @LayoutRes public static final int layoutRes6615 = 6615;

      @LayoutRes public static final int layoutRes6658 = 6658;

      @LayoutRes public static final int layoutRes6710 = 6710;

      @LayoutRes public static final int layoutRes6762 = 6762;

      @LayoutRes public static final int layoutRes6814 = 6814;

      @LayoutRes public static final int layoutRes6866 = 6866;

      @LayoutRes public static final int layoutRes6918 = 6918;

      @LayoutRes public static final int layoutRes6970 = 6970;

      @LayoutRes public static final int layoutRes7022 = 7022;

      @LayoutRes public static final int layoutRes7074 = 7074;

      @LayoutRes public static final int layoutRes7126 = 7126;

      @LayoutRes public static final int layoutRes6616 = 6616;

      @LayoutRes public static final int layoutRes6659 = 6659;

      @LayoutRes public static final int layoutRes6711 = 6711;

      @LayoutRes public static final int layoutRes6763 = 6763;

      @LayoutRes public static final int layoutRes6815 = 6815;

      @LayoutRes public static final int layoutRes6867 = 6867;

      @LayoutRes public static final int layoutRes6919 = 6919;

      @LayoutRes public static final int layoutRes6971 = 6971;

      @LayoutRes public static final int layoutRes7023 = 7023;

      @LayoutRes public static final int layoutRes7075 = 7075;

      @LayoutRes public static final int layoutRes7127 = 7127;

      @LayoutRes public static final int layoutRes6617 = 6617;

      @LayoutRes public static final int layoutRes6660 = 6660;

      @LayoutRes public static final int layoutRes6712 = 6712;

      @LayoutRes public static final int layoutRes6764 = 6764;

      @LayoutRes public static final int layoutRes6816 = 6816;

      @LayoutRes public static final int layoutRes6868 = 6868;

      @LayoutRes public static final int layoutRes6920 = 6920;

      @LayoutRes public static final int layoutRes6972 = 6972;

      @LayoutRes public static final int layoutRes7024 = 7024;

      @LayoutRes public static final int layoutRes7076 = 7076;

      @LayoutRes public static final int layoutRes7128 = 7128;

      @LayoutRes public static final int layoutRes6618 = 6618;

      @LayoutRes public static final int layoutRes6661 = 6661;

      @LayoutRes public static final int layoutRes6713 = 6713;

      @LayoutRes public static final int layoutRes6765 = 6765;

      @LayoutRes public static final int layoutRes6817 = 6817;

      @LayoutRes public static final int layoutRes6869 = 6869;

      @LayoutRes public static final int layoutRes6921 = 6921;

      @LayoutRes public static final int layoutRes6973 = 6973;

      @LayoutRes public static final int layoutRes7025 = 7025;

      @LayoutRes public static final int layoutRes7077 = 7077;

      @LayoutRes public static final int layoutRes7129 = 7129;

      @LayoutRes public static final int layoutRes6619 = 6619;

      @LayoutRes public static final int layoutRes6662 = 6662;

      @LayoutRes public static final int layoutRes6714 = 6714;

      @LayoutRes public static final int layoutRes6766 = 6766;

      @LayoutRes public static final int layoutRes6818 = 6818;

      @LayoutRes public static final int layoutRes6870 = 6870;

      @LayoutRes public static final int layoutRes6922 = 6922;

      @LayoutRes public static final int layoutRes6974 = 6974;

      @LayoutRes public static final int layoutRes7026 = 7026;

      @LayoutRes public static final int layoutRes7078 = 7078;

      @LayoutRes public static final int layoutRes7130 = 7130;

      @LayoutRes public static final int layoutRes6620 = 6620;

      @LayoutRes public static final int layoutRes6663 = 6663;

      @LayoutRes public static final int layoutRes6715 = 6715;

      @LayoutRes public static final int layoutRes6767 = 6767;

      @LayoutRes public static final int layoutRes6819 = 6819;

      @LayoutRes public static final int layoutRes6871 = 6871;

      @LayoutRes public static final int layoutRes6923 = 6923;

      @LayoutRes public static final int layoutRes6975 = 6975;

      @LayoutRes public static final int layoutRes7027 = 7027;

      @LayoutRes public static final int layoutRes7079 = 7079;

      @LayoutRes public static final int layoutRes7131 = 7131;

      @LayoutRes public static final int layoutRes6621 = 6621;

      @LayoutRes public static final int layoutRes6664 = 6664;

      @LayoutRes public static final int layoutRes6716 = 6716;

      @LayoutRes public static final int layoutRes6768 = 6768;

      @LayoutRes public static final int layoutRes6820 = 6820;

      @LayoutRes public static final int layoutRes6872 = 6872;

      @LayoutRes public static final int layoutRes6924 = 6924;

      @LayoutRes public static final int layoutRes6976 = 6976;

      @LayoutRes public static final int layoutRes7028 = 7028;

      @LayoutRes public static final int layoutRes7080 = 7080;

      @LayoutRes public static final int layoutRes7132 = 7132;

      @LayoutRes public static final int layoutRes6622 = 6622;

      @LayoutRes public static final int layoutRes6665 = 6665;

      @LayoutRes public static final int layoutRes6717 = 6717;

      @LayoutRes public static final int layoutRes6769 = 6769;

      @LayoutRes public static final int layoutRes6821 = 6821;

      @LayoutRes public static final int layoutRes6873 = 6873;

      @LayoutRes public static final int layoutRes6925 = 6925;

      @LayoutRes public static final int layoutRes6977 = 6977;

      @LayoutRes public static final int layoutRes7029 = 7029;

      @LayoutRes public static final int layoutRes7081 = 7081;

      @LayoutRes public static final int layoutRes7133 = 7133;

      @LayoutRes public static final int layoutRes6623 = 6623;

      @LayoutRes public static final int layoutRes6666 = 6666;

      @LayoutRes public static final int layoutRes6718 = 6718;

      @LayoutRes public static final int layoutRes6770 = 6770;

      @LayoutRes public static final int layoutRes6822 = 6822;

      @LayoutRes public static final int layoutRes6874 = 6874;

      @LayoutRes public static final int layoutRes6926 = 6926;

      @LayoutRes public static final int layoutRes6978 = 6978;

      @LayoutRes public static final int layoutRes7030 = 7030;

      @LayoutRes public static final int layoutRes7082 = 7082;

      @LayoutRes public static final int layoutRes7134 = 7134;

      @LayoutRes public static final int layoutRes6624 = 6624;

      @LayoutRes public static final int layoutRes6667 = 6667;

      @LayoutRes public static final int layoutRes6719 = 6719;

      @LayoutRes public static final int layoutRes6771 = 6771;

      @LayoutRes public static final int layoutRes6823 = 6823;

      @LayoutRes public static final int layoutRes6875 = 6875;

      @LayoutRes public static final int layoutRes6927 = 6927;

      @LayoutRes public static final int layoutRes6979 = 6979;

      @LayoutRes public static final int layoutRes7031 = 7031;

      @LayoutRes public static final int layoutRes7083 = 7083;

      @LayoutRes public static final int layoutRes7135 = 7135;

      @LayoutRes public static final int layoutRes6625 = 6625;

      @LayoutRes public static final int layoutRes6668 = 6668;

      @LayoutRes public static final int layoutRes6720 = 6720;

      @LayoutRes public static final int layoutRes6772 = 6772;

      @LayoutRes public static final int layoutRes6824 = 6824;

      @LayoutRes public static final int layoutRes6876 = 6876;

      @LayoutRes public static final int layoutRes6928 = 6928;

      @LayoutRes public static final int layoutRes6980 = 6980;

      @LayoutRes public static final int layoutRes7032 = 7032;

      @LayoutRes public static final int layoutRes7084 = 7084;

      @LayoutRes public static final int layoutRes7136 = 7136;

      @LayoutRes public static final int layoutRes6626 = 6626;

      @LayoutRes public static final int layoutRes6669 = 6669;

      @LayoutRes public static final int layoutRes6721 = 6721;

      @LayoutRes public static final int layoutRes6773 = 6773;

      @LayoutRes public static final int layoutRes6825 = 6825;

      @LayoutRes public static final int layoutRes6877 = 6877;

      @LayoutRes public static final int layoutRes6929 = 6929;

      @LayoutRes public static final int layoutRes6981 = 6981;

      @LayoutRes public static final int layoutRes7033 = 7033;

      @LayoutRes public static final int layoutRes7085 = 7085;

      @LayoutRes public static final int layoutRes7137 = 7137;

      @LayoutRes public static final int layoutRes6627 = 6627;

      @LayoutRes public static final int layoutRes6670 = 6670;

      @LayoutRes public static final int layoutRes6722 = 6722;

      @LayoutRes public static final int layoutRes6774 = 6774;

      @LayoutRes public static final int layoutRes6826 = 6826;

      @LayoutRes public static final int layoutRes6878 = 6878;

      @LayoutRes public static final int layoutRes6930 = 6930;

      @LayoutRes public static final int layoutRes6982 = 6982;

      @LayoutRes public static final int layoutRes7034 = 7034;

      @LayoutRes public static final int layoutRes7086 = 7086;

      @LayoutRes public static final int layoutRes7138 = 7138;

      @LayoutRes public static final int layoutRes6628 = 6628;

      @LayoutRes public static final int layoutRes6671 = 6671;

      @LayoutRes public static final int layoutRes6723 = 6723;

      @LayoutRes public static final int layoutRes6775 = 6775;

      @LayoutRes public static final int layoutRes6827 = 6827;

      @LayoutRes public static final int layoutRes6879 = 6879;

      @LayoutRes public static final int layoutRes6931 = 6931;

      @LayoutRes public static final int layoutRes6983 = 6983;

      @LayoutRes public static final int layoutRes7035 = 7035;

      @LayoutRes public static final int layoutRes7087 = 7087;

      @LayoutRes public static final int layoutRes7139 = 7139;

      @LayoutRes public static final int layoutRes6629 = 6629;

      @LayoutRes public static final int layoutRes6672 = 6672;

      @LayoutRes public static final int layoutRes6724 = 6724;

      @LayoutRes public static final int layoutRes6776 = 6776;

      @LayoutRes public static final int layoutRes6828 = 6828;

      @LayoutRes public static final int layoutRes6880 = 6880;

      @LayoutRes public static final int layoutRes6932 = 6932;

      @LayoutRes public static final int layoutRes6984 = 6984;

      @LayoutRes public static final int layoutRes7036 = 7036;

      @LayoutRes public static final int layoutRes7088 = 7088;

      @LayoutRes public static final int layoutRes7140 = 7140;

      @LayoutRes public static final int layoutRes6630 = 6630;

      @LayoutRes public static final int layoutRes6673 = 6673;

      @LayoutRes public static final int layoutRes6725 = 6725;

      @LayoutRes public static final int layoutRes6777 = 6777;

      @LayoutRes public static final int layoutRes6829 = 6829;

      @LayoutRes public static final int layoutRes6881 = 6881;

      @LayoutRes public static final int layoutRes6933 = 6933;

      @LayoutRes public static final int layoutRes6985 = 6985;

      @LayoutRes public static final int layoutRes7037 = 7037;

      @LayoutRes public static final int layoutRes7089 = 7089;

      @LayoutRes public static final int layoutRes7141 = 7141;

      @LayoutRes public static final int layoutRes6631 = 6631;

      @LayoutRes public static final int layoutRes6674 = 6674;

      @LayoutRes public static final int layoutRes6726 = 6726;

      @LayoutRes public static final int layoutRes6778 = 6778;

      @LayoutRes public static final int layoutRes6830 = 6830;

      @LayoutRes public static final int layoutRes6882 = 6882;

      @LayoutRes public static final int layoutRes6934 = 6934;

      @LayoutRes public static final int layoutRes6986 = 6986;

      @LayoutRes public static final int layoutRes7038 = 7038;

      @LayoutRes public static final int layoutRes7090 = 7090;

      @LayoutRes public static final int layoutRes7142 = 7142;

      @LayoutRes public static final int layoutRes6632 = 6632;

      @LayoutRes public static final int layoutRes6675 = 6675;

      @LayoutRes public static final int layoutRes6727 = 6727;

      @LayoutRes public static final int layoutRes6779 = 6779;

      @LayoutRes public static final int layoutRes6831 = 6831;

      @LayoutRes public static final int layoutRes6883 = 6883;

      @LayoutRes public static final int layoutRes6935 = 6935;

      @LayoutRes public static final int layoutRes6987 = 6987;

      @LayoutRes public static final int layoutRes7039 = 7039;

      @LayoutRes public static final int layoutRes7091 = 7091;

      @LayoutRes public static final int layoutRes7143 = 7143;

      @LayoutRes public static final int layoutRes6633 = 6633;

      @LayoutRes public static final int layoutRes6676 = 6676;

      @LayoutRes public static final int layoutRes6728 = 6728;

      @LayoutRes public static final int layoutRes6780 = 6780;

      @LayoutRes public static final int layoutRes6832 = 6832;

      @LayoutRes public static final int layoutRes6884 = 6884;

      @LayoutRes public static final int layoutRes6936 = 6936;

      @LayoutRes public static final int layoutRes6988 = 6988;

      @LayoutRes public static final int layoutRes7040 = 7040;

      @LayoutRes public static final int layoutRes7092 = 7092;

      @LayoutRes public static final int layoutRes7144 = 7144;

      @LayoutRes public static final int layoutRes6634 = 6634;

      @LayoutRes public static final int layoutRes6677 = 6677;

      @LayoutRes public static final int layoutRes6729 = 6729;

      @LayoutRes public static final int layoutRes6781 = 6781;

      @LayoutRes public static final int layoutRes6833 = 6833;

      @LayoutRes public static final int layoutRes6885 = 6885;

      @LayoutRes public static final int layoutRes6937 = 6937;

      @LayoutRes public static final int layoutRes6989 = 6989;

      @LayoutRes public static final int layoutRes7041 = 7041;

      @LayoutRes public static final int layoutRes7093 = 7093;

      @LayoutRes public static final int layoutRes7145 = 7145;

      @LayoutRes public static final int layoutRes6635 = 6635;

      @LayoutRes public static final int layoutRes6678 = 6678;

      @LayoutRes public static final int layoutRes6730 = 6730;

      @LayoutRes public static final int layoutRes6782 = 6782;

      @LayoutRes public static final int layoutRes6834 = 6834;

      @LayoutRes public static final int layoutRes6886 = 6886;

      @LayoutRes public static final int layoutRes6938 = 6938;

      @LayoutRes public static final int layoutRes6990 = 6990;

      @LayoutRes public static final int layoutRes7042 = 7042;

      @LayoutRes public static final int layoutRes7094 = 7094;

      /**
       * The class holds only static fields and exposes no constructor or lookup method. Callers
       * reference each constant by name, so removing or renaming a field breaks compilation
       * wherever it is used.
       */
      @LayoutRes public static final int layoutRes7146 = 7146;
    }
}
