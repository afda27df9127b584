package com.telroren.pimenton.im.ui;
import androidx.annotation.StyleableRes;

/**
 * Holds resource id constants as plain ints. Each field is a static final int initialised with a
 * literal, so javac copies the value into every class that reads it. Editing a value here has no
 * effect on already compiled callers until they are rebuilt too.
 */
public final class UiResourceIds {

    public static final class StyleableIds {

        /**
         * The digits in each name equal the field's value written in decimal. Here 0x00002c32 is
         * 11264 + 50 = 11314. A renamed or re-valued entry should keep that match, or lookups by
         * name will read a different index.
         */
        @StyleableRes
        public static final int styleable11314 = 0x00002c32;

        /**
         * 0x00002c97 is 11264 + 151 = 11415, matching the name. This entry sits out of numeric
         * order between 11314 and 11336. Declaration order carries no meaning here; only the
         * values do.
         */
        @StyleableRes
        public static final int styleable11415 = 0x00002c97;

        /**
         * 0x00002c48 is 11264 + 72 = 11336. From this entry on, neighbouring fields mostly step by
         * 52. For example, 11379, 11431 and 11483 step by 52 twice, apart from the first step from
         * 11336 to 11379.
         */
        @StyleableRes
        public static final int styleable11336 = 0x00002c48;

        @StyleableRes
        public static final int styleable11379 = 0x00002c73;

        @StyleableRes
        public static final int styleable11431 = 0x00002ca7;

        @StyleableRes
        public static final int styleable11483 = 0x00002cdb;

        @StyleableRes
        public static final int styleable11535 = 0x00002d0f;

        @StyleableRes
        public static final int styleable11587 = 0x00002d43;

        @StyleableRes
        public static final int styleable11639 = 0x00002d77;

        @StyleableRes
        public static final int styleable11691 = 0x00002dab;

        @StyleableRes
        public static final int styleable11743 = 0x00002ddf;

        @StyleableRes
        public static final int styleable11795 = 0x00002e13;

        @StyleableRes
        public static final int styleable11847 = 0x00002e47;

        /**
         * Values jump here from 11847 to 13251. The list is not sorted, so a new entry cannot be
         * placed by assuming its value lies between its neighbours.
         */
        @StyleableRes
        public static final int styleable13251 = 0x000033c3;

        @StyleableRes
        public static final int styleable13303 = 0x000033f7;

        @StyleableRes
        public static final int styleable13355 = 0x0000342b;

        @StyleableRes
        public static final int styleable13407 = 0x0000345f;

        @StyleableRes
        public static final int styleable13459 = 0x00003493;

        @StyleableRes
        public static final int styleable13511 = 0x000034c7;

        @StyleableRes
        public static final int styleable13563 = 0x000034fb;

        @StyleableRes
        public static final int styleable13615 = 0x0000352f;

        @StyleableRes
        public static final int styleable13667 = 0x00003563;

        @StyleableRes
        public static final int styleable13719 = 0x00003597;

        @StyleableRes
        public static final int styleable13771 = 0x000035cb;

        @StyleableRes
        public static final int styleable13823 = 0x000035ff;

        @StyleableRes
        public static final int styleable13875 = 0x00003633;

        @StyleableRes
        public static final int styleable13927 = 0x00003667;

        @StyleableRes
        public static final int styleable13979 = 0x0000369b;

        @StyleableRes
        public static final int styleable14031 = 0x000036cf;

        @StyleableRes
        public static final int styleable14083 = 0x00003703;

        @StyleableRes
        public static final int styleable14135 = 0x00003737;

        /**
         * The sequence resumes at 11899, which is 11847 + 52. This continues the run that broke
         * off before the 13251 block.
         */
        @StyleableRes
        public static final int styleable11899 = 0x00002e7b;

        @StyleableRes
        public static final int styleable11951 = 0x00002eaf;

        @StyleableRes
        public static final int styleable12003 = 0x00002ee3;

        @StyleableRes
        public static final int styleable12055 = 0x00002f17;

        @StyleableRes
        public static final int styleable12107 = 0x00002f4b;

        @StyleableRes
        public static final int styleable12159 = 0x00002f7f;

