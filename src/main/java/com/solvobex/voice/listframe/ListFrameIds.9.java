package com.solvobex.voice.listframe;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Resource identifiers: style and string identifier constants in the nested classes StyleIds and StringIds.
public final class ListFrameIds
{
	public static final class StyleIds
	{
		/**
		 * The name of each constant repeats its value. If you change a number without renaming the
		 * field, the two drift apart, and code that picks a field by its name gets a different
		 * value than the name suggests.
		 */
		@StyleRes
		public static final int style7541=7541;
		/**
		 * All values in this class fall between 7541 and 8438. Field names must be unique and each
		 * name holds its value, so no two style constants here share a value.
		 */
		@StyleRes
		public static final int style7689=7689;
		@StyleRes
		public static final int style7741=7741;
		@StyleRes
		public static final int style7793=7793;
		@StyleRes
		public static final int style7845=7845;
		@StyleRes
		public static final int style7897=7897;
		@StyleRes
		public static final int style7949=7949;
		@StyleRes
		public static final int style8001=8001;
		@StyleRes
		public static final int style8053=8053;
		@StyleRes
		public static final int style8105=8105;
		@StyleRes
		public static final int style8157=8157;
		@StyleRes
		public static final int style8209=8209;
		@StyleRes
		public static final int style8261=8261;
		@StyleRes
		public static final int style8313=8313;
		@StyleRes
		public static final int style8365=8365;
		@StyleRes
		public static final int style8417=8417;
		@StyleRes
		public static final int style7543=7543;
		@StyleRes
		public static final int style7586=7586;
		@StyleRes
		public static final int style7638=7638;
		@StyleRes
		public static final int style7690=7690;
		@StyleRes
		public static final int style7742=7742;
		@StyleRes
		public static final int style7794=7794;
		@StyleRes
		public static final int style7846=7846;
		@StyleRes
		public static final int style7898=7898;
		@StyleRes
		public static final int style7950=7950;
		@StyleRes
		public static final int style8002=8002;
		@StyleRes
		public static final int style8054=8054;
		@StyleRes
		public static final int style8106=8106;
		@StyleRes
		public static final int style8158=8158;
		@StyleRes
		public static final int style8210=8210;
		@StyleRes
		public static final int style8262=8262;
		@StyleRes
		public static final int style8314=8314;
		@StyleRes
		public static final int style8366=8366;
		@StyleRes
		public static final int style8418=8418;
		@StyleRes
		public static final int style7544=7544;
		@StyleRes
		public static final int style7587=7587;
		@StyleRes
		public static final int style7639=7639;
		@StyleRes
		public static final int style7691=7691;
		@StyleRes
		public static final int style7743=7743;
		@StyleRes
		public static final int style7795=7795;
		@StyleRes
		public static final int style7847=7847;
		@StyleRes
		public static final int style7899=7899;
		@StyleRes
		public static final int style7951=7951;
		@StyleRes
		public static final int style8003=8003;
		@StyleRes
		public static final int style8055=8055;
		@StyleRes
		public static final int style8107=8107;
		@StyleRes
		public static final int style8159=8159;
		@StyleRes
		public static final int style8211=8211;
		@StyleRes
		public static final int style8263=8263;
		@StyleRes
		public static final int style8315=8315;
		@StyleRes
		public static final int style8367=8367;
		@StyleRes
		public static final int style8419=8419;
		@StyleRes
		public static final int style7545=7545;
		@StyleRes
		public static final int style7588=7588;
		@StyleRes
		public static final int style7640=7640;
		@StyleRes
		public static final int style7692=7692;
		@StyleRes
		public static final int style7744=7744;
		@StyleRes
		public static final int style7796=7796;
		@StyleRes
		public static final int style7848=7848;
		@StyleRes
		public static final int style7900=7900;
		@StyleRes
		public static final int style7952=7952;
		@StyleRes
		public static final int style8004=8004;
		@StyleRes
		public static final int style8056=8056;
		@StyleRes
		public static final int style8108=8108;
		@StyleRes
		public static final int style8160=8160;
		@StyleRes
		public static final int style8212=8212;
		@StyleRes
		public static final int style8264=8264;
		@StyleRes
		public static final int style8316=8316;
		@StyleRes
		public static final int style8368=8368;
		@StyleRes
		public static final int style8420=8420;
		@StyleRes
		public static final int style7546=7546;
		@StyleRes
		public static final int style7589=7589;
		@StyleRes
		public static final int style7641=7641;
		@StyleRes
		public static final int style7693=7693;
		@StyleRes
		public static final int style7745=7745;
		@StyleRes
		public static final int style7797=7797;
		@StyleRes
		public static final int style7849=7849;
		@StyleRes
		public static final int style7901=7901;
		@StyleRes
		public static final int style7953=7953;
		@StyleRes
		public static final int style8005=8005;
		@StyleRes
		public static final int style8057=8057;
		@StyleRes
		public static final int style8109=8109;
		@StyleRes
		public static final int style8161=8161;
		@StyleRes
		public static final int style8213=8213;
		@StyleRes
		public static final int style8265=8265;
		@StyleRes
		public static final int style8317=8317;
		@StyleRes
		public static final int style8369=8369;
		@StyleRes
		public static final int style8421=8421;
		@StyleRes
		public static final int style7547=7547;
		@StyleRes
		public static final int style7590=7590;
		@StyleRes
		public static final int style7642=7642;
		@StyleRes
		public static final int style7694=7694;
		@StyleRes
		public static final int style7746=7746;
		@StyleRes
		public static final int style7798=7798;
		@StyleRes
		public static final int style7850=7850;
		@StyleRes
		public static final int style7902=7902;
		@StyleRes
		public static final int style7954=7954;
		@StyleRes
		public static final int style8006=8006;
		@StyleRes
		public static final int style8058=8058;
		@StyleRes
		public static final int style8110=8110;
		@StyleRes
		public static final int style8162=8162;
		@StyleRes
		public static final int style8214=8214;
		@StyleRes
		public static final int style8266=8266;
		@StyleRes
		public static final int style8318=8318;
		@StyleRes
		public static final int style8370=8370;
		@StyleRes
		public static final int style8422=8422;
		@StyleRes
		public static final int style7548=7548;
		@StyleRes
		public static final int style7591=7591;
		@StyleRes
		public static final int style7643=7643;
		@StyleRes
		public static final int style7695=7695;
		@StyleRes
		public static final int style7747=7747;
		@StyleRes
		public static final int style7799=7799;
		@StyleRes
		public static final int style7851=7851;
		@StyleRes
		public static final int style7903=7903;
		@StyleRes
		public static final int style7955=7955;
		@StyleRes
		public static final int style8007=8007;
		@StyleRes
		public static final int style8059=8059;
		@StyleRes
		public static final int style8111=8111;
		@StyleRes
		public static final int style8163=8163;
		@StyleRes
		public static final int style8215=8215;
		@StyleRes
		public static final int style8267=8267;
		@StyleRes
		public static final int style8319=8319;
		@StyleRes
		public static final int style8371=8371;
		@StyleRes
		public static final int style8423=8423;
		@StyleRes
		public static final int style7549=7549;
		@StyleRes
		public static final int style7592=7592;
		@StyleRes
		public static final int style7644=7644;
		@StyleRes
		public static final int style7696=7696;
		@StyleRes
		public static final int style7748=7748;
		@StyleRes
		public static final int style7800=7800;
		@StyleRes
		public static final int style7852=7852;
		@StyleRes
		public static final int style7904=7904;
		@StyleRes
		public static final int style7956=7956;
		@StyleRes
		public static final int style8008=8008;
		@StyleRes
		public static final int style8060=8060;
		@StyleRes
		public static final int style8112=8112;
		@StyleRes
		public static final int style8164=8164;
		@StyleRes
		public static final int style8216=8216;
		@StyleRes
		public static final int style8268=8268;
		@StyleRes
		public static final int style8320=8320;
		@StyleRes
		public static final int style8372=8372;
		@StyleRes
		public static final int style8424=8424;
		@StyleRes
		public static final int style7550=7550;
		@StyleRes
		public static final int style7593=7593;
		@StyleRes
		public static final int style7645=7645;
		@StyleRes
		public static final int style7697=7697;
		@StyleRes
		public static final int style7749=7749;
		@StyleRes
		public static final int style7801=7801;
		@StyleRes
		public static final int style7853=7853;
		@StyleRes
		public static final int style7905=7905;
		@StyleRes
		public static final int style7957=7957;
		@StyleRes
		public static final int style8009=8009;
		@StyleRes
		public static final int style8061=8061;
		@StyleRes
		public static final int style8113=8113;
		@StyleRes
		public static final int style8165=8165;
		@StyleRes
		public static final int style8217=8217;
		@StyleRes
		public static final int style8269=8269;
		@StyleRes
		public static final int style8321=8321;
		@StyleRes
		public static final int style8373=8373;
		@StyleRes
		public static final int style8425=8425;
		@StyleRes
		public static final int style7551=7551;
		@StyleRes
		public static final int style7594=7594;
		@StyleRes
		public static final int style7646=7646;
		@StyleRes
		public static final int style7698=7698;
		@StyleRes
		public static final int style7750=7750;
		@StyleRes
		public static final int style7802=7802;
		@StyleRes
		public static final int style7854=7854;
		@StyleRes
		public static final int style7906=7906;
		@StyleRes
		public static final int style7958=7958;
		@StyleRes
		public static final int style8010=8010;
		@StyleRes
		public static final int style8062=8062;
		@StyleRes
		public static final int style8114=8114;
		@StyleRes
		public static final int style8166=8166;
		@StyleRes
		public static final int style8218=8218;
		@StyleRes
		public static final int style8270=8270;
		@StyleRes
		public static final int style8322=8322;
		@StyleRes
		public static final int style8374=8374;
		@StyleRes
		public static final int style8426=8426;
		@StyleRes
		public static final int style7552=7552;
		@StyleRes
		public static final int style7595=7595;
		@StyleRes
		public static final int style7647=7647;
		@StyleRes
		public static final int style7699=7699;
		@StyleRes
		public static final int style7751=7751;
		@StyleRes
		public static final int style7803=7803;
		@StyleRes
		public static final int style7855=7855;
		@StyleRes
		public static final int style7907=7907;
		@StyleRes
		public static final int style7959=7959;
		@StyleRes
		public static final int style8011=8011;
		@StyleRes
		public static final int style8063=8063;
		@StyleRes
		public static final int style8115=8115;
		@StyleRes
		public static final int style8167=8167;
		@StyleRes
		public static final int style8219=8219;
		@StyleRes
		public static final int style8271=8271;
		@StyleRes
		public static final int style8323=8323;
		@StyleRes
		public static final int style8375=8375;
		@StyleRes
		public static final int style8427=8427;
		@StyleRes
		public static final int style7553=7553;
		@StyleRes
		public static final int style7596=7596;
		@StyleRes
		public static final int style7648=7648;
		@StyleRes
		public static final int style7700=7700;
		@StyleRes
		public static final int style7752=7752;
		@StyleRes
		public static final int style7804=7804;
		@StyleRes
		public static final int style7856=7856;
		@StyleRes
		public static final int style7908=7908;
		@StyleRes
		public static final int style7960=7960;
		@StyleRes
		public static final int style8012=8012;
		@StyleRes
		public static final int style8064=8064;
		@StyleRes
		public static final int style8116=8116;
		@StyleRes
		public static final int style8168=8168;
		@StyleRes
		public static final int style8220=8220;
		@StyleRes
		public static final int style8272=8272;
		@StyleRes
		public static final int style8324=8324;
		@StyleRes
		public static final int style8376=8376;
		@StyleRes
		public static final int style8428=8428;
		@StyleRes
		public static final int style7554=7554;
		@StyleRes
		public static final int style7597=7597;
		@StyleRes
		public static final int style7649=7649;
		@StyleRes
		public static final int style7701=7701;
		@StyleRes
		public static final int style7753=7753;
		@StyleRes
		public static final int style7805=7805;
		@StyleRes
		public static final int style7857=7857;
		@StyleRes
		public static final int style7909=7909;
		@StyleRes
		public static final int style7961=7961;
		@StyleRes
		public static final int style8013=8013;
		@StyleRes
		public static final int style8065=8065;
		@StyleRes
		public static final int style8117=8117;
		@StyleRes
		public static final int style8169=8169;
		@StyleRes
		public static final int style8221=8221;
		@StyleRes
		public static final int style8273=8273;
		@StyleRes
		public static final int style8325=8325;
		@StyleRes
		public static final int style8377=8377;
		@StyleRes
		public static final int style8429=8429;
		@StyleRes
		public static final int style7555=7555;
		@StyleRes
		public static final int style7598=7598;
		@StyleRes
		public static final int style7650=7650;
		@StyleRes
		public static final int style7702=7702;
		@StyleRes
		public static final int style7754=7754;
		@StyleRes
		public static final int style7806=7806;
		@StyleRes
		public static final int style7858=7858;
		@StyleRes
		public static final int style7910=7910;
		@StyleRes
		public static final int style7962=7962;
		@StyleRes
		public static final int style8014=8014;
		@StyleRes
		public static final int style8066=8066;
		@StyleRes
		public static final int style8118=8118;
		@StyleRes
		public static final int style8170=8170;
		@StyleRes
		public static final int style8222=8222;
		@StyleRes
		public static final int style8274=8274;
		@StyleRes
		public static final int style8326=8326;
		@StyleRes
		public static final int style8378=8378;
		@StyleRes
		public static final int style8430=8430;
		@StyleRes
		public static final int style7556=7556;
		@StyleRes
		public static final int style7599=7599;
		@StyleRes
		public static final int style7651=7651;
		@StyleRes
		public static final int style7703=7703;
		@StyleRes
		public static final int style7755=7755;
		@StyleRes
		public static final int style7807=7807;
		@StyleRes
		public static final int style7859=7859;
		@StyleRes
		public static final int style7911=7911;
		@StyleRes
		public static final int style7963=7963;
		@StyleRes
		public static final int style8015=8015;
		@StyleRes
		public static final int style8067=8067;
		@StyleRes
		public static final int style8119=8119;
		@StyleRes
		public static final int style8171=8171;
		@StyleRes
		public static final int style8223=8223;
		@StyleRes
		public static final int style8275=8275;
		@StyleRes
		public static final int style8327=8327;
		@StyleRes
		public static final int style8379=8379;
		@StyleRes
		public static final int style8431=8431;
		@StyleRes
		public static final int style7557=7557;
		@StyleRes
		public static final int style7600=7600;
		@StyleRes
		public static final int style7652=7652;
		@StyleRes
		public static final int style7704=7704;
		@StyleRes
		public static final int style7756=7756;
		@StyleRes
		public static final int style7808=7808;
		@StyleRes
		public static final int style7860=7860;
		@StyleRes
		public static final int style7912=7912;
		@StyleRes
		public static final int style7964=7964;
		@StyleRes
		public static final int style8016=8016;
		@StyleRes
		public static final int style8068=8068;
		@StyleRes
		public static final int style8120=8120;
		@StyleRes
		public static final int style8172=8172;
		@StyleRes
		public static final int style8224=8224;
		@StyleRes
		public static final int style8276=8276;
		@StyleRes
		public static final int style8328=8328;
		@StyleRes
		public static final int style8380=8380;
		@StyleRes
		public static final int style8432=8432;
		@StyleRes
		public static final int style7558=7558;
		@StyleRes
		public static final int style7601=7601;
		@StyleRes
		public static final int style7653=7653;
		@StyleRes
		public static final int style7705=7705;
		@StyleRes
		public static final int style7757=7757;
		@StyleRes
		public static final int style7809=7809;
		@StyleRes
		public static final int style7861=7861;
		@StyleRes
		public static final int style7913=7913;
		@StyleRes
		public static final int style7965=7965;
		@StyleRes
		public static final int style8017=8017;
		@StyleRes
		public static final int style8069=8069;
		@StyleRes
		public static final int style8121=8121;
		@StyleRes
		public static final int style8173=8173;
		@StyleRes
		public static final int style8225=8225;
		@StyleRes
		public static final int style8277=8277;
		@StyleRes
		public static final int style8329=8329;
		@StyleRes
		public static final int style8381=8381;
		@StyleRes
		public static final int style8433=8433;
		@StyleRes
		public static final int style7559=7559;
		@StyleRes
		public static final int style7602=7602;
		@StyleRes
		public static final int style7654=7654;
		@StyleRes
		public static final int style7706=7706;
		@StyleRes
		public static final int style7758=7758;
		@StyleRes
		public static final int style7810=7810;
		@StyleRes
		public static final int style7862=7862;
		@StyleRes
		public static final int style7914=7914;
		@StyleRes
		public static final int style7966=7966;
		@StyleRes
		public static final int style8018=8018;
		@StyleRes
		public static final int style8070=8070;
		@StyleRes
		public static final int style8122=8122;
		@StyleRes
		public static final int style8174=8174;
		@StyleRes
		public static final int style8226=8226;
		@StyleRes
		public static final int style8278=8278;
		@StyleRes
		public static final int style8330=8330;
		@StyleRes
		public static final int style8382=8382;
		@StyleRes
		public static final int style8434=8434;
		@StyleRes
		public static final int style7560=7560;
		@StyleRes
		public static final int style7603=7603;
		@StyleRes
		public static final int style7655=7655;
		@StyleRes
		public static final int style7707=7707;
		@StyleRes
		public static final int style7759=7759;
		@StyleRes
		public static final int style7811=7811;
		@StyleRes
		public static final int style7863=7863;
		@StyleRes
		public static final int style7915=7915;
		@StyleRes
		public static final int style7967=7967;
		@StyleRes
		public static final int style8019=8019;
		@StyleRes
		public static final int style8071=8071;
		@StyleRes
		public static final int style8123=8123;
		@StyleRes
		public static final int style8175=8175;
		@StyleRes
		public static final int style8227=8227;
		@StyleRes
		public static final int style8279=8279;
		@StyleRes
		public static final int style8331=8331;
		@StyleRes
		public static final int style8383=8383;
		@StyleRes
		public static final int style8435=8435;
		@StyleRes
		public static final int style7561=7561;
		@StyleRes
		public static final int style7604=7604;
		@StyleRes
		public static final int style7656=7656;
		@StyleRes
		public static final int style7708=7708;
		@StyleRes
		public static final int style7760=7760;
		@StyleRes
		public static final int style7812=7812;
		@StyleRes
		public static final int style7864=7864;
		@StyleRes
		public static final int style7916=7916;
		@StyleRes
		public static final int style7968=7968;
		@StyleRes
		public static final int style8020=8020;
		@StyleRes
		public static final int style8072=8072;
		@StyleRes
		public static final int style8124=8124;
		@StyleRes
		public static final int style8176=8176;
		@StyleRes
		public static final int style8228=8228;
		@StyleRes
		public static final int style8280=8280;
		@StyleRes
		public static final int style8332=8332;
		@StyleRes
		public static final int style8384=8384;
		@StyleRes
		public static final int style8436=8436;
		@StyleRes
		public static final int style7562=7562;
		@StyleRes
		public static final int style7605=7605;
		@StyleRes
		public static final int style7657=7657;
		@StyleRes
		public static final int style7709=7709;
		@StyleRes
		public static final int style7761=7761;
		@StyleRes
		public static final int style7813=7813;
		@StyleRes
		public static final int style7865=7865;
		@StyleRes
		public static final int style7917=7917;
		@StyleRes
		public static final int style7969=7969;
		@StyleRes
		public static final int style8021=8021;
		@StyleRes
		public static final int style8073=8073;
		@StyleRes
		public static final int style8125=8125;
		@StyleRes
		public static final int style8177=8177;
		@StyleRes
		public static final int style8229=8229;
		@StyleRes
		public static final int style8281=8281;
		@StyleRes
		public static final int style8333=8333;
		@StyleRes
		public static final int style8385=8385;
		@StyleRes
		public static final int style8437=8437;
		@StyleRes
		public static final int style7563=7563;
		@StyleRes
		public static final int style7606=7606;
		@StyleRes
		public static final int style7658=7658;
		@StyleRes
		public static final int style7710=7710;
		@StyleRes
		public static final int style7762=7762;
		@StyleRes
		public static final int style7814=7814;
		@StyleRes
		public static final int style7866=7866;
		@StyleRes
		public static final int style7918=7918;
		@StyleRes
		public static final int style7970=7970;
		@StyleRes
		public static final int style8022=8022;
		@StyleRes
		public static final int style8074=8074;
		@StyleRes
		public static final int style8126=8126;
		@StyleRes
		public static final int style8178=8178;
		@StyleRes
		public static final int style8230=8230;
		@StyleRes
		public static final int style8282=8282;
		@StyleRes
		public static final int style8334=8334;
		@StyleRes
		public static final int style8386=8386;
		/**
		 * This is the last style constant. No constant in StringIds reaches the lowest style value
		 * of 7541, so the two classes never hand out the same number.
		 */
		@StyleRes
		public static final int style8438=8438;
	}

