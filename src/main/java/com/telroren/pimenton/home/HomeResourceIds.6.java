package com.telroren.pimenton.home;
import androidx.annotation.StyleableRes;

public final class HomeResourceIds {
/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. Java inlines such constants into each class that reads them. If a value is changed,
 * every user must be recompiled, or it keeps the old number.
 */
public static final class Styleable {

/**
 * In every field the value equals the number at the end of its name; for example,
 * styleableAttr9248 holds 9248. Anyone changing a value should rename the field to keep the two in
 * step, since lookups by name and by number both assume they match. The shown values are all
 * distinct and run from 9248 to 11959.
 */
@StyleableRes
public static final int styleableAttr9248=9248;

@StyleableRes
public static final int styleableAttr10807=10807;

@StyleableRes
public static final int styleableAttr10859=10859;

@StyleableRes
public static final int styleableAttr10911=10911;

@StyleableRes
public static final int styleableAttr10963=10963;

@StyleableRes
public static final int styleableAttr11015=11015;

@StyleableRes
public static final int styleableAttr11067=11067;

@StyleableRes
public static final int styleableAttr11119=11119;

/**
 * The fields are not in numeric order. Here the listing jumps back from 11119 to 9257, and later
 * runs climb in steps of 52 (9300, 9352, 9404, and so on). Nothing in this class depends on field
 * order, so new entries can go anywhere. Each new one should still keep the rule that its name
 * ends in its value.
 */
@StyleableRes
public static final int styleableAttr9257=9257;

@StyleableRes
public static final int styleableAttr9300=9300;

@StyleableRes
public static final int styleableAttr9352=9352;

@StyleableRes
public static final int styleableAttr9404=9404;

@StyleableRes
public static final int styleableAttr9456=9456;

@StyleableRes
public static final int styleableAttr9508=9508;

@StyleableRes
public static final int styleableAttr9560=9560;

@StyleableRes
public static final int styleableAttr9612=9612;

@StyleableRes
public static final int styleableAttr9664=9664;

@StyleableRes
public static final int styleableAttr9716=9716;

@StyleableRes
public static final int styleableAttr9768=9768;

@StyleableRes
public static final int styleableAttr11172=11172;

@StyleableRes
public static final int styleableAttr11224=11224;

@StyleableRes
public static final int styleableAttr11276=11276;

@StyleableRes
public static final int styleableAttr11328=11328;

@StyleableRes
public static final int styleableAttr11380=11380;

@StyleableRes
public static final int styleableAttr11432=11432;

@StyleableRes
public static final int styleableAttr11484=11484;

@StyleableRes
public static final int styleableAttr11536=11536;

@StyleableRes
public static final int styleableAttr11588=11588;

@StyleableRes
public static final int styleableAttr11640=11640;

@StyleableRes
public static final int styleableAttr11692=11692;

@StyleableRes
public static final int styleableAttr11744=11744;

@StyleableRes
public static final int styleableAttr11796=11796;

@StyleableRes
public static final int styleableAttr11848=11848;

@StyleableRes
public static final int styleableAttr11900=11900;

@StyleableRes
public static final int styleableAttr11952=11952;

@StyleableRes
public static final int styleableAttr9820=9820;

@StyleableRes
public static final int styleableAttr9872=9872;

@StyleableRes
public static final int styleableAttr9924=9924;

@StyleableRes
public static final int styleableAttr9976=9976;

@StyleableRes
public static final int styleableAttr10028=10028;

@StyleableRes
public static final int styleableAttr10080=10080;

@StyleableRes
public static final int styleableAttr10132=10132;

@StyleableRes
public static final int styleableAttr10184=10184;

@StyleableRes
public static final int styleableAttr10236=10236;

@StyleableRes
public static final int styleableAttr10288=10288;

@StyleableRes
public static final int styleableAttr10340=10340;

@StyleableRes
public static final int styleableAttr10392=10392;

@StyleableRes
public static final int styleableAttr10444=10444;

@StyleableRes
public static final int styleableAttr10496=10496;

@StyleableRes
public static final int styleableAttr10548=10548;

@StyleableRes
public static final int styleableAttr10600=10600;

@StyleableRes
public static final int styleableAttr10652=10652;

@StyleableRes
public static final int styleableAttr10704=10704;

@StyleableRes
public static final int styleableAttr10756=10756;

@StyleableRes
public static final int styleableAttr10808=10808;

@StyleableRes
public static final int styleableAttr10860=10860;

@StyleableRes
public static final int styleableAttr10912=10912;

@StyleableRes
public static final int styleableAttr10964=10964;

@StyleableRes
public static final int styleableAttr11016=11016;

@StyleableRes
public static final int styleableAttr11068=11068;

@StyleableRes
public static final int styleableAttr11120=11120;

@StyleableRes
public static final int styleableAttr9258=9258;

@StyleableRes
public static final int styleableAttr9301=9301;

@StyleableRes
public static final int styleableAttr9353=9353;

@StyleableRes
public static final int styleableAttr9405=9405;

@StyleableRes
public static final int styleableAttr9457=9457;

@StyleableRes
public static final int styleableAttr9509=9509;

@StyleableRes
public static final int styleableAttr9561=9561;

@StyleableRes
public static final int styleableAttr9613=9613;

@StyleableRes
public static final int styleableAttr9665=9665;

@StyleableRes
public static final int styleableAttr9717=9717;

@StyleableRes
public static final int styleableAttr9769=9769;

@StyleableRes
public static final int styleableAttr11173=11173;

@StyleableRes
public static final int styleableAttr11225=11225;

@StyleableRes
public static final int styleableAttr11277=11277;

@StyleableRes
public static final int styleableAttr11329=11329;

@StyleableRes
public static final int styleableAttr11381=11381;

@StyleableRes
public static final int styleableAttr11433=11433;

@StyleableRes
public static final int styleableAttr11485=11485;

@StyleableRes
public static final int styleableAttr11537=11537;

@StyleableRes
public static final int styleableAttr11589=11589;

@StyleableRes
public static final int styleableAttr11641=11641;

@StyleableRes
public static final int styleableAttr11693=11693;

@StyleableRes
public static final int styleableAttr11745=11745;

@StyleableRes
public static final int styleableAttr11797=11797;

@StyleableRes
public static final int styleableAttr11849=11849;

@StyleableRes
public static final int styleableAttr11901=11901;

@StyleableRes
public static final int styleableAttr11953=11953;

@StyleableRes
public static final int styleableAttr9821=9821;

@StyleableRes
public static final int styleableAttr9873=9873;

@StyleableRes
public static final int styleableAttr9925=9925;

@StyleableRes
public static final int styleableAttr9977=9977;

@StyleableRes
public static final int styleableAttr10029=10029;

@StyleableRes
public static final int styleableAttr10081=10081;

@StyleableRes
public static final int styleableAttr10133=10133;

@StyleableRes
public static final int styleableAttr10185=10185;

@StyleableRes
public static final int styleableAttr10237=10237;

@StyleableRes
public static final int styleableAttr10289=10289;

@StyleableRes
public static final int styleableAttr10341=10341;

@StyleableRes
public static final int styleableAttr10393=10393;

@StyleableRes
public static final int styleableAttr10445=10445;

@StyleableRes
public static final int styleableAttr10497=10497;

@StyleableRes
public static final int styleableAttr10549=10549;

@StyleableRes
public static final int styleableAttr10601=10601;

@StyleableRes
public static final int styleableAttr10653=10653;

@StyleableRes
public static final int styleableAttr10705=10705;

@StyleableRes
public static final int styleableAttr10757=10757;

@StyleableRes
public static final int styleableAttr10809=10809;

@StyleableRes
public static final int styleableAttr10861=10861;

@StyleableRes
public static final int styleableAttr10913=10913;

@StyleableRes
public static final int styleableAttr10965=10965;

@StyleableRes
public static final int styleableAttr11017=11017;

@StyleableRes
public static final int styleableAttr11069=11069;

@StyleableRes
public static final int styleableAttr11121=11121;

@StyleableRes
public static final int styleableAttr9259=9259;

@StyleableRes
public static final int styleableAttr9302=9302;

@StyleableRes
public static final int styleableAttr9354=9354;

@StyleableRes
public static final int styleableAttr9406=9406;

@StyleableRes
public static final int styleableAttr9458=9458;

@StyleableRes
public static final int styleableAttr9510=9510;

@StyleableRes
public static final int styleableAttr9562=9562;

@StyleableRes
public static final int styleableAttr9614=9614;

@StyleableRes
public static final int styleableAttr9666=9666;

@StyleableRes
public static final int styleableAttr9718=9718;

@StyleableRes
public static final int styleableAttr9770=9770;

@StyleableRes
public static final int styleableAttr11174=11174;

@StyleableRes
public static final int styleableAttr11226=11226;

@StyleableRes
public static final int styleableAttr11278=11278;

@StyleableRes
public static final int styleableAttr11330=11330;

@StyleableRes
public static final int styleableAttr11382=11382;

@StyleableRes
public static final int styleableAttr11434=11434;

@StyleableRes
public static final int styleableAttr11486=11486;

@StyleableRes
public static final int styleableAttr11538=11538;

@StyleableRes
public static final int styleableAttr11590=11590;

@StyleableRes
public static final int styleableAttr11642=11642;

@StyleableRes
public static final int styleableAttr11694=11694;

@StyleableRes
public static final int styleableAttr11746=11746;

@StyleableRes
public static final int styleableAttr11798=11798;

@StyleableRes
public static final int styleableAttr11850=11850;

@StyleableRes
public static final int styleableAttr11902=11902;

@StyleableRes
public static final int styleableAttr11954=11954;

@StyleableRes
public static final int styleableAttr9822=9822;

@StyleableRes
public static final int styleableAttr9874=9874;

@StyleableRes
public static final int styleableAttr9926=9926;

@StyleableRes
public static final int styleableAttr9978=9978;

@StyleableRes
public static final int styleableAttr10030=10030;

@StyleableRes
public static final int styleableAttr10082=10082;

@StyleableRes
public static final int styleableAttr10134=10134;

@StyleableRes
public static final int styleableAttr10186=10186;

@StyleableRes
public static final int styleableAttr10238=10238;

@StyleableRes
public static final int styleableAttr10290=10290;

@StyleableRes
public static final int styleableAttr10342=10342;

@StyleableRes
public static final int styleableAttr10394=10394;

@StyleableRes
public static final int styleableAttr10446=10446;

@StyleableRes
public static final int styleableAttr10498=10498;

@StyleableRes
public static final int styleableAttr10550=10550;

@StyleableRes
public static final int styleableAttr10602=10602;

@StyleableRes
public static final int styleableAttr10654=10654;

@StyleableRes
public static final int styleableAttr10706=10706;

@StyleableRes
public static final int styleableAttr10758=10758;

@StyleableRes
public static final int styleableAttr10810=10810;

@StyleableRes
public static final int styleableAttr10862=10862;

@StyleableRes
public static final int styleableAttr10914=10914;

@StyleableRes
public static final int styleableAttr10966=10966;

@StyleableRes
public static final int styleableAttr11018=11018;

@StyleableRes
public static final int styleableAttr11070=11070;

@StyleableRes
public static final int styleableAttr11122=11122;

@StyleableRes
public static final int styleableAttr9260=9260;

@StyleableRes
public static final int styleableAttr9303=9303;

@StyleableRes
public static final int styleableAttr9355=9355;

@StyleableRes
public static final int styleableAttr9407=9407;

@StyleableRes
public static final int styleableAttr9459=9459;

@StyleableRes
public static final int styleableAttr9511=9511;

@StyleableRes
public static final int styleableAttr9563=9563;

@StyleableRes
public static final int styleableAttr9615=9615;

@StyleableRes
public static final int styleableAttr9667=9667;

@StyleableRes
public static final int styleableAttr9719=9719;

@StyleableRes
public static final int styleableAttr9771=9771;

@StyleableRes
public static final int styleableAttr11175=11175;

@StyleableRes
public static final int styleableAttr11227=11227;

@StyleableRes
public static final int styleableAttr11279=11279;

@StyleableRes
public static final int styleableAttr11331=11331;

@StyleableRes
public static final int styleableAttr11383=11383;

@StyleableRes
public static final int styleableAttr11435=11435;

@StyleableRes
public static final int styleableAttr11487=11487;

@StyleableRes
public static final int styleableAttr11539=11539;

@StyleableRes
public static final int styleableAttr11591=11591;

@StyleableRes
public static final int styleableAttr11643=11643;

@StyleableRes
public static final int styleableAttr11695=11695;

@StyleableRes
public static final int styleableAttr11747=11747;

@StyleableRes
public static final int styleableAttr11799=11799;

@StyleableRes
public static final int styleableAttr11851=11851;

@StyleableRes
public static final int styleableAttr11903=11903;

@StyleableRes
public static final int styleableAttr11955=11955;

@StyleableRes
public static final int styleableAttr9823=9823;

@StyleableRes
public static final int styleableAttr9875=9875;

@StyleableRes
public static final int styleableAttr9927=9927;

@StyleableRes
public static final int styleableAttr9979=9979;

@StyleableRes
public static final int styleableAttr10031=10031;

@StyleableRes
public static final int styleableAttr10083=10083;

@StyleableRes
public static final int styleableAttr10135=10135;

@StyleableRes
public static final int styleableAttr10187=10187;

@StyleableRes
public static final int styleableAttr10239=10239;

@StyleableRes
public static final int styleableAttr10291=10291;

@StyleableRes
public static final int styleableAttr10343=10343;

@StyleableRes
public static final int styleableAttr10395=10395;

@StyleableRes
public static final int styleableAttr10447=10447;

@StyleableRes
public static final int styleableAttr10499=10499;

@StyleableRes
public static final int styleableAttr10551=10551;

@StyleableRes
public static final int styleableAttr10603=10603;

@StyleableRes
public static final int styleableAttr10655=10655;

@StyleableRes
public static final int styleableAttr10707=10707;

@StyleableRes
public static final int styleableAttr10759=10759;

@StyleableRes
public static final int styleableAttr10811=10811;

@StyleableRes
public static final int styleableAttr10863=10863;

@StyleableRes
public static final int styleableAttr10915=10915;

@StyleableRes
public static final int styleableAttr10967=10967;

@StyleableRes
public static final int styleableAttr11019=11019;

@StyleableRes
public static final int styleableAttr11071=11071;

@StyleableRes
public static final int styleableAttr11123=11123;

@StyleableRes
public static final int styleableAttr9261=9261;

@StyleableRes
public static final int styleableAttr9304=9304;

@StyleableRes
public static final int styleableAttr9356=9356;

@StyleableRes
public static final int styleableAttr9408=9408;

@StyleableRes
public static final int styleableAttr9460=9460;

@StyleableRes
public static final int styleableAttr9512=9512;

@StyleableRes
public static final int styleableAttr9564=9564;

@StyleableRes
public static final int styleableAttr9616=9616;

@StyleableRes
public static final int styleableAttr9668=9668;

@StyleableRes
public static final int styleableAttr9720=9720;

@StyleableRes
public static final int styleableAttr9772=9772;

@StyleableRes
public static final int styleableAttr11176=11176;

@StyleableRes
public static final int styleableAttr11228=11228;

@StyleableRes
public static final int styleableAttr11280=11280;

@StyleableRes
public static final int styleableAttr11332=11332;

@StyleableRes
public static final int styleableAttr11384=11384;

@StyleableRes
public static final int styleableAttr11436=11436;

@StyleableRes
public static final int styleableAttr11488=11488;

@StyleableRes
public static final int styleableAttr11540=11540;

@StyleableRes
public static final int styleableAttr11592=11592;

@StyleableRes
public static final int styleableAttr11644=11644;

@StyleableRes
public static final int styleableAttr11696=11696;

@StyleableRes
public static final int styleableAttr11748=11748;

@StyleableRes
public static final int styleableAttr11800=11800;

@StyleableRes
public static final int styleableAttr11852=11852;

@StyleableRes
public static final int styleableAttr11904=11904;

@StyleableRes
public static final int styleableAttr11956=11956;

@StyleableRes
public static final int styleableAttr9824=9824;

@StyleableRes
public static final int styleableAttr9876=9876;

@StyleableRes
public static final int styleableAttr9928=9928;

@StyleableRes
public static final int styleableAttr9980=9980;

@StyleableRes
public static final int styleableAttr10032=10032;

@StyleableRes
public static final int styleableAttr10084=10084;

@StyleableRes
public static final int styleableAttr10136=10136;

@StyleableRes
public static final int styleableAttr10188=10188;

@StyleableRes
public static final int styleableAttr10240=10240;

@StyleableRes
public static final int styleableAttr10292=10292;

@StyleableRes
public static final int styleableAttr10344=10344;

@StyleableRes
public static final int styleableAttr10396=10396;

@StyleableRes
public static final int styleableAttr10448=10448;

@StyleableRes
public static final int styleableAttr10500=10500;

@StyleableRes
public static final int styleableAttr10552=10552;

@StyleableRes
public static final int styleableAttr10604=10604;

@StyleableRes
public static final int styleableAttr10656=10656;

@StyleableRes
public static final int styleableAttr10708=10708;

@StyleableRes
public static final int styleableAttr10760=10760;

@StyleableRes
public static final int styleableAttr10812=10812;

@StyleableRes
public static final int styleableAttr10864=10864;

@StyleableRes
public static final int styleableAttr10916=10916;

@StyleableRes
public static final int styleableAttr10968=10968;

@StyleableRes
public static final int styleableAttr11020=11020;

@StyleableRes
public static final int styleableAttr11072=11072;

@StyleableRes
public static final int styleableAttr11124=11124;

@StyleableRes
public static final int styleableAttr9262=9262;

@StyleableRes
public static final int styleableAttr9305=9305;

@StyleableRes
public static final int styleableAttr9357=9357;

@StyleableRes
public static final int styleableAttr9409=9409;

@StyleableRes
public static final int styleableAttr9461=9461;

@StyleableRes
public static final int styleableAttr9513=9513;

@StyleableRes
public static final int styleableAttr9565=9565;

@StyleableRes
public static final int styleableAttr9617=9617;

@StyleableRes
public static final int styleableAttr9669=9669;

@StyleableRes
public static final int styleableAttr9721=9721;

@StyleableRes
public static final int styleableAttr9773=9773;

@StyleableRes
public static final int styleableAttr11177=11177;

@StyleableRes
public static final int styleableAttr11229=11229;

@StyleableRes
public static final int styleableAttr11281=11281;

@StyleableRes
public static final int styleableAttr11333=11333;

@StyleableRes
public static final int styleableAttr11385=11385;

@StyleableRes
public static final int styleableAttr11437=11437;

@StyleableRes
public static final int styleableAttr11489=11489;

@StyleableRes
public static final int styleableAttr11541=11541;

@StyleableRes
public static final int styleableAttr11593=11593;

@StyleableRes
public static final int styleableAttr11645=11645;

@StyleableRes
public static final int styleableAttr11697=11697;

@StyleableRes
public static final int styleableAttr11749=11749;

@StyleableRes
public static final int styleableAttr11801=11801;

@StyleableRes
public static final int styleableAttr11853=11853;

@StyleableRes
public static final int styleableAttr11905=11905;

@StyleableRes
public static final int styleableAttr11957=11957;

@StyleableRes
public static final int styleableAttr9825=9825;

@StyleableRes
public static final int styleableAttr9877=9877;

@StyleableRes
public static final int styleableAttr9929=9929;

@StyleableRes
public static final int styleableAttr9981=9981;

@StyleableRes
public static final int styleableAttr10033=10033;

@StyleableRes
public static final int styleableAttr10085=10085;

@StyleableRes
public static final int styleableAttr10137=10137;

@StyleableRes
public static final int styleableAttr10189=10189;

@StyleableRes
public static final int styleableAttr10241=10241;

@StyleableRes
public static final int styleableAttr10293=10293;

@StyleableRes
public static final int styleableAttr10345=10345;

@StyleableRes
public static final int styleableAttr10397=10397;

@StyleableRes
public static final int styleableAttr10449=10449;

@StyleableRes
public static final int styleableAttr10501=10501;

@StyleableRes
public static final int styleableAttr10553=10553;

@StyleableRes
public static final int styleableAttr10605=10605;

@StyleableRes
public static final int styleableAttr10657=10657;

@StyleableRes
public static final int styleableAttr10709=10709;

@StyleableRes
public static final int styleableAttr10761=10761;

@StyleableRes
public static final int styleableAttr10813=10813;

@StyleableRes
public static final int styleableAttr10865=10865;

@StyleableRes
public static final int styleableAttr10917=10917;

@StyleableRes
public static final int styleableAttr10969=10969;

@StyleableRes
public static final int styleableAttr11021=11021;

@StyleableRes
public static final int styleableAttr11073=11073;

@StyleableRes
public static final int styleableAttr11125=11125;

@StyleableRes
public static final int styleableAttr9263=9263;

@StyleableRes
public static final int styleableAttr9306=9306;

@StyleableRes
public static final int styleableAttr9358=9358;

@StyleableRes
public static final int styleableAttr9410=9410;

@StyleableRes
public static final int styleableAttr9462=9462;

@StyleableRes
public static final int styleableAttr9514=9514;

@StyleableRes
public static final int styleableAttr9566=9566;

@StyleableRes
public static final int styleableAttr9618=9618;

@StyleableRes
public static final int styleableAttr9670=9670;

@StyleableRes
public static final int styleableAttr9722=9722;

@StyleableRes
public static final int styleableAttr9774=9774;

@StyleableRes
public static final int styleableAttr11178=11178;

@StyleableRes
public static final int styleableAttr11230=11230;

@StyleableRes
public static final int styleableAttr11282=11282;

@StyleableRes
public static final int styleableAttr11334=11334;

@StyleableRes
public static final int styleableAttr11386=11386;

@StyleableRes
public static final int styleableAttr11438=11438;

@StyleableRes
public static final int styleableAttr11490=11490;

@StyleableRes
public static final int styleableAttr11542=11542;

@StyleableRes
public static final int styleableAttr11594=11594;

@StyleableRes
public static final int styleableAttr11646=11646;

@StyleableRes
public static final int styleableAttr11698=11698;

@StyleableRes
public static final int styleableAttr11750=11750;

@StyleableRes
public static final int styleableAttr11802=11802;

@StyleableRes
public static final int styleableAttr11854=11854;

@StyleableRes
public static final int styleableAttr11906=11906;

@StyleableRes
public static final int styleableAttr11958=11958;

@StyleableRes
public static final int styleableAttr9826=9826;

@StyleableRes
public static final int styleableAttr9878=9878;

@StyleableRes
public static final int styleableAttr9930=9930;

@StyleableRes
public static final int styleableAttr9982=9982;

@StyleableRes
public static final int styleableAttr10034=10034;

@StyleableRes
public static final int styleableAttr10086=10086;

@StyleableRes
public static final int styleableAttr10138=10138;

@StyleableRes
public static final int styleableAttr10190=10190;

@StyleableRes
public static final int styleableAttr10242=10242;

@StyleableRes
public static final int styleableAttr10294=10294;

@StyleableRes
public static final int styleableAttr10346=10346;

@StyleableRes
public static final int styleableAttr10398=10398;

@StyleableRes
public static final int styleableAttr10450=10450;

@StyleableRes
public static final int styleableAttr10502=10502;

@StyleableRes
public static final int styleableAttr10554=10554;

@StyleableRes
public static final int styleableAttr10606=10606;

@StyleableRes
public static final int styleableAttr10658=10658;

@StyleableRes
public static final int styleableAttr10710=10710;

@StyleableRes
public static final int styleableAttr10762=10762;

@StyleableRes
public static final int styleableAttr10814=10814;

@StyleableRes
public static final int styleableAttr10866=10866;

@StyleableRes
public static final int styleableAttr10918=10918;

@StyleableRes
public static final int styleableAttr10970=10970;

@StyleableRes
public static final int styleableAttr11022=11022;

@StyleableRes
public static final int styleableAttr11074=11074;

@StyleableRes
public static final int styleableAttr11126=11126;

@StyleableRes
public static final int styleableAttr9264=9264;

@StyleableRes
public static final int styleableAttr9307=9307;

@StyleableRes
public static final int styleableAttr9359=9359;

@StyleableRes
public static final int styleableAttr9411=9411;

@StyleableRes
public static final int styleableAttr9463=9463;

@StyleableRes
public static final int styleableAttr9515=9515;

@StyleableRes
public static final int styleableAttr9567=9567;

@StyleableRes
public static final int styleableAttr9619=9619;

@StyleableRes
public static final int styleableAttr9671=9671;

@StyleableRes
public static final int styleableAttr9723=9723;

@StyleableRes
public static final int styleableAttr9775=9775;

@StyleableRes
public static final int styleableAttr11179=11179;

@StyleableRes
public static final int styleableAttr11231=11231;

@StyleableRes
public static final int styleableAttr11283=11283;

@StyleableRes
public static final int styleableAttr11335=11335;

@StyleableRes
public static final int styleableAttr11387=11387;

@StyleableRes
public static final int styleableAttr11439=11439;

@StyleableRes
public static final int styleableAttr11491=11491;

@StyleableRes
public static final int styleableAttr11543=11543;

@StyleableRes
public static final int styleableAttr11595=11595;

@StyleableRes
public static final int styleableAttr11647=11647;

@StyleableRes
public static final int styleableAttr11699=11699;

@StyleableRes
public static final int styleableAttr11751=11751;

@StyleableRes
public static final int styleableAttr11803=11803;

@StyleableRes
public static final int styleableAttr11855=11855;

@StyleableRes
public static final int styleableAttr11907=11907;

@StyleableRes
public static final int styleableAttr11959=11959;

@StyleableRes
public static final int styleableAttr9827=9827;

@StyleableRes
public static final int styleableAttr9879=9879;

@StyleableRes
public static final int styleableAttr9931=9931;

@StyleableRes
public static final int styleableAttr9983=9983;

@StyleableRes
public static final int styleableAttr10035=10035;

@StyleableRes
public static final int styleableAttr10087=10087;

@StyleableRes
public static final int styleableAttr10139=10139;

@StyleableRes
public static final int styleableAttr10191=10191;

@StyleableRes
public static final int styleableAttr10243=10243;

@StyleableRes
public static final int styleableAttr10295=10295;

@StyleableRes
public static final int styleableAttr10347=10347;

@StyleableRes
public static final int styleableAttr10399=10399;

}
}
