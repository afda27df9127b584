package com.telroren.pimenton.im.ui;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Resource identifier constants: view ids, integer ids and layout ids.
public final class UiResourceIds {

    /**
     * Each name ends in the number it holds, so a value can be found by its name. Keep the two
     * matching when adding an entry, or lookups by name will point at the wrong number.
     */
    public static final class ImUiIdsPart2 {
        @IdRes
        public static final int viewId5505 = 5505;

        @IdRes
        public static final int viewId5548 = 5548;

        @IdRes
        public static final int viewId5600 = 5600;

        @IdRes
        public static final int viewId5652 = 5652;

        @IdRes
        public static final int viewId5704 = 5704;

        @IdRes
        public static final int viewId5756 = 5756;

        @IdRes
        public static final int viewId5808 = 5808;

        @IdRes
        public static final int viewId5860 = 5860;

        @IdRes
        public static final int viewId5912 = 5912;

        @IdRes
        public static final int viewId5964 = 5964;

        @IdRes
        public static final int viewId6016 = 6016;

        /**
         * The order of fields here is not numeric: this run starts at 7420 and steps by 52 up to
         * 7992, between runs from the 5500s and the 6000s. No code relies on the order, so entries
         * can be moved without changing any value.
         */
        @IdRes
        public static final int viewId7420 = 7420;

        @IdRes
        public static final int viewId7472 = 7472;

        @IdRes
        public static final int viewId7524 = 7524;

        @IdRes
        public static final int viewId7576 = 7576;

        @IdRes
        public static final int viewId7628 = 7628;

        @IdRes
        public static final int viewId7680 = 7680;

        @IdRes
        public static final int viewId7732 = 7732;

        @IdRes
        public static final int viewId7784 = 7784;

        @IdRes
        public static final int viewId7836 = 7836;

        @IdRes
        public static final int viewId7888 = 7888;

        @IdRes
        public static final int viewId7940 = 7940;

        @IdRes
        public static final int viewId7992 = 7992;

        /**
         * This run starts again at 6068 and steps by 52 (6068, 6120, 6172, ...), filling the gap
         * between 6016 and 7420.
         */
        @IdRes
        public static final int viewId6068 = 6068;

        @IdRes
        public static final int viewId6120 = 6120;

        @IdRes
        public static final int viewId6172 = 6172;

        @IdRes
        public static final int viewId6224 = 6224;

        @IdRes
        public static final int viewId6276 = 6276;

        @IdRes
        public static final int viewId6328 = 6328;

        @IdRes
        public static final int viewId6380 = 6380;

        @IdRes
        public static final int viewId6432 = 6432;

        @IdRes
        public static final int viewId6484 = 6484;

        @IdRes
        public static final int viewId6536 = 6536;

        @IdRes
        public static final int viewId6588 = 6588;

        @IdRes
        public static final int viewId6640 = 6640;

        @IdRes
        public static final int viewId6692 = 6692;

        @IdRes
        public static final int viewId6744 = 6744;

        @IdRes
        public static final int viewId6796 = 6796;

        @IdRes
        public static final int viewId6848 = 6848;

        @IdRes
        public static final int viewId6900 = 6900;

        @IdRes
        public static final int viewId6952 = 6952;

        @IdRes
        public static final int viewId7004 = 7004;

        @IdRes
        public static final int viewId7056 = 7056;

        @IdRes
        public static final int viewId7108 = 7108;

        @IdRes
        public static final int viewId7160 = 7160;

        @IdRes
        public static final int viewId7212 = 7212;

        @IdRes
        public static final int viewId7264 = 7264;

        @IdRes
        public static final int viewId7316 = 7316;

        @IdRes
        public static final int viewId7368 = 7368;

        /**
         * From here the same pattern repeats with every value one higher (5506, 5549, 5601, ...).
         * No two fields in this class share a number, and a new entry must not reuse one already
         * listed.
         */
        @IdRes
        public static final int viewId5506 = 5506;

        @IdRes
        public static final int viewId5549 = 5549;

        @IdRes
        public static final int viewId5601 = 5601;

        @IdRes
        public static final int viewId5653 = 5653;

        @IdRes
        public static final int viewId5705 = 5705;

