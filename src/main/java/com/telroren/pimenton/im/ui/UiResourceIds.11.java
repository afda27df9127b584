package com.telroren.pimenton.im.ui;

import androidx.annotation.StringRes;

/**
 * 资源ID
 */
public final class UiResourceIds {

    /**
     * Holds int constants whose name suffix always equals the value, for example stringResId8882
     * holds 8882. Keep that pairing when adding entries, since a caller reading the name will
     * assume the number it shows. Nothing here checks that values are unique. A copy-pasted entry
     * with a repeated number would compile and silently alias two names. Each field is a static
     * final int set to a literal, so it is a compile-time constant that Java copies into every
     * class that reads it. Changing a value here only takes effect in callers once they are
     * recompiled too.
     */
    public final static class StringIds {
        @StringRes
        public static final int stringResId8882 = 8882;
        @StringRes
        public static final int stringResId8883 = 8883;
        @StringRes
        public static final int stringResId8884 = 8884;
        @StringRes
        public static final int stringResId8885 = 8885;
        /**
         * The sequence skips 8886 here, and later skips 8891 and 8892. Skipped numbers are simply
         * absent, so code that walks a numeric range cannot assume every value in between has a
         * constant.
         */
        @StringRes
        public static final int stringResId8887 = 8887;
        @StringRes
        public static final int stringResId8888 = 8888;
        @StringRes
        public static final int stringResId8889 = 8889;
        @StringRes
        public static final int stringResId8890 = 8890;
        @StringRes
        public static final int stringResId8893 = 8893;
        /**
         * Values jump from 8893 to 8921. Runs of consecutive numbers are separated by gaps like
         * this throughout the class, so entries must be looked up by name rather than computed by
         * offset from a neighbour.
         */
        @StringRes
        public static final int stringResId8921 = 8921;
        @StringRes
        public static final int stringResId8922 = 8922;
        @StringRes
        public static final int stringResId8923 = 8923;
        @StringRes
        public static final int stringResId8924 = 8924;
        @StringRes
        public static final int stringResId8925 = 8925;
        @StringRes
        public static final int stringResId8926 = 8926;
        @StringRes
        public static final int stringResId8927 = 8927;
        @StringRes
        public static final int stringResId8928 = 8928;
        @StringRes
        public static final int stringResId8929 = 8929;
        @StringRes
        public static final int stringResId8930 = 8930;
        @StringRes
        public static final int stringResId8931 = 8931;
        /**
         * From here on, most runs are twenty consecutive values, and each run starts 52 above the
         * previous one (8963, 9015, 9067 and so on). A new entry that fits this spacing sits at
         * the same distance from its run start as its peers. Nothing in the code enforces the
         * spacing.
         */
        @StringRes
        public static final int stringResId8963 = 8963;
        @StringRes
        public static final int stringResId8964 = 8964;
        @StringRes
        public static final int stringResId8965 = 8965;
        @StringRes
        public static final int stringResId8966 = 8966;
        @StringRes
        public static final int stringResId8967 = 8967;
        @StringRes
        public static final int stringResId8968 = 8968;
        @StringRes
        public static final int stringResId8969 = 8969;
        @StringRes
        public static final int stringResId8970 = 8970;
        @StringRes
        public static final int stringResId8971 = 8971;
        @StringRes
        public static final int stringResId8972 = 8972;
        @StringRes
        public static final int stringResId8973 = 8973;
        @StringRes
        public static final int stringResId8974 = 8974;
        @StringRes
        public static final int stringResId8975 = 8975;
        @StringRes
        public static final int stringResId8976 = 8976;
        @StringRes
        public static final int stringResId8977 = 8977;
        @StringRes
        public static final int stringResId8978 = 8978;
        @StringRes
        public static final int stringResId8979 = 8979;
        @StringRes
        public static final int stringResId8980 = 8980;
        @StringRes
        public static final int stringResId8981 = 8981;
        @StringRes
        public static final int stringResId8982 = 8982;
        /**
         * 8996 stands alone between the 8963 and 9015 runs. It breaks the pattern of full runs, so
         * it should not be treated as the start of a block.
         */
        @StringRes
        public static final int stringResId8996 = 8996;
        @StringRes
        public static final int stringResId9015 = 9015;
        @StringRes
        public static final int stringResId9016 = 9016;
        @StringRes
        public static final int stringResId9017 = 9017;
        @StringRes
        public static final int stringResId9018 = 9018;
        @StringRes
        public static final int stringResId9019 = 9019;
        @StringRes
        public static final int stringResId9020 = 9020;
        @StringRes
        public static final int stringResId9021 = 9021;
        @StringRes
        public static final int stringResId9022 = 9022;
        @StringRes
        public static final int stringResId9023 = 9023;
        @StringRes
        public static final int stringResId9024 = 9024;
        @StringRes
        public static final int stringResId9025 = 9025;
        @StringRes
        public static final int stringResId9026 = 9026;
        @StringRes
        public static final int stringResId9027 = 9027;
        @StringRes
        public static final int stringResId9028 = 9028;
        @StringRes
        public static final int stringResId9029 = 9029;
        @StringRes
        public static final int stringResId9030 = 9030;
        @StringRes
        public static final int stringResId9031 = 9031;
        @StringRes
        public static final int stringResId9032 = 9032;
        @StringRes
        public static final int stringResId9033 = 9033;
        @StringRes
        public static final int stringResId9034 = 9034;
        @StringRes
        public static final int stringResId9067 = 9067;
        @StringRes
        public static final int stringResId9068 = 9068;
        @StringRes
        public static final int stringResId9069 = 9069;
        @StringRes
        public static final int stringResId9070 = 9070;
        @StringRes
        public static final int stringResId9071 = 9071;
        @StringRes
        public static final int stringResId9072 = 9072;
        @StringRes
        public static final int stringResId9073 = 9073;
        @StringRes
        public static final int stringResId9074 = 9074;
        @StringRes
        public static final int stringResId9075 = 9075;
        @StringRes
        public static final int stringResId9076 = 9076;
        @StringRes
        public static final int stringResId9077 = 9077;
        @StringRes
        public static final int stringResId9078 = 9078;
        @StringRes
        public static final int stringResId9079 = 9079;
        @StringRes
        public static final int stringResId9080 = 9080;
        @StringRes
        public static final int stringResId9081 = 9081;
        @StringRes
        public static final int stringResId9082 = 9082;
        @StringRes
        public static final int stringResId9083 = 9083;
        @StringRes
        public static final int stringResId9084 = 9084;
        @StringRes
        public static final int stringResId9085 = 9085;
        @StringRes
        public static final int stringResId9086 = 9086;
        @StringRes
        public static final int stringResId9119 = 9119;
        @StringRes
        public static final int stringResId9120 = 9120;
        @StringRes
        public static final int stringResId9121 = 9121;
        @StringRes
        public static final int stringResId9122 = 9122;
        @StringRes
        public static final int stringResId9123 = 9123;
        @StringRes
        public static final int stringResId9124 = 9124;
        @StringRes
        public static final int stringResId9125 = 9125;
        @StringRes
        public static final int stringResId9126 = 9126;
        @StringRes
        public static final int stringResId9127 = 9127;
        @StringRes
        public static final int stringResId9128 = 9128;
        @StringRes
        public static final int stringResId9129 = 9129;
        @StringRes
        public static final int stringResId9130 = 9130;
        @StringRes
        public static final int stringResId9131 = 9131;
        @StringRes
        public static final int stringResId9132 = 9132;
        @StringRes
        public static final int stringResId9133 = 9133;
        @StringRes
        public static final int stringResId9134 = 9134;
        @StringRes
        public static final int stringResId9135 = 9135;
        @StringRes
        public static final int stringResId9136 = 9136;
        @StringRes
        public static final int stringResId9137 = 9137;
        @StringRes
        public static final int stringResId9138 = 9138;
        @StringRes
        public static final int stringResId9171 = 9171;
        @StringRes
        public static final int stringResId9172 = 9172;
        @StringRes
        public static final int stringResId9173 = 9173;
        @StringRes
        public static final int stringResId9174 = 9174;
        @StringRes
        public static final int stringResId9175 = 9175;
        @StringRes
        public static final int stringResId9176 = 9176;
        @StringRes
        public static final int stringResId9177 = 9177;
        @StringRes
        public static final int stringResId9178 = 9178;
        @StringRes
        public static final int stringResId9179 = 9179;
        @StringRes
        public static final int stringResId9180 = 9180;
        @StringRes
        public static final int stringResId9181 = 9181;
        @StringRes
        public static final int stringResId9182 = 9182;
        @StringRes
        public static final int stringResId9183 = 9183;
        @StringRes
        public static final int stringResId9184 = 9184;
        @StringRes
        public static final int stringResId9185 = 9185;
        @StringRes
        public static final int stringResId9186 = 9186;
        @StringRes
        public static final int stringResId9187 = 9187;
        @StringRes
        public static final int stringResId9188 = 9188;
        @StringRes
        public static final int stringResId9189 = 9189;
        @StringRes
        public static final int stringResId9190 = 9190;
        @StringRes
        public static final int stringResId9223 = 9223;
        @StringRes
        public static final int stringResId9224 = 9224;
        @StringRes
        public static final int stringResId9225 = 9225;
        @StringRes
        public static final int stringResId9226 = 9226;
        @StringRes
        public static final int stringResId9227 = 9227;
        @StringRes
        public static final int stringResId9228 = 9228;
        @StringRes
        public static final int stringResId9229 = 9229;
        @StringRes
        public static final int stringResId9230 = 9230;
        @StringRes
        public static final int stringResId9231 = 9231;
        @StringRes
        public static final int stringResId9232 = 9232;
        @StringRes
        public static final int stringResId9233 = 9233;
        @StringRes
        public static final int stringResId9234 = 9234;
        @StringRes
        public static final int stringResId9235 = 9235;
        @StringRes
        public static final int stringResId9236 = 9236;
        @StringRes
        public static final int stringResId9237 = 9237;
        @StringRes
        public static final int stringResId9238 = 9238;
        @StringRes
        public static final int stringResId9239 = 9239;
        @StringRes
        public static final int stringResId9240 = 9240;
        @StringRes
        public static final int stringResId9241 = 9241;
        @StringRes
        public static final int stringResId9242 = 9242;
        @StringRes
        public static final int stringResId9275 = 9275;
        @StringRes
        public static final int stringResId9276 = 9276;
        @StringRes
        public static final int stringResId9277 = 9277;
        @StringRes
        public static final int stringResId9278 = 9278;
        @StringRes
        public static final int stringResId9279 = 9279;
        @StringRes
        public static final int stringResId9280 = 9280;
        @StringRes
        public static final int stringResId9281 = 9281;
        @StringRes
        public static final int stringResId9282 = 9282;
        @StringRes
        public static final int stringResId9283 = 9283;
        @StringRes
        public static final int stringResId9284 = 9284;
        @StringRes
        public static final int stringResId9285 = 9285;
        @StringRes
        public static final int stringResId9286 = 9286;
        @StringRes
        public static final int stringResId9287 = 9287;
        @StringRes
        public static final int stringResId9288 = 9288;
        @StringRes
        public static final int stringResId9289 = 9289;
        @StringRes
        public static final int stringResId9290 = 9290;
        @StringRes
        public static final int stringResId9291 = 9291;
        @StringRes
        public static final int stringResId9292 = 9292;
        @StringRes
        public static final int stringResId9293 = 9293;
        @StringRes
        public static final int stringResId9294 = 9294;
        @StringRes
        public static final int stringResId9327 = 9327;
        @StringRes
        public static final int stringResId9328 = 9328;
        @StringRes
        public static final int stringResId9329 = 9329;
        @StringRes
        public static final int stringResId9330 = 9330;
        @StringRes
        public static final int stringResId9331 = 9331;
        @StringRes
        public static final int stringResId9332 = 9332;
        @StringRes
        public static final int stringResId9333 = 9333;
        @StringRes
        public static final int stringResId9334 = 9334;
        @StringRes
        public static final int stringResId9335 = 9335;
        @StringRes
        public static final int stringResId9336 = 9336;
        @StringRes
        public static final int stringResId9337 = 9337;
        @StringRes
        public static final int stringResId9338 = 9338;
        @StringRes
        public static final int stringResId9339 = 9339;
        @StringRes
        public static final int stringResId9340 = 9340;
        @StringRes
        public static final int stringResId9341 = 9341;
        @StringRes
        public static final int stringResId9342 = 9342;
        @StringRes
        public static final int stringResId9343 = 9343;
        @StringRes
        public static final int stringResId9344 = 9344;
        @StringRes
        public static final int stringResId9345 = 9345;
        @StringRes
        public static final int stringResId9346 = 9346;
        @StringRes
        public static final int stringResId9379 = 9379;
        @StringRes
        public static final int stringResId9380 = 9380;
        @StringRes
        public static final int stringResId9381 = 9381;
        @StringRes
        public static final int stringResId9382 = 9382;
        @StringRes
        public static final int stringResId9383 = 9383;
        @StringRes
        public static final int stringResId9384 = 9384;
        @StringRes
        public static final int stringResId9385 = 9385;
        @StringRes
        public static final int stringResId9386 = 9386;
        @StringRes
        public static final int stringResId9387 = 9387;
        @StringRes
        public static final int stringResId9388 = 9388;
        @StringRes
        public static final int stringResId9389 = 9389;
        @StringRes
        public static final int stringResId9390 = 9390;
        @StringRes
        public static final int stringResId9391 = 9391;
        @StringRes
        public static final int stringResId9392 = 9392;
        @StringRes
        public static final int stringResId9393 = 9393;
        @StringRes
        public static final int stringResId9394 = 9394;
        @StringRes
        public static final int stringResId9395 = 9395;
        @StringRes
        public static final int stringResId9396 = 9396;
        @StringRes
        public static final int stringResId9397 = 9397;
        @StringRes
        public static final int stringResId9398 = 9398;
        @StringRes
        public static final int stringResId9431 = 9431;
        @StringRes
        public static final int stringResId9432 = 9432;
        @StringRes
        public static final int stringResId9433 = 9433;
        @StringRes
        public static final int stringResId9434 = 9434;
        @StringRes
        public static final int stringResId9435 = 9435;
        @StringRes
        public static final int stringResId9436 = 9436;
        @StringRes
        public static final int stringResId9437 = 9437;
        @StringRes
        public static final int stringResId9438 = 9438;
        @StringRes
        public static final int stringResId9439 = 9439;
        @StringRes
        public static final int stringResId9440 = 9440;
        @StringRes
        public static final int stringResId9441 = 9441;
        @StringRes
        public static final int stringResId9442 = 9442;
        @StringRes
        public static final int stringResId9443 = 9443;
        @StringRes
        public static final int stringResId9444 = 9444;
        @StringRes
        public static final int stringResId9445 = 9445;
        @StringRes
        public static final int stringResId9446 = 9446;
        @StringRes
        public static final int stringResId9447 = 9447;
        @StringRes
        public static final int stringResId9448 = 9448;
        @StringRes
        public static final int stringResId9449 = 9449;
        @StringRes
        public static final int stringResId9450 = 9450;
        @StringRes
        public static final int stringResId9483 = 9483;
        @StringRes
        public static final int stringResId9484 = 9484;
        @StringRes
        public static final int stringResId9485 = 9485;
        @StringRes
        public static final int stringResId9486 = 9486;
        @StringRes
        public static final int stringResId9487 = 9487;
        @StringRes
        public static final int stringResId9488 = 9488;
        @StringRes
        public static final int stringResId9489 = 9489;
        @StringRes
        public static final int stringResId9490 = 9490;
        @StringRes
        public static final int stringResId9491 = 9491;
        @StringRes
        public static final int stringResId9492 = 9492;
        @StringRes
        public static final int stringResId9493 = 9493;
        @StringRes
        public static final int stringResId9494 = 9494;
        @StringRes
        public static final int stringResId9495 = 9495;
        @StringRes
        public static final int stringResId9496 = 9496;
        @StringRes
        public static final int stringResId9497 = 9497;
        @StringRes
        public static final int stringResId9498 = 9498;
        @StringRes
        public static final int stringResId9499 = 9499;
        @StringRes
        public static final int stringResId9500 = 9500;
        @StringRes
        public static final int stringResId9501 = 9501;
        @StringRes
        public static final int stringResId9502 = 9502;
        @StringRes
        public static final int stringResId9535 = 9535;
        @StringRes
        public static final int stringResId9536 = 9536;
        @StringRes
        public static final int stringResId9537 = 9537;
        @StringRes
        public static final int stringResId9538 = 9538;
        @StringRes
        public static final int stringResId9539 = 9539;
        @StringRes
        public static final int stringResId9540 = 9540;
        @StringRes
        public static final int stringResId9541 = 9541;
        @StringRes
        public static final int stringResId9542 = 9542;
        @StringRes
        public static final int stringResId9543 = 9543;
        @StringRes
        public static final int stringResId9544 = 9544;
        @StringRes
        public static final int stringResId9545 = 9545;
        @StringRes
        public static final int stringResId9546 = 9546;
        @StringRes
        public static final int stringResId9547 = 9547;
        @StringRes
        public static final int stringResId9548 = 9548;
        @StringRes
        public static final int stringResId9549 = 9549;
        @StringRes
        public static final int stringResId9550 = 9550;
        @StringRes
        public static final int stringResId9551 = 9551;
        @StringRes
        public static final int stringResId9552 = 9552;
        @StringRes
        public static final int stringResId9553 = 9553;
        @StringRes
        public static final int stringResId9554 = 9554;
        @StringRes
        public static final int stringResId9587 = 9587;
        @StringRes
        public static final int stringResId9588 = 9588;
        @StringRes
        public static final int stringResId9589 = 9589;
        @StringRes
        public static final int stringResId9590 = 9590;
        @StringRes
        public static final int stringResId9591 = 9591;
        @StringRes
        public static final int stringResId9592 = 9592;
        @StringRes
        public static final int stringResId9593 = 9593;
        @StringRes
        public static final int stringResId9594 = 9594;
        @StringRes
        public static final int stringResId9595 = 9595;
        @StringRes
        public static final int stringResId9596 = 9596;
        @StringRes
        public static final int stringResId9597 = 9597;
        @StringRes
        public static final int stringResId9598 = 9598;
        @StringRes
        public static final int stringResId9599 = 9599;
        @StringRes
        public static final int stringResId9600 = 9600;
        @StringRes
        public static final int stringResId9601 = 9601;
        @StringRes
        public static final int stringResId9602 = 9602;
        @StringRes
        public static final int stringResId9603 = 9603;
        @StringRes
        public static final int stringResId9604 = 9604;
        @StringRes
        public static final int stringResId9605 = 9605;
        @StringRes
        public static final int stringResId9606 = 9606;
        @StringRes
        public static final int stringResId9639 = 9639;
        @StringRes
        public static final int stringResId9640 = 9640;
        @StringRes
        public static final int stringResId9641 = 9641;
        @StringRes
        public static final int stringResId9642 = 9642;
        @StringRes
        public static final int stringResId9643 = 9643;
        @StringRes
        public static final int stringResId9644 = 9644;
        @StringRes
        public static final int stringResId9645 = 9645;
        @StringRes
        public static final int stringResId9646 = 9646;
        @StringRes
        public static final int stringResId9647 = 9647;
        @StringRes
        public static final int stringResId9648 = 9648;
        @StringRes
        public static final int stringResId9649 = 9649;
        @StringRes
        public static final int stringResId9650 = 9650;
        @StringRes
        public static final int stringResId9651 = 9651;
        @StringRes
        public static final int stringResId9652 = 9652;
        @StringRes
        public static final int stringResId9653 = 9653;
        @StringRes
        public static final int stringResId9654 = 9654;
        @StringRes
        public static final int stringResId9655 = 9655;
        @StringRes
        public static final int stringResId9656 = 9656;
        @StringRes
        public static final int stringResId9657 = 9657;
        @StringRes
        public static final int stringResId9658 = 9658;
        @StringRes
        public static final int stringResId9691 = 9691;
        @StringRes
        public static final int stringResId9692 = 9692;
        @StringRes
        public static final int stringResId9693 = 9693;
        @StringRes
        public static final int stringResId9694 = 9694;
        @StringRes
        public static final int stringResId9695 = 9695;
        @StringRes
        public static final int stringResId9696 = 9696;
        @StringRes
        public static final int stringResId9697 = 9697;
        @StringRes
        public static final int stringResId9698 = 9698;
        @StringRes
        public static final int stringResId9699 = 9699;
        @StringRes
        public static final int stringResId9700 = 9700;
        @StringRes
        public static final int stringResId9701 = 9701;
        @StringRes
        public static final int stringResId9702 = 9702;
        @StringRes
        public static final int stringResId9703 = 9703;
        @StringRes
        public static final int stringResId9704 = 9704;
        @StringRes
        public static final int stringResId9705 = 9705;
        @StringRes
        public static final int stringResId9706 = 9706;
        @StringRes
        public static final int stringResId9707 = 9707;
        @StringRes
        public static final int stringResId9708 = 9708;
        @StringRes
        public static final int stringResId9709 = 9709;
        @StringRes
        public static final int stringResId9710 = 9710;
        @StringRes
        public static final int stringResId9743 = 9743;
        @StringRes
        public static final int stringResId9744 = 9744;
        @StringRes
        public static final int stringResId9745 = 9745;
        @StringRes
        public static final int stringResId9746 = 9746;
        @StringRes
        public static final int stringResId9747 = 9747;
        @StringRes
        public static final int stringResId9748 = 9748;
        @StringRes
        public static final int stringResId9749 = 9749;
        @StringRes
        public static final int stringResId9750 = 9750;
        @StringRes
        public static final int stringResId9751 = 9751;
        @StringRes
        public static final int stringResId9752 = 9752;
        @StringRes
        public static final int stringResId9753 = 9753;
        @StringRes
        public static final int stringResId9754 = 9754;
        @StringRes
        public static final int stringResId9755 = 9755;
        @StringRes
        public static final int stringResId9756 = 9756;
        @StringRes
        public static final int stringResId9757 = 9757;
        @StringRes
        public static final int stringResId9758 = 9758;
        @StringRes
        public static final int stringResId9759 = 9759;
        @StringRes
        public static final int stringResId9760 = 9760;
        /**
         * This run ends at 9761, nineteen values instead of twenty, and the next run starts at
         * 9795. Later runs keep the 52 spacing but also stop at nineteen values.
         */
        @StringRes
        public static final int stringResId9761 = 9761;
        @StringRes
        public static final int stringResId9795 = 9795;
        @StringRes
        public static final int stringResId9796 = 9796;
        @StringRes
        public static final int stringResId9797 = 9797;
        @StringRes
        public static final int stringResId9798 = 9798;
        @StringRes
        public static final int stringResId9799 = 9799;
        @StringRes
        public static final int stringResId9800 = 9800;
        @StringRes
        public static final int stringResId9801 = 9801;
        @StringRes
        public static final int stringResId9802 = 9802;
        @StringRes
        public static final int stringResId9803 = 9803;
        @StringRes
        public static final int stringResId9804 = 9804;
        @StringRes
        public static final int stringResId9805 = 9805;
        @StringRes
        public static final int stringResId9806 = 9806;
        @StringRes
        public static final int stringResId9807 = 9807;
        @StringRes
        public static final int stringResId9808 = 9808;
        @StringRes
        public static final int stringResId9809 = 9809;
        @StringRes
        public static final int stringResId9810 = 9810;
        @StringRes
        public static final int stringResId9811 = 9811;
        @StringRes
        public static final int stringResId9812 = 9812;
        @StringRes
        public static final int stringResId9813 = 9813;
        @StringRes
        public static final int stringResId9847 = 9847;
        @StringRes
        public static final int stringResId9848 = 9848;
        @StringRes
        public static final int stringResId9849 = 9849;
        @StringRes
        public static final int stringResId9850 = 9850;
        @StringRes
        public static final int stringResId9851 = 9851;
        @StringRes
        public static final int stringResId9852 = 9852;
        @StringRes
        public static final int stringResId9853 = 9853;
        @StringRes
        public static final int stringResId9854 = 9854;
        @StringRes
        public static final int stringResId9855 = 9855;
        @StringRes
        public static final int stringResId9856 = 9856;
        @StringRes
        public static final int stringResId9857 = 9857;
        @StringRes
        public static final int stringResId9858 = 9858;
        @StringRes
        public static final int stringResId9859 = 9859;
        @StringRes
        public static final int stringResId9860 = 9860;
        @StringRes
        public static final int stringResId9861 = 9861;
        @StringRes
        public static final int stringResId9862 = 9862;
        @StringRes
        public static final int stringResId9863 = 9863;
        @StringRes
        public static final int stringResId9864 = 9864;
        @StringRes
        public static final int stringResId9865 = 9865;
        @StringRes
        public static final int stringResId9899 = 9899;
        @StringRes
        public static final int stringResId9900 = 9900;
        @StringRes
        public static final int stringResId9901 = 9901;
        @StringRes
        public static final int stringResId9902 = 9902;
        @StringRes
        public static final int stringResId9903 = 9903;
        @StringRes
        public static final int stringResId9904 = 9904;
        @StringRes
        public static final int stringResId9905 = 9905;
        @StringRes
        public static final int stringResId9906 = 9906;
        @StringRes
        public static final int stringResId9907 = 9907;
        @StringRes
        public static final int stringResId9908 = 9908;
        @StringRes
        public static final int stringResId9909 = 9909;
        @StringRes
        public static final int stringResId9910 = 9910;
        @StringRes
        public static final int stringResId9911 = 9911;
        @StringRes
        public static final int stringResId9912 = 9912;
        @StringRes
        public static final int stringResId9913 = 9913;
        @StringRes
        public static final int stringResId9914 = 9914;
        @StringRes
        public static final int stringResId9915 = 9915;
        @StringRes
        public static final int stringResId9916 = 9916;
        @StringRes
        public static final int stringResId9917 = 9917;
        @StringRes
        public static final int stringResId9951 = 9951;
        @StringRes
        public static final int stringResId9952 = 9952;
        @StringRes
        public static final int stringResId9953 = 9953;
        @StringRes
        public static final int stringResId9954 = 9954;
        @StringRes
        public static final int stringResId9955 = 9955;
        @StringRes
        public static final int stringResId9956 = 9956;
        @StringRes
        public static final int stringResId9957 = 9957;
        @StringRes
        public static final int stringResId9958 = 9958;
        @StringRes
        public static final int stringResId9959 = 9959;
        @StringRes
        public static final int stringResId9960 = 9960;
        @StringRes
        public static final int stringResId9961 = 9961;
        @StringRes
        public static final int stringResId9962 = 9962;
        @StringRes
        public static final int stringResId9963 = 9963;
        @StringRes
        public static final int stringResId9964 = 9964;
        @StringRes
        public static final int stringResId9965 = 9965;
        @StringRes
        public static final int stringResId9966 = 9966;
        @StringRes
        public static final int stringResId9967 = 9967;
        @StringRes
        public static final int stringResId9968 = 9968;
        @StringRes
        public static final int stringResId9969 = 9969;
        /**
         * Values pass 9999 here and the names grow a fifth digit. Code that sorts these names as
         * text would place stringResId10003 before stringResId8882, so order them by value
         * instead.
         */
        @StringRes
        public static final int stringResId10003 = 10003;
        @StringRes
        public static final int stringResId10004 = 10004;
        @StringRes
        public static final int stringResId10005 = 10005;
        @StringRes
        public static final int stringResId10006 = 10006;
        @StringRes
        public static final int stringResId10007 = 10007;
        @StringRes
        public static final int stringResId10008 = 10008;
        @StringRes
        public static final int stringResId10009 = 10009;
        @StringRes
        public static final int stringResId10010 = 10010;
        @StringRes
        public static final int stringResId10011 = 10011;
        @StringRes
        public static final int stringResId10012 = 10012;
        @StringRes
        public static final int stringResId10013 = 10013;
        @StringRes
        public static final int stringResId10014 = 10014;
        @StringRes
        public static final int stringResId10015 = 10015;
        @StringRes
        public static final int stringResId10016 = 10016;
        @StringRes
        public static final int stringResId10017 = 10017;
        @StringRes
        public static final int stringResId10018 = 10018;
        @StringRes
        public static final int stringResId10019 = 10019;
        @StringRes
        public static final int stringResId10020 = 10020;
        @StringRes
        public static final int stringResId10021 = 10021;
        @StringRes
        public static final int stringResId10055 = 10055;
        @StringRes
        public static final int stringResId10056 = 10056;
        @StringRes
        public static final int stringResId10057 = 10057;
        @StringRes
        public static final int stringResId10058 = 10058;
        @StringRes
        public static final int stringResId10059 = 10059;
        @StringRes
        public static final int stringResId10060 = 10060;
        @StringRes
        public static final int stringResId10061 = 10061;
        @StringRes
        public static final int stringResId10062 = 10062;
        /**
         * This is the highest value in the class. Its run holds only nine entries, so appending
         * continues from 10064 within this run, not from a new block.
         */
        @StringRes
        public static final int stringResId10063 = 10063;
    }
}