        @StyleableRes
        public static final int styleable12211 = 0x00002fb3;

        @StyleableRes
        public static final int styleable12263 = 0x00002fe7;

        @StyleableRes
        public static final int styleable12315 = 0x0000301b;

        @StyleableRes
        public static final int styleable12367 = 0x0000304f;

        @StyleableRes
        public static final int styleable12419 = 0x00003083;

        @StyleableRes
        public static final int styleable12471 = 0x000030b7;

        @StyleableRes
        public static final int styleable12523 = 0x000030eb;

        @StyleableRes
        public static final int styleable12575 = 0x0000311f;

        @StyleableRes
        public static final int styleable12627 = 0x00003153;

        @StyleableRes
        public static final int styleable12679 = 0x00003187;

        @StyleableRes
        public static final int styleable12731 = 0x000031bb;

        @StyleableRes
        public static final int styleable12783 = 0x000031ef;

        @StyleableRes
        public static final int styleable12835 = 0x00003223;

        @StyleableRes
        public static final int styleable12887 = 0x00003257;

        @StyleableRes
        public static final int styleable12939 = 0x0000328b;

        @StyleableRes
        public static final int styleable12991 = 0x000032bf;

        @StyleableRes
        public static final int styleable13043 = 0x000032f3;

        @StyleableRes
        public static final int styleable13095 = 0x00003327;

        @StyleableRes
        public static final int styleable13147 = 0x0000335b;

        @StyleableRes
        public static final int styleable13199 = 0x0000338f;

        /**
         * A second pass starts here, each value one above its counterpart in the first pass. For
         * example, 11337 is 11336 + 1 and 11380 is 11379 + 1. Keep values unique across all
         * passes: two names with the same int would read the same attribute.
         */
        @StyleableRes
        public static final int styleable11337 = 0x00002c49;

        @StyleableRes
        public static final int styleable11380 = 0x00002c74;

        @StyleableRes
        public static final int styleable11432 = 0x00002ca8;

        @StyleableRes
        public static final int styleable11484 = 0x00002cdc;

        @StyleableRes
        public static final int styleable11536 = 0x00002d10;

        @StyleableRes
        public static final int styleable11588 = 0x00002d44;

        @StyleableRes
        public static final int styleable11640 = 0x00002d78;

        @StyleableRes
        public static final int styleable11692 = 0x00002dac;

        @StyleableRes
        public static final int styleable11744 = 0x00002de0;

        @StyleableRes
        public static final int styleable11796 = 0x00002e14;

        @StyleableRes
        public static final int styleable11848 = 0x00002e48;

        @StyleableRes
        public static final int styleable13252 = 0x000033c4;

        @StyleableRes
        public static final int styleable13304 = 0x000033f8;

        @StyleableRes
        public static final int styleable13356 = 0x0000342c;

        @StyleableRes
        public static final int styleable13408 = 0x00003460;

        @StyleableRes
        public static final int styleable13460 = 0x00003494;

        @StyleableRes
        public static final int styleable13512 = 0x000034c8;

        @StyleableRes
        public static final int styleable13564 = 0x000034fc;

        @StyleableRes
        public static final int styleable13616 = 0x00003530;

        @StyleableRes
        public static final int styleable13668 = 0x00003564;

        @StyleableRes
        public static final int styleable13720 = 0x00003598;

        @StyleableRes
        public static final int styleable13772 = 0x000035cc;

        @StyleableRes
        public static final int styleable13824 = 0x00003600;

        @StyleableRes
        public static final int styleable13876 = 0x00003634;

        @StyleableRes
        public static final int styleable13928 = 0x00003668;

        @StyleableRes
        public static final int styleable13980 = 0x0000369c;

        @StyleableRes
        public static final int styleable14032 = 0x000036d0;

        @StyleableRes
        public static final int styleable14084 = 0x00003704;

        @StyleableRes
        public static final int styleable14136 = 0x00003738;

        @StyleableRes
        public static final int styleable11900 = 0x00002e7c;

        @StyleableRes
        public static final int styleable11952 = 0x00002eb0;

        @StyleableRes
        public static final int styleable12004 = 0x00002ee4;

        @StyleableRes
        public static final int styleable12056 = 0x00002f18;

