package com.solvobex.voice.listframe;
import androidx.annotation.StringRes;

/**
 * Holder for fixed integer identifiers. Only the nested StringIds class carries data; this outer
 * class has no fields or methods of its own.
 */
public final class ListFrameIds {

    /**
     * Every field is a public static final int initialised with a literal, so each one is a
     * compile-time constant. Java copies such constants into the bytecode of every class that
     * reads them. If a value here changes, every class that uses it must be recompiled, or it
     * keeps the old number. The fields are not listed in numeric order, and the numbers have gaps,
     * so a new id cannot be placed by counting positions. Each field's name ends in its own value,
     * so any change to a value must also rename the field, or the name stops telling the truth.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringId6995 = 6995;
        @StringRes
        public static final int stringId7047 = 7047;
        @StringRes
        public static final int stringId7099 = 7099;
        @StringRes
        public static final int stringId7151 = 7151;
        @StringRes
        public static final int stringId7203 = 7203;
        @StringRes
        public static final int stringId7255 = 7255;
        @StringRes
        public static final int stringId7307 = 7307;
        @StringRes
        public static final int stringId7359 = 7359;
        @StringRes
        public static final int stringId7411 = 7411;
        @StringRes
        public static final int stringId7463 = 7463;
        @StringRes
        public static final int stringId7515 = 7515;
        /**
         * Sequence break: 6431 comes after 7515. Code that reads these fields in declaration order
         * does not get ascending values.
         */
        @StringRes
        public static final int stringId6431 = 6431;
        /**
         * From this value on, most neighbouring fields differ by 52. For example, 6528 + 52 = 6580
         * and 6580 + 52 = 6632. The run ends at 7516 on the line below 70, then starts again one
         * higher at 6477.
         */
        @StringRes
        public static final int stringId6528 = 6528;
        @StringRes
        public static final int stringId6580 = 6580;
        @StringRes
        public static final int stringId6632 = 6632;
        @StringRes
        public static final int stringId6684 = 6684;
        @StringRes
        public static final int stringId6736 = 6736;
        @StringRes
        public static final int stringId6788 = 6788;
        @StringRes
        public static final int stringId6840 = 6840;
        @StringRes
        public static final int stringId6892 = 6892;
        @StringRes
        public static final int stringId6944 = 6944;
        @StringRes
        public static final int stringId6996 = 6996;
        @StringRes
        public static final int stringId7048 = 7048;
        @StringRes
        public static final int stringId7100 = 7100;
        @StringRes
        public static final int stringId7152 = 7152;
        @StringRes
        public static final int stringId7204 = 7204;
        @StringRes
        public static final int stringId7256 = 7256;
        @StringRes
        public static final int stringId7308 = 7308;
        @StringRes
        public static final int stringId7360 = 7360;
        @StringRes
        public static final int stringId7412 = 7412;
        @StringRes
        public static final int stringId7464 = 7464;
        @StringRes
        public static final int stringId7516 = 7516;
        @StringRes
        public static final int stringId6477 = 6477;
        @StringRes
        public static final int stringId6529 = 6529;
        @StringRes
        public static final int stringId6581 = 6581;
        @StringRes
        public static final int stringId6633 = 6633;
        @StringRes
        public static final int stringId6685 = 6685;
        @StringRes
        public static final int stringId6737 = 6737;
        @StringRes
        public static final int stringId6789 = 6789;
        @StringRes
        public static final int stringId6841 = 6841;
        @StringRes
        public static final int stringId6893 = 6893;
        @StringRes
        public static final int stringId6945 = 6945;
        @StringRes
        public static final int stringId6997 = 6997;
        @StringRes
        public static final int stringId7049 = 7049;
        @StringRes
        public static final int stringId7101 = 7101;
        @StringRes
        public static final int stringId7153 = 7153;
        @StringRes
        public static final int stringId7205 = 7205;
        @StringRes
        public static final int stringId7257 = 7257;
        @StringRes
        public static final int stringId7309 = 7309;
        @StringRes
        public static final int stringId7361 = 7361;
        @StringRes
        public static final int stringId7413 = 7413;
        @StringRes
        public static final int stringId7465 = 7465;
        @StringRes
        public static final int stringId7517 = 7517;
        @StringRes
        public static final int stringId6478 = 6478;
        @StringRes
        public static final int stringId6530 = 6530;
        @StringRes
        public static final int stringId6582 = 6582;
        @StringRes
        public static final int stringId6634 = 6634;
        @StringRes
        public static final int stringId6686 = 6686;
        @StringRes
        public static final int stringId6738 = 6738;
        @StringRes
        public static final int stringId6790 = 6790;
        @StringRes
        public static final int stringId6842 = 6842;
        @StringRes
        public static final int stringId6894 = 6894;
        @StringRes
        public static final int stringId6946 = 6946;
        @StringRes
        public static final int stringId6998 = 6998;
        @StringRes
        public static final int stringId7050 = 7050;
        @StringRes
        public static final int stringId7102 = 7102;
        @StringRes
        public static final int stringId7154 = 7154;
        @StringRes
        public static final int stringId7206 = 7206;
        @StringRes
        public static final int stringId7258 = 7258;
        @StringRes
        public static final int stringId7310 = 7310;
        @StringRes
        public static final int stringId7362 = 7362;
        @StringRes
        public static final int stringId7414 = 7414;
        @StringRes
        public static final int stringId7466 = 7466;
        @StringRes
        public static final int stringId7518 = 7518;
        /**
         * A new run starts here at 6436, before 6479. Later runs open the same way, with 6437,
         * 6438 and so on, each followed by a value 43 higher and then steps of 52. For example,
         * 6436 + 43 = 6479 and 6479 + 52 = 6531.
         */
        @StringRes
        public static final int stringId6436 = 6436;
        @StringRes
        public static final int stringId6479 = 6479;
        @StringRes
        public static final int stringId6531 = 6531;
        @StringRes
        public static final int stringId6583 = 6583;
        @StringRes
        public static final int stringId6635 = 6635;
        @StringRes
        public static final int stringId6687 = 6687;
        @StringRes
        public static final int stringId6739 = 6739;
        @StringRes
        public static final int stringId6791 = 6791;
        @StringRes
        public static final int stringId6843 = 6843;
        @StringRes
        public static final int stringId6895 = 6895;
        @StringRes
        public static final int stringId6947 = 6947;
        @StringRes
        public static final int stringId6999 = 6999;
        @StringRes
        public static final int stringId7051 = 7051;
        @StringRes
        public static final int stringId7103 = 7103;
        @StringRes
        public static final int stringId7155 = 7155;
        @StringRes
        public static final int stringId7207 = 7207;
        @StringRes
        public static final int stringId7259 = 7259;
        @StringRes
        public static final int stringId7311 = 7311;
        @StringRes
        public static final int stringId7363 = 7363;
        @StringRes
        public static final int stringId7415 = 7415;
        @StringRes
        public static final int stringId7467 = 7467;
        @StringRes
        public static final int stringId7519 = 7519;
        @StringRes
        public static final int stringId6437 = 6437;
        @StringRes
        public static final int stringId6480 = 6480;
        @StringRes
        public static final int stringId6532 = 6532;
        @StringRes
        public static final int stringId6584 = 6584;
        @StringRes
        public static final int stringId6636 = 6636;
        @StringRes
        public static final int stringId6688 = 6688;
        @StringRes
        public static final int stringId6740 = 6740;
        @StringRes
        public static final int stringId6792 = 6792;
        @StringRes
        public static final int stringId6844 = 6844;
        @StringRes
        public static final int stringId6896 = 6896;
        @StringRes
        public static final int stringId6948 = 6948;
        @StringRes
        public static final int stringId7000 = 7000;
        @StringRes
        public static final int stringId7052 = 7052;
        @StringRes
        public static final int stringId7104 = 7104;
        @StringRes
        public static final int stringId7156 = 7156;
        @StringRes
        public static final int stringId7208 = 7208;
        @StringRes
        public static final int stringId7260 = 7260;
        @StringRes
        public static final int stringId7312 = 7312;
        @StringRes
        public static final int stringId7364 = 7364;
        @StringRes
        public static final int stringId7416 = 7416;
        @StringRes
        public static final int stringId7468 = 7468;
        @StringRes
        public static final int stringId7520 = 7520;
        @StringRes
        public static final int stringId6438 = 6438;
        @StringRes
        public static final int stringId6481 = 6481;
        @StringRes
        public static final int stringId6533 = 6533;
        @StringRes
        public static final int stringId6585 = 6585;
        @StringRes
        public static final int stringId6637 = 6637;
        @StringRes
        public static final int stringId6689 = 6689;
        @StringRes
        public static final int stringId6741 = 6741;
        @StringRes
        public static final int stringId6793 = 6793;
        @StringRes
        public static final int stringId6845 = 6845;
        @StringRes
        public static final int stringId6897 = 6897;
        @StringRes
        public static final int stringId6949 = 6949;
        @StringRes
        public static final int stringId7001 = 7001;
        @StringRes
        public static final int stringId7053 = 7053;
        @StringRes
        public static final int stringId7105 = 7105;
        @StringRes
        public static final int stringId7157 = 7157;
        @StringRes
        public static final int stringId7209 = 7209;
        @StringRes
        public static final int stringId7261 = 7261;
        @StringRes
        public static final int stringId7313 = 7313;
        @StringRes
        public static final int stringId7365 = 7365;
        @StringRes
        public static final int stringId7417 = 7417;
        @StringRes
        public static final int stringId7469 = 7469;
        @StringRes
        public static final int stringId7521 = 7521;
        @StringRes
        public static final int stringId6439 = 6439;
        @StringRes
        public static final int stringId6482 = 6482;
        @StringRes
        public static final int stringId6534 = 6534;
        @StringRes
        public static final int stringId6586 = 6586;
        @StringRes
        public static final int stringId6638 = 6638;
        @StringRes
        public static final int stringId6690 = 6690;
        @StringRes
        public static final int stringId6742 = 6742;
        @StringRes
        public static final int stringId6794 = 6794;
        @StringRes
        public static final int stringId6846 = 6846;
        @StringRes
        public static final int stringId6898 = 6898;
        @StringRes
        public static final int stringId6950 = 6950;
        @StringRes
        public static final int stringId7002 = 7002;
        @StringRes
        public static final int stringId7054 = 7054;
        @StringRes
        public static final int stringId7106 = 7106;
        @StringRes
        public static final int stringId7158 = 7158;
        @StringRes
        public static final int stringId7210 = 7210;
        @StringRes
        public static final int stringId7262 = 7262;
        @StringRes
        public static final int stringId7314 = 7314;
        @StringRes
        public static final int stringId7366 = 7366;
        @StringRes
        public static final int stringId7418 = 7418;
        @StringRes
        public static final int stringId7470 = 7470;
        @StringRes
        public static final int stringId7522 = 7522;
        @StringRes
        public static final int stringId6440 = 6440;
        @StringRes
        public static final int stringId6483 = 6483;
        @StringRes
        public static final int stringId6535 = 6535;
        @StringRes
        public static final int stringId6587 = 6587;
        @StringRes
        public static final int stringId6639 = 6639;
        @StringRes
        public static final int stringId6691 = 6691;
        @StringRes
        public static final int stringId6743 = 6743;
        @StringRes
        public static final int stringId6795 = 6795;
        @StringRes
        public static final int stringId6847 = 6847;
        @StringRes
        public static final int stringId6899 = 6899;
        @StringRes
        public static final int stringId6951 = 6951;
        @StringRes
        public static final int stringId7003 = 7003;
        @StringRes
        public static final int stringId7055 = 7055;
        @StringRes
        public static final int stringId7107 = 7107;
        @StringRes
        public static final int stringId7159 = 7159;
        @StringRes
        public static final int stringId7211 = 7211;
        @StringRes
        public static final int stringId7263 = 7263;
        @StringRes
        public static final int stringId7315 = 7315;
        @StringRes
        public static final int stringId7367 = 7367;
        @StringRes
        public static final int stringId7419 = 7419;
        @StringRes
        public static final int stringId7471 = 7471;
        @StringRes
        public static final int stringId7523 = 7523;
        @StringRes
        public static final int stringId6441 = 6441;
        @StringRes
        public static final int stringId6484 = 6484;
        @StringRes
        public static final int stringId6536 = 6536;
        @StringRes
        public static final int stringId6588 = 6588;
        @StringRes
        public static final int stringId6640 = 6640;
        @StringRes
        public static final int stringId6692 = 6692;
        @StringRes
        public static final int stringId6744 = 6744;
        @StringRes
        public static final int stringId6796 = 6796;
        @StringRes
        public static final int stringId6848 = 6848;
        @StringRes
        public static final int stringId6900 = 6900;
        @StringRes
        public static final int stringId6952 = 6952;
        @StringRes
        public static final int stringId7004 = 7004;
        @StringRes
        public static final int stringId7056 = 7056;
        @StringRes
        public static final int stringId7108 = 7108;
        @StringRes
        public static final int stringId7160 = 7160;
        @StringRes
        public static final int stringId7212 = 7212;
        @StringRes
        public static final int stringId7264 = 7264;
        @StringRes
        public static final int stringId7316 = 7316;
        @StringRes
        public static final int stringId7368 = 7368;
        @StringRes
        public static final int stringId7420 = 7420;
        @StringRes
        public static final int stringId7472 = 7472;
        @StringRes
        public static final int stringId7524 = 7524;
        @StringRes
        public static final int stringId6442 = 6442;
        @StringRes
        public static final int stringId6485 = 6485;
        @StringRes
        public static final int stringId6537 = 6537;
        @StringRes
        public static final int stringId6589 = 6589;
        @StringRes
        public static final int stringId6641 = 6641;
        @StringRes
        public static final int stringId6693 = 6693;
        @StringRes
        public static final int stringId6745 = 6745;
        @StringRes
        public static final int stringId6797 = 6797;
        @StringRes
        public static final int stringId6849 = 6849;
        @StringRes
        public static final int stringId6901 = 6901;
        @StringRes
        public static final int stringId6953 = 6953;
        @StringRes
        public static final int stringId7005 = 7005;
        @StringRes
        public static final int stringId7057 = 7057;
        @StringRes
        public static final int stringId7109 = 7109;
        @StringRes
        public static final int stringId7161 = 7161;
        @StringRes
        public static final int stringId7213 = 7213;
        @StringRes
        public static final int stringId7265 = 7265;
        @StringRes
        public static final int stringId7317 = 7317;
        @StringRes
        public static final int stringId7369 = 7369;
        @StringRes
        public static final int stringId7421 = 7421;
        @StringRes
        public static final int stringId7473 = 7473;
        @StringRes
        public static final int stringId7525 = 7525;
        @StringRes
        public static final int stringId6443 = 6443;
        @StringRes
        public static final int stringId6486 = 6486;
        @StringRes
        public static final int stringId6538 = 6538;
        @StringRes
        public static final int stringId6590 = 6590;
        @StringRes
        public static final int stringId6642 = 6642;
        @StringRes
        public static final int stringId6694 = 6694;
        @StringRes
        public static final int stringId6746 = 6746;
        @StringRes
        public static final int stringId6798 = 6798;
        @StringRes
        public static final int stringId6850 = 6850;
        @StringRes
        public static final int stringId6902 = 6902;
        @StringRes
        public static final int stringId6954 = 6954;
        @StringRes
        public static final int stringId7006 = 7006;
        @StringRes
        public static final int stringId7058 = 7058;
        @StringRes
        public static final int stringId7110 = 7110;
        @StringRes
        public static final int stringId7162 = 7162;
        @StringRes
        public static final int stringId7214 = 7214;
        @StringRes
        public static final int stringId7266 = 7266;
        @StringRes
        public static final int stringId7318 = 7318;
        @StringRes
        public static final int stringId7370 = 7370;
        @StringRes
        public static final int stringId7422 = 7422;
        @StringRes
        public static final int stringId7474 = 7474;
        @StringRes
        public static final int stringId7526 = 7526;
        @StringRes
        public static final int stringId6444 = 6444;
        @StringRes
        public static final int stringId6487 = 6487;
        @StringRes
        public static final int stringId6539 = 6539;
        @StringRes
        public static final int stringId6591 = 6591;
        @StringRes
        public static final int stringId6643 = 6643;
        @StringRes
        public static final int stringId6695 = 6695;
        @StringRes
        public static final int stringId6747 = 6747;
        @StringRes
        public static final int stringId6799 = 6799;
        @StringRes
        public static final int stringId6851 = 6851;
        @StringRes
        public static final int stringId6903 = 6903;
        @StringRes
        public static final int stringId6955 = 6955;
        @StringRes
        public static final int stringId7007 = 7007;
        @StringRes
        public static final int stringId7059 = 7059;
        @StringRes
        public static final int stringId7111 = 7111;
        @StringRes
        public static final int stringId7163 = 7163;
        @StringRes
        public static final int stringId7215 = 7215;
        @StringRes
        public static final int stringId7267 = 7267;
        @StringRes
        public static final int stringId7319 = 7319;
        @StringRes
        public static final int stringId7371 = 7371;
        @StringRes
        public static final int stringId7423 = 7423;
        @StringRes
        public static final int stringId7475 = 7475;
        @StringRes
        public static final int stringId7527 = 7527;
        @StringRes
        public static final int stringId6445 = 6445;
        @StringRes
        public static final int stringId6488 = 6488;
        @StringRes
        public static final int stringId6540 = 6540;
        @StringRes
        public static final int stringId6592 = 6592;
        @StringRes
        public static final int stringId6644 = 6644;
        @StringRes
        public static final int stringId6696 = 6696;
        @StringRes
        public static final int stringId6748 = 6748;
        @StringRes
        public static final int stringId6800 = 6800;
        @StringRes
        public static final int stringId6852 = 6852;
        @StringRes
        public static final int stringId6904 = 6904;
        @StringRes
        public static final int stringId6956 = 6956;
        @StringRes
        public static final int stringId7008 = 7008;
        @StringRes
        public static final int stringId7060 = 7060;
        @StringRes
        public static final int stringId7112 = 7112;
        @StringRes
        public static final int stringId7164 = 7164;
        @StringRes
        public static final int stringId7216 = 7216;
        @StringRes
        public static final int stringId7268 = 7268;
        @StringRes
        public static final int stringId7320 = 7320;
        @StringRes
        public static final int stringId7372 = 7372;
        @StringRes
        public static final int stringId7424 = 7424;
        /**
         * This run ends at 7476 rather than at a value above 7500, so the runs do not all have the
         * same length. Assume no fixed count of entries per run.
         */
        @StringRes
        public static final int stringId7476 = 7476;
        @StringRes
        public static final int stringId6446 = 6446;
        @StringRes
        public static final int stringId6489 = 6489;
        @StringRes
        public static final int stringId6541 = 6541;
        @StringRes
        public static final int stringId6593 = 6593;
        @StringRes
        public static final int stringId6645 = 6645;
        @StringRes
        public static final int stringId6697 = 6697;
        @StringRes
        public static final int stringId6749 = 6749;
        @StringRes
        public static final int stringId6801 = 6801;
        @StringRes
        public static final int stringId6853 = 6853;
        @StringRes
        public static final int stringId6905 = 6905;
        @StringRes
        public static final int stringId6957 = 6957;
        @StringRes
        public static final int stringId7009 = 7009;
        @StringRes
        public static final int stringId7061 = 7061;
        @StringRes
        public static final int stringId7113 = 7113;
        @StringRes
        public static final int stringId7165 = 7165;
        @StringRes
        public static final int stringId7217 = 7217;
        @StringRes
        public static final int stringId7269 = 7269;
        @StringRes
        public static final int stringId7321 = 7321;
        @StringRes
        public static final int stringId7373 = 7373;
        @StringRes
        public static final int stringId7425 = 7425;
        @StringRes
        public static final int stringId7477 = 7477;
        @StringRes
        public static final int stringId6447 = 6447;
        @StringRes
        public static final int stringId6490 = 6490;
        @StringRes
        public static final int stringId6542 = 6542;
        @StringRes
        public static final int stringId6594 = 6594;
        @StringRes
        public static final int stringId6646 = 6646;
        @StringRes
        public static final int stringId6698 = 6698;
        @StringRes
        public static final int stringId6750 = 6750;
        @StringRes
        public static final int stringId6802 = 6802;
        @StringRes
        public static final int stringId6854 = 6854;
        @StringRes
        public static final int stringId6906 = 6906;
        @StringRes
        public static final int stringId6958 = 6958;
        @StringRes
        public static final int stringId7010 = 7010;
        @StringRes
        public static final int stringId7062 = 7062;
        @StringRes
        public static final int stringId7114 = 7114;
        @StringRes
        public static final int stringId7166 = 7166;
        @StringRes
        public static final int stringId7218 = 7218;
        @StringRes
        public static final int stringId7270 = 7270;
        @StringRes
        public static final int stringId7322 = 7322;
        @StringRes
        public static final int stringId7374 = 7374;
        @StringRes
        public static final int stringId7426 = 7426;
        @StringRes
        public static final int stringId7478 = 7478;
        @StringRes
        public static final int stringId6448 = 6448;
        @StringRes
        public static final int stringId6491 = 6491;
        @StringRes
        public static final int stringId6543 = 6543;
        @StringRes
        public static final int stringId6595 = 6595;
        @StringRes
        public static final int stringId6647 = 6647;
        @StringRes
        public static final int stringId6699 = 6699;
        @StringRes
        public static final int stringId6751 = 6751;
        @StringRes
        public static final int stringId6803 = 6803;
        @StringRes
        public static final int stringId6855 = 6855;
        @StringRes
        public static final int stringId6907 = 6907;
        @StringRes
        public static final int stringId6959 = 6959;
        @StringRes
        public static final int stringId7011 = 7011;
        @StringRes
        public static final int stringId7063 = 7063;
        @StringRes
        public static final int stringId7115 = 7115;
        @StringRes
        public static final int stringId7167 = 7167;
        @StringRes
        public static final int stringId7219 = 7219;
        @StringRes
        public static final int stringId7271 = 7271;
        @StringRes
        public static final int stringId7323 = 7323;
        @StringRes
        public static final int stringId7375 = 7375;
        @StringRes
        public static final int stringId7427 = 7427;
        @StringRes
        public static final int stringId7479 = 7479;
        @StringRes
        public static final int stringId6449 = 6449;
        @StringRes
        public static final int stringId6492 = 6492;
        @StringRes
        public static final int stringId6544 = 6544;
        @StringRes
        public static final int stringId6596 = 6596;
        @StringRes
        public static final int stringId6648 = 6648;
        @StringRes
        public static final int stringId6700 = 6700;
        @StringRes
        public static final int stringId6752 = 6752;
        @StringRes
        public static final int stringId6804 = 6804;
        @StringRes
        public static final int stringId6856 = 6856;
        @StringRes
        public static final int stringId6908 = 6908;
        @StringRes
        public static final int stringId6960 = 6960;
        @StringRes
        public static final int stringId7012 = 7012;
        @StringRes
        public static final int stringId7064 = 7064;
        @StringRes
        public static final int stringId7116 = 7116;
        @StringRes
        public static final int stringId7168 = 7168;
        @StringRes
        public static final int stringId7220 = 7220;
        @StringRes
        public static final int stringId7272 = 7272;
        @StringRes
        public static final int stringId7324 = 7324;
        @StringRes
        public static final int stringId7376 = 7376;
        @StringRes
        public static final int stringId7428 = 7428;
        @StringRes
        public static final int stringId7480 = 7480;
        @StringRes
        public static final int stringId6450 = 6450;
        @StringRes
        public static final int stringId6493 = 6493;
        @StringRes
        public static final int stringId6545 = 6545;
        @StringRes
        public static final int stringId6597 = 6597;
        @StringRes
        public static final int stringId6649 = 6649;
        @StringRes
        public static final int stringId6701 = 6701;
        @StringRes
        public static final int stringId6753 = 6753;
        @StringRes
        public static final int stringId6805 = 6805;
        @StringRes
        public static final int stringId6857 = 6857;
        @StringRes
        public static final int stringId6909 = 6909;
        @StringRes
        public static final int stringId6961 = 6961;
        @StringRes
        public static final int stringId7013 = 7013;
        @StringRes
        public static final int stringId7065 = 7065;
        @StringRes
        public static final int stringId7117 = 7117;
        @StringRes
        public static final int stringId7169 = 7169;
        @StringRes
        public static final int stringId7221 = 7221;
        @StringRes
        public static final int stringId7273 = 7273;
        @StringRes
        public static final int stringId7325 = 7325;
        @StringRes
        public static final int stringId7377 = 7377;
        @StringRes
        public static final int stringId7429 = 7429;
        @StringRes
        public static final int stringId7481 = 7481;
        @StringRes
        public static final int stringId6451 = 6451;
        @StringRes
        public static final int stringId6494 = 6494;
        @StringRes
        public static final int stringId6546 = 6546;
        @StringRes
        public static final int stringId6598 = 6598;
        @StringRes
        public static final int stringId6650 = 6650;
        @StringRes
        public static final int stringId6702 = 6702;
        @StringRes
        public static final int stringId6754 = 6754;
        @StringRes
        public static final int stringId6806 = 6806;
        @StringRes
        public static final int stringId6858 = 6858;
        @StringRes
        public static final int stringId6910 = 6910;
        @StringRes
        public static final int stringId6962 = 6962;
        @StringRes
        public static final int stringId7014 = 7014;
        @StringRes
        public static final int stringId7066 = 7066;
        @StringRes
        public static final int stringId7118 = 7118;
        @StringRes
        public static final int stringId7170 = 7170;
        @StringRes
        public static final int stringId7222 = 7222;
        @StringRes
        public static final int stringId7274 = 7274;
        @StringRes
        public static final int stringId7326 = 7326;
        @StringRes
        public static final int stringId7378 = 7378;
        @StringRes
        public static final int stringId7430 = 7430;
        @StringRes
        public static final int stringId7482 = 7482;
        @StringRes
        public static final int stringId6452 = 6452;
        @StringRes
        public static final int stringId6495 = 6495;
        @StringRes
        public static final int stringId6547 = 6547;
        @StringRes
        public static final int stringId6599 = 6599;
        @StringRes
        public static final int stringId6651 = 6651;
        @StringRes
        public static final int stringId6703 = 6703;
        @StringRes
        public static final int stringId6755 = 6755;
        @StringRes
        public static final int stringId6807 = 6807;
        @StringRes
        public static final int stringId6859 = 6859;
        @StringRes
        public static final int stringId6911 = 6911;
        @StringRes
        public static final int stringId6963 = 6963;
        @StringRes
        public static final int stringId7015 = 7015;
        @StringRes
        public static final int stringId7067 = 7067;
        @StringRes
        public static final int stringId7119 = 7119;
        @StringRes
        public static final int stringId7171 = 7171;
        @StringRes
        public static final int stringId7223 = 7223;
        @StringRes
        public static final int stringId7275 = 7275;
        @StringRes
        public static final int stringId7327 = 7327;
        @StringRes
        public static final int stringId7379 = 7379;
        @StringRes
        public static final int stringId7431 = 7431;
        @StringRes
        public static final int stringId7483 = 7483;
        /**
         * The last run stops early at 6808. The class ends there, with no closing entry above 7000
         * as earlier runs had.
         */
        @StringRes
        public static final int stringId6453 = 6453;
        @StringRes
        public static final int stringId6496 = 6496;
        @StringRes
        public static final int stringId6548 = 6548;
        @StringRes
        public static final int stringId6600 = 6600;
        @StringRes
        public static final int stringId6652 = 6652;
        @StringRes
        public static final int stringId6704 = 6704;
        @StringRes
        public static final int stringId6756 = 6756;
        @StringRes
        public static final int stringId6808 = 6808;
    }
}
