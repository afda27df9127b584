package com.solvobex.voice.listframe;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds fixed integer IDs grouped by resource kind. The class is final and only has static nested
 * holders, so nothing here is ever instantiated or subclassed.
 */
public final class ListFrameIds {

    public static final class MenuResources {
        /**
         * Each field is a compile-time constant, so callers get the literal copied in when they
         * compile. Changing a value has no effect on already-compiled callers until they are
         * rebuilt.
         */
        @MenuRes public static final int menuRes6418 = 6418;
        @MenuRes public static final int menuRes6419 = 6419;
        @MenuRes public static final int menuRes6420 = 6420;
        @MenuRes public static final int menuRes6421 = 6421;
    }


    /**
     * Plural IDs. These continue the sequence right after the menu block, so the values from 6418
     * to 6425 are shared by the two groups without overlap. A new entry in either block has to
     * avoid the other block's numbers.
     */
    public static final class PluralsResources {
        @PluralsRes public static final int pluralsRes6422 = 6422;
        @PluralsRes public static final int pluralsRes6423 = 6423;
        @PluralsRes public static final int pluralsRes6424 = 6424;
        @PluralsRes public static final int pluralsRes6425 = 6425;
    }


    /**
     * String IDs. Every field's name ends in its own value. A value edited without renaming the
     * field would leave the name pointing at a different number than it holds.
     */
    public static final class StringIds {
        /**
         * This is the only field with the stringId prefix; the rest use stringRes. Callers must
         * use the name exactly as written.
         */
        @StringRes public static final int stringId6438 = 6438;
        /**
         * The list is not in numeric order. It steps by 52 across each run, such as 6860, 6912,
         * 6964 up to 7484. The next run starts one higher, such as 6454 or 6455. Look up values by
         * name, not by position.
         */
        @StringRes public static final int stringRes6860 = 6860;
        @StringRes public static final int stringRes6912 = 6912;
        @StringRes public static final int stringRes6964 = 6964;
        @StringRes public static final int stringRes7016 = 7016;
        @StringRes public static final int stringRes7068 = 7068;
        @StringRes public static final int stringRes7120 = 7120;
        @StringRes public static final int stringRes7172 = 7172;
        @StringRes public static final int stringRes7224 = 7224;
        @StringRes public static final int stringRes7276 = 7276;
        @StringRes public static final int stringRes7328 = 7328;
        @StringRes public static final int stringRes7380 = 7380;
        @StringRes public static final int stringRes7432 = 7432;
        @StringRes public static final int stringRes7484 = 7484;
        /**
         * The steps in this run are uneven: 6454 to 6497 is 43, then 52 each after that.
         * Neighbouring values cannot be worked out from a fixed stride.
         */
        @StringRes public static final int stringRes6454 = 6454;
        @StringRes public static final int stringRes6497 = 6497;
        @StringRes public static final int stringRes6549 = 6549;
        @StringRes public static final int stringRes6601 = 6601;
        @StringRes public static final int stringRes6653 = 6653;
        @StringRes public static final int stringRes6705 = 6705;
        @StringRes public static final int stringRes6757 = 6757;
        @StringRes public static final int stringRes6809 = 6809;
        @StringRes public static final int stringRes6861 = 6861;
        @StringRes public static final int stringRes6913 = 6913;
        @StringRes public static final int stringRes6965 = 6965;
        @StringRes public static final int stringRes7017 = 7017;
        @StringRes public static final int stringRes7069 = 7069;
        @StringRes public static final int stringRes7121 = 7121;
        @StringRes public static final int stringRes7173 = 7173;
        @StringRes public static final int stringRes7225 = 7225;
        @StringRes public static final int stringRes7277 = 7277;
        @StringRes public static final int stringRes7329 = 7329;
        @StringRes public static final int stringRes7381 = 7381;
        @StringRes public static final int stringRes7433 = 7433;
        @StringRes public static final int stringRes7485 = 7485;
        /**
         * From here each run repeats the previous run's values plus one, for example 6454 to 6455
         * and 7484 to 7485. A number added in any gap must be checked against every run, because
         * the runs interleave across 6454 to 7492.
         */
        @StringRes public static final int stringRes6455 = 6455;
        @StringRes public static final int stringRes6498 = 6498;
        @StringRes public static final int stringRes6550 = 6550;
        @StringRes public static final int stringRes6602 = 6602;
        @StringRes public static final int stringRes6654 = 6654;
        @StringRes public static final int stringRes6706 = 6706;
        @StringRes public static final int stringRes6758 = 6758;
        @StringRes public static final int stringRes6810 = 6810;
        @StringRes public static final int stringRes6862 = 6862;
        @StringRes public static final int stringRes6914 = 6914;
        @StringRes public static final int stringRes6966 = 6966;
        @StringRes public static final int stringRes7018 = 7018;
        @StringRes public static final int stringRes7070 = 7070;
        @StringRes public static final int stringRes7122 = 7122;
        @StringRes public static final int stringRes7174 = 7174;
        @StringRes public static final int stringRes7226 = 7226;
        @StringRes public static final int stringRes7278 = 7278;
        @StringRes public static final int stringRes7330 = 7330;
        @StringRes public static final int stringRes7382 = 7382;
        @StringRes public static final int stringRes7434 = 7434;
        @StringRes public static final int stringRes7486 = 7486;
        @StringRes public static final int stringRes6456 = 6456;
        @StringRes public static final int stringRes6499 = 6499;
        @StringRes public static final int stringRes6551 = 6551;
        @StringRes public static final int stringRes6603 = 6603;
        @StringRes public static final int stringRes6655 = 6655;
        @StringRes public static final int stringRes6707 = 6707;
        @StringRes public static final int stringRes6759 = 6759;
        @StringRes public static final int stringRes6811 = 6811;
        @StringRes public static final int stringRes6863 = 6863;
        @StringRes public static final int stringRes6915 = 6915;
        @StringRes public static final int stringRes6967 = 6967;
        @StringRes public static final int stringRes7019 = 7019;
        @StringRes public static final int stringRes7071 = 7071;
        @StringRes public static final int stringRes7123 = 7123;
        @StringRes public static final int stringRes7175 = 7175;
        @StringRes public static final int stringRes7227 = 7227;
        @StringRes public static final int stringRes7279 = 7279;
        @StringRes public static final int stringRes7331 = 7331;
        @StringRes public static final int stringRes7383 = 7383;
        @StringRes public static final int stringRes7435 = 7435;
        @StringRes public static final int stringRes7487 = 7487;
        @StringRes public static final int stringRes6457 = 6457;
        @StringRes public static final int stringRes6500 = 6500;
        @StringRes public static final int stringRes6552 = 6552;
        @StringRes public static final int stringRes6604 = 6604;
        @StringRes public static final int stringRes6656 = 6656;
        @StringRes public static final int stringRes6708 = 6708;
        @StringRes public static final int stringRes6760 = 6760;
        @StringRes public static final int stringRes6812 = 6812;
        @StringRes public static final int stringRes6864 = 6864;
        @StringRes public static final int stringRes6916 = 6916;
        @StringRes public static final int stringRes6968 = 6968;
        @StringRes public static final int stringRes7020 = 7020;
        @StringRes public static final int stringRes7072 = 7072;
        @StringRes public static final int stringRes7124 = 7124;
        @StringRes public static final int stringRes7176 = 7176;
        @StringRes public static final int stringRes7228 = 7228;
        @StringRes public static final int stringRes7280 = 7280;
        @StringRes public static final int stringRes7332 = 7332;
        @StringRes public static final int stringRes7384 = 7384;
        @StringRes public static final int stringRes7436 = 7436;
        @StringRes public static final int stringRes7488 = 7488;
        @StringRes public static final int stringRes6458 = 6458;
        @StringRes public static final int stringRes6501 = 6501;
        @StringRes public static final int stringRes6553 = 6553;
        @StringRes public static final int stringRes6605 = 6605;
        @StringRes public static final int stringRes6657 = 6657;
        @StringRes public static final int stringRes6709 = 6709;
        @StringRes public static final int stringRes6761 = 6761;
        @StringRes public static final int stringRes6813 = 6813;
        @StringRes public static final int stringRes6865 = 6865;
        @StringRes public static final int stringRes6917 = 6917;
        @StringRes public static final int stringRes6969 = 6969;
        @StringRes public static final int stringRes7021 = 7021;
        @StringRes public static final int stringRes7073 = 7073;
        @StringRes public static final int stringRes7125 = 7125;
        @StringRes public static final int stringRes7177 = 7177;
        @StringRes public static final int stringRes7229 = 7229;
        @StringRes public static final int stringRes7281 = 7281;
        @StringRes public static final int stringRes7333 = 7333;
        @StringRes public static final int stringRes7385 = 7385;
        @StringRes public static final int stringRes7437 = 7437;
        @StringRes public static final int stringRes7489 = 7489;
        @StringRes public static final int stringRes6459 = 6459;
        @StringRes public static final int stringRes6502 = 6502;
        @StringRes public static final int stringRes6554 = 6554;
        @StringRes public static final int stringRes6606 = 6606;
        @StringRes public static final int stringRes6658 = 6658;
        @StringRes public static final int stringRes6710 = 6710;
        @StringRes public static final int stringRes6762 = 6762;
        @StringRes public static final int stringRes6814 = 6814;
        @StringRes public static final int stringRes6866 = 6866;
        @StringRes public static final int stringRes6918 = 6918;
        @StringRes public static final int stringRes6970 = 6970;
        @StringRes public static final int stringRes7022 = 7022;
        @StringRes public static final int stringRes7074 = 7074;
        @StringRes public static final int stringRes7126 = 7126;
        @StringRes public static final int stringRes7178 = 7178;
        @StringRes public static final int stringRes7230 = 7230;
        @StringRes public static final int stringRes7282 = 7282;
        @StringRes public static final int stringRes7334 = 7334;
        @StringRes public static final int stringRes7386 = 7386;
        @StringRes public static final int stringRes7438 = 7438;
        @StringRes public static final int stringRes7490 = 7490;
        @StringRes public static final int stringRes6460 = 6460;
        @StringRes public static final int stringRes6503 = 6503;
        @StringRes public static final int stringRes6555 = 6555;
        @StringRes public static final int stringRes6607 = 6607;
        @StringRes public static final int stringRes6659 = 6659;
        @StringRes public static final int stringRes6711 = 6711;
        @StringRes public static final int stringRes6763 = 6763;
        @StringRes public static final int stringRes6815 = 6815;
        @StringRes public static final int stringRes6867 = 6867;
        @StringRes public static final int stringRes6919 = 6919;
        @StringRes public static final int stringRes6971 = 6971;
        @StringRes public static final int stringRes7023 = 7023;
        @StringRes public static final int stringRes7075 = 7075;
        @StringRes public static final int stringRes7127 = 7127;
        @StringRes public static final int stringRes7179 = 7179;
        @StringRes public static final int stringRes7231 = 7231;
        @StringRes public static final int stringRes7283 = 7283;
        @StringRes public static final int stringRes7335 = 7335;
        @StringRes public static final int stringRes7387 = 7387;
        @StringRes public static final int stringRes7439 = 7439;
        @StringRes public static final int stringRes7491 = 7491;
        @StringRes public static final int stringRes6461 = 6461;
        @StringRes public static final int stringRes6504 = 6504;
        @StringRes public static final int stringRes6556 = 6556;
        @StringRes public static final int stringRes6608 = 6608;
        @StringRes public static final int stringRes6660 = 6660;
        @StringRes public static final int stringRes6712 = 6712;
        @StringRes public static final int stringRes6764 = 6764;
        @StringRes public static final int stringRes6816 = 6816;
        @StringRes public static final int stringRes6868 = 6868;
        @StringRes public static final int stringRes6920 = 6920;
        @StringRes public static final int stringRes6972 = 6972;
        @StringRes public static final int stringRes7024 = 7024;
        @StringRes public static final int stringRes7076 = 7076;
        @StringRes public static final int stringRes7128 = 7128;
        @StringRes public static final int stringRes7180 = 7180;
        @StringRes public static final int stringRes7232 = 7232;
        @StringRes public static final int stringRes7284 = 7284;
        @StringRes public static final int stringRes7336 = 7336;
        @StringRes public static final int stringRes7388 = 7388;
        @StringRes public static final int stringRes7440 = 7440;
        /**
         * This is the largest value in the class. The two pairs 6860 and 6861, and 6912 and 6913,
         * belong to different runs even though they are adjacent numbers.
         */
        @StringRes public static final int stringRes7492 = 7492;
    }

}
