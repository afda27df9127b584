package com.telroren.pimenton.teenager;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds the integer IDs this module uses for plurals, menus, strings and layouts, grouped by
 * resource type. Every field is a static final int initialised with a literal, so it is a
 * compile-time constant. The compiler copies the number into each class that reads it. If a value
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {
    /**
     * Plural resource IDs, one per quantity-dependent string. These four run from 7230 to 7233 and
     * overlap none of the menu, string or layout numbers below.
     */
    public static final class Plurals {

        @PluralsRes
        public static final int plurals7230 = 7230;
        @PluralsRes
        public static final int plurals7231 = 7231;
        @PluralsRes
        public static final int plurals7232 = 7232;
        @PluralsRes
        public static final int plurals7233 = 7233;
    }
    /**
     * Menu resource IDs, 7226 to 7229. They sit just below the plurals block and do not collide
     * with it.
     */
    public static final class Menus {
        /**
         * Each field name ends in its own value, for example menu7226 holds 7226. If a number is
         * changed, rename the field to match, or the name will point readers at the wrong ID.
         */
        @MenuRes
        public static final int menu7226 = 7226;
        @MenuRes
        public static final int menu7227 = 7227;
        @MenuRes
        public static final int menu7228 = 7228;
        @MenuRes
        public static final int menu7229 = 7229;
    }
    /**
     * String resource IDs. The fields are not in numeric order. They run in interleaved series,
     * such as 7246, 7722, 7774 and so on in steps of 52, followed by 7264, 7307, 7359. Field order
     * has no effect, since each lookup uses the number alone. All values fall between 7246 and
     * 8352, so they stay clear of the layout range ending at 7214.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringRes7246 = 7246;
        @StringRes
        public static final int stringRes7722 = 7722;
        @StringRes
        public static final int stringRes7774 = 7774;
        @StringRes
        public static final int stringRes7826 = 7826;
        @StringRes
        public static final int stringRes7878 = 7878;
        @StringRes
        public static final int stringRes7930 = 7930;
        @StringRes
        public static final int stringRes7982 = 7982;
        @StringRes
        public static final int stringRes8034 = 8034;
        @StringRes
        public static final int stringRes8086 = 8086;
        @StringRes
        public static final int stringRes8138 = 8138;
        @StringRes
        public static final int stringRes8190 = 8190;
        @StringRes
        public static final int stringRes8242 = 8242;
        @StringRes
        public static final int stringRes8294 = 8294;
        @StringRes
        public static final int stringRes8346 = 8346;
        /**
         * A new series starts here at 7264. Within it, consecutive series differ by one in each
         * slot, for example 7264, 7265, 7266 and then 7307, 7308, 7309. Keep new values unique
         * across the whole class, because two fields with the same number would resolve to the
         * same resource.
         */
        @StringRes
        public static final int stringRes7264 = 7264;
        @StringRes
        public static final int stringRes7307 = 7307;
        @StringRes
        public static final int stringRes7359 = 7359;
        @StringRes
        public static final int stringRes7411 = 7411;
        @StringRes
        public static final int stringRes7463 = 7463;
        @StringRes
        public static final int stringRes7515 = 7515;
        @StringRes
        public static final int stringRes7567 = 7567;
        @StringRes
        public static final int stringRes7619 = 7619;
        @StringRes
        public static final int stringRes7671 = 7671;
        @StringRes
        public static final int stringRes7723 = 7723;
        @StringRes
        public static final int stringRes7775 = 7775;
        @StringRes
        public static final int stringRes7827 = 7827;
        @StringRes
        public static final int stringRes7879 = 7879;
        @StringRes
        public static final int stringRes7931 = 7931;
        @StringRes
        public static final int stringRes7983 = 7983;
        @StringRes
        public static final int stringRes8035 = 8035;
        @StringRes
        public static final int stringRes8087 = 8087;
        @StringRes
        public static final int stringRes8139 = 8139;
        @StringRes
        public static final int stringRes8191 = 8191;
        @StringRes
        public static final int stringRes8243 = 8243;
        @StringRes
        public static final int stringRes8295 = 8295;
        @StringRes
        public static final int stringRes8347 = 8347;
        @StringRes
        public static final int stringRes7265 = 7265;
        @StringRes
        public static final int stringRes7308 = 7308;
        @StringRes
        public static final int stringRes7360 = 7360;
        @StringRes
        public static final int stringRes7412 = 7412;
        @StringRes
        public static final int stringRes7464 = 7464;
        @StringRes
        public static final int stringRes7516 = 7516;
        @StringRes
        public static final int stringRes7568 = 7568;
        @StringRes
        public static final int stringRes7620 = 7620;
        @StringRes
        public static final int stringRes7672 = 7672;
        @StringRes
        public static final int stringRes7724 = 7724;
        @StringRes
        public static final int stringRes7776 = 7776;
        @StringRes
        public static final int stringRes7828 = 7828;
        @StringRes
        public static final int stringRes7880 = 7880;
        @StringRes
        public static final int stringRes7932 = 7932;
        @StringRes
        public static final int stringRes7984 = 7984;
        @StringRes
        public static final int stringRes8036 = 8036;
        @StringRes
        public static final int stringRes8088 = 8088;
        @StringRes
        public static final int stringRes8140 = 8140;
        /**
         * Note that 8192 is simply the next value in its series (8140 + 52). It carries no flag or
         * bit meaning.
         */
        @StringRes
        public static final int stringRes8192 = 8192;
        @StringRes
        public static final int stringRes8244 = 8244;
        @StringRes
        public static final int stringRes8296 = 8296;
        @StringRes
        public static final int stringRes8348 = 8348;
        @StringRes
        public static final int stringRes7266 = 7266;
        @StringRes
        public static final int stringRes7309 = 7309;
        @StringRes
        public static final int stringRes7361 = 7361;
        @StringRes
        public static final int stringRes7413 = 7413;
        @StringRes
        public static final int stringRes7465 = 7465;
        @StringRes
        public static final int stringRes7517 = 7517;
        @StringRes
        public static final int stringRes7569 = 7569;
        @StringRes
        public static final int stringRes7621 = 7621;
        @StringRes
        public static final int stringRes7673 = 7673;
        @StringRes
        public static final int stringRes7725 = 7725;
        @StringRes
        public static final int stringRes7777 = 7777;
        @StringRes
        public static final int stringRes7829 = 7829;
        @StringRes
        public static final int stringRes7881 = 7881;
        @StringRes
        public static final int stringRes7933 = 7933;
        @StringRes
        public static final int stringRes7985 = 7985;
        @StringRes
        public static final int stringRes8037 = 8037;
        @StringRes
        public static final int stringRes8089 = 8089;
        @StringRes
        public static final int stringRes8141 = 8141;
        @StringRes
        public static final int stringRes8193 = 8193;
        @StringRes
        public static final int stringRes8245 = 8245;
        @StringRes
        public static final int stringRes8297 = 8297;
        @StringRes
        public static final int stringRes8349 = 8349;
        @StringRes
        public static final int stringRes7267 = 7267;
        @StringRes
        public static final int stringRes7310 = 7310;
        @StringRes
        public static final int stringRes7362 = 7362;
        @StringRes
        public static final int stringRes7414 = 7414;
        @StringRes
        public static final int stringRes7466 = 7466;
        @StringRes
        public static final int stringRes7518 = 7518;
        @StringRes
        public static final int stringRes7570 = 7570;
        @StringRes
        public static final int stringRes7622 = 7622;
        @StringRes
        public static final int stringRes7674 = 7674;
        @StringRes
        public static final int stringRes7726 = 7726;
        @StringRes
        public static final int stringRes7778 = 7778;
        @StringRes
        public static final int stringRes7830 = 7830;
        @StringRes
        public static final int stringRes7882 = 7882;
        @StringRes
        public static final int stringRes7934 = 7934;
        @StringRes
        public static final int stringRes7986 = 7986;
        @StringRes
        public static final int stringRes8038 = 8038;
        @StringRes
        public static final int stringRes8090 = 8090;
        @StringRes
        public static final int stringRes8142 = 8142;
        @StringRes
        public static final int stringRes8194 = 8194;
        @StringRes
        public static final int stringRes8246 = 8246;
        @StringRes
        public static final int stringRes8298 = 8298;
        @StringRes
        public static final int stringRes8350 = 8350;
        @StringRes
        public static final int stringRes7268 = 7268;
        @StringRes
        public static final int stringRes7311 = 7311;
        @StringRes
        public static final int stringRes7363 = 7363;
        @StringRes
        public static final int stringRes7415 = 7415;
        @StringRes
        public static final int stringRes7467 = 7467;
        @StringRes
        public static final int stringRes7519 = 7519;
        @StringRes
        public static final int stringRes7571 = 7571;
        @StringRes
        public static final int stringRes7623 = 7623;
        @StringRes
        public static final int stringRes7675 = 7675;
        @StringRes
        public static final int stringRes7727 = 7727;
        @StringRes
        public static final int stringRes7779 = 7779;
        @StringRes
        public static final int stringRes7831 = 7831;
        @StringRes
        public static final int stringRes7883 = 7883;
        @StringRes
        public static final int stringRes7935 = 7935;
        @StringRes
        public static final int stringRes7987 = 7987;
        @StringRes
        public static final int stringRes8039 = 8039;
        @StringRes
        public static final int stringRes8091 = 8091;
        @StringRes
        public static final int stringRes8143 = 8143;
        @StringRes
        public static final int stringRes8195 = 8195;
        @StringRes
        public static final int stringRes8247 = 8247;
        @StringRes
        public static final int stringRes8299 = 8299;
        @StringRes
        public static final int stringRes8351 = 8351;
        @StringRes
        public static final int stringRes7269 = 7269;
        @StringRes
        public static final int stringRes7312 = 7312;
        @StringRes
        public static final int stringRes7364 = 7364;
        @StringRes
        public static final int stringRes7416 = 7416;
        @StringRes
        public static final int stringRes7468 = 7468;
        @StringRes
        public static final int stringRes7520 = 7520;
        @StringRes
        public static final int stringRes7572 = 7572;
        @StringRes
        public static final int stringRes7624 = 7624;
        @StringRes
        public static final int stringRes7676 = 7676;
        @StringRes
        public static final int stringRes7728 = 7728;
        @StringRes
        public static final int stringRes7780 = 7780;
        @StringRes
        public static final int stringRes7832 = 7832;
        @StringRes
        public static final int stringRes7884 = 7884;
        @StringRes
        public static final int stringRes7936 = 7936;
        @StringRes
        public static final int stringRes7988 = 7988;
        @StringRes
        public static final int stringRes8040 = 8040;
        @StringRes
        public static final int stringRes8092 = 8092;
        @StringRes
        public static final int stringRes8144 = 8144;
        @StringRes
        public static final int stringRes8196 = 8196;
        @StringRes
        public static final int stringRes8248 = 8248;
        @StringRes
        public static final int stringRes8300 = 8300;
        @StringRes
        public static final int stringRes8352 = 8352;
    }
    /**
     * Layout resource IDs, spanning 6644 to 7214. This is the lowest block in the file and ends
     * below the menu IDs at 7226. The order is interleaved, like the strings. Most series step by
     * 52 after a first gap of 43, for example 6680, 6723, 6775.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layout6680 = 6680;
        @LayoutRes
        public static final int layout6723 = 6723;
        @LayoutRes
        public static final int layout6775 = 6775;
        @LayoutRes
        public static final int layout6827 = 6827;
        @LayoutRes
        public static final int layout6879 = 6879;
        @LayoutRes
        public static final int layout6931 = 6931;
        @LayoutRes
        public static final int layout6983 = 6983;
        @LayoutRes
        public static final int layout7035 = 7035;
        @LayoutRes
        public static final int layout7087 = 7087;
        @LayoutRes
        public static final int layout7139 = 7139;
        @LayoutRes
        public static final int layout7191 = 7191;
        @LayoutRes
        public static final int layout6681 = 6681;
        @LayoutRes
        public static final int layout6724 = 6724;
        @LayoutRes
        public static final int layout6776 = 6776;
        @LayoutRes
        public static final int layout6828 = 6828;
        @LayoutRes
        public static final int layout6880 = 6880;
        @LayoutRes
        public static final int layout6932 = 6932;
        @LayoutRes
        public static final int layout6984 = 6984;
        @LayoutRes
        public static final int layout7036 = 7036;
        @LayoutRes
        public static final int layout7088 = 7088;
        @LayoutRes
        public static final int layout7140 = 7140;
        @LayoutRes
        public static final int layout7192 = 7192;
        @LayoutRes
        public static final int layout6682 = 6682;
        @LayoutRes
        public static final int layout6725 = 6725;
        @LayoutRes
        public static final int layout6777 = 6777;
        @LayoutRes
        public static final int layout6829 = 6829;
        @LayoutRes
        public static final int layout6881 = 6881;
        @LayoutRes
        public static final int layout6933 = 6933;
        @LayoutRes
        public static final int layout6985 = 6985;
        @LayoutRes
        public static final int layout7037 = 7037;
        @LayoutRes
        public static final int layout7089 = 7089;
        @LayoutRes
        public static final int layout7141 = 7141;
        @LayoutRes
        public static final int layout7193 = 7193;
        /**
         * 6644 starts a lower run, 6644 to 6653, that is spread among the series instead of being
         * listed together. Search by value, not by position, before adding a new ID, so that a
         * duplicate is not created.
         */
        @LayoutRes
        public static final int layout6644 = 6644;
        @LayoutRes
        public static final int layout6683 = 6683;
        @LayoutRes
        public static final int layout6726 = 6726;
        @LayoutRes
        public static final int layout6778 = 6778;
        @LayoutRes
        public static final int layout6830 = 6830;
        @LayoutRes
        public static final int layout6882 = 6882;
        @LayoutRes
        public static final int layout6934 = 6934;
        @LayoutRes
        public static final int layout6986 = 6986;
        @LayoutRes
        public static final int layout7038 = 7038;
        @LayoutRes
        public static final int layout7090 = 7090;
        @LayoutRes
        public static final int layout7142 = 7142;
        @LayoutRes
        public static final int layout7194 = 7194;
        @LayoutRes
        public static final int layout6684 = 6684;
        @LayoutRes
        public static final int layout6727 = 6727;
        @LayoutRes
        public static final int layout6779 = 6779;
        @LayoutRes
        public static final int layout6831 = 6831;
        @LayoutRes
        public static final int layout6883 = 6883;
        @LayoutRes
        public static final int layout6935 = 6935;
        @LayoutRes
        public static final int layout6987 = 6987;
        @LayoutRes
        public static final int layout7039 = 7039;
        @LayoutRes
        public static final int layout7091 = 7091;
        @LayoutRes
        public static final int layout7143 = 7143;
        @LayoutRes
        public static final int layout7195 = 7195;
        @LayoutRes
        public static final int layout6685 = 6685;
        @LayoutRes
        public static final int layout6728 = 6728;
        @LayoutRes
        public static final int layout6780 = 6780;
        @LayoutRes
        public static final int layout6832 = 6832;
        @LayoutRes
        public static final int layout6884 = 6884;
        @LayoutRes
        public static final int layout6936 = 6936;
        @LayoutRes
        public static final int layout6988 = 6988;
        @LayoutRes
        public static final int layout7040 = 7040;
        @LayoutRes
        public static final int layout7092 = 7092;
        @LayoutRes
        public static final int layout7144 = 7144;
        @LayoutRes
        public static final int layout7196 = 7196;
        @LayoutRes
        public static final int layout6686 = 6686;
        @LayoutRes
        public static final int layout6729 = 6729;
        @LayoutRes
        public static final int layout6781 = 6781;
        @LayoutRes
        public static final int layout6833 = 6833;
        @LayoutRes
        public static final int layout6885 = 6885;
        @LayoutRes
        public static final int layout6937 = 6937;
        @LayoutRes
        public static final int layout6989 = 6989;
        @LayoutRes
        public static final int layout7041 = 7041;
        @LayoutRes
        public static final int layout7093 = 7093;
        @LayoutRes
        public static final int layout7145 = 7145;
        @LayoutRes
        public static final int layout7197 = 7197;
        @LayoutRes
        public static final int layout6687 = 6687;
        @LayoutRes
        public static final int layout6730 = 6730;
        @LayoutRes
        public static final int layout6782 = 6782;
        @LayoutRes
        public static final int layout6834 = 6834;
        @LayoutRes
        public static final int layout6886 = 6886;
        @LayoutRes
        public static final int layout6938 = 6938;
        @LayoutRes
        public static final int layout6990 = 6990;
        @LayoutRes
        public static final int layout7042 = 7042;
        @LayoutRes
        public static final int layout7094 = 7094;
        @LayoutRes
        public static final int layout7146 = 7146;
        @LayoutRes
        public static final int layout7198 = 7198;
        @LayoutRes
        public static final int layout6688 = 6688;
        @LayoutRes
        public static final int layout6731 = 6731;
        @LayoutRes
        public static final int layout6783 = 6783;
        @LayoutRes
        public static final int layout6835 = 6835;
        @LayoutRes
        public static final int layout6887 = 6887;
        @LayoutRes
        public static final int layout6939 = 6939;
        @LayoutRes
        public static final int layout6991 = 6991;
        @LayoutRes
        public static final int layout7043 = 7043;
        @LayoutRes
        public static final int layout7095 = 7095;
        @LayoutRes
        public static final int layout7147 = 7147;
        @LayoutRes
        public static final int layout7199 = 7199;
        @LayoutRes
        public static final int layout6645 = 6645;
        @LayoutRes
        public static final int layout6732 = 6732;
        @LayoutRes
        public static final int layout6784 = 6784;
        @LayoutRes
        public static final int layout6836 = 6836;
        @LayoutRes
        public static final int layout6888 = 6888;
        @LayoutRes
        public static final int layout6940 = 6940;
        @LayoutRes
        public static final int layout6992 = 6992;
        @LayoutRes
        public static final int layout7044 = 7044;
        @LayoutRes
        public static final int layout7096 = 7096;
        @LayoutRes
        public static final int layout7148 = 7148;
        @LayoutRes
        public static final int layout7200 = 7200;
        @LayoutRes
        public static final int layout6646 = 6646;
        @LayoutRes
        public static final int layout6733 = 6733;
        @LayoutRes
        public static final int layout6785 = 6785;
        @LayoutRes
        public static final int layout6837 = 6837;
        @LayoutRes
        public static final int layout6889 = 6889;
        @LayoutRes
        public static final int layout6941 = 6941;
        @LayoutRes
        public static final int layout6993 = 6993;
        @LayoutRes
        public static final int layout7045 = 7045;
        @LayoutRes
        public static final int layout7097 = 7097;
        @LayoutRes
        public static final int layout7149 = 7149;
        @LayoutRes
        public static final int layout7201 = 7201;
        @LayoutRes
        public static final int layout6689 = 6689;
        @LayoutRes
        public static final int layout6734 = 6734;
        @LayoutRes
        public static final int layout6786 = 6786;
        @LayoutRes
        public static final int layout6838 = 6838;
        @LayoutRes
        public static final int layout6890 = 6890;
        @LayoutRes
        public static final int layout6942 = 6942;
        @LayoutRes
        public static final int layout6994 = 6994;
        @LayoutRes
        public static final int layout7046 = 7046;
        @LayoutRes
        public static final int layout7098 = 7098;
        @LayoutRes
        public static final int layout7150 = 7150;
        @LayoutRes
        public static final int layout7202 = 7202;
        @LayoutRes
        public static final int layout6690 = 6690;
        @LayoutRes
        public static final int layout6735 = 6735;
        @LayoutRes
        public static final int layout6787 = 6787;
        @LayoutRes
        public static final int layout6839 = 6839;
        @LayoutRes
        public static final int layout6891 = 6891;
        @LayoutRes
        public static final int layout6943 = 6943;
        @LayoutRes
        public static final int layout6995 = 6995;
        @LayoutRes
        public static final int layout7047 = 7047;
        @LayoutRes
        public static final int layout7099 = 7099;
        @LayoutRes
        public static final int layout7151 = 7151;
        @LayoutRes
        public static final int layout7203 = 7203;
        @LayoutRes
        public static final int layout6691 = 6691;
        @LayoutRes
        public static final int layout6736 = 6736;
        @LayoutRes
        public static final int layout6788 = 6788;
        @LayoutRes
        public static final int layout6840 = 6840;
        @LayoutRes
        public static final int layout6892 = 6892;
        @LayoutRes
        public static final int layout6944 = 6944;
        @LayoutRes
        public static final int layout6996 = 6996;
        @LayoutRes
        public static final int layout7048 = 7048;
        @LayoutRes
        public static final int layout7100 = 7100;
        @LayoutRes
        public static final int layout7152 = 7152;
        @LayoutRes
        public static final int layout7204 = 7204;
        @LayoutRes
        public static final int layout6650 = 6650;
        @LayoutRes
        public static final int layout6737 = 6737;
        @LayoutRes
        public static final int layout6789 = 6789;
        @LayoutRes
        public static final int layout6841 = 6841;
        @LayoutRes
        public static final int layout6893 = 6893;
        @LayoutRes
        public static final int layout6945 = 6945;
        @LayoutRes
        public static final int layout6997 = 6997;
        @LayoutRes
        public static final int layout7049 = 7049;
        @LayoutRes
        public static final int layout7101 = 7101;
        @LayoutRes
        public static final int layout7153 = 7153;
        @LayoutRes
        public static final int layout7205 = 7205;
        @LayoutRes
        public static final int layout6651 = 6651;
        @LayoutRes
        public static final int layout6738 = 6738;
        @LayoutRes
        public static final int layout6790 = 6790;
        @LayoutRes
        public static final int layout6842 = 6842;
        @LayoutRes
        public static final int layout6894 = 6894;
        @LayoutRes
        public static final int layout6946 = 6946;
        @LayoutRes
        public static final int layout6998 = 6998;
        @LayoutRes
        public static final int layout7050 = 7050;
        @LayoutRes
        public static final int layout7102 = 7102;
        @LayoutRes
        public static final int layout7154 = 7154;
        @LayoutRes
        public static final int layout7206 = 7206;
        @LayoutRes
        public static final int layout6652 = 6652;
        @LayoutRes
        public static final int layout6739 = 6739;
        @LayoutRes
        public static final int layout6791 = 6791;
        @LayoutRes
        public static final int layout6843 = 6843;
        @LayoutRes
        public static final int layout6895 = 6895;
        @LayoutRes
        public static final int layout6947 = 6947;
        @LayoutRes
        public static final int layout6999 = 6999;
        @LayoutRes
        public static final int layout7051 = 7051;
        @LayoutRes
        public static final int layout7103 = 7103;
        @LayoutRes
        public static final int layout7155 = 7155;
        @LayoutRes
        public static final int layout7207 = 7207;
        @LayoutRes
        public static final int layout6653 = 6653;
        @LayoutRes
        public static final int layout6740 = 6740;
        @LayoutRes
        public static final int layout6792 = 6792;
        @LayoutRes
        public static final int layout6844 = 6844;
        @LayoutRes
        public static final int layout6896 = 6896;
        @LayoutRes
        public static final int layout6948 = 6948;
        @LayoutRes
        public static final int layout7000 = 7000;
        @LayoutRes
        public static final int layout7052 = 7052;
        @LayoutRes
        public static final int layout7104 = 7104;
        @LayoutRes
        public static final int layout7156 = 7156;
        @LayoutRes
        public static final int layout7208 = 7208;
        @LayoutRes
        public static final int layout6647 = 6647;
        @LayoutRes
        public static final int layout6741 = 6741;
        @LayoutRes
        public static final int layout6793 = 6793;
        @LayoutRes
        public static final int layout6845 = 6845;
        @LayoutRes
        public static final int layout6897 = 6897;
        @LayoutRes
        public static final int layout6949 = 6949;
        @LayoutRes
        public static final int layout7001 = 7001;
        @LayoutRes
        public static final int layout7053 = 7053;
        @LayoutRes
        public static final int layout7105 = 7105;
        @LayoutRes
        public static final int layout7157 = 7157;
        @LayoutRes
        public static final int layout7209 = 7209;
        @LayoutRes
        public static final int layout6692 = 6692;
        @LayoutRes
        public static final int layout6742 = 6742;
        @LayoutRes
        public static final int layout6794 = 6794;
        @LayoutRes
        public static final int layout6846 = 6846;
        @LayoutRes
        public static final int layout6898 = 6898;
        @LayoutRes
        public static final int layout6950 = 6950;
        @LayoutRes
        public static final int layout7002 = 7002;
        @LayoutRes
        public static final int layout7054 = 7054;
        @LayoutRes
        public static final int layout7106 = 7106;
        @LayoutRes
        public static final int layout7158 = 7158;
        @LayoutRes
        public static final int layout7210 = 7210;
        @LayoutRes
        public static final int layout6693 = 6693;
        @LayoutRes
        public static final int layout6743 = 6743;
        @LayoutRes
        public static final int layout6795 = 6795;
        @LayoutRes
        public static final int layout6847 = 6847;
        @LayoutRes
        public static final int layout6899 = 6899;
        @LayoutRes
        public static final int layout6951 = 6951;
        @LayoutRes
        public static final int layout7003 = 7003;
        @LayoutRes
        public static final int layout7055 = 7055;
        @LayoutRes
        public static final int layout7107 = 7107;
        @LayoutRes
        public static final int layout7159 = 7159;
        @LayoutRes
        public static final int layout7211 = 7211;
        @LayoutRes
        public static final int layout6694 = 6694;
        @LayoutRes
        public static final int layout6744 = 6744;
        @LayoutRes
        public static final int layout6796 = 6796;
        @LayoutRes
        public static final int layout6848 = 6848;
        @LayoutRes
        public static final int layout6900 = 6900;
        @LayoutRes
        public static final int layout6952 = 6952;
        @LayoutRes
        public static final int layout7004 = 7004;
        @LayoutRes
        public static final int layout7056 = 7056;
        @LayoutRes
        public static final int layout7108 = 7108;
        @LayoutRes
        public static final int layout7160 = 7160;
        @LayoutRes
        public static final int layout7212 = 7212;
        @LayoutRes
        public static final int layout6648 = 6648;
        @LayoutRes
        public static final int layout6745 = 6745;
        @LayoutRes
        public static final int layout6797 = 6797;
        @LayoutRes
        public static final int layout6849 = 6849;
        @LayoutRes
        public static final int layout6901 = 6901;
        @LayoutRes
        public static final int layout6953 = 6953;
        @LayoutRes
        public static final int layout7005 = 7005;
        @LayoutRes
        public static final int layout7057 = 7057;
        @LayoutRes
        public static final int layout7109 = 7109;
        @LayoutRes
        public static final int layout7161 = 7161;
        @LayoutRes
        public static final int layout7213 = 7213;
        @LayoutRes
        public static final int layout6649 = 6649;
        @LayoutRes
        public static final int layout6746 = 6746;
        @LayoutRes
        public static final int layout6798 = 6798;
        @LayoutRes
        public static final int layout6850 = 6850;
        @LayoutRes
        public static final int layout6902 = 6902;
        @LayoutRes
        public static final int layout6954 = 6954;
        @LayoutRes
        public static final int layout7006 = 7006;
        @LayoutRes
        public static final int layout7058 = 7058;
        @LayoutRes
        public static final int layout7110 = 7110;
        @LayoutRes
        public static final int layout7162 = 7162;
        @LayoutRes
        public static final int layout7214 = 7214;
        /**
         * This last entry, 6695, continues the 6680 series. It stands alone rather than inside a
         * full row. Its number is still distinct from every other layout ID above.
         */
        @LayoutRes
        public static final int layout6695 = 6695;
    }
}