        @IdRes
        public static final int viewId5757 = 5757;

        @IdRes
        public static final int viewId5809 = 5809;

        @IdRes
        public static final int viewId5861 = 5861;

        @IdRes
        public static final int viewId5913 = 5913;

        @IdRes
        public static final int viewId5965 = 5965;

        @IdRes
        public static final int viewId6017 = 6017;

        @IdRes
        public static final int viewId7421 = 7421;

        @IdRes
        public static final int viewId7473 = 7473;

        @IdRes
        public static final int viewId7525 = 7525;

        @IdRes
        public static final int viewId7577 = 7577;

        @IdRes
        public static final int viewId7629 = 7629;

        @IdRes
        public static final int viewId7681 = 7681;

        @IdRes
        public static final int viewId7733 = 7733;

        @IdRes
        public static final int viewId7785 = 7785;

        @IdRes
        public static final int viewId7837 = 7837;

        @IdRes
        public static final int viewId7889 = 7889;

        @IdRes
        public static final int viewId7941 = 7941;

        @IdRes
        public static final int viewId7993 = 7993;

        @IdRes
        public static final int viewId6069 = 6069;

        @IdRes
        public static final int viewId6121 = 6121;

        @IdRes
        public static final int viewId6173 = 6173;

        @IdRes
        public static final int viewId6225 = 6225;

        @IdRes
        public static final int viewId6277 = 6277;

        @IdRes
        public static final int viewId6329 = 6329;

        @IdRes
        public static final int viewId6381 = 6381;

        @IdRes
        public static final int viewId6433 = 6433;

        @IdRes
        public static final int viewId6485 = 6485;

        @IdRes
        public static final int viewId6537 = 6537;

        @IdRes
        public static final int viewId6589 = 6589;

        @IdRes
        public static final int viewId6641 = 6641;

        @IdRes
        public static final int viewId6693 = 6693;

        @IdRes
        public static final int viewId6745 = 6745;

        @IdRes
        public static final int viewId6797 = 6797;

        @IdRes
        public static final int viewId6849 = 6849;

        @IdRes
        public static final int viewId6901 = 6901;

        @IdRes
        public static final int viewId6953 = 6953;

        @IdRes
        public static final int viewId7005 = 7005;

        @IdRes
        public static final int viewId7057 = 7057;

        @IdRes
        public static final int viewId7109 = 7109;

        @IdRes
        public static final int viewId7161 = 7161;

        @IdRes
        public static final int viewId7213 = 7213;

        @IdRes
        public static final int viewId7265 = 7265;

        @IdRes
        public static final int viewId7317 = 7317;

        @IdRes
        public static final int viewId7369 = 7369;

        @IdRes
        public static final int viewId5507 = 5507;

        @IdRes
        public static final int viewId5550 = 5550;

        @IdRes
        public static final int viewId5602 = 5602;

        @IdRes
        public static final int viewId5654 = 5654;

        @IdRes
        public static final int viewId5706 = 5706;

        @IdRes
        public static final int viewId5758 = 5758;

        @IdRes
        public static final int viewId5810 = 5810;

        @IdRes
        public static final int viewId5862 = 5862;

        @IdRes
        public static final int viewId5914 = 5914;

        @IdRes
        public static final int viewId5966 = 5966;

        @IdRes
        public static final int viewId6018 = 6018;

        @IdRes
        public static final int viewId7422 = 7422;

        @IdRes
        public static final int viewId7474 = 7474;

        @IdRes
        public static final int viewId7526 = 7526;

        @IdRes
        public static final int viewId7578 = 7578;

        @IdRes
        public static final int viewId7630 = 7630;

        @IdRes
        public static final int viewId7682 = 7682;

        @IdRes
        public static final int viewId7734 = 7734;

        @IdRes
        public static final int viewId7786 = 7786;

        @IdRes
        public static final int viewId7838 = 7838;

        @IdRes
        public static final int viewId7890 = 7890;

        @IdRes
        public static final int viewId7942 = 7942;

        @IdRes
        public static final int viewId7994 = 7994;

        @IdRes
        public static final int viewId6070 = 6070;

        @IdRes
        public static final int viewId6122 = 6122;

        @IdRes
        public static final int viewId6174 = 6174;

