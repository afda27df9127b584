package com.telroren.pimenton.home;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource IDs of the home module.
 */
public final class HomeResourceIds {

    /**
     * Layout ids. Each field is a static final int with a literal initializer, which makes it a
     * compile-time constant. Callers get the number inlined when they are compiled, so changing a
     * value here does not reach classes that were already compiled until they are rebuilt.
     */
    public static final class LayoutResIds {
        /**
         * Every field name carries its own value as a suffix, for example layoutRes6600 = 6600. If
         * the value changes and the name does not, the two disagree, and callers that pick a field
         * by name get the new number.
         */
        @LayoutRes public static final int layoutRes6600 = 6600;
        @LayoutRes public static final int layoutRes6601 = 6601;
        @LayoutRes public static final int layoutRes6602 = 6602;
        @LayoutRes public static final int layoutRes6603 = 6603;
        @LayoutRes public static final int layoutRes6604 = 6604;
        /**
         * The numbering is not contiguous. There is no 6605, and the values come in runs of about
         * twenty-two with gaps of about thirty between them. A missing number is not a missing
         * entry in this class, and filling a gap still has to keep the ids unique.
         */
        @LayoutRes public static final int layoutRes6606 = 6606;
        @LayoutRes public static final int layoutRes6607 = 6607;
        @LayoutRes public static final int layoutRes6608 = 6608;
        @LayoutRes public static final int layoutRes6609 = 6609;
        @LayoutRes public static final int layoutRes6636 = 6636;
        @LayoutRes public static final int layoutRes6637 = 6637;
        @LayoutRes public static final int layoutRes6638 = 6638;
        @LayoutRes public static final int layoutRes6639 = 6639;
        @LayoutRes public static final int layoutRes6640 = 6640;
        @LayoutRes public static final int layoutRes6641 = 6641;
        @LayoutRes public static final int layoutRes6642 = 6642;
        @LayoutRes public static final int layoutRes6643 = 6643;
        @LayoutRes public static final int layoutRes6644 = 6644;
        @LayoutRes public static final int layoutRes6645 = 6645;
        @LayoutRes public static final int layoutRes6646 = 6646;
        @LayoutRes public static final int layoutRes6647 = 6647;
        @LayoutRes public static final int layoutRes6648 = 6648;
        @LayoutRes public static final int layoutRes6649 = 6649;
        @LayoutRes public static final int layoutRes6650 = 6650;
        /**
         * A new run starts here after the gap from 6650. The values stay in ascending order inside
         * the class, but nothing depends on the order of the declarations.
         */
        @LayoutRes public static final int layoutRes6679 = 6679;
        @LayoutRes public static final int layoutRes6680 = 6680;
        @LayoutRes public static final int layoutRes6681 = 6681;
        @LayoutRes public static final int layoutRes6682 = 6682;
        @LayoutRes public static final int layoutRes6683 = 6683;
        @LayoutRes public static final int layoutRes6684 = 6684;
        @LayoutRes public static final int layoutRes6685 = 6685;
        @LayoutRes public static final int layoutRes6686 = 6686;
        @LayoutRes public static final int layoutRes6687 = 6687;
        @LayoutRes public static final int layoutRes6688 = 6688;
        @LayoutRes public static final int layoutRes6689 = 6689;
        @LayoutRes public static final int layoutRes6690 = 6690;
        @LayoutRes public static final int layoutRes6691 = 6691;
        @LayoutRes public static final int layoutRes6692 = 6692;
        @LayoutRes public static final int layoutRes6693 = 6693;
        @LayoutRes public static final int layoutRes6694 = 6694;
        @LayoutRes public static final int layoutRes6695 = 6695;
        @LayoutRes public static final int layoutRes6696 = 6696;
        @LayoutRes public static final int layoutRes6697 = 6697;
        @LayoutRes public static final int layoutRes6698 = 6698;
        @LayoutRes public static final int layoutRes6699 = 6699;
        @LayoutRes public static final int layoutRes6700 = 6700;
        @LayoutRes public static final int layoutRes6731 = 6731;
        @LayoutRes public static final int layoutRes6732 = 6732;
        @LayoutRes public static final int layoutRes6733 = 6733;
        @LayoutRes public static final int layoutRes6734 = 6734;
        @LayoutRes public static final int layoutRes6735 = 6735;
        @LayoutRes public static final int layoutRes6736 = 6736;
        @LayoutRes public static final int layoutRes6737 = 6737;
        @LayoutRes public static final int layoutRes6738 = 6738;
        @LayoutRes public static final int layoutRes6739 = 6739;
        @LayoutRes public static final int layoutRes6740 = 6740;
        @LayoutRes public static final int layoutRes6741 = 6741;
        @LayoutRes public static final int layoutRes6742 = 6742;
        @LayoutRes public static final int layoutRes6743 = 6743;
        @LayoutRes public static final int layoutRes6744 = 6744;
        @LayoutRes public static final int layoutRes6745 = 6745;
        @LayoutRes public static final int layoutRes6746 = 6746;
        @LayoutRes public static final int layoutRes6747 = 6747;
        @LayoutRes public static final int layoutRes6748 = 6748;
        @LayoutRes public static final int layoutRes6749 = 6749;
        @LayoutRes public static final int layoutRes6750 = 6750;
        @LayoutRes public static final int layoutRes6751 = 6751;
        @LayoutRes public static final int layoutRes6752 = 6752;
        @LayoutRes public static final int layoutRes6783 = 6783;
        @LayoutRes public static final int layoutRes6784 = 6784;
        @LayoutRes public static final int layoutRes6785 = 6785;
        @LayoutRes public static final int layoutRes6786 = 6786;
        @LayoutRes public static final int layoutRes6787 = 6787;
        @LayoutRes public static final int layoutRes6788 = 6788;
        @LayoutRes public static final int layoutRes6789 = 6789;
        @LayoutRes public static final int layoutRes6790 = 6790;
        @LayoutRes public static final int layoutRes6791 = 6791;
        @LayoutRes public static final int layoutRes6792 = 6792;
        @LayoutRes public static final int layoutRes6793 = 6793;
        @LayoutRes public static final int layoutRes6794 = 6794;
        @LayoutRes public static final int layoutRes6795 = 6795;
        @LayoutRes public static final int layoutRes6796 = 6796;
        @LayoutRes public static final int layoutRes6797 = 6797;
        @LayoutRes public static final int layoutRes6798 = 6798;
        @LayoutRes public static final int layoutRes6799 = 6799;
        @LayoutRes public static final int layoutRes6800 = 6800;
        @LayoutRes public static final int layoutRes6801 = 6801;
        @LayoutRes public static final int layoutRes6802 = 6802;
        @LayoutRes public static final int layoutRes6803 = 6803;
        @LayoutRes public static final int layoutRes6804 = 6804;
        @LayoutRes public static final int layoutRes6835 = 6835;
        @LayoutRes public static final int layoutRes6836 = 6836;
        @LayoutRes public static final int layoutRes6837 = 6837;
        @LayoutRes public static final int layoutRes6838 = 6838;
        @LayoutRes public static final int layoutRes6839 = 6839;
        @LayoutRes public static final int layoutRes6840 = 6840;
        @LayoutRes public static final int layoutRes6841 = 6841;
        @LayoutRes public static final int layoutRes6842 = 6842;
        @LayoutRes public static final int layoutRes6843 = 6843;
        @LayoutRes public static final int layoutRes6844 = 6844;
        @LayoutRes public static final int layoutRes6845 = 6845;
        @LayoutRes public static final int layoutRes6846 = 6846;
        @LayoutRes public static final int layoutRes6847 = 6847;
        @LayoutRes public static final int layoutRes6848 = 6848;
        @LayoutRes public static final int layoutRes6849 = 6849;
        @LayoutRes public static final int layoutRes6850 = 6850;
        @LayoutRes public static final int layoutRes6851 = 6851;
        @LayoutRes public static final int layoutRes6852 = 6852;
        @LayoutRes public static final int layoutRes6853 = 6853;
        @LayoutRes public static final int layoutRes6854 = 6854;
        @LayoutRes public static final int layoutRes6855 = 6855;
        @LayoutRes public static final int layoutRes6856 = 6856;
        @LayoutRes public static final int layoutRes6887 = 6887;
        @LayoutRes public static final int layoutRes6888 = 6888;
        @LayoutRes public static final int layoutRes6889 = 6889;
        @LayoutRes public static final int layoutRes6890 = 6890;
        @LayoutRes public static final int layoutRes6891 = 6891;
        @LayoutRes public static final int layoutRes6892 = 6892;
        @LayoutRes public static final int layoutRes6893 = 6893;
        @LayoutRes public static final int layoutRes6894 = 6894;
        @LayoutRes public static final int layoutRes6895 = 6895;
        @LayoutRes public static final int layoutRes6896 = 6896;
        @LayoutRes public static final int layoutRes6897 = 6897;
        @LayoutRes public static final int layoutRes6898 = 6898;
        @LayoutRes public static final int layoutRes6899 = 6899;
        @LayoutRes public static final int layoutRes6900 = 6900;
        @LayoutRes public static final int layoutRes6901 = 6901;
        @LayoutRes public static final int layoutRes6902 = 6902;
        @LayoutRes public static final int layoutRes6903 = 6903;
        @LayoutRes public static final int layoutRes6904 = 6904;
        @LayoutRes public static final int layoutRes6905 = 6905;
        @LayoutRes public static final int layoutRes6906 = 6906;
        @LayoutRes public static final int layoutRes6907 = 6907;
        @LayoutRes public static final int layoutRes6908 = 6908;
        @LayoutRes public static final int layoutRes6939 = 6939;
        @LayoutRes public static final int layoutRes6940 = 6940;
        @LayoutRes public static final int layoutRes6941 = 6941;
        @LayoutRes public static final int layoutRes6942 = 6942;
        @LayoutRes public static final int layoutRes6943 = 6943;
        @LayoutRes public static final int layoutRes6944 = 6944;
        @LayoutRes public static final int layoutRes6945 = 6945;
        @LayoutRes public static final int layoutRes6946 = 6946;
        @LayoutRes public static final int layoutRes6947 = 6947;
        @LayoutRes public static final int layoutRes6948 = 6948;
        @LayoutRes public static final int layoutRes6949 = 6949;
        @LayoutRes public static final int layoutRes6950 = 6950;
        @LayoutRes public static final int layoutRes6951 = 6951;
        @LayoutRes public static final int layoutRes6952 = 6952;
        @LayoutRes public static final int layoutRes6953 = 6953;
        @LayoutRes public static final int layoutRes6954 = 6954;
        @LayoutRes public static final int layoutRes6955 = 6955;
        @LayoutRes public static final int layoutRes6956 = 6956;
        @LayoutRes public static final int layoutRes6957 = 6957;
        @LayoutRes public static final int layoutRes6958 = 6958;
        @LayoutRes public static final int layoutRes6959 = 6959;
        @LayoutRes public static final int layoutRes6960 = 6960;
        @LayoutRes public static final int layoutRes6991 = 6991;
        @LayoutRes public static final int layoutRes6992 = 6992;
        @LayoutRes public static final int layoutRes6993 = 6993;
        @LayoutRes public static final int layoutRes6994 = 6994;
        @LayoutRes public static final int layoutRes6995 = 6995;
        @LayoutRes public static final int layoutRes6996 = 6996;
        @LayoutRes public static final int layoutRes6997 = 6997;
        @LayoutRes public static final int layoutRes6998 = 6998;
        @LayoutRes public static final int layoutRes6999 = 6999;
        @LayoutRes public static final int layoutRes7000 = 7000;
        @LayoutRes public static final int layoutRes7001 = 7001;
        @LayoutRes public static final int layoutRes7002 = 7002;
        @LayoutRes public static final int layoutRes7003 = 7003;
        @LayoutRes public static final int layoutRes7004 = 7004;
        @LayoutRes public static final int layoutRes7005 = 7005;
        @LayoutRes public static final int layoutRes7006 = 7006;
        @LayoutRes public static final int layoutRes7007 = 7007;
        @LayoutRes public static final int layoutRes7008 = 7008;
        @LayoutRes public static final int layoutRes7009 = 7009;
        @LayoutRes public static final int layoutRes7010 = 7010;
        @LayoutRes public static final int layoutRes7011 = 7011;
        @LayoutRes public static final int layoutRes7012 = 7012;
        @LayoutRes public static final int layoutRes7043 = 7043;
        @LayoutRes public static final int layoutRes7044 = 7044;
        @LayoutRes public static final int layoutRes7045 = 7045;
        @LayoutRes public static final int layoutRes7046 = 7046;
        @LayoutRes public static final int layoutRes7047 = 7047;
        @LayoutRes public static final int layoutRes7048 = 7048;
        @LayoutRes public static final int layoutRes7049 = 7049;
        @LayoutRes public static final int layoutRes7050 = 7050;
        @LayoutRes public static final int layoutRes7051 = 7051;
        @LayoutRes public static final int layoutRes7052 = 7052;
        @LayoutRes public static final int layoutRes7053 = 7053;
        @LayoutRes public static final int layoutRes7054 = 7054;
        @LayoutRes public static final int layoutRes7055 = 7055;
        @LayoutRes public static final int layoutRes7056 = 7056;
        @LayoutRes public static final int layoutRes7057 = 7057;
        @LayoutRes public static final int layoutRes7058 = 7058;
        @LayoutRes public static final int layoutRes7059 = 7059;
        @LayoutRes public static final int layoutRes7060 = 7060;
        @LayoutRes public static final int layoutRes7061 = 7061;
        @LayoutRes public static final int layoutRes7062 = 7062;
        @LayoutRes public static final int layoutRes7063 = 7063;
        @LayoutRes public static final int layoutRes7064 = 7064;
        @LayoutRes public static final int layoutRes7095 = 7095;
        @LayoutRes public static final int layoutRes7096 = 7096;
        @LayoutRes public static final int layoutRes7097 = 7097;
        @LayoutRes public static final int layoutRes7098 = 7098;
        @LayoutRes public static final int layoutRes7099 = 7099;
        @LayoutRes public static final int layoutRes7100 = 7100;
        @LayoutRes public static final int layoutRes7101 = 7101;
        @LayoutRes public static final int layoutRes7102 = 7102;
        @LayoutRes public static final int layoutRes7103 = 7103;
        @LayoutRes public static final int layoutRes7104 = 7104;
        @LayoutRes public static final int layoutRes7105 = 7105;
        @LayoutRes public static final int layoutRes7106 = 7106;
        @LayoutRes public static final int layoutRes7107 = 7107;
        @LayoutRes public static final int layoutRes7108 = 7108;
        @LayoutRes public static final int layoutRes7109 = 7109;
        @LayoutRes public static final int layoutRes7110 = 7110;
        @LayoutRes public static final int layoutRes7111 = 7111;
        @LayoutRes public static final int layoutRes7112 = 7112;
        @LayoutRes public static final int layoutRes7113 = 7113;
        @LayoutRes public static final int layoutRes7114 = 7114;
        @LayoutRes public static final int layoutRes7115 = 7115;
        @LayoutRes public static final int layoutRes7116 = 7116;
        @LayoutRes public static final int layoutRes7147 = 7147;
        @LayoutRes public static final int layoutRes7148 = 7148;
        @LayoutRes public static final int layoutRes7149 = 7149;
        @LayoutRes public static final int layoutRes7150 = 7150;
        @LayoutRes public static final int layoutRes7151 = 7151;
        @LayoutRes public static final int layoutRes7152 = 7152;
        @LayoutRes public static final int layoutRes7153 = 7153;
        @LayoutRes public static final int layoutRes7154 = 7154;
        @LayoutRes public static final int layoutRes7155 = 7155;
        @LayoutRes public static final int layoutRes7156 = 7156;
        @LayoutRes public static final int layoutRes7157 = 7157;
        @LayoutRes public static final int layoutRes7158 = 7158;
        @LayoutRes public static final int layoutRes7159 = 7159;
        @LayoutRes public static final int layoutRes7160 = 7160;
        @LayoutRes public static final int layoutRes7161 = 7161;
        @LayoutRes public static final int layoutRes7162 = 7162;
        @LayoutRes public static final int layoutRes7163 = 7163;
        @LayoutRes public static final int layoutRes7164 = 7164;
        @LayoutRes public static final int layoutRes7165 = 7165;
        @LayoutRes public static final int layoutRes7166 = 7166;
        @LayoutRes public static final int layoutRes7167 = 7167;
        /**
         * 7168 is the highest layout id. The menu group starts at 7171, so appending layouts above
         * 7170 would run into the menu ids.
         */
        @LayoutRes public static final int layoutRes7168 = 7168;
    }