        @StyleableRes
        public static final int styleable12108 = 0x00002f4c;

        @StyleableRes
        public static final int styleable12160 = 0x00002f80;

        @StyleableRes
        public static final int styleable12212 = 0x00002fb4;

        @StyleableRes
        public static final int styleable12264 = 0x00002fe8;

        @StyleableRes
        public static final int styleable12316 = 0x0000301c;

        @StyleableRes
        public static final int styleable12368 = 0x00003050;

        @StyleableRes
        public static final int styleable12420 = 0x00003084;

        @StyleableRes
        public static final int styleable12472 = 0x000030b8;

        @StyleableRes
        public static final int styleable12524 = 0x000030ec;

        @StyleableRes
        public static final int styleable12576 = 0x00003120;

        @StyleableRes
        public static final int styleable12628 = 0x00003154;

        @StyleableRes
        public static final int styleable12680 = 0x00003188;

        @StyleableRes
        public static final int styleable12732 = 0x000031bc;

        @StyleableRes
        public static final int styleable12784 = 0x000031f0;

        @StyleableRes
        public static final int styleable12836 = 0x00003224;

        @StyleableRes
        public static final int styleable12888 = 0x00003258;

        @StyleableRes
        public static final int styleable12940 = 0x0000328c;

        @StyleableRes
        public static final int styleable12992 = 0x000032c0;

        @StyleableRes
        public static final int styleable13044 = 0x000032f4;

        @StyleableRes
        public static final int styleable13096 = 0x00003328;

        @StyleableRes
        public static final int styleable13148 = 0x0000335c;

        @StyleableRes
        public static final int styleable13200 = 0x00003390;

        /**
         * Third pass, each value being the first-pass value plus 2. For example, 0x00002c4a is
         * 11338.
         */
        @StyleableRes
        public static final int styleable11338 = 0x00002c4a;

        @StyleableRes
        public static final int styleable11381 = 0x00002c75;

        @StyleableRes
        public static final int styleable11433 = 0x00002ca9;

        @StyleableRes
        public static final int styleable11485 = 0x00002cdd;

        @StyleableRes
        public static final int styleable11537 = 0x00002d11;

        @StyleableRes
        public static final int styleable11589 = 0x00002d45;

        @StyleableRes
        public static final int styleable11641 = 0x00002d79;

        @StyleableRes
        public static final int styleable11693 = 0x00002dad;

        @StyleableRes
        public static final int styleable11745 = 0x00002de1;

        @StyleableRes
        public static final int styleable11797 = 0x00002e15;

        @StyleableRes
        public static final int styleable11849 = 0x00002e49;

        @StyleableRes
        public static final int styleable13253 = 0x000033c5;

        @StyleableRes
        public static final int styleable13305 = 0x000033f9;

        @StyleableRes
        public static final int styleable13357 = 0x0000342d;

        @StyleableRes
        public static final int styleable13409 = 0x00003461;

        @StyleableRes
        public static final int styleable13461 = 0x00003495;

        @StyleableRes
        public static final int styleable13513 = 0x000034c9;

        @StyleableRes
        public static final int styleable13565 = 0x000034fd;

        @StyleableRes
        public static final int styleable13617 = 0x00003531;

        @StyleableRes
        public static final int styleable13669 = 0x00003565;

        @StyleableRes
        public static final int styleable13721 = 0x00003599;

        @StyleableRes
        public static final int styleable13773 = 0x000035cd;

        @StyleableRes
        public static final int styleable13825 = 0x00003601;

        @StyleableRes
        public static final int styleable13877 = 0x00003635;

        @StyleableRes
        public static final int styleable13929 = 0x00003669;

        @StyleableRes
        public static final int styleable13981 = 0x0000369d;

        @StyleableRes
        public static final int styleable14033 = 0x000036d1;

        @StyleableRes
        public static final int styleable14085 = 0x00003705;

        @StyleableRes
        public static final int styleable14137 = 0x00003739;

        @StyleableRes
        public static final int styleable11901 = 0x00002e7d;

        @StyleableRes
        public static final int styleable11953 = 0x00002eb1;

        @StyleableRes
        public static final int styleable12005 = 0x00002ee5;

