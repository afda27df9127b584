package com.telroren.pimenton.mine;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every value in this holder is a compile-time constant, so Java copies it into each class that
 * reads it. Changing a number here takes effect in a caller only after that caller is recompiled
 * too.
 */
public final class MineResourceIds {

    /**
     * Layout ids. The shown values run from 6657 to 7228. That range does not overlap the menu,
     * plurals or string ranges below, so one int tells which group it came from.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutId6693 = 6693;
        @LayoutRes
        public static final int layoutId6736 = 6736;
        @LayoutRes
        public static final int layoutId6788 = 6788;
        @LayoutRes
        public static final int layoutId6840 = 6840;
        @LayoutRes
        public static final int layoutId6892 = 6892;
        @LayoutRes
        public static final int layoutId6944 = 6944;
        @LayoutRes
        public static final int layoutId6996 = 6996;
        @LayoutRes
        public static final int layoutId7048 = 7048;
        @LayoutRes
        public static final int layoutId7100 = 7100;
        @LayoutRes
        public static final int layoutId7152 = 7152;
        @LayoutRes
        public static final int layoutId7204 = 7204;
        @LayoutRes
        public static final int layoutId6694 = 6694;
        @LayoutRes
        public static final int layoutId6737 = 6737;
        @LayoutRes
        public static final int layoutId6789 = 6789;
        @LayoutRes
        public static final int layoutId6841 = 6841;
        @LayoutRes
        public static final int layoutId6893 = 6893;
        @LayoutRes
        public static final int layoutId6945 = 6945;
        @LayoutRes
        public static final int layoutId6997 = 6997;
        @LayoutRes
        public static final int layoutId7049 = 7049;
        @LayoutRes
        public static final int layoutId7101 = 7101;
        @LayoutRes
        public static final int layoutId7153 = 7153;
        @LayoutRes
        public static final int layoutId7205 = 7205;
        @LayoutRes
        public static final int layoutId6695 = 6695;
        @LayoutRes
        public static final int layoutId6738 = 6738;
        @LayoutRes
        public static final int layoutId6790 = 6790;
        @LayoutRes
        public static final int layoutId6842 = 6842;
        @LayoutRes
        public static final int layoutId6894 = 6894;
        @LayoutRes
        public static final int layoutId6946 = 6946;
        @LayoutRes
        public static final int layoutId6998 = 6998;
        @LayoutRes
        public static final int layoutId7050 = 7050;
        @LayoutRes
        public static final int layoutId7102 = 7102;
        @LayoutRes
        public static final int layoutId7154 = 7154;
        @LayoutRes
        public static final int layoutId7206 = 7206;
        /**
         * Declaration order is not numeric order. 6657 sits here after 7206. Code must not assume
         * the next field holds the next id, or that fields are sorted.
         */
        @LayoutRes
        public static final int layoutId6657 = 6657;
        @LayoutRes
        public static final int layoutId6696 = 6696;
        @LayoutRes
        public static final int layoutId6739 = 6739;
        @LayoutRes
        public static final int layoutId6791 = 6791;
        @LayoutRes
        public static final int layoutId6843 = 6843;
        @LayoutRes
        public static final int layoutId6895 = 6895;
        @LayoutRes
        public static final int layoutId6947 = 6947;
        @LayoutRes
        public static final int layoutId6999 = 6999;
        @LayoutRes
        public static final int layoutId7051 = 7051;
        @LayoutRes
        public static final int layoutId7103 = 7103;
        @LayoutRes
        public static final int layoutId7155 = 7155;
        @LayoutRes
        public static final int layoutId7207 = 7207;
        @LayoutRes
        public static final int layoutId6697 = 6697;
        @LayoutRes
        public static final int layoutId6740 = 6740;
        @LayoutRes
        public static final int layoutId6792 = 6792;
        @LayoutRes
        public static final int layoutId6844 = 6844;
        @LayoutRes
        public static final int layoutId6896 = 6896;
        @LayoutRes
        public static final int layoutId6948 = 6948;
        @LayoutRes
        public static final int layoutId7000 = 7000;
        @LayoutRes
        public static final int layoutId7052 = 7052;
        @LayoutRes
        public static final int layoutId7104 = 7104;
        @LayoutRes
        public static final int layoutId7156 = 7156;
        @LayoutRes
        public static final int layoutId7208 = 7208;
        @LayoutRes
        public static final int layoutId6698 = 6698;
        @LayoutRes
        public static final int layoutId6741 = 6741;
        @LayoutRes
        public static final int layoutId6793 = 6793;
        @LayoutRes
        public static final int layoutId6845 = 6845;
        @LayoutRes
        public static final int layoutId6897 = 6897;
        @LayoutRes
        public static final int layoutId6949 = 6949;
        @LayoutRes
        public static final int layoutId7001 = 7001;
        @LayoutRes
        public static final int layoutId7053 = 7053;
        @LayoutRes
        public static final int layoutId7105 = 7105;
        @LayoutRes
        public static final int layoutId7157 = 7157;
        @LayoutRes
        public static final int layoutId7209 = 7209;
        @LayoutRes
        public static final int layoutId6699 = 6699;
        @LayoutRes
        public static final int layoutId6742 = 6742;
        @LayoutRes
        public static final int layoutId6794 = 6794;
        @LayoutRes
        public static final int layoutId6846 = 6846;
        @LayoutRes
        public static final int layoutId6898 = 6898;
        @LayoutRes
        public static final int layoutId6950 = 6950;
        @LayoutRes
        public static final int layoutId7002 = 7002;
        @LayoutRes
        public static final int layoutId7054 = 7054;
        @LayoutRes
        public static final int layoutId7106 = 7106;
        @LayoutRes
        public static final int layoutId7158 = 7158;
        @LayoutRes
        public static final int layoutId7210 = 7210;
        @LayoutRes
        public static final int layoutId6700 = 6700;
        @LayoutRes
        public static final int layoutId6743 = 6743;
        @LayoutRes
        public static final int layoutId6795 = 6795;
        @LayoutRes
        public static final int layoutId6847 = 6847;
        @LayoutRes
        public static final int layoutId6899 = 6899;
        @LayoutRes
        public static final int layoutId6951 = 6951;
        @LayoutRes
        public static final int layoutId7003 = 7003;
        @LayoutRes
        public static final int layoutId7055 = 7055;
        @LayoutRes
        public static final int layoutId7107 = 7107;
        @LayoutRes
        public static final int layoutId7159 = 7159;
        @LayoutRes
        public static final int layoutId7211 = 7211;
        @LayoutRes
        public static final int layoutId6701 = 6701;
        @LayoutRes
        public static final int layoutId6744 = 6744;
        @LayoutRes
        public static final int layoutId6796 = 6796;
        @LayoutRes
        public static final int layoutId6848 = 6848;
        @LayoutRes
        public static final int layoutId6900 = 6900;
        @LayoutRes
        public static final int layoutId6952 = 6952;
        @LayoutRes
        public static final int layoutId7004 = 7004;
        @LayoutRes
        public static final int layoutId7056 = 7056;
        @LayoutRes
        public static final int layoutId7108 = 7108;
        @LayoutRes
        public static final int layoutId7160 = 7160;
        @LayoutRes
        public static final int layoutId7212 = 7212;
        /**
         * This one continues the low run that started at 6657 above. Lookups by number should be
         * checked against the value, not against the position in this list.
         */
        @LayoutRes
        public static final int layoutId6658 = 6658;
        @LayoutRes
        public static final int layoutId6745 = 6745;
        @LayoutRes
        public static final int layoutId6797 = 6797;
        @LayoutRes
        public static final int layoutId6849 = 6849;
        @LayoutRes
        public static final int layoutId6901 = 6901;
        @LayoutRes
        public static final int layoutId6953 = 6953;
        @LayoutRes
        public static final int layoutId7005 = 7005;
        @LayoutRes
        public static final int layoutId7057 = 7057;
        @LayoutRes
        public static final int layoutId7109 = 7109;
        @LayoutRes
        public static final int layoutId7161 = 7161;
        @LayoutRes
        public static final int layoutId7213 = 7213;
        @LayoutRes
        public static final int layoutId6659 = 6659;
        @LayoutRes
        public static final int layoutId6746 = 6746;
        @LayoutRes
        public static final int layoutId6798 = 6798;
        @LayoutRes
        public static final int layoutId6850 = 6850;
        @LayoutRes
        public static final int layoutId6902 = 6902;
        @LayoutRes
        public static final int layoutId6954 = 6954;
        @LayoutRes
        public static final int layoutId7006 = 7006;
        @LayoutRes
        public static final int layoutId7058 = 7058;
        @LayoutRes
        public static final int layoutId7110 = 7110;
        @LayoutRes
        public static final int layoutId7162 = 7162;
        @LayoutRes
        public static final int layoutId7214 = 7214;
        @LayoutRes
        public static final int layoutId6702 = 6702;
        @LayoutRes
        public static final int layoutId6747 = 6747;
        @LayoutRes
        public static final int layoutId6799 = 6799;
        @LayoutRes
        public static final int layoutId6851 = 6851;
        @LayoutRes
        public static final int layoutId6903 = 6903;
        @LayoutRes
        public static final int layoutId6955 = 6955;
        @LayoutRes
        public static final int layoutId7007 = 7007;
        @LayoutRes
        public static final int layoutId7059 = 7059;
        @LayoutRes
        public static final int layoutId7111 = 7111;
        @LayoutRes
        public static final int layoutId7163 = 7163;
        @LayoutRes
        public static final int layoutId7215 = 7215;
        @LayoutRes
        public static final int layoutId6703 = 6703;
        @LayoutRes
        public static final int layoutId6748 = 6748;
        @LayoutRes
        public static final int layoutId6800 = 6800;
        @LayoutRes
        public static final int layoutId6852 = 6852;
        @LayoutRes
        public static final int layoutId6904 = 6904;
        @LayoutRes
        public static final int layoutId6956 = 6956;
        @LayoutRes
        public static final int layoutId7008 = 7008;
        @LayoutRes
        public static final int layoutId7060 = 7060;
        @LayoutRes
        public static final int layoutId7112 = 7112;
        @LayoutRes
        public static final int layoutId7164 = 7164;
        @LayoutRes
        public static final int layoutId7216 = 7216;
        @LayoutRes
        public static final int layoutId6704 = 6704;
        @LayoutRes
        public static final int layoutId6749 = 6749;
        @LayoutRes
        public static final int layoutId6801 = 6801;
        @LayoutRes
        public static final int layoutId6853 = 6853;
        @LayoutRes
        public static final int layoutId6905 = 6905;
        @LayoutRes
        public static final int layoutId6957 = 6957;
        @LayoutRes
        public static final int layoutId7009 = 7009;
        @LayoutRes
        public static final int layoutId7061 = 7061;
        @LayoutRes
        public static final int layoutId7113 = 7113;
        @LayoutRes
        public static final int layoutId7165 = 7165;
        @LayoutRes
        public static final int layoutId7217 = 7217;
        /**
         * The low values 6663 to 6666 come before 6660 to 6662 further down. This is one more
         * place where source order differs from numeric order.
         */
        @LayoutRes
        public static final int layoutId6663 = 6663;
        @LayoutRes
        public static final int layoutId6750 = 6750;
        @LayoutRes
        public static final int layoutId6802 = 6802;
        @LayoutRes
        public static final int layoutId6854 = 6854;
        @LayoutRes
        public static final int layoutId6906 = 6906;
        @LayoutRes
        public static final int layoutId6958 = 6958;
        @LayoutRes
        public static final int layoutId7010 = 7010;
        @LayoutRes
        public static final int layoutId7062 = 7062;
        @LayoutRes
        public static final int layoutId7114 = 7114;
        @LayoutRes
        public static final int layoutId7166 = 7166;
        @LayoutRes
        public static final int layoutId7218 = 7218;
        @LayoutRes
        public static final int layoutId6664 = 6664;
        @LayoutRes
        public static final int layoutId6751 = 6751;
        @LayoutRes
        public static final int layoutId6803 = 6803;
        @LayoutRes
        public static final int layoutId6855 = 6855;
        @LayoutRes
        public static final int layoutId6907 = 6907;
        @LayoutRes
        public static final int layoutId6959 = 6959;
        @LayoutRes
        public static final int layoutId7011 = 7011;
        @LayoutRes
        public static final int layoutId7063 = 7063;
        @LayoutRes
        public static final int layoutId7115 = 7115;
        @LayoutRes
        public static final int layoutId7167 = 7167;
        @LayoutRes
        public static final int layoutId7219 = 7219;
        @LayoutRes
        public static final int layoutId6665 = 6665;
        @LayoutRes
        public static final int layoutId6752 = 6752;
        @LayoutRes
        public static final int layoutId6804 = 6804;
        @LayoutRes
        public static final int layoutId6856 = 6856;
        @LayoutRes
        public static final int layoutId6908 = 6908;
        @LayoutRes
        public static final int layoutId6960 = 6960;
        @LayoutRes
        public static final int layoutId7012 = 7012;
        @LayoutRes
        public static final int layoutId7064 = 7064;
        @LayoutRes
        public static final int layoutId7116 = 7116;
        @LayoutRes
        public static final int layoutId7168 = 7168;
        @LayoutRes
        public static final int layoutId7220 = 7220;
        @LayoutRes
        public static final int layoutId6666 = 6666;
        @LayoutRes
        public static final int layoutId6753 = 6753;
        @LayoutRes
        public static final int layoutId6805 = 6805;
        @LayoutRes
        public static final int layoutId6857 = 6857;
        @LayoutRes
        public static final int layoutId6909 = 6909;
        @LayoutRes
        public static final int layoutId6961 = 6961;
        @LayoutRes
        public static final int layoutId7013 = 7013;
        @LayoutRes
        public static final int layoutId7065 = 7065;
        @LayoutRes
        public static final int layoutId7117 = 7117;
        @LayoutRes
        public static final int layoutId7169 = 7169;
        @LayoutRes
        public static final int layoutId7221 = 7221;
        @LayoutRes
        public static final int layoutId6660 = 6660;
        @LayoutRes
        public static final int layoutId6754 = 6754;
        @LayoutRes
        public static final int layoutId6806 = 6806;
        @LayoutRes
        public static final int layoutId6858 = 6858;
        @LayoutRes
        public static final int layoutId6910 = 6910;
        @LayoutRes
        public static final int layoutId6962 = 6962;
        @LayoutRes
        public static final int layoutId7014 = 7014;
        @LayoutRes
        public static final int layoutId7066 = 7066;
        @LayoutRes
        public static final int layoutId7118 = 7118;
        @LayoutRes
        public static final int layoutId7170 = 7170;
        @LayoutRes
        public static final int layoutId7222 = 7222;
        @LayoutRes
        public static final int layoutId6705 = 6705;
        @LayoutRes
        public static final int layoutId6755 = 6755;
        @LayoutRes
        public static final int layoutId6807 = 6807;
        @LayoutRes
        public static final int layoutId6859 = 6859;
        @LayoutRes
        public static final int layoutId6911 = 6911;
        @LayoutRes
        public static final int layoutId6963 = 6963;
        @LayoutRes
        public static final int layoutId7015 = 7015;
        @LayoutRes
        public static final int layoutId7067 = 7067;
        @LayoutRes
        public static final int layoutId7119 = 7119;
        @LayoutRes
        public static final int layoutId7171 = 7171;
        @LayoutRes
        public static final int layoutId7223 = 7223;
        @LayoutRes
        public static final int layoutId6706 = 6706;
        @LayoutRes
        public static final int layoutId6756 = 6756;
        @LayoutRes
        public static final int layoutId6808 = 6808;
        @LayoutRes
        public static final int layoutId6860 = 6860;
        @LayoutRes
        public static final int layoutId6912 = 6912;
        @LayoutRes
        public static final int layoutId6964 = 6964;
        @LayoutRes
        public static final int layoutId7016 = 7016;
        @LayoutRes
        public static final int layoutId7068 = 7068;
        @LayoutRes
        public static final int layoutId7120 = 7120;
        @LayoutRes
        public static final int layoutId7172 = 7172;
        @LayoutRes
        public static final int layoutId7224 = 7224;
        @LayoutRes
        public static final int layoutId6707 = 6707;
        @LayoutRes
        public static final int layoutId6757 = 6757;
        @LayoutRes
        public static final int layoutId6809 = 6809;
        @LayoutRes
        public static final int layoutId6861 = 6861;
        @LayoutRes
        public static final int layoutId6913 = 6913;
        @LayoutRes
        public static final int layoutId6965 = 6965;
        @LayoutRes
        public static final int layoutId7017 = 7017;
        @LayoutRes
        public static final int layoutId7069 = 7069;
        @LayoutRes
        public static final int layoutId7121 = 7121;
        @LayoutRes
        public static final int layoutId7173 = 7173;
        @LayoutRes
        public static final int layoutId7225 = 7225;
        @LayoutRes
        public static final int layoutId6661 = 6661;
        @LayoutRes
        public static final int layoutId6758 = 6758;
        @LayoutRes
        public static final int layoutId6810 = 6810;
        @LayoutRes
        public static final int layoutId6862 = 6862;
        @LayoutRes
        public static final int layoutId6914 = 6914;
        @LayoutRes
        public static final int layoutId6966 = 6966;
        @LayoutRes
        public static final int layoutId7018 = 7018;
        @LayoutRes
        public static final int layoutId7070 = 7070;
        @LayoutRes
        public static final int layoutId7122 = 7122;
        @LayoutRes
        public static final int layoutId7174 = 7174;
        @LayoutRes
        public static final int layoutId7226 = 7226;
        @LayoutRes
        public static final int layoutId6662 = 6662;
        @LayoutRes
        public static final int layoutId6759 = 6759;
        @LayoutRes
        public static final int layoutId6811 = 6811;
        @LayoutRes
        public static final int layoutId6863 = 6863;
        @LayoutRes
        public static final int layoutId6915 = 6915;
        @LayoutRes
        public static final int layoutId6967 = 6967;
        @LayoutRes
        public static final int layoutId7019 = 7019;
        @LayoutRes
        public static final int layoutId7071 = 7071;
        @LayoutRes
        public static final int layoutId7123 = 7123;
        @LayoutRes
        public static final int layoutId7175 = 7175;
        @LayoutRes
        public static final int layoutId7227 = 7227;
        @LayoutRes
        public static final int layoutId6708 = 6708;
        @LayoutRes
        public static final int layoutId6760 = 6760;
        @LayoutRes
        public static final int layoutId6812 = 6812;
        @LayoutRes
        public static final int layoutId6864 = 6864;
        @LayoutRes
        public static final int layoutId6916 = 6916;
        @LayoutRes
        public static final int layoutId6968 = 6968;
        @LayoutRes
        public static final int layoutId7020 = 7020;
        @LayoutRes
        public static final int layoutId7072 = 7072;
        @LayoutRes
        public static final int layoutId7124 = 7124;
        @LayoutRes
        public static final int layoutId7176 = 7176;
        @LayoutRes
        public static final int layoutId7228 = 7228;
    }

    /**
     * Menu ids occupy 7248 to 7251, with no gaps. They sit between the highest layout id (7228)
     * and the lowest plurals id (7252). A new menu id placed in that run would collide with the
     * plurals ids.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int menuId7248 = 7248;
        @MenuRes
        public static final int menuId7249 = 7249;
        @MenuRes
        public static final int menuId7250 = 7250;
        @MenuRes
        public static final int menuId7251 = 7251;
    }

    /**
     * Plurals ids occupy 7252 to 7255, directly after the menu ids. Raising either range by one
     * would make the two groups share a value.
     */
    public static final class PluralsIds {
        @PluralsRes
        public static final int pluralsId7252 = 7252;
        @PluralsRes
        public static final int pluralsId7253 = 7253;
        @PluralsRes
        public static final int pluralsId7254 = 7254;
        @PluralsRes
        public static final int pluralsId7255 = 7255;
    }

    /**
     * String ids. The shown values run from 7268 to 8374, above every layout, menu and plurals id
     * in this file. 7256 to 7267 are not used by any shown constant.
     */
    public static final class StringIds {
        /**
         * 7268 stands apart from the rest of the string ids, which start at 7286. Do not read the
         * gap as a group boundary without checking the values.
         */
        @StringRes
        public static final int stringId7268 = 7268;
        /**
         * 8316 and 8368 are declared near the top but belong to the high end of the range. Their
         * neighbours 8317 and 8369 appear further down.
         */
        @StringRes
        public static final int stringId8316 = 8316;
        @StringRes
        public static final int stringId8368 = 8368;
        /**
         * From here the values step mostly by 52 across a row, for example 7286, then 7329 (a step
         * of 43), 7381, 7433 and so on up to 8369. The next row starts again one above, at 7287. A
         * new entry should keep its suffix equal to its value rather than follow the row pattern.
         */
        @StringRes
        public static final int stringId7286 = 7286;
        @StringRes
        public static final int stringId7329 = 7329;
        @StringRes
        public static final int stringId7381 = 7381;
        @StringRes
        public static final int stringId7433 = 7433;
        @StringRes
        public static final int stringId7485 = 7485;
        @StringRes
        public static final int stringId7537 = 7537;
        @StringRes
        public static final int stringId7589 = 7589;
        @StringRes
        public static final int stringId7641 = 7641;
        @StringRes
        public static final int stringId7693 = 7693;
        @StringRes
        public static final int stringId7745 = 7745;
        @StringRes
        public static final int stringId7797 = 7797;
        @StringRes
        public static final int stringId7849 = 7849;
        @StringRes
        public static final int stringId7901 = 7901;
        @StringRes
        public static final int stringId7953 = 7953;
        @StringRes
        public static final int stringId8005 = 8005;
        @StringRes
        public static final int stringId8057 = 8057;
        @StringRes
        public static final int stringId8109 = 8109;
        @StringRes
        public static final int stringId8161 = 8161;
        @StringRes
        public static final int stringId8213 = 8213;
        @StringRes
        public static final int stringId8265 = 8265;
        @StringRes
        public static final int stringId8317 = 8317;
        @StringRes
        public static final int stringId8369 = 8369;
        /**
         * This row repeats the pattern of the one above, each value one higher: 7287 follows 7286,
         * and 7330 follows 7329. Two constants with the same value would make one resource
         * unreachable through its own name.
         */
        @StringRes
        public static final int stringId7287 = 7287;
        @StringRes
        public static final int stringId7330 = 7330;
        @StringRes
        public static final int stringId7382 = 7382;
        @StringRes
        public static final int stringId7434 = 7434;
        @StringRes
        public static final int stringId7486 = 7486;
        @StringRes
        public static final int stringId7538 = 7538;
        @StringRes
        public static final int stringId7590 = 7590;
        @StringRes
        public static final int stringId7642 = 7642;
        @StringRes
        public static final int stringId7694 = 7694;
        @StringRes
        public static final int stringId7746 = 7746;
        @StringRes
        public static final int stringId7798 = 7798;
        @StringRes
        public static final int stringId7850 = 7850;
        @StringRes
        public static final int stringId7902 = 7902;
        @StringRes
        public static final int stringId7954 = 7954;
        @StringRes
        public static final int stringId8006 = 8006;
        @StringRes
        public static final int stringId8058 = 8058;
        @StringRes
        public static final int stringId8110 = 8110;
        @StringRes
        public static final int stringId8162 = 8162;
        @StringRes
        public static final int stringId8214 = 8214;
        @StringRes
        public static final int stringId8266 = 8266;
        @StringRes
        public static final int stringId8318 = 8318;
        @StringRes
        public static final int stringId8370 = 8370;
        @StringRes
        public static final int stringId7288 = 7288;
        @StringRes
        public static final int stringId7331 = 7331;
        @StringRes
        public static final int stringId7383 = 7383;
        @StringRes
        public static final int stringId7435 = 7435;
        @StringRes
        public static final int stringId7487 = 7487;
        @StringRes
        public static final int stringId7539 = 7539;
        @StringRes
        public static final int stringId7591 = 7591;
        @StringRes
        public static final int stringId7643 = 7643;
        @StringRes
        public static final int stringId7695 = 7695;
        @StringRes
        public static final int stringId7747 = 7747;
        @StringRes
        public static final int stringId7799 = 7799;
        @StringRes
        public static final int stringId7851 = 7851;
        @StringRes
        public static final int stringId7903 = 7903;
        @StringRes
        public static final int stringId7955 = 7955;
        @StringRes
        public static final int stringId8007 = 8007;
        @StringRes
        public static final int stringId8059 = 8059;
        @StringRes
        public static final int stringId8111 = 8111;
        @StringRes
        public static final int stringId8163 = 8163;
        @StringRes
        public static final int stringId8215 = 8215;
        @StringRes
        public static final int stringId8267 = 8267;
        @StringRes
        public static final int stringId8319 = 8319;
        @StringRes
        public static final int stringId8371 = 8371;
        @StringRes
        public static final int stringId7289 = 7289;
        @StringRes
        public static final int stringId7332 = 7332;
        @StringRes
        public static final int stringId7384 = 7384;
        @StringRes
        public static final int stringId7436 = 7436;
        @StringRes
        public static final int stringId7488 = 7488;
        @StringRes
        public static final int stringId7540 = 7540;
        @StringRes
        public static final int stringId7592 = 7592;
        @StringRes
        public static final int stringId7644 = 7644;
        @StringRes
        public static final int stringId7696 = 7696;
        @StringRes
        public static final int stringId7748 = 7748;
        @StringRes
        public static final int stringId7800 = 7800;
        @StringRes
        public static final int stringId7852 = 7852;
        @StringRes
        public static final int stringId7904 = 7904;
        @StringRes
        public static final int stringId7956 = 7956;
        @StringRes
        public static final int stringId8008 = 8008;
        @StringRes
        public static final int stringId8060 = 8060;
        @StringRes
        public static final int stringId8112 = 8112;
        @StringRes
        public static final int stringId8164 = 8164;
        @StringRes
        public static final int stringId8216 = 8216;
        @StringRes
        public static final int stringId8268 = 8268;
        @StringRes
        public static final int stringId8320 = 8320;
        @StringRes
        public static final int stringId8372 = 8372;
        @StringRes
        public static final int stringId7290 = 7290;
        @StringRes
        public static final int stringId7333 = 7333;
        @StringRes
        public static final int stringId7385 = 7385;
        @StringRes
        public static final int stringId7437 = 7437;
        @StringRes
        public static final int stringId7489 = 7489;
        @StringRes
        public static final int stringId7541 = 7541;
        @StringRes
        public static final int stringId7593 = 7593;
        @StringRes
        public static final int stringId7645 = 7645;
        @StringRes
        public static final int stringId7697 = 7697;
        @StringRes
        public static final int stringId7749 = 7749;
        @StringRes
        public static final int stringId7801 = 7801;
        @StringRes
        public static final int stringId7853 = 7853;
        @StringRes
        public static final int stringId7905 = 7905;
        @StringRes
        public static final int stringId7957 = 7957;
        @StringRes
        public static final int stringId8009 = 8009;
        @StringRes
        public static final int stringId8061 = 8061;
        @StringRes
        public static final int stringId8113 = 8113;
        @StringRes
        public static final int stringId8165 = 8165;
        @StringRes
        public static final int stringId8217 = 8217;
        @StringRes
        public static final int stringId8269 = 8269;
        @StringRes
        public static final int stringId8321 = 8321;
        @StringRes
        public static final int stringId8373 = 8373;
        @StringRes
        public static final int stringId7291 = 7291;
        @StringRes
        public static final int stringId7334 = 7334;
        @StringRes
        public static final int stringId7386 = 7386;
        @StringRes
        public static final int stringId7438 = 7438;
        @StringRes
        public static final int stringId7490 = 7490;
        @StringRes
        public static final int stringId7542 = 7542;
        @StringRes
        public static final int stringId7594 = 7594;
        @StringRes
        public static final int stringId7646 = 7646;
        @StringRes
        public static final int stringId7698 = 7698;
        @StringRes
        public static final int stringId7750 = 7750;
        @StringRes
        public static final int stringId7802 = 7802;
        @StringRes
        public static final int stringId7854 = 7854;
        @StringRes
        public static final int stringId7906 = 7906;
        @StringRes
        public static final int stringId7958 = 7958;
        @StringRes
        public static final int stringId8010 = 8010;
        @StringRes
        public static final int stringId8062 = 8062;
        @StringRes
        public static final int stringId8114 = 8114;
        @StringRes
        public static final int stringId8166 = 8166;
        @StringRes
        public static final int stringId8218 = 8218;
        @StringRes
        public static final int stringId8270 = 8270;
        @StringRes
        public static final int stringId8322 = 8322;
        /**
         * 8374 is the largest value in this file. Any id added to any group must not reuse a value
         * already listed here, because these ints share one number space.
         */
        @StringRes
        public static final int stringId8374 = 8374;
    }
}