        @IdRes
        public static final int viewId6226 = 6226;

        @IdRes
        public static final int viewId6278 = 6278;

        @IdRes
        public static final int viewId6330 = 6330;

        @IdRes
        public static final int viewId6382 = 6382;

        @IdRes
        public static final int viewId6434 = 6434;

        @IdRes
        public static final int viewId6486 = 6486;

        @IdRes
        public static final int viewId6538 = 6538;

        @IdRes
        public static final int viewId6590 = 6590;

        @IdRes
        public static final int viewId6642 = 6642;

        @IdRes
        public static final int viewId6694 = 6694;

        @IdRes
        public static final int viewId6746 = 6746;

        @IdRes
        public static final int viewId6798 = 6798;

        /**
         * 5469 is the lowest view id in the class and breaks the step-by-52 pattern around it. It
         * is still distinct from every other value here.
         */
        @IdRes
        public static final int viewId5469 = 5469;

        @IdRes
        public static final int viewId6850 = 6850;

        @IdRes
        public static final int viewId6902 = 6902;

        @IdRes
        public static final int viewId6954 = 6954;

        @IdRes
        public static final int viewId7006 = 7006;

        @IdRes
        public static final int viewId7058 = 7058;

        @IdRes
        public static final int viewId7110 = 7110;

        @IdRes
        public static final int viewId7162 = 7162;

        @IdRes
        public static final int viewId7214 = 7214;

        @IdRes
        public static final int viewId7266 = 7266;

        @IdRes
        public static final int viewId7318 = 7318;

        @IdRes
        public static final int viewId7370 = 7370;

        @IdRes
        public static final int viewId5508 = 5508;

        @IdRes
        public static final int viewId5551 = 5551;

        @IdRes
        public static final int viewId5603 = 5603;

        @IdRes
        public static final int viewId5655 = 5655;

        @IdRes
        public static final int viewId5707 = 5707;

        @IdRes
        public static final int viewId5759 = 5759;

        @IdRes
        public static final int viewId5811 = 5811;

        @IdRes
        public static final int viewId5863 = 5863;

        @IdRes
        public static final int viewId5915 = 5915;
    }

    /**
     * Integer resource ids, 8001 to 8065, listed out of numeric order. Each name again ends in its
     * own value, and none repeats within the class.
     */
    public static final class IntegerResourceIds {
        @IntegerRes
        public static final int integerId8037 = 8037;

        @IntegerRes
        public static final int integerId8038 = 8038;

        @IntegerRes
        public static final int integerId8039 = 8039;

        /**
         * 8001 through 8036 are interleaved with 8037 through 8065 rather than grouped. The gaps
         * between neighbours in the listing carry no meaning.
         */
        @IntegerRes
        public static final int integerId8001 = 8001;

        @IntegerRes
        public static final int integerId8040 = 8040;

        @IntegerRes
        public static final int integerId8041 = 8041;

        @IntegerRes
        public static final int integerId8042 = 8042;

        @IntegerRes
        public static final int integerId8043 = 8043;

        @IntegerRes
        public static final int integerId8044 = 8044;

        @IntegerRes
        public static final int integerId8045 = 8045;

        @IntegerRes
        public static final int integerId8002 = 8002;

        @IntegerRes
        public static final int integerId8003 = 8003;

        @IntegerRes
        public static final int integerId8046 = 8046;

        @IntegerRes
        public static final int integerId8047 = 8047;

        @IntegerRes
        public static final int integerId8048 = 8048;

        @IntegerRes
        public static final int integerId8007 = 8007;

        @IntegerRes
        public static final int integerId8008 = 8008;

        @IntegerRes
        public static final int integerId8009 = 8009;

        @IntegerRes
        public static final int integerId8010 = 8010;

        @IntegerRes
        public static final int integerId8004 = 8004;

        @IntegerRes
        public static final int integerId8049 = 8049;

        @IntegerRes
        public static final int integerId8050 = 8050;

        @IntegerRes
        public static final int integerId8051 = 8051;

        @IntegerRes
        public static final int integerId8005 = 8005;

        @IntegerRes
        public static final int integerId8006 = 8006;

        @IntegerRes
        public static final int integerId8052 = 8052;