        @StyleableRes
        public static final int styleable12057 = 0x00002f19;

        @StyleableRes
        public static final int styleable12109 = 0x00002f4d;

        @StyleableRes
        public static final int styleable12161 = 0x00002f81;

        @StyleableRes
        public static final int styleable12213 = 0x00002fb5;

        @StyleableRes
        public static final int styleable12265 = 0x00002fe9;

        @StyleableRes
        public static final int styleable12317 = 0x0000301d;

        @StyleableRes
        public static final int styleable12369 = 0x00003051;

        @StyleableRes
        public static final int styleable12421 = 0x00003085;

        @StyleableRes
        public static final int styleable12473 = 0x000030b9;

        @StyleableRes
        public static final int styleable12525 = 0x000030ed;

        @StyleableRes
        public static final int styleable12577 = 0x00003121;

        @StyleableRes
        public static final int styleable12629 = 0x00003155;

        /**
         * This is the one field whose name is not its decimal value. 0x00002c24 is 11264 + 36 =
         * 11300, which is lower than every other value in the class. Look it up by this name, not
         * by a number.
         */
        @StyleableRes
        public static final int Code = 0x00002c24;

        @StyleableRes
        public static final int styleable12681 = 0x00003189;

        @StyleableRes
        public static final int styleable12733 = 0x000031bd;

        @StyleableRes
        public static final int styleable12785 = 0x000031f1;

        @StyleableRes
        public static final int styleable12837 = 0x00003225;

        @StyleableRes
        public static final int styleable12889 = 0x00003259;

        @StyleableRes
        public static final int styleable12941 = 0x0000328d;

        @StyleableRes
        public static final int styleable12993 = 0x000032c1;

        @StyleableRes
        public static final int styleable13045 = 0x000032f5;

        @StyleableRes
        public static final int styleable13097 = 0x00003329;

        @StyleableRes
        public static final int styleable13149 = 0x0000335d;

        @StyleableRes
        public static final int styleable13201 = 0x00003391;

        /**
         * Fourth pass, offset +3 from the first pass. For example, 0x00002c4b is 11339.
         */
        @StyleableRes
        public static final int styleable11339 = 0x00002c4b;

        @StyleableRes
        public static final int styleable11382 = 0x00002c76;

        @StyleableRes
        public static final int styleable11434 = 0x00002caa;

        @StyleableRes
        public static final int styleable11486 = 0x00002cde;

        @StyleableRes
        public static final int styleable11538 = 0x00002d12;

        @StyleableRes
        public static final int styleable11590 = 0x00002d46;

        @StyleableRes
        public static final int styleable11642 = 0x00002d7a;

        @StyleableRes
        public static final int styleable11694 = 0x00002dae;

        @StyleableRes
        public static final int styleable11746 = 0x00002de2;

        @StyleableRes
        public static final int styleable11798 = 0x00002e16;

        @StyleableRes
        public static final int styleable11850 = 0x00002e4a;

        @StyleableRes
        public static final int styleable13254 = 0x000033c6;

        @StyleableRes
        public static final int styleable13306 = 0x000033fa;

        @StyleableRes
        public static final int styleable13358 = 0x0000342e;

        @StyleableRes
        public static final int styleable13410 = 0x00003462;

        @StyleableRes
        public static final int styleable13462 = 0x00003496;

        @StyleableRes
        public static final int styleable13514 = 0x000034ca;

        @StyleableRes
        public static final int styleable13566 = 0x000034fe;

        @StyleableRes
        public static final int styleable13618 = 0x00003532;

        @StyleableRes
        public static final int styleable13670 = 0x00003566;

        @StyleableRes
        public static final int styleable13722 = 0x0000359a;

        @StyleableRes
        public static final int styleable13774 = 0x000035ce;

        @StyleableRes
        public static final int styleable13826 = 0x00003602;

        @StyleableRes
        public static final int styleable13878 = 0x00003636;

        @StyleableRes
        public static final int styleable13930 = 0x0000366a;

        @StyleableRes
        public static final int styleable13982 = 0x0000369e;

        @StyleableRes
        public static final int styleable14034 = 0x000036d2;