    public static final class MenuResIds {
        /**
         * These four values are consecutive and sit directly below the plurals range that starts
         * at 7175.
         */
        @MenuRes public static final int menuRes7171 = 7171;
        @MenuRes public static final int menuRes7172 = 7172;
        @MenuRes public static final int menuRes7173 = 7173;
        @MenuRes public static final int menuRes7174 = 7174;
    }

    public static final class PluralsResIds {
        /**
         * 7175 to 7178 leave no room between the menu group below and the gap before the strings
         * at 7191.
         */
        @PluralsRes public static final int pluralsRes7175 = 7175;
        @PluralsRes public static final int pluralsRes7176 = 7176;
        @PluralsRes public static final int pluralsRes7177 = 7177;
        @PluralsRes public static final int pluralsRes7178 = 7178;
    }

    /**
     * String ids. Like the other groups, they are compile-time constants and can be used as case
     * labels in a switch. Two constants with the same value in one switch would not compile.
     */
    public static final class StringIds {
        /**
         * This field uses a different naming style from its neighbours. Callers refer to it by
         * exactly this name, so renaming it to match the others changes every reference.
         */
        @StringRes public static final int STRING_7191 = 7191;
        /**
         * The next value after 7191 is 7208. The numbers in between are not defined in this class.
         */
        @StringRes public static final int stringRes7208 = 7208;
        @StringRes public static final int stringRes7209 = 7209;
        @StringRes public static final int stringRes7210 = 7210;
        @StringRes public static final int stringRes7211 = 7211;
        @StringRes public static final int stringRes7212 = 7212;
        @StringRes public static final int stringRes7213 = 7213;
        @StringRes public static final int stringRes7214 = 7214;
        @StringRes public static final int stringRes7251 = 7251;
        @StringRes public static final int stringRes7252 = 7252;
        @StringRes public static final int stringRes7253 = 7253;
        @StringRes public static final int stringRes7254 = 7254;
        @StringRes public static final int stringRes7255 = 7255;
        @StringRes public static final int stringRes7256 = 7256;
        @StringRes public static final int stringRes7257 = 7257;
        @StringRes public static final int stringRes7303 = 7303;
        @StringRes public static final int stringRes7304 = 7304;
        @StringRes public static final int stringRes7305 = 7305;
        @StringRes public static final int stringRes7306 = 7306;
        @StringRes public static final int stringRes7307 = 7307;
        @StringRes public static final int stringRes7308 = 7308;
        @StringRes public static final int stringRes7309 = 7309;
        @StringRes public static final int stringRes7355 = 7355;
        @StringRes public static final int stringRes7356 = 7356;
        @StringRes public static final int stringRes7357 = 7357;
        @StringRes public static final int stringRes7358 = 7358;
        @StringRes public static final int stringRes7359 = 7359;
        @StringRes public static final int stringRes7360 = 7360;
        @StringRes public static final int stringRes7361 = 7361;
        @StringRes public static final int stringRes7407 = 7407;
        @StringRes public static final int stringRes7408 = 7408;
        @StringRes public static final int stringRes7409 = 7409;
        @StringRes public static final int stringRes7410 = 7410;
        @StringRes public static final int stringRes7411 = 7411;
        @StringRes public static final int stringRes7412 = 7412;
        @StringRes public static final int stringRes7413 = 7413;
        @StringRes public static final int stringRes7459 = 7459;
        @StringRes public static final int stringRes7460 = 7460;
        @StringRes public static final int stringRes7461 = 7461;
        @StringRes public static final int stringRes7462 = 7462;
        @StringRes public static final int stringRes7463 = 7463;
        @StringRes public static final int stringRes7464 = 7464;
        @StringRes public static final int stringRes7465 = 7465;
        @StringRes public static final int stringRes7511 = 7511;
        @StringRes public static final int stringRes7512 = 7512;
        @StringRes public static final int stringRes7513 = 7513;
        @StringRes public static final int stringRes7514 = 7514;
        @StringRes public static final int stringRes7515 = 7515;
        @StringRes public static final int stringRes7516 = 7516;
        @StringRes public static final int stringRes7517 = 7517;
        @StringRes public static final int stringRes7563 = 7563;
        @StringRes public static final int stringRes7564 = 7564;
        @StringRes public static final int stringRes7565 = 7565;
        @StringRes public static final int stringRes7566 = 7566;
        @StringRes public static final int stringRes7567 = 7567;
        @StringRes public static final int stringRes7568 = 7568;
        @StringRes public static final int stringRes7569 = 7569;
        /**
         * From this run on, the blocks hold eight values, 7614 to 7621, instead of the earlier
         * seven. The gaps between blocks shrink to match, so the block size can differ from one
         * run to the next.
         */
        @StringRes public static final int stringRes7614 = 7614;
        @StringRes public static final int stringRes7615 = 7615;
        @StringRes public static final int stringRes7616 = 7616;
        @StringRes public static final int stringRes7617 = 7617;
        @StringRes public static final int stringRes7618 = 7618;
        @StringRes public static final int stringRes7619 = 7619;
        @StringRes public static final int stringRes7620 = 7620;
        @StringRes public static final int stringRes7621 = 7621;
        @StringRes public static final int stringRes7666 = 7666;
        @StringRes public static final int stringRes7667 = 7667;
        @StringRes public static final int stringRes7668 = 7668;
        @StringRes public static final int stringRes7669 = 7669;
        @StringRes public static final int stringRes7670 = 7670;
        @StringRes public static final int stringRes7671 = 7671;
        @StringRes public static final int stringRes7672 = 7672;
        @StringRes public static final int stringRes7673 = 7673;
        @StringRes public static final int stringRes7718 = 7718;
        @StringRes public static final int stringRes7719 = 7719;
        @StringRes public static final int stringRes7720 = 7720;
        @StringRes public static final int stringRes7721 = 7721;
        @StringRes public static final int stringRes7722 = 7722;
        @StringRes public static final int stringRes7723 = 7723;
        @StringRes public static final int stringRes7724 = 7724;
        @StringRes public static final int stringRes7725 = 7725;
        @StringRes public static final int stringRes7770 = 7770;
        @StringRes public static final int stringRes7771 = 7771;
        @StringRes public static final int stringRes7772 = 7772;
        @StringRes public static final int stringRes7773 = 7773;
        @StringRes public static final int stringRes7774 = 7774;
        @StringRes public static final int stringRes7775 = 7775;
        @StringRes public static final int stringRes7776 = 7776;
        @StringRes public static final int stringRes7777 = 7777;
        @StringRes public static final int stringRes7822 = 7822;
        @StringRes public static final int stringRes7823 = 7823;
        @StringRes public static final int stringRes7824 = 7824;
        @StringRes public static final int stringRes7825 = 7825;
        @StringRes public static final int stringRes7826 = 7826;
        @StringRes public static final int stringRes7827 = 7827;
        @StringRes public static final int stringRes7828 = 7828;
        @StringRes public static final int stringRes7829 = 7829;
        @StringRes public static final int stringRes7874 = 7874;
        @StringRes public static final int stringRes7875 = 7875;
        @StringRes public static final int stringRes7876 = 7876;
        @StringRes public static final int stringRes7877 = 7877;
        @StringRes public static final int stringRes7878 = 7878;
        @StringRes public static final int stringRes7879 = 7879;
        @StringRes public static final int stringRes7880 = 7880;
        @StringRes public static final int stringRes7881 = 7881;
        @StringRes public static final int stringRes7926 = 7926;
        @StringRes public static final int stringRes7927 = 7927;
        @StringRes public static final int stringRes7928 = 7928;
        @StringRes public static final int stringRes7929 = 7929;
        @StringRes public static final int stringRes7930 = 7930;
        @StringRes public static final int stringRes7931 = 7931;
        @StringRes public static final int stringRes7932 = 7932;
        @StringRes public static final int stringRes7933 = 7933;
        @StringRes public static final int stringRes7978 = 7978;
        @StringRes public static final int stringRes7979 = 7979;
        @StringRes public static final int stringRes7980 = 7980;
        @StringRes public static final int stringRes7981 = 7981;
        @StringRes public static final int stringRes7982 = 7982;
        @StringRes public static final int stringRes7983 = 7983;
        @StringRes public static final int stringRes7984 = 7984;
        @StringRes public static final int stringRes7985 = 7985;
        @StringRes public static final int stringRes8030 = 8030;
        @StringRes public static final int stringRes8031 = 8031;
        @StringRes public static final int stringRes8032 = 8032;
        @StringRes public static final int stringRes8033 = 8033;
        @StringRes public static final int stringRes8034 = 8034;
        @StringRes public static final int stringRes8035 = 8035;
        @StringRes public static final int stringRes8036 = 8036;
        @StringRes public static final int stringRes8037 = 8037;
        @StringRes public static final int stringRes8082 = 8082;
        @StringRes public static final int stringRes8083 = 8083;
        @StringRes public static final int stringRes8084 = 8084;
        @StringRes public static final int stringRes8085 = 8085;
        @StringRes public static final int stringRes8086 = 8086;
        @StringRes public static final int stringRes8087 = 8087;
        @StringRes public static final int stringRes8088 = 8088;
        @StringRes public static final int stringRes8089 = 8089;
        @StringRes public static final int stringRes8134 = 8134;
        @StringRes public static final int stringRes8135 = 8135;
        @StringRes public static final int stringRes8136 = 8136;
        @StringRes public static final int stringRes8137 = 8137;
        @StringRes public static final int stringRes8138 = 8138;
        @StringRes public static final int stringRes8139 = 8139;
        @StringRes public static final int stringRes8140 = 8140;
        @StringRes public static final int stringRes8141 = 8141;
        @StringRes public static final int stringRes8186 = 8186;
        @StringRes public static final int stringRes8187 = 8187;
        @StringRes public static final int stringRes8188 = 8188;
        @StringRes public static final int stringRes8189 = 8189;
        @StringRes public static final int stringRes8190 = 8190;
        @StringRes public static final int stringRes8191 = 8191;
        @StringRes public static final int stringRes8192 = 8192;
        @StringRes public static final int stringRes8193 = 8193;
        @StringRes public static final int stringRes8238 = 8238;
        @StringRes public static final int stringRes8239 = 8239;
        @StringRes public static final int stringRes8240 = 8240;
        @StringRes public static final int stringRes8241 = 8241;
        @StringRes public static final int stringRes8242 = 8242;
        @StringRes public static final int stringRes8243 = 8243;
        @StringRes public static final int stringRes8244 = 8244;
        @StringRes public static final int stringRes8245 = 8245;
        @StringRes public static final int stringRes8290 = 8290;
        @StringRes public static final int stringRes8291 = 8291;
        @StringRes public static final int stringRes8292 = 8292;
        @StringRes public static final int stringRes8293 = 8293;
        @StringRes public static final int stringRes8294 = 8294;
        @StringRes public static final int stringRes8295 = 8295;
        @StringRes public static final int stringRes8296 = 8296;
        /**
         * 8297 is the highest id in the file. Any new string id placed above it stays clear of the
         * other groups, which all lie below 7191.
         */
        @StringRes public static final int stringRes8297 = 8297;
    }
}