        @IntegerRes
        public static final int integerId8053 = 8053;

        @IntegerRes
        public static final int integerId8011 = 8011;

        @IntegerRes
        public static final int integerId8054 = 8054;

        @IntegerRes
        public static final int integerId8012 = 8012;

        @IntegerRes
        public static final int integerId8055 = 8055;

        @IntegerRes
        public static final int integerId8013 = 8013;

        @IntegerRes
        public static final int integerId8056 = 8056;

        @IntegerRes
        public static final int integerId8014 = 8014;

        @IntegerRes
        public static final int integerId8057 = 8057;

        @IntegerRes
        public static final int integerId8015 = 8015;

        @IntegerRes
        public static final int integerId8058 = 8058;

        @IntegerRes
        public static final int integerId8016 = 8016;

        @IntegerRes
        public static final int integerId8059 = 8059;

        @IntegerRes
        public static final int integerId8017 = 8017;

        @IntegerRes
        public static final int integerId8060 = 8060;

        @IntegerRes
        public static final int integerId8018 = 8018;

        @IntegerRes
        public static final int integerId8061 = 8061;

        @IntegerRes
        public static final int integerId8019 = 8019;

        @IntegerRes
        public static final int integerId8062 = 8062;

        @IntegerRes
        public static final int integerId8020 = 8020;

        @IntegerRes
        public static final int integerId8063 = 8063;

        @IntegerRes
        public static final int integerId8021 = 8021;

        @IntegerRes
        public static final int integerId8064 = 8064;

        @IntegerRes
        public static final int integerId8022 = 8022;

        @IntegerRes
        public static final int integerId8065 = 8065;

        @IntegerRes
        public static final int integerId8023 = 8023;

        @IntegerRes
        public static final int integerId8024 = 8024;

        @IntegerRes
        public static final int integerId8025 = 8025;

        @IntegerRes
        public static final int integerId8026 = 8026;

        @IntegerRes
        public static final int integerId8027 = 8027;

        @IntegerRes
        public static final int integerId8028 = 8028;

        @IntegerRes
        public static final int integerId8029 = 8029;

        @IntegerRes
        public static final int integerId8030 = 8030;

        @IntegerRes
        public static final int integerId8031 = 8031;

        @IntegerRes
        public static final int integerId8032 = 8032;

        @IntegerRes
        public static final int integerId8033 = 8033;

        @IntegerRes
        public static final int integerId8034 = 8034;

        @IntegerRes
        public static final int integerId8035 = 8035;

        @IntegerRes
        public static final int integerId8036 = 8036;
    }

    /**
     * Layout ids, from 8075 to 8872. They sit above every integer id, so a layout id can never
     * equal an integer or view id declared in this file.
     */
    public static final class R {
        @LayoutRes
        public static final int layoutId8075 = 8075;

        @LayoutRes
        public static final int layoutId8181 = 8181;

        @LayoutRes
        public static final int layoutId8444 = 8444;

        @LayoutRes
        public static final int layoutId8496 = 8496;

        @LayoutRes
        public static final int layoutId8548 = 8548;

        @LayoutRes
        public static final int layoutId8600 = 8600;

        @LayoutRes
        public static final int layoutId8652 = 8652;

        @LayoutRes
        public static final int layoutId8704 = 8704;

        @LayoutRes
        public static final int layoutId8756 = 8756;

        @LayoutRes
        public static final int layoutId8808 = 8808;

        @LayoutRes
        public static final int layoutId8860 = 8860;

        /**
         * From here the values repeat a step-by-52 pattern: 8090, then 8133, then +52 each time up
         * to 8860. Each later run adds one (8091, 8134, ...), the same layout used for the view
         * ids.
         */
        @LayoutRes
        public static final int layoutId8090 = 8090;

        @LayoutRes
        public static final int layoutId8133 = 8133;

        @LayoutRes
        public static final int layoutId8185 = 8185;

        @LayoutRes
        public static final int layoutId8237 = 8237;

        @LayoutRes
        public static final int layoutId8289 = 8289;

        @LayoutRes
        public static final int layoutId8341 = 8341;

        @LayoutRes
        public static final int layoutId8393 = 8393;

        @LayoutRes
        public static final int layoutId8445 = 8445;