        @StyleableRes
        public static final int styleable14086 = 0x00003706;

        @StyleableRes
        public static final int styleable14138 = 0x0000373a;

        @StyleableRes
        public static final int styleable11902 = 0x00002e7e;

        @StyleableRes
        public static final int styleable11954 = 0x00002eb2;

        @StyleableRes
        public static final int styleable12006 = 0x00002ee6;

        @StyleableRes
        public static final int styleable12058 = 0x00002f1a;

        @StyleableRes
        public static final int styleable12110 = 0x00002f4e;

        @StyleableRes
        public static final int styleable12162 = 0x00002f82;

        @StyleableRes
        public static final int styleable12214 = 0x00002fb6;

        @StyleableRes
        public static final int styleable12266 = 0x00002fea;

        @StyleableRes
        public static final int styleable12318 = 0x0000301e;

        @StyleableRes
        public static final int styleable12370 = 0x00003052;

        @StyleableRes
        public static final int styleable12422 = 0x00003086;

        @StyleableRes
        public static final int styleable12474 = 0x000030ba;

        @StyleableRes
        public static final int styleable12526 = 0x000030ee;

        @StyleableRes
        public static final int styleable12578 = 0x00003122;

        @StyleableRes
        public static final int styleable12630 = 0x00003156;

        @StyleableRes
        public static final int styleable12682 = 0x0000318a;

        @StyleableRes
        public static final int styleable12734 = 0x000031be;

        @StyleableRes
        public static final int styleable12786 = 0x000031f2;

        @StyleableRes
        public static final int styleable12838 = 0x00003226;

        @StyleableRes
        public static final int styleable12890 = 0x0000325a;

        @StyleableRes
        public static final int styleable12942 = 0x0000328e;

        @StyleableRes
        public static final int styleable12994 = 0x000032c2;

        @StyleableRes
        public static final int styleable13046 = 0x000032f6;

        @StyleableRes
        public static final int styleable13098 = 0x0000332a;

        @StyleableRes
        public static final int styleable13150 = 0x0000335e;

        @StyleableRes
        public static final int styleable13202 = 0x00003392;

        /**
         * Fifth pass, offset +4. For example, 0x00002c4c is 11340.
         */
        @StyleableRes
        public static final int styleable11340 = 0x00002c4c;

        @StyleableRes
        public static final int styleable11383 = 0x00002c77;

        @StyleableRes
        public static final int styleable11435 = 0x00002cab;

        @StyleableRes
        public static final int styleable11487 = 0x00002cdf;

        @StyleableRes
        public static final int styleable11539 = 0x00002d13;

        @StyleableRes
        public static final int styleable11591 = 0x00002d47;

        @StyleableRes
        public static final int styleable11643 = 0x00002d7b;

        @StyleableRes
        public static final int styleable11695 = 0x00002daf;

        @StyleableRes
        public static final int styleable11747 = 0x00002de3;

        @StyleableRes
        public static final int styleable11799 = 0x00002e17;

        @StyleableRes
        public static final int styleable11851 = 0x00002e4b;

        @StyleableRes
        public static final int styleable13255 = 0x000033c7;

        @StyleableRes
        public static final int styleable13307 = 0x000033fb;

        @StyleableRes
        public static final int styleable13359 = 0x0000342f;

        @StyleableRes
        public static final int styleable13411 = 0x00003463;

        @StyleableRes
        public static final int styleable13463 = 0x00003497;

        @StyleableRes
        public static final int styleable13515 = 0x000034cb;

        @StyleableRes
        public static final int styleable13567 = 0x000034ff;

        @StyleableRes
        public static final int styleable13619 = 0x00003533;

        @StyleableRes
        public static final int styleable13671 = 0x00003567;

        @StyleableRes
        public static final int styleable13723 = 0x0000359b;

        @StyleableRes
        public static final int styleable13775 = 0x000035cf;

        @StyleableRes
        public static final int styleable13827 = 0x00003603;

        @StyleableRes
        public static final int styleable13879 = 0x00003637;

        @StyleableRes
        public static final int styleable13931 = 0x0000366b;

        @StyleableRes
        public static final int styleable13983 = 0x0000369f;