	public static final class StringIds
	{
		/**
		 * The values here run from 6438 to 7493. They sit entirely below the style range, so a
		 * number taken from one class is never also a valid entry in the other.
		 */
		@StringRes
		public static final int stringId6438=6438;
		@StringRes
		public static final int stringId6462=6462;
		@StringRes
		public static final int stringId6505=6505;
		@StringRes
		public static final int stringId6557=6557;
		@StringRes
		public static final int stringId6609=6609;
		@StringRes
		public static final int stringId6661=6661;
		@StringRes
		public static final int stringId6713=6713;
		@StringRes
		public static final int stringId6765=6765;
		@StringRes
		public static final int stringId6817=6817;
		@StringRes
		public static final int stringId6869=6869;
		@StringRes
		public static final int stringId6921=6921;
		@StringRes
		public static final int stringId6973=6973;
		@StringRes
		public static final int stringId7025=7025;
		@StringRes
		public static final int stringId7077=7077;
		@StringRes
		public static final int stringId7129=7129;
		@StringRes
		public static final int stringId7181=7181;
		@StringRes
		public static final int stringId7233=7233;
		@StringRes
		public static final int stringId7285=7285;
		@StringRes
		public static final int stringId7337=7337;
		@StringRes
		public static final int stringId7389=7389;
		@StringRes
		public static final int stringId7441=7441;
		@StringRes
		public static final int stringId7493=7493;
		/**
		 * From here on the values restart at 6463, interleaved with the earlier run. The field
		 * names stay unique, so these values are still distinct from the run above.
		 */
		@StringRes
		public static final int stringId6463=6463;
		@StringRes
		public static final int stringId6506=6506;
		@StringRes
		public static final int stringId6558=6558;
		@StringRes
		public static final int stringId6610=6610;
		@StringRes
		public static final int stringId6662=6662;
		@StringRes
		public static final int stringId6714=6714;
		@StringRes
		public static final int stringId6766=6766;
		@StringRes
		public static final int stringId6818=6818;
		@StringRes
		public static final int stringId6870=6870;
		@StringRes
		public static final int stringId6922=6922;
		@StringRes
		public static final int stringId6974=6974;
		@StringRes
		public static final int stringId7026=7026;
	}
}