        @LayoutRes
        public static final int layoutId8497 = 8497;

        @LayoutRes
        public static final int layoutId8549 = 8549;

        @LayoutRes
        public static final int layoutId8601 = 8601;

        @LayoutRes
        public static final int layoutId8653 = 8653;

        @LayoutRes
        public static final int layoutId8705 = 8705;

        @LayoutRes
        public static final int layoutId8757 = 8757;

        @LayoutRes
        public static final int layoutId8809 = 8809;

        @LayoutRes
        public static final int layoutId8861 = 8861;

        @LayoutRes
        public static final int layoutId8091 = 8091;

        @LayoutRes
        public static final int layoutId8134 = 8134;

        @LayoutRes
        public static final int layoutId8186 = 8186;

        @LayoutRes
        public static final int layoutId8238 = 8238;

        @LayoutRes
        public static final int layoutId8290 = 8290;

        @LayoutRes
        public static final int layoutId8342 = 8342;

        @LayoutRes
        public static final int layoutId8394 = 8394;

        @LayoutRes
        public static final int layoutId8446 = 8446;

        @LayoutRes
        public static final int layoutId8498 = 8498;

        @LayoutRes
        public static final int layoutId8550 = 8550;

        @LayoutRes
        public static final int layoutId8602 = 8602;

        @LayoutRes
        public static final int layoutId8654 = 8654;

        @LayoutRes
        public static final int layoutId8706 = 8706;

        @LayoutRes
        public static final int layoutId8758 = 8758;

        @LayoutRes
        public static final int layoutId8810 = 8810;

        @LayoutRes
        public static final int layoutId8862 = 8862;

        @LayoutRes
        public static final int layoutId8092 = 8092;

        @LayoutRes
        public static final int layoutId8135 = 8135;

        @LayoutRes
        public static final int layoutId8187 = 8187;

        @LayoutRes
        public static final int layoutId8239 = 8239;

        @LayoutRes
        public static final int layoutId8291 = 8291;

        @LayoutRes
        public static final int layoutId8343 = 8343;

        @LayoutRes
        public static final int layoutId8395 = 8395;

        @LayoutRes
        public static final int layoutId8447 = 8447;

        @LayoutRes
        public static final int layoutId8499 = 8499;

        @LayoutRes
        public static final int layoutId8551 = 8551;

        @LayoutRes
        public static final int layoutId8603 = 8603;

        @LayoutRes
        public static final int layoutId8655 = 8655;

        @LayoutRes
        public static final int layoutId8707 = 8707;

        @LayoutRes
        public static final int layoutId8759 = 8759;

        @LayoutRes
        public static final int layoutId8811 = 8811;

        @LayoutRes
        public static final int layoutId8863 = 8863;

        @LayoutRes
        public static final int layoutId8093 = 8093;

        @LayoutRes
        public static final int layoutId8136 = 8136;

        @LayoutRes
        public static final int layoutId8188 = 8188;

        @LayoutRes
        public static final int layoutId8240 = 8240;

        @LayoutRes
        public static final int layoutId8292 = 8292;

        @LayoutRes
        public static final int layoutId8344 = 8344;

        @LayoutRes
        public static final int layoutId8396 = 8396;

        @LayoutRes
        public static final int layoutId8448 = 8448;

        @LayoutRes
        public static final int layoutId8500 = 8500;

        @LayoutRes
        public static final int layoutId8552 = 8552;

        @LayoutRes
        public static final int layoutId8604 = 8604;

        @LayoutRes
        public static final int layoutId8656 = 8656;

        @LayoutRes
        public static final int layoutId8708 = 8708;

        @LayoutRes
        public static final int layoutId8760 = 8760;

        @LayoutRes
        public static final int layoutId8812 = 8812;

        @LayoutRes
        public static final int layoutId8864 = 8864;

        @LayoutRes
        public static final int layoutId8094 = 8094;

        @LayoutRes
        public static final int layoutId8137 = 8137;

        @LayoutRes
        public static final int layoutId8189 = 8189;

        @LayoutRes
        public static final int layoutId8241 = 8241;

        @LayoutRes
        public static final int layoutId8293 = 8293;

        @LayoutRes
        public static final int layoutId8345 = 8345;