        @StyleableRes
        public static final int styleable14035 = 0x000036d3;

        @StyleableRes
        public static final int styleable14087 = 0x00003707;

        @StyleableRes
        public static final int styleable14139 = 0x0000373b;

        @StyleableRes
        public static final int styleable11903 = 0x00002e7f;

        @StyleableRes
        public static final int styleable11955 = 0x00002eb3;

        @StyleableRes
        public static final int styleable12007 = 0x00002ee7;

        @StyleableRes
        public static final int styleable12059 = 0x00002f1b;

        @StyleableRes
        public static final int styleable12111 = 0x00002f4f;

        @StyleableRes
        public static final int styleable12163 = 0x00002f83;

        @StyleableRes
        public static final int styleable12215 = 0x00002fb7;

        @StyleableRes
        public static final int styleable12267 = 0x00002feb;

        @StyleableRes
        public static final int styleable12319 = 0x0000301f;

        @StyleableRes
        public static final int styleable12371 = 0x00003053;

        @StyleableRes
        public static final int styleable12423 = 0x00003087;

        @StyleableRes
        public static final int styleable12475 = 0x000030bb;

        @StyleableRes
        public static final int styleable12527 = 0x000030ef;

        @StyleableRes
        public static final int styleable12579 = 0x00003123;

        @StyleableRes
        public static final int styleable12631 = 0x00003157;

        @StyleableRes
        public static final int styleable12683 = 0x0000318b;

        @StyleableRes
        public static final int styleable12735 = 0x000031bf;

        @StyleableRes
        public static final int styleable12787 = 0x000031f3;

        @StyleableRes
        public static final int styleable12839 = 0x00003227;

        @StyleableRes
        public static final int styleable12891 = 0x0000325b;

        @StyleableRes
        public static final int styleable12943 = 0x0000328f;

        @StyleableRes
        public static final int styleable12995 = 0x000032c3;

        @StyleableRes
        public static final int styleable13047 = 0x000032f7;

        @StyleableRes
        public static final int styleable13099 = 0x0000332b;

        @StyleableRes
        public static final int styleable13151 = 0x0000335f;

        @StyleableRes
        public static final int styleable13203 = 0x00003393;

        /**
         * Sixth pass, offset +5. For example, 0x00002c4d is 11341.
         */
        @StyleableRes
        public static final int styleable11341 = 0x00002c4d;

        @StyleableRes
        public static final int styleable11384 = 0x00002c78;

        @StyleableRes
        public static final int styleable11436 = 0x00002cac;

        @StyleableRes
        public static final int styleable11488 = 0x00002ce0;

        @StyleableRes
        public static final int styleable11540 = 0x00002d14;

        @StyleableRes
        public static final int styleable11592 = 0x00002d48;

        @StyleableRes
        public static final int styleable11644 = 0x00002d7c;

        @StyleableRes
        public static final int styleable11696 = 0x00002db0;

        @StyleableRes
        public static final int styleable11748 = 0x00002de4;

        @StyleableRes
        public static final int styleable11800 = 0x00002e18;

        @StyleableRes
        public static final int styleable11852 = 0x00002e4c;

        @StyleableRes
        public static final int styleable13256 = 0x000033c8;

        @StyleableRes
        public static final int styleable13308 = 0x000033fc;

        @StyleableRes
        public static final int styleable13360 = 0x00003430;

        @StyleableRes
        public static final int styleable13412 = 0x00003464;

        @StyleableRes
        public static final int styleable13464 = 0x00003498;

        @StyleableRes
        public static final int styleable13516 = 0x000034cc;

        @StyleableRes
        public static final int styleable13568 = 0x00003500;

        @StyleableRes
        public static final int styleable13620 = 0x00003534;

        @StyleableRes
        public static final int styleable13672 = 0x00003568;

        @StyleableRes
        public static final int styleable13724 = 0x0000359c;

        @StyleableRes
        public static final int styleable13776 = 0x000035d0;

        @StyleableRes
        public static final int styleable13828 = 0x00003604;

        @StyleableRes
        public static final int styleable13880 = 0x00003638;

        @StyleableRes
        public static final int styleable13932 = 0x0000366c;

        @StyleableRes
        public static final int styleable13984 = 0x000036a0;

