package com.telroren.pimenton.teenager;
import androidx.annotation.StringRes;

/**
 * Holder for integer constants only; it has no instance state and no methods, so nothing here runs
 * at load time beyond assigning the literals.
 */
public final class ResourceIds {
    /**
     * Each field's name ends in the same digits as its value, so a value edited without renaming
     * the field no longer matches its name.
     */
    public static final class StringIds {
        /**
         * These are static final int literals, so javac inlines them into every class that reads
         * them, and a changed value only takes effect in callers that are recompiled.
         */
        @StringRes
        public static final int string8013=8013;
        @StringRes
        public static final int string8065=8065;
        @StringRes
        public static final int string8117=8117;
        @StringRes
        public static final int string8169=8169;
        @StringRes
        public static final int string8221=8221;
        @StringRes
        public static final int string8273=8273;
        @StringRes
        public static final int string8325=8325;
        @StringRes
        public static final int string7286=7286;
        @StringRes
        public static final int string7338=7338;
        @StringRes
        public static final int string7390=7390;
        @StringRes
        public static final int string7442=7442;
        @StringRes
        public static final int string7494=7494;
        @StringRes
        public static final int string7546=7546;
        @StringRes
        public static final int string7598=7598;
        @StringRes
        public static final int string7650=7650;
        @StringRes
        public static final int string7702=7702;
        @StringRes
        public static final int string7754=7754;
        @StringRes
        public static final int string7806=7806;
        @StringRes
        public static final int string7858=7858;
        @StringRes
        public static final int string7910=7910;
        @StringRes
        public static final int string7962=7962;
        @StringRes
        public static final int string8014=8014;
        @StringRes
        public static final int string8066=8066;
        @StringRes
        public static final int string8118=8118;
        @StringRes
        public static final int string8170=8170;
        @StringRes
        public static final int string8222=8222;
        @StringRes
        public static final int string8274=8274;
        @StringRes
        public static final int string8326=8326;
        /**
         * Declaration order is not numeric order; nothing reads these fields by position, so
         * reordering them changes no value.
         */
        @StringRes
        public static final int string7244=7244;
        @StringRes
        public static final int string7287=7287;
        @StringRes
        public static final int string7339=7339;
        @StringRes
        public static final int string7391=7391;
        @StringRes
        public static final int string7443=7443;
        @StringRes
        public static final int string7495=7495;
        @StringRes
        public static final int string7547=7547;
        @StringRes
        public static final int string7599=7599;
        @StringRes
        public static final int string7651=7651;
        @StringRes
        public static final int string7703=7703;
        @StringRes
        public static final int string7755=7755;
        @StringRes
        public static final int string7807=7807;
        @StringRes
        public static final int string7859=7859;
        @StringRes
        public static final int string7911=7911;
        @StringRes
        public static final int string7963=7963;
        @StringRes
        public static final int string8015=8015;
        @StringRes
        public static final int string8067=8067;
        @StringRes
        public static final int string8119=8119;
        @StringRes
        public static final int string8171=8171;
        @StringRes
        public static final int string8223=8223;
        @StringRes
        public static final int string8275=8275;
        @StringRes
        public static final int string8327=8327;
        /**
         * Values must stay distinct for a lookup by id to tell two entries apart; no duplicate
         * value appears among the fields shown.
         */
        @StringRes
        public static final int string7245=7245;
        @StringRes
        public static final int string7288=7288;
        @StringRes
        public static final int string7340=7340;
        @StringRes
        public static final int string7392=7392;
        @StringRes
        public static final int string7444=7444;
        @StringRes
        public static final int string7496=7496;
        @StringRes
        public static final int string7548=7548;
        @StringRes
        public static final int string7600=7600;
        @StringRes
        public static final int string7652=7652;
        @StringRes
        public static final int string7704=7704;
        @StringRes
        public static final int string7756=7756;
        @StringRes
        public static final int string7808=7808;
        @StringRes
        public static final int string7860=7860;
        @StringRes
        public static final int string7912=7912;
        @StringRes
        public static final int string7964=7964;
        @StringRes
        public static final int string8016=8016;
        @StringRes
        public static final int string8068=8068;
        @StringRes
        public static final int string8120=8120;
        @StringRes
        public static final int string8172=8172;
        @StringRes
        public static final int string8224=8224;
        @StringRes
        public static final int string8276=8276;
        @StringRes
        public static final int string8328=8328;
        @StringRes
        public static final int string7246=7246;
        @StringRes
        public static final int string7289=7289;
        @StringRes
        public static final int string7341=7341;
        @StringRes
        public static final int string7393=7393;
        @StringRes
        public static final int string7445=7445;
        @StringRes
        public static final int string7497=7497;
        @StringRes
        public static final int string7549=7549;
        @StringRes
        public static final int string7601=7601;
        @StringRes
        public static final int string7653=7653;
        @StringRes
        public static final int string7705=7705;
        @StringRes
        public static final int string7757=7757;
        @StringRes
        public static final int string7809=7809;
        @StringRes
        public static final int string7861=7861;
        @StringRes
        public static final int string7913=7913;
        @StringRes
        public static final int string7965=7965;
        @StringRes
        public static final int string8017=8017;
        @StringRes
        public static final int string8069=8069;
        @StringRes
        public static final int string8121=8121;
        @StringRes
        public static final int string8173=8173;
        @StringRes
        public static final int string8225=8225;
        @StringRes
        public static final int string8277=8277;
        @StringRes
        public static final int string8329=8329;
        @StringRes
        public static final int string7247=7247;
        @StringRes
        public static final int string7290=7290;
        @StringRes
        public static final int string7342=7342;
        @StringRes
        public static final int string7394=7394;
        @StringRes
        public static final int string7446=7446;
        @StringRes
        public static final int string7498=7498;
        @StringRes
        public static final int string7550=7550;
        @StringRes
        public static final int string7602=7602;
        @StringRes
        public static final int string7654=7654;
        @StringRes
        public static final int string7706=7706;
        @StringRes
        public static final int string7758=7758;
        @StringRes
        public static final int string7810=7810;
        @StringRes
        public static final int string7862=7862;
        @StringRes
        public static final int string7914=7914;
        @StringRes
        public static final int string7966=7966;
        @StringRes
        public static final int string8018=8018;
        @StringRes
        public static final int string8070=8070;
        @StringRes
        public static final int string8122=8122;
        @StringRes
        public static final int string8174=8174;
        @StringRes
        public static final int string8226=8226;
        @StringRes
        public static final int string8278=8278;
        @StringRes
        public static final int string8330=8330;
        @StringRes
        public static final int string7248=7248;
        @StringRes
        public static final int string7291=7291;
        @StringRes
        public static final int string7343=7343;
        @StringRes
        public static final int string7395=7395;
        @StringRes
        public static final int string7447=7447;
        @StringRes
        public static final int string7499=7499;
        @StringRes
        public static final int string7551=7551;
        @StringRes
        public static final int string7603=7603;
        @StringRes
        public static final int string7655=7655;
        @StringRes
        public static final int string7707=7707;
        @StringRes
        public static final int string7759=7759;
        @StringRes
        public static final int string7811=7811;
        @StringRes
        public static final int string7863=7863;
        @StringRes
        public static final int string7915=7915;
        @StringRes
        public static final int string7967=7967;
        @StringRes
        public static final int string8019=8019;
        @StringRes
        public static final int string8071=8071;
        @StringRes
        public static final int string8123=8123;
        @StringRes
        public static final int string8175=8175;
        @StringRes
        public static final int string8227=8227;
        @StringRes
        public static final int string8279=8279;
        @StringRes
        public static final int string8331=8331;
        @StringRes
        public static final int string7249=7249;
        @StringRes
        public static final int string7292=7292;
        @StringRes
        public static final int string7344=7344;
        @StringRes
        public static final int string7396=7396;
        @StringRes
        public static final int string7448=7448;
        @StringRes
        public static final int string7500=7500;
        @StringRes
        public static final int string7552=7552;
        @StringRes
        public static final int string7604=7604;
        @StringRes
        public static final int string7656=7656;
        @StringRes
        public static final int string7708=7708;
        @StringRes
        public static final int string7760=7760;
        @StringRes
        public static final int string7812=7812;
        @StringRes
        public static final int string7864=7864;
        @StringRes
        public static final int string7916=7916;
        @StringRes
        public static final int string7968=7968;
        @StringRes
        public static final int string8020=8020;
        @StringRes
        public static final int string8072=8072;
        @StringRes
        public static final int string8124=8124;
        @StringRes
        public static final int string8176=8176;
        @StringRes
        public static final int string8228=8228;
        @StringRes
        public static final int string8280=8280;
        @StringRes
        public static final int string8332=8332;
        @StringRes
        public static final int string7250=7250;
        @StringRes
        public static final int string7293=7293;
        @StringRes
        public static final int string7345=7345;
        @StringRes
        public static final int string7397=7397;
        @StringRes
        public static final int string7449=7449;
        @StringRes
        public static final int string7501=7501;
        @StringRes
        public static final int string7553=7553;
        @StringRes
        public static final int string7605=7605;
        @StringRes
        public static final int string7657=7657;
        @StringRes
        public static final int string7709=7709;
        @StringRes
        public static final int string7761=7761;
        @StringRes
        public static final int string7813=7813;
        @StringRes
        public static final int string7865=7865;
        @StringRes
        public static final int string7917=7917;
        @StringRes
        public static final int string7969=7969;
        @StringRes
        public static final int string8021=8021;
        @StringRes
        public static final int string8073=8073;
        @StringRes
        public static final int string8125=8125;
        @StringRes
        public static final int string8177=8177;
        @StringRes
        public static final int string8229=8229;
        @StringRes
        public static final int string8281=8281;
        @StringRes
        public static final int string8333=8333;
        @StringRes
        public static final int string7251=7251;
        @StringRes
        public static final int string7294=7294;
        @StringRes
        public static final int string7346=7346;
        @StringRes
        public static final int string7398=7398;
        @StringRes
        public static final int string7450=7450;
        @StringRes
        public static final int string7502=7502;
        @StringRes
        public static final int string7554=7554;
        @StringRes
        public static final int string7606=7606;
        @StringRes
        public static final int string7658=7658;
        @StringRes
        public static final int string7710=7710;
        @StringRes
        public static final int string7762=7762;
        @StringRes
        public static final int string7814=7814;
        @StringRes
        public static final int string7866=7866;
        @StringRes
        public static final int string7918=7918;
        @StringRes
        public static final int string7970=7970;
        @StringRes
        public static final int string8022=8022;
        @StringRes
        public static final int string8074=8074;
        @StringRes
        public static final int string8126=8126;
        @StringRes
        public static final int string8178=8178;
        @StringRes
        public static final int string8230=8230;
        @StringRes
        public static final int string8282=8282;
        @StringRes
        public static final int string8334=8334;
        @StringRes
        public static final int string7252=7252;
        @StringRes
        public static final int string7295=7295;
        @StringRes
        public static final int string7347=7347;
        @StringRes
        public static final int string7399=7399;
        @StringRes
        public static final int string7451=7451;
        @StringRes
        public static final int string7503=7503;
        @StringRes
        public static final int string7555=7555;
        @StringRes
        public static final int string7607=7607;
        @StringRes
        public static final int string7659=7659;
        @StringRes
        public static final int string7711=7711;
        @StringRes
        public static final int string7763=7763;
        @StringRes
        public static final int string7815=7815;
        @StringRes
        public static final int string7867=7867;
        @StringRes
        public static final int string7919=7919;
        @StringRes
        public static final int string7971=7971;
        @StringRes
        public static final int string8023=8023;
        @StringRes
        public static final int string8075=8075;
        @StringRes
        public static final int string8127=8127;
        @StringRes
        public static final int string8179=8179;
        @StringRes
        public static final int string8231=8231;
        @StringRes
        public static final int string8283=8283;
        @StringRes
        public static final int string8335=8335;
        @StringRes
        public static final int string7253=7253;
        @StringRes
        public static final int string7296=7296;
        @StringRes
        public static final int string7348=7348;
        @StringRes
        public static final int string7400=7400;
        @StringRes
        public static final int string7452=7452;
        @StringRes
        public static final int string7504=7504;
        @StringRes
        public static final int string7556=7556;
        @StringRes
        public static final int string7608=7608;
        @StringRes
        public static final int string7660=7660;
        @StringRes
        public static final int string7712=7712;
        @StringRes
        public static final int string7764=7764;
        @StringRes
        public static final int string7816=7816;
        @StringRes
        public static final int string7868=7868;
        @StringRes
        public static final int string7920=7920;
        @StringRes
        public static final int string7972=7972;
        @StringRes
        public static final int string8024=8024;
        @StringRes
        public static final int string8076=8076;
        @StringRes
        public static final int string8128=8128;
        @StringRes
        public static final int string8180=8180;
        @StringRes
        public static final int string8232=8232;
        @StringRes
        public static final int string8284=8284;
        @StringRes
        public static final int string8336=8336;
        @StringRes
        public static final int string7254=7254;
        @StringRes
        public static final int string7297=7297;
        @StringRes
        public static final int string7349=7349;
        @StringRes
        public static final int string7401=7401;
        @StringRes
        public static final int string7453=7453;
        @StringRes
        public static final int string7505=7505;
        @StringRes
        public static final int string7557=7557;
        @StringRes
        public static final int string7609=7609;
        @StringRes
        public static final int string7661=7661;
        @StringRes
        public static final int string7713=7713;
        @StringRes
        public static final int string7765=7765;
        @StringRes
        public static final int string7817=7817;
        @StringRes
        public static final int string7869=7869;
        @StringRes
        public static final int string7921=7921;
        @StringRes
        public static final int string7973=7973;
        @StringRes
        public static final int string8025=8025;
        @StringRes
        public static final int string8077=8077;
        @StringRes
        public static final int string8129=8129;
        @StringRes
        public static final int string8181=8181;
        @StringRes
        public static final int string8233=8233;
        @StringRes
        public static final int string8285=8285;
        @StringRes
        public static final int string8337=8337;
        @StringRes
        public static final int string7255=7255;
        @StringRes
        public static final int string7298=7298;
        @StringRes
        public static final int string7350=7350;
        @StringRes
        public static final int string7402=7402;
        @StringRes
        public static final int string7454=7454;
        @StringRes
        public static final int string7506=7506;
        @StringRes
        public static final int string7558=7558;
        @StringRes
        public static final int string7610=7610;
        @StringRes
        public static final int string7662=7662;
        @StringRes
        public static final int string7714=7714;
        @StringRes
        public static final int string7766=7766;
        @StringRes
        public static final int string7818=7818;
        @StringRes
        public static final int string7870=7870;
        @StringRes
        public static final int string7922=7922;
        @StringRes
        public static final int string7974=7974;
        @StringRes
        public static final int string8026=8026;
        @StringRes
        public static final int string8078=8078;
        @StringRes
        public static final int string8130=8130;
        @StringRes
        public static final int string8182=8182;
        @StringRes
        public static final int string8234=8234;
        @StringRes
        public static final int string8286=8286;
        @StringRes
        public static final int string8338=8338;
        @StringRes
        public static final int string7256=7256;
        @StringRes
        public static final int string7299=7299;
        @StringRes
        public static final int string7351=7351;
        @StringRes
        public static final int string7403=7403;
        @StringRes
        public static final int string7455=7455;
        @StringRes
        public static final int string7507=7507;
        @StringRes
        public static final int string7559=7559;
        @StringRes
        public static final int string7611=7611;
        @StringRes
        public static final int string7663=7663;
        @StringRes
        public static final int string7715=7715;
        @StringRes
        public static final int string7767=7767;
        @StringRes
        public static final int string7819=7819;
        @StringRes
        public static final int string7871=7871;
        @StringRes
        public static final int string7923=7923;
        @StringRes
        public static final int string7975=7975;
        @StringRes
        public static final int string8027=8027;
        @StringRes
        public static final int string8079=8079;
        @StringRes
        public static final int string8131=8131;
        @StringRes
        public static final int string8183=8183;
        @StringRes
        public static final int string8235=8235;
        @StringRes
        public static final int string8287=8287;
        @StringRes
        public static final int string8339=8339;
        @StringRes
        public static final int string7257=7257;
        @StringRes
        public static final int string7300=7300;
        @StringRes
        public static final int string7352=7352;
        @StringRes
        public static final int string7404=7404;
        @StringRes
        public static final int string7456=7456;
        @StringRes
        public static final int string7508=7508;
        @StringRes
        public static final int string7560=7560;
        @StringRes
        public static final int string7612=7612;
        @StringRes
        public static final int string7664=7664;
        @StringRes
        public static final int string7716=7716;
        @StringRes
        public static final int string7768=7768;
        @StringRes
        public static final int string7820=7820;
        @StringRes
        public static final int string7872=7872;
        @StringRes
        public static final int string7924=7924;
        @StringRes
        public static final int string7976=7976;
        @StringRes
        public static final int string8028=8028;
        @StringRes
        public static final int string8080=8080;
        @StringRes
        public static final int string8132=8132;
        @StringRes
        public static final int string8184=8184;
        @StringRes
        public static final int string8236=8236;
        @StringRes
        public static final int string8288=8288;
        @StringRes
        public static final int string8340=8340;
        @StringRes
        public static final int string7258=7258;
        @StringRes
        public static final int string7301=7301;
        @StringRes
        public static final int string7353=7353;
        @StringRes
        public static final int string7405=7405;
        @StringRes
        public static final int string7457=7457;
        @StringRes
        public static final int string7509=7509;
        @StringRes
        public static final int string7561=7561;
        @StringRes
        public static final int string7613=7613;
        @StringRes
        public static final int string7665=7665;
        @StringRes
        public static final int string7717=7717;
        @StringRes
        public static final int string7769=7769;
        @StringRes
        public static final int string7821=7821;
        @StringRes
        public static final int string7873=7873;
        @StringRes
        public static final int string7925=7925;
        @StringRes
        public static final int string7977=7977;
        @StringRes
        public static final int string8029=8029;
        @StringRes
        public static final int string8081=8081;
        @StringRes
        public static final int string8133=8133;
        @StringRes
        public static final int string8185=8185;
        @StringRes
        public static final int string8237=8237;
        @StringRes
        public static final int string8289=8289;
        @StringRes
        public static final int string8341=8341;
        @StringRes
        public static final int string7259=7259;
        @StringRes
        public static final int string7302=7302;
        @StringRes
        public static final int string7354=7354;
        @StringRes
        public static final int string7406=7406;
        @StringRes
        public static final int string7458=7458;
        @StringRes
        public static final int string7510=7510;
        @StringRes
        public static final int string7562=7562;
        @StringRes
        public static final int string7614=7614;
        @StringRes
        public static final int string7666=7666;
        @StringRes
        public static final int string7718=7718;
        @StringRes
        public static final int string7770=7770;
        @StringRes
        public static final int string7822=7822;
        @StringRes
        public static final int string7874=7874;
        @StringRes
        public static final int string7926=7926;
        @StringRes
        public static final int string7978=7978;
        @StringRes
        public static final int string8030=8030;
        @StringRes
        public static final int string8082=8082;
        @StringRes
        public static final int string8134=8134;
        @StringRes
        public static final int string8186=8186;
        @StringRes
        public static final int string8238=8238;
        @StringRes
        public static final int string8290=8290;
        @StringRes
        public static final int string8342=8342;
        @StringRes
        public static final int string7260=7260;
        @StringRes
        public static final int string7303=7303;
        @StringRes
        public static final int string7355=7355;
        @StringRes
        public static final int string7407=7407;
        @StringRes
        public static final int string7459=7459;
        @StringRes
        public static final int string7511=7511;
        @StringRes
        public static final int string7563=7563;
        @StringRes
        public static final int string7615=7615;
        @StringRes
        public static final int string7667=7667;
        @StringRes
        public static final int string7719=7719;
        @StringRes
        public static final int string7771=7771;
        @StringRes
        public static final int string7823=7823;
        @StringRes
        public static final int string7875=7875;
        @StringRes
        public static final int string7927=7927;
        @StringRes
        public static final int string7979=7979;
        @StringRes
        public static final int string8031=8031;
        @StringRes
        public static final int string8083=8083;
        @StringRes
        public static final int string8135=8135;
        @StringRes
        public static final int string8187=8187;
        @StringRes
        public static final int string8239=8239;
        @StringRes
        public static final int string8291=8291;
        @StringRes
        public static final int string8343=8343;
        @StringRes
        public static final int string7261=7261;
        @StringRes
        public static final int string7304=7304;
        @StringRes
        public static final int string7356=7356;
        @StringRes
        public static final int string7408=7408;
        @StringRes
        public static final int string7460=7460;
        @StringRes
        public static final int string7512=7512;
        @StringRes
        public static final int string7564=7564;
        @StringRes
        public static final int string7616=7616;
        @StringRes
        public static final int string7668=7668;
        @StringRes
        public static final int string7720=7720;
        @StringRes
        public static final int string7772=7772;
        @StringRes
        public static final int string7824=7824;
        @StringRes
        public static final int string7876=7876;
        @StringRes
        public static final int string7928=7928;
        @StringRes
        public static final int string7980=7980;
        @StringRes
        public static final int string8032=8032;
        @StringRes
        public static final int string8084=8084;
        @StringRes
        public static final int string8136=8136;
        @StringRes
        public static final int string8188=8188;
        @StringRes
        public static final int string8240=8240;
        @StringRes
        public static final int string8292=8292;
        @StringRes
        public static final int string8344=8344;
        @StringRes
        public static final int string7262=7262;
        @StringRes
        public static final int string7305=7305;
        @StringRes
        public static final int string7357=7357;
        @StringRes
        public static final int string7409=7409;
        @StringRes
        public static final int string7461=7461;
        @StringRes
        public static final int string7513=7513;
        @StringRes
        public static final int string7565=7565;
        @StringRes
        public static final int string7617=7617;
        @StringRes
        public static final int string7669=7669;
        @StringRes
        public static final int string7721=7721;
        @StringRes
        public static final int string7773=7773;
        @StringRes
        public static final int string7825=7825;
        @StringRes
        public static final int string7877=7877;
        @StringRes
        public static final int string7929=7929;
        @StringRes
        public static final int string7981=7981;
        @StringRes
        public static final int string8033=8033;
        @StringRes
        public static final int string8085=8085;
        @StringRes
        public static final int string8137=8137;
        @StringRes
        public static final int string8189=8189;
        @StringRes
        public static final int string8241=8241;
        @StringRes
        public static final int string8293=8293;
        @StringRes
        public static final int string8345=8345;
        @StringRes
        public static final int string7263=7263;
        @StringRes
        public static final int string7306=7306;
        @StringRes
        public static final int string7358=7358;
        @StringRes
        public static final int string7410=7410;
        @StringRes
        public static final int string7462=7462;
        @StringRes
        public static final int string7514=7514;
        @StringRes
        public static final int string7566=7566;
        @StringRes
        public static final int string7618=7618;
        @StringRes
        public static final int string7670=7670;
    }
}