        @LayoutRes
        public static final int layoutId8397 = 8397;

        @LayoutRes
        public static final int layoutId8449 = 8449;

        @LayoutRes
        public static final int layoutId8501 = 8501;

        @LayoutRes
        public static final int layoutId8553 = 8553;

        @LayoutRes
        public static final int layoutId8605 = 8605;

        @LayoutRes
        public static final int layoutId8657 = 8657;

        @LayoutRes
        public static final int layoutId8709 = 8709;

        @LayoutRes
        public static final int layoutId8761 = 8761;

        @LayoutRes
        public static final int layoutId8813 = 8813;

        @LayoutRes
        public static final int layoutId8865 = 8865;

        @LayoutRes
        public static final int layoutId8095 = 8095;

        @LayoutRes
        public static final int layoutId8138 = 8138;

        @LayoutRes
        public static final int layoutId8190 = 8190;

        @LayoutRes
        public static final int layoutId8242 = 8242;

        @LayoutRes
        public static final int layoutId8294 = 8294;

        @LayoutRes
        public static final int layoutId8346 = 8346;

        @LayoutRes
        public static final int layoutId8398 = 8398;

        @LayoutRes
        public static final int layoutId8450 = 8450;

        @LayoutRes
        public static final int layoutId8502 = 8502;

        @LayoutRes
        public static final int layoutId8554 = 8554;

        @LayoutRes
        public static final int layoutId8606 = 8606;

        @LayoutRes
        public static final int layoutId8658 = 8658;

        @LayoutRes
        public static final int layoutId8710 = 8710;

        @LayoutRes
        public static final int layoutId8762 = 8762;

        @LayoutRes
        public static final int layoutId8814 = 8814;

        @LayoutRes
        public static final int layoutId8866 = 8866;

        @LayoutRes
        public static final int layoutId8096 = 8096;

        @LayoutRes
        public static final int layoutId8139 = 8139;

        @LayoutRes
        public static final int layoutId8191 = 8191;

        @LayoutRes
        public static final int layoutId8243 = 8243;

        @LayoutRes
        public static final int layoutId8295 = 8295;

        @LayoutRes
        public static final int layoutId8347 = 8347;

        @LayoutRes
        public static final int layoutId8399 = 8399;

        @LayoutRes
        public static final int layoutId8451 = 8451;

        @LayoutRes
        public static final int layoutId8503 = 8503;

        @LayoutRes
        public static final int layoutId8555 = 8555;

        @LayoutRes
        public static final int layoutId8607 = 8607;

        @LayoutRes
        public static final int layoutId8659 = 8659;

        @LayoutRes
        public static final int layoutId8711 = 8711;

        @LayoutRes
        public static final int layoutId8763 = 8763;

        @LayoutRes
        public static final int layoutId8815 = 8815;

        @LayoutRes
        public static final int layoutId8867 = 8867;

        @LayoutRes
        public static final int layoutId8097 = 8097;

        @LayoutRes
        public static final int layoutId8140 = 8140;

        @LayoutRes
        public static final int layoutId8192 = 8192;

        @LayoutRes
        public static final int layoutId8244 = 8244;

        @LayoutRes
        public static final int layoutId8296 = 8296;

        @LayoutRes
        public static final int layoutId8348 = 8348;

        @LayoutRes
        public static final int layoutId8400 = 8400;

        @LayoutRes
        public static final int layoutId8452 = 8452;

        @LayoutRes
        public static final int layoutId8504 = 8504;

        @LayoutRes
        public static final int layoutId8556 = 8556;

        @LayoutRes
        public static final int layoutId8608 = 8608;

        @LayoutRes
        public static final int layoutId8660 = 8660;

        @LayoutRes
        public static final int layoutId8712 = 8712;

        @LayoutRes
        public static final int layoutId8764 = 8764;

        @LayoutRes
        public static final int layoutId8816 = 8816;

        @LayoutRes
        public static final int layoutId8868 = 8868;

        @LayoutRes
        public static final int layoutId8098 = 8098;

        @LayoutRes
        public static final int layoutId8141 = 8141;

        @LayoutRes
        public static final int layoutId8193 = 8193;

        @LayoutRes
        public static final int layoutId8245 = 8245;