        @StyleableRes
        public static final int styleable14036 = 0x000036d4;

        @StyleableRes
        public static final int styleable14088 = 0x00003708;

        @StyleableRes
        public static final int styleable14140 = 0x0000373c;

        @StyleableRes
        public static final int styleable11904 = 0x00002e80;

        @StyleableRes
        public static final int styleable11956 = 0x00002eb4;

        @StyleableRes
        public static final int styleable12008 = 0x00002ee8;

        @StyleableRes
        public static final int styleable12060 = 0x00002f1c;

        @StyleableRes
        public static final int styleable12112 = 0x00002f50;

        @StyleableRes
        public static final int styleable12164 = 0x00002f84;

        @StyleableRes
        public static final int styleable12216 = 0x00002fb8;

        @StyleableRes
        public static final int styleable12268 = 0x00002fec;

        @StyleableRes
        public static final int styleable12320 = 0x00003020;

        @StyleableRes
        public static final int styleable12372 = 0x00003054;

        @StyleableRes
        public static final int styleable12424 = 0x00003088;

        @StyleableRes
        public static final int styleable12476 = 0x000030bc;

        @StyleableRes
        public static final int styleable12528 = 0x000030f0;

        @StyleableRes
        public static final int styleable12580 = 0x00003124;

        @StyleableRes
        public static final int styleable12632 = 0x00003158;

        @StyleableRes
        public static final int styleable12684 = 0x0000318c;

        @StyleableRes
        public static final int styleable12736 = 0x000031c0;

        @StyleableRes
        public static final int styleable12788 = 0x000031f4;

        @StyleableRes
        public static final int styleable12840 = 0x00003228;

        @StyleableRes
        public static final int styleable12892 = 0x0000325c;

        @StyleableRes
        public static final int styleable12944 = 0x00003290;

        @StyleableRes
        public static final int styleable12996 = 0x000032c4;

        @StyleableRes
        public static final int styleable13048 = 0x000032f8;

        @StyleableRes
        public static final int styleable13100 = 0x0000332c;

        @StyleableRes
        public static final int styleable13152 = 0x00003360;

        @StyleableRes
        public static final int styleable13204 = 0x00003394;

        /**
         * Seventh pass, offset +6. For example, 0x00002c4e is 11342.
         */
        @StyleableRes
        public static final int styleable11342 = 0x00002c4e;

        @StyleableRes
        public static final int styleable11385 = 0x00002c79;

        @StyleableRes
        public static final int styleable11437 = 0x00002cad;

        @StyleableRes
        public static final int styleable11489 = 0x00002ce1;

        @StyleableRes
        public static final int styleable11541 = 0x00002d15;

        @StyleableRes
        public static final int styleable11593 = 0x00002d49;

        @StyleableRes
        public static final int styleable11645 = 0x00002d7d;

        @StyleableRes
        public static final int styleable11697 = 0x00002db1;

        @StyleableRes
        public static final int styleable11749 = 0x00002de5;

        @StyleableRes
        public static final int styleable11801 = 0x00002e19;

        @StyleableRes
        public static final int styleable11853 = 0x00002e4d;

        @StyleableRes
        public static final int styleable13257 = 0x000033c9;

        @StyleableRes
        public static final int styleable13309 = 0x000033fd;

        @StyleableRes
        public static final int styleable13361 = 0x00003431;

        @StyleableRes
        public static final int styleable13413 = 0x00003465;

        @StyleableRes
        public static final int styleable13465 = 0x00003499;

        @StyleableRes
        public static final int styleable13517 = 0x000034cd;

        @StyleableRes
        public static final int styleable13569 = 0x00003501;

        @StyleableRes
        public static final int styleable13621 = 0x00003535;

        @StyleableRes
        public static final int styleable13673 = 0x00003569;

        @StyleableRes
        public static final int styleable13725 = 0x0000359d;

        @StyleableRes
        public static final int styleable13777 = 0x000035d1;

        @StyleableRes
        public static final int styleable13829 = 0x00003605;

        @StyleableRes
        public static final int styleable13881 = 0x00003639;

        @StyleableRes
        public static final int styleable13933 = 0x0000366d;

        @StyleableRes
        public static final int styleable13985 = 0x000036a1;

        @StyleableRes
        public static final int styleable14037 = 0x000036d5;

        @StyleableRes
        public static final int styleable14089 = 0x00003709;

        @StyleableRes
        public static final int styleable14141 = 0x0000373d;

        @StyleableRes
        public static final int styleable11905 = 0x00002e81;

        @StyleableRes
        public static final int styleable11957 = 0x00002eb5;

        @StyleableRes
        public static final int styleable12009 = 0x00002ee9;

        @StyleableRes
        public static final int styleable12061 = 0x00002f1d;

        @StyleableRes
        public static final int styleable12113 = 0x00002f51;

        @StyleableRes
        public static final int styleable12165 = 0x00002f85;

        @StyleableRes
        public static final int styleable12217 = 0x00002fb9;

        @StyleableRes
        public static final int styleable12269 = 0x00002fed;

        @StyleableRes
        public static final int styleable12321 = 0x00003021;

        @StyleableRes
        public static final int styleable12373 = 0x00003055;

        @StyleableRes
        public static final int styleable12425 = 0x00003089;

        @StyleableRes
        public static final int styleable12477 = 0x000030bd;

        @StyleableRes
        public static final int styleable12529 = 0x000030f1;

        @StyleableRes
        public static final int styleable12581 = 0x00003125;

        @StyleableRes
        public static final int styleable12633 = 0x00003159;

        @StyleableRes
        public static final int styleable12685 = 0x0000318d;

        @StyleableRes
        public static final int styleable12737 = 0x000031c1;

        @StyleableRes
        public static final int styleable12789 = 0x000031f5;

        @StyleableRes
        public static final int styleable12841 = 0x00003229;

        @StyleableRes
        public static final int styleable12893 = 0x0000325d;

        @StyleableRes
        public static final int styleable12945 = 0x00003291;

        @StyleableRes
        public static final int styleable12997 = 0x000032c5;

        @StyleableRes
        public static final int styleable13049 = 0x000032f9;

        @StyleableRes
        public static final int styleable13101 = 0x0000332d;

        @StyleableRes
        public static final int styleable13153 = 0x00003361;

        @StyleableRes
        public static final int styleable13205 = 0x00003395;

        /**
         * Eighth pass, offset +7. For example, 0x00002c4f is 11343. This pass ends at 13830 and
         * does not reach the 11899 block or 14142.
         */
        @StyleableRes
        public static final int styleable11343 = 0x00002c4f;

        @StyleableRes
        public static final int styleable11386 = 0x00002c7a;

        @StyleableRes
        public static final int styleable11438 = 0x00002cae;

        @StyleableRes
        public static final int styleable11490 = 0x00002ce2;

        @StyleableRes
        public static final int styleable11542 = 0x00002d16;

        @StyleableRes
        public static final int styleable11594 = 0x00002d4a;

        @StyleableRes
        public static final int styleable11646 = 0x00002d7e;

        @StyleableRes
        public static final int styleable11698 = 0x00002db2;

        @StyleableRes
        public static final int styleable11750 = 0x00002de6;

        @StyleableRes
        public static final int styleable11802 = 0x00002e1a;

        @StyleableRes
        public static final int styleable11854 = 0x00002e4e;

        @StyleableRes
        public static final int styleable13258 = 0x000033ca;

        @StyleableRes
        public static final int styleable13310 = 0x000033fe;

        @StyleableRes
        public static final int styleable13362 = 0x00003432;

        @StyleableRes
        public static final int styleable13414 = 0x00003466;

        @StyleableRes
        public static final int styleable13466 = 0x0000349a;

        @StyleableRes
        public static final int styleable13518 = 0x000034ce;

        @StyleableRes
        public static final int styleable13570 = 0x00003502;

        @StyleableRes
        public static final int styleable13622 = 0x00003536;

        @StyleableRes
        public static final int styleable13674 = 0x0000356a;

        @StyleableRes
        public static final int styleable13726 = 0x0000359e;

        @StyleableRes
        public static final int styleable13778 = 0x000035d2;

        @StyleableRes
        public static final int styleable13830 = 0x00003606;
    }
}