        @LayoutRes
        public static final int layoutId8297 = 8297;

        @LayoutRes
        public static final int layoutId8349 = 8349;

        @LayoutRes
        public static final int layoutId8401 = 8401;

        @LayoutRes
        public static final int layoutId8453 = 8453;

        @LayoutRes
        public static final int layoutId8505 = 8505;

        @LayoutRes
        public static final int layoutId8557 = 8557;

        @LayoutRes
        public static final int layoutId8609 = 8609;

        @LayoutRes
        public static final int layoutId8661 = 8661;

        @LayoutRes
        public static final int layoutId8713 = 8713;

        @LayoutRes
        public static final int layoutId8765 = 8765;

        @LayoutRes
        public static final int layoutId8817 = 8817;

        @LayoutRes
        public static final int layoutId8869 = 8869;

        @LayoutRes
        public static final int layoutId8099 = 8099;

        @LayoutRes
        public static final int layoutId8142 = 8142;

        @LayoutRes
        public static final int layoutId8194 = 8194;

        @LayoutRes
        public static final int layoutId8246 = 8246;

        @LayoutRes
        public static final int layoutId8298 = 8298;

        @LayoutRes
        public static final int layoutId8350 = 8350;

        @LayoutRes
        public static final int layoutId8402 = 8402;

        @LayoutRes
        public static final int layoutId8454 = 8454;

        @LayoutRes
        public static final int layoutId8506 = 8506;

        @LayoutRes
        public static final int layoutId8558 = 8558;

        @LayoutRes
        public static final int layoutId8610 = 8610;

        @LayoutRes
        public static final int layoutId8662 = 8662;

        @LayoutRes
        public static final int layoutId8714 = 8714;

        @LayoutRes
        public static final int layoutId8766 = 8766;

        @LayoutRes
        public static final int layoutId8818 = 8818;

        @LayoutRes
        public static final int layoutId8870 = 8870;

        @LayoutRes
        public static final int layoutId8100 = 8100;

        @LayoutRes
        public static final int layoutId8143 = 8143;

        @LayoutRes
        public static final int layoutId8195 = 8195;

        @LayoutRes
        public static final int layoutId8247 = 8247;

        @LayoutRes
        public static final int layoutId8299 = 8299;

        @LayoutRes
        public static final int layoutId8351 = 8351;

        @LayoutRes
        public static final int layoutId8403 = 8403;

        @LayoutRes
        public static final int layoutId8455 = 8455;

        @LayoutRes
        public static final int layoutId8507 = 8507;

        @LayoutRes
        public static final int layoutId8559 = 8559;

        @LayoutRes
        public static final int layoutId8611 = 8611;

        @LayoutRes
        public static final int layoutId8663 = 8663;

        @LayoutRes
        public static final int layoutId8715 = 8715;

        @LayoutRes
        public static final int layoutId8767 = 8767;

        @LayoutRes
        public static final int layoutId8819 = 8819;

        @LayoutRes
        public static final int layoutId8871 = 8871;

        @LayoutRes
        public static final int layoutId8101 = 8101;

        @LayoutRes
        public static final int layoutId8144 = 8144;

        @LayoutRes
        public static final int layoutId8196 = 8196;

        @LayoutRes
        public static final int layoutId8248 = 8248;

        @LayoutRes
        public static final int layoutId8300 = 8300;

        @LayoutRes
        public static final int layoutId8352 = 8352;

        @LayoutRes
        public static final int layoutId8404 = 8404;

        @LayoutRes
        public static final int layoutId8456 = 8456;

        @LayoutRes
        public static final int layoutId8508 = 8508;

        @LayoutRes
        public static final int layoutId8560 = 8560;

        @LayoutRes
        public static final int layoutId8612 = 8612;

        @LayoutRes
        public static final int layoutId8664 = 8664;

        @LayoutRes
        public static final int layoutId8716 = 8716;

        @LayoutRes
        public static final int layoutId8768 = 8768;

        @LayoutRes
        public static final int layoutId8820 = 8820;

        /**
         * 8872 is the highest value in the file. Adding a layout id above it cannot collide with
         * the view or integer ids.
         */
        @LayoutRes
        public static final int layoutId8872 = 8872;
    }
}
