package com.telroren.pimenton.teenager;
import androidx.annotation.StyleRes;

/**
 * Holder for integer constants only. Callers reach the values through the nested class, as
 * ResourceIds.Style.styleAttr8704.
 */
public final class ResourceIds {

    public static final class Style{

        /**
         * Each field is static final with a literal initializer, so it is a compile-time constant.
         * javac copies the value into every class that uses it. Changing a number here has no
         * effect on already-compiled callers until they are rebuilt too. Being constant also lets
         * these fields serve as switch case labels, where two fields with the same value would
         * fail to compile.
         */
        @StyleRes
        public static final int styleAttr8704=8704;

        @StyleRes
        public static final int styleAttr8756=8756;

        @StyleRes
        public static final int styleAttr8808=8808;

        @StyleRes
        public static final int styleAttr8860=8860;

        @StyleRes
        public static final int styleAttr8912=8912;

        @StyleRes
        public static final int styleAttr8964=8964;

        @StyleRes
        public static final int styleAttr9016=9016;

        @StyleRes
        public static final int styleAttr9068=9068;

        @StyleRes
        public static final int styleAttr9120=9120;

        @StyleRes
        public static final int styleAttr9172=9172;

        @StyleRes
        public static final int styleAttr9224=9224;

        @StyleRes
        public static final int styleAttr9276=9276;

        /**
         * Declaration order is not numeric: 8358 follows 9276 here. Order has no effect on
         * behaviour, because callers refer to fields by name, so new fields can go anywhere in the
         * class.
         */
        @StyleRes
        public static final int styleAttr8358=8358;

        @StyleRes
        public static final int styleAttr8445=8445;

        @StyleRes
        public static final int styleAttr8497=8497;

        @StyleRes
        public static final int styleAttr8549=8549;

        @StyleRes
        public static final int styleAttr8601=8601;

        @StyleRes
        public static final int styleAttr8653=8653;

        @StyleRes
        public static final int styleAttr8705=8705;

        @StyleRes
        public static final int styleAttr8757=8757;

        @StyleRes
        public static final int styleAttr8809=8809;

        @StyleRes
        public static final int styleAttr8861=8861;

        @StyleRes
        public static final int styleAttr8913=8913;

        @StyleRes
        public static final int styleAttr8965=8965;

        @StyleRes
        public static final int styleAttr9017=9017;

        @StyleRes
        public static final int styleAttr9069=9069;

        @StyleRes
        public static final int styleAttr9121=9121;

        @StyleRes
        public static final int styleAttr9173=9173;

        @StyleRes
        public static final int styleAttr9225=9225;

        @StyleRes
        public static final int styleAttr9277=9277;

        @StyleRes
        public static final int styleAttr8359=8359;

        @StyleRes
        public static final int styleAttr8446=8446;

        @StyleRes
        public static final int styleAttr8498=8498;

        @StyleRes
        public static final int styleAttr8550=8550;

        @StyleRes
        public static final int styleAttr8602=8602;

        @StyleRes
        public static final int styleAttr8654=8654;

        @StyleRes
        public static final int styleAttr8706=8706;

        @StyleRes
        public static final int styleAttr8758=8758;

        @StyleRes
        public static final int styleAttr8810=8810;

        @StyleRes
        public static final int styleAttr8862=8862;

        @StyleRes
        public static final int styleAttr8914=8914;

        @StyleRes
        public static final int styleAttr8966=8966;

        @StyleRes
        public static final int styleAttr9018=9018;

        @StyleRes
        public static final int styleAttr9070=9070;

        @StyleRes
        public static final int styleAttr9122=9122;

        @StyleRes
        public static final int styleAttr9174=9174;

        @StyleRes
        public static final int styleAttr9226=9226;

        @StyleRes
        public static final int styleAttr9278=9278;

        /**
         * The values are not contiguous. Nothing between 8373 and 8402 is declared, so a value
         * cannot be computed from a neighbour by adding one.
         */
        @StyleRes
        public static final int styleAttr8402=8402;

        @StyleRes
        public static final int styleAttr8447=8447;

        @StyleRes
        public static final int styleAttr8499=8499;

        @StyleRes
        public static final int styleAttr8551=8551;

        @StyleRes
        public static final int styleAttr8603=8603;

        @StyleRes
        public static final int styleAttr8655=8655;

        @StyleRes
        public static final int styleAttr8707=8707;

        @StyleRes
        public static final int styleAttr8759=8759;

        @StyleRes
        public static final int styleAttr8811=8811;

        @StyleRes
        public static final int styleAttr8863=8863;

        @StyleRes
        public static final int styleAttr8915=8915;

        @StyleRes
        public static final int styleAttr8967=8967;

        @StyleRes
        public static final int styleAttr9019=9019;

        @StyleRes
        public static final int styleAttr9071=9071;

        @StyleRes
        public static final int styleAttr9123=9123;

        @StyleRes
        public static final int styleAttr9175=9175;

        @StyleRes
        public static final int styleAttr9227=9227;

        @StyleRes
        public static final int styleAttr9279=9279;

        @StyleRes
        public static final int styleAttr8403=8403;

        @StyleRes
        public static final int styleAttr8448=8448;

        @StyleRes
        public static final int styleAttr8500=8500;

        @StyleRes
        public static final int styleAttr8552=8552;

        @StyleRes
        public static final int styleAttr8604=8604;

        @StyleRes
        public static final int styleAttr8656=8656;

        @StyleRes
        public static final int styleAttr8708=8708;

        @StyleRes
        public static final int styleAttr8760=8760;

        @StyleRes
        public static final int styleAttr8812=8812;

        @StyleRes
        public static final int styleAttr8864=8864;

        @StyleRes
        public static final int styleAttr8916=8916;

        @StyleRes
        public static final int styleAttr8968=8968;

        @StyleRes
        public static final int styleAttr9020=9020;

        @StyleRes
        public static final int styleAttr9072=9072;

        @StyleRes
        public static final int styleAttr9124=9124;

        @StyleRes
        public static final int styleAttr9176=9176;

        @StyleRes
        public static final int styleAttr9228=9228;

        @StyleRes
        public static final int styleAttr9280=9280;

        @StyleRes
        public static final int styleAttr8404=8404;

        @StyleRes
        public static final int styleAttr8449=8449;

        @StyleRes
        public static final int styleAttr8501=8501;

        @StyleRes
        public static final int styleAttr8553=8553;

        @StyleRes
        public static final int styleAttr8605=8605;

        @StyleRes
        public static final int styleAttr8657=8657;

        @StyleRes
        public static final int styleAttr8709=8709;

        @StyleRes
        public static final int styleAttr8761=8761;

        @StyleRes
        public static final int styleAttr8813=8813;

        @StyleRes
        public static final int styleAttr8865=8865;

        @StyleRes
        public static final int styleAttr8917=8917;

        @StyleRes
        public static final int styleAttr8969=8969;

        @StyleRes
        public static final int styleAttr9021=9021;

        @StyleRes
        public static final int styleAttr9073=9073;

        @StyleRes
        public static final int styleAttr9125=9125;

        @StyleRes
        public static final int styleAttr9177=9177;

        @StyleRes
        public static final int styleAttr9229=9229;

        @StyleRes
        public static final int styleAttr9281=9281;

        @StyleRes
        public static final int styleAttr8363=8363;

        @StyleRes
        public static final int styleAttr8450=8450;

        @StyleRes
        public static final int styleAttr8502=8502;

        @StyleRes
        public static final int styleAttr8554=8554;

        @StyleRes
        public static final int styleAttr8606=8606;

        @StyleRes
        public static final int styleAttr8658=8658;

        @StyleRes
        public static final int styleAttr8710=8710;

        @StyleRes
        public static final int styleAttr8762=8762;

        @StyleRes
        public static final int styleAttr8814=8814;

        @StyleRes
        public static final int styleAttr8866=8866;

        @StyleRes
        public static final int styleAttr8918=8918;

        @StyleRes
        public static final int styleAttr8970=8970;

        @StyleRes
        public static final int styleAttr9022=9022;

        @StyleRes
        public static final int styleAttr9074=9074;

        @StyleRes
        public static final int styleAttr9126=9126;

        @StyleRes
        public static final int styleAttr9178=9178;

        @StyleRes
        public static final int styleAttr9230=9230;

        @StyleRes
        public static final int styleAttr9282=9282;

        @StyleRes
        public static final int styleAttr8364=8364;

        @StyleRes
        public static final int styleAttr8451=8451;

        @StyleRes
        public static final int styleAttr8503=8503;

        @StyleRes
        public static final int styleAttr8555=8555;

        @StyleRes
        public static final int styleAttr8607=8607;

        @StyleRes
        public static final int styleAttr8659=8659;

        @StyleRes
        public static final int styleAttr8711=8711;

        @StyleRes
        public static final int styleAttr8763=8763;

        @StyleRes
        public static final int styleAttr8815=8815;

        @StyleRes
        public static final int styleAttr8867=8867;

        @StyleRes
        public static final int styleAttr8919=8919;

        @StyleRes
        public static final int styleAttr8971=8971;

        @StyleRes
        public static final int styleAttr9023=9023;

        @StyleRes
        public static final int styleAttr9075=9075;

        @StyleRes
        public static final int styleAttr9127=9127;

        @StyleRes
        public static final int styleAttr9179=9179;

        @StyleRes
        public static final int styleAttr9231=9231;

        @StyleRes
        public static final int styleAttr9283=9283;

        @StyleRes
        public static final int styleAttr8365=8365;

        @StyleRes
        public static final int styleAttr8452=8452;

        @StyleRes
        public static final int styleAttr8504=8504;

        @StyleRes
        public static final int styleAttr8556=8556;

        @StyleRes
        public static final int styleAttr8608=8608;

        @StyleRes
        public static final int styleAttr8660=8660;

        @StyleRes
        public static final int styleAttr8712=8712;

        @StyleRes
        public static final int styleAttr8764=8764;

        @StyleRes
        public static final int styleAttr8816=8816;

        @StyleRes
        public static final int styleAttr8868=8868;

        @StyleRes
        public static final int styleAttr8920=8920;

        @StyleRes
        public static final int styleAttr8972=8972;

        @StyleRes
        public static final int styleAttr9024=9024;

        @StyleRes
        public static final int styleAttr9076=9076;

        @StyleRes
        public static final int styleAttr9128=9128;

        @StyleRes
        public static final int styleAttr9180=9180;

        @StyleRes
        public static final int styleAttr9232=9232;

        @StyleRes
        public static final int styleAttr9284=9284;

        @StyleRes
        public static final int styleAttr8366=8366;

        @StyleRes
        public static final int styleAttr8453=8453;

        @StyleRes
        public static final int styleAttr8505=8505;

        @StyleRes
        public static final int styleAttr8557=8557;

        @StyleRes
        public static final int styleAttr8609=8609;

        @StyleRes
        public static final int styleAttr8661=8661;

        @StyleRes
        public static final int styleAttr8713=8713;

        @StyleRes
        public static final int styleAttr8765=8765;

        @StyleRes
        public static final int styleAttr8817=8817;

        @StyleRes
        public static final int styleAttr8869=8869;

        @StyleRes
        public static final int styleAttr8921=8921;

        @StyleRes
        public static final int styleAttr8973=8973;

        @StyleRes
        public static final int styleAttr9025=9025;

        @StyleRes
        public static final int styleAttr9077=9077;

        @StyleRes
        public static final int styleAttr9129=9129;

        @StyleRes
        public static final int styleAttr9181=9181;

        @StyleRes
        public static final int styleAttr9233=9233;

        @StyleRes
        public static final int styleAttr9285=9285;

        @StyleRes
        public static final int styleAttr8360=8360;

        @StyleRes
        public static final int styleAttr8454=8454;

        @StyleRes
        public static final int styleAttr8506=8506;

        @StyleRes
        public static final int styleAttr8558=8558;

        @StyleRes
        public static final int styleAttr8610=8610;

        @StyleRes
        public static final int styleAttr8662=8662;

        @StyleRes
        public static final int styleAttr8714=8714;

        @StyleRes
        public static final int styleAttr8766=8766;

        @StyleRes
        public static final int styleAttr8818=8818;

        @StyleRes
        public static final int styleAttr8870=8870;

        @StyleRes
        public static final int styleAttr8922=8922;

        @StyleRes
        public static final int styleAttr8974=8974;

        @StyleRes
        public static final int styleAttr9026=9026;

        @StyleRes
        public static final int styleAttr9078=9078;

        @StyleRes
        public static final int styleAttr9130=9130;

        @StyleRes
        public static final int styleAttr9182=9182;

        @StyleRes
        public static final int styleAttr9234=9234;

        @StyleRes
        public static final int styleAttr9286=9286;

        @StyleRes
        public static final int styleAttr8405=8405;

        @StyleRes
        public static final int styleAttr8455=8455;

        @StyleRes
        public static final int styleAttr8507=8507;

        @StyleRes
        public static final int styleAttr8559=8559;

        @StyleRes
        public static final int styleAttr8611=8611;

        @StyleRes
        public static final int styleAttr8663=8663;

        @StyleRes
        public static final int styleAttr8715=8715;

        @StyleRes
        public static final int styleAttr8767=8767;

        @StyleRes
        public static final int styleAttr8819=8819;

        @StyleRes
        public static final int styleAttr8871=8871;

        @StyleRes
        public static final int styleAttr8923=8923;

        @StyleRes
        public static final int styleAttr8975=8975;

        @StyleRes
        public static final int styleAttr9027=9027;

        @StyleRes
        public static final int styleAttr9079=9079;

        @StyleRes
        public static final int styleAttr9131=9131;

        @StyleRes
        public static final int styleAttr9183=9183;

        @StyleRes
        public static final int styleAttr9235=9235;

        @StyleRes
        public static final int styleAttr9287=9287;

        @StyleRes
        public static final int styleAttr8406=8406;

        @StyleRes
        public static final int styleAttr8456=8456;

        @StyleRes
        public static final int styleAttr8508=8508;

        @StyleRes
        public static final int styleAttr8560=8560;

        @StyleRes
        public static final int styleAttr8612=8612;

        @StyleRes
        public static final int styleAttr8664=8664;

        @StyleRes
        public static final int styleAttr8716=8716;

        @StyleRes
        public static final int styleAttr8768=8768;

        @StyleRes
        public static final int styleAttr8820=8820;

        @StyleRes
        public static final int styleAttr8872=8872;

        @StyleRes
        public static final int styleAttr8924=8924;

        @StyleRes
        public static final int styleAttr8976=8976;

        @StyleRes
        public static final int styleAttr9028=9028;

        @StyleRes
        public static final int styleAttr9080=9080;

        @StyleRes
        public static final int styleAttr9132=9132;

        @StyleRes
        public static final int styleAttr9184=9184;

        @StyleRes
        public static final int styleAttr9236=9236;

        @StyleRes
        public static final int styleAttr9288=9288;

        @StyleRes
        public static final int styleAttr8407=8407;

        @StyleRes
        public static final int styleAttr8457=8457;

        @StyleRes
        public static final int styleAttr8509=8509;

        @StyleRes
        public static final int styleAttr8561=8561;

        @StyleRes
        public static final int styleAttr8613=8613;

        @StyleRes
        public static final int styleAttr8665=8665;

        @StyleRes
        public static final int styleAttr8717=8717;

        @StyleRes
        public static final int styleAttr8769=8769;

        @StyleRes
        public static final int styleAttr8821=8821;

        @StyleRes
        public static final int styleAttr8873=8873;

        @StyleRes
        public static final int styleAttr8925=8925;

        @StyleRes
        public static final int styleAttr8977=8977;

        @StyleRes
        public static final int styleAttr9029=9029;

        @StyleRes
        public static final int styleAttr9081=9081;

        @StyleRes
        public static final int styleAttr9133=9133;

        @StyleRes
        public static final int styleAttr9185=9185;

        @StyleRes
        public static final int styleAttr9237=9237;

        @StyleRes
        public static final int styleAttr8361=8361;

        @StyleRes
        public static final int styleAttr8458=8458;

        @StyleRes
        public static final int styleAttr8510=8510;

        @StyleRes
        public static final int styleAttr8562=8562;

        @StyleRes
        public static final int styleAttr8614=8614;

        @StyleRes
        public static final int styleAttr8666=8666;

        @StyleRes
        public static final int styleAttr8718=8718;

        @StyleRes
        public static final int styleAttr8770=8770;

        @StyleRes
        public static final int styleAttr8822=8822;

        @StyleRes
        public static final int styleAttr8874=8874;

        @StyleRes
        public static final int styleAttr8926=8926;

        @StyleRes
        public static final int styleAttr8978=8978;

        @StyleRes
        public static final int styleAttr9030=9030;

        @StyleRes
        public static final int styleAttr9082=9082;

        @StyleRes
        public static final int styleAttr9134=9134;

        @StyleRes
        public static final int styleAttr9186=9186;

        @StyleRes
        public static final int styleAttr9238=9238;

        @StyleRes
        public static final int styleAttr8362=8362;

        @StyleRes
        public static final int styleAttr8459=8459;

        @StyleRes
        public static final int styleAttr8511=8511;

        @StyleRes
        public static final int styleAttr8563=8563;

        @StyleRes
        public static final int styleAttr8615=8615;

        @StyleRes
        public static final int styleAttr8667=8667;

        @StyleRes
        public static final int styleAttr8719=8719;

        @StyleRes
        public static final int styleAttr8771=8771;

        @StyleRes
        public static final int styleAttr8823=8823;

        @StyleRes
        public static final int styleAttr8875=8875;

        @StyleRes
        public static final int styleAttr8927=8927;

        @StyleRes
        public static final int styleAttr8979=8979;

        @StyleRes
        public static final int styleAttr9031=9031;

        @StyleRes
        public static final int styleAttr9083=9083;

        @StyleRes
        public static final int styleAttr9135=9135;

        @StyleRes
        public static final int styleAttr9187=9187;

        @StyleRes
        public static final int styleAttr9239=9239;

        @StyleRes
        public static final int styleAttr8408=8408;

        @StyleRes
        public static final int styleAttr8460=8460;

        @StyleRes
        public static final int styleAttr8512=8512;

        @StyleRes
        public static final int styleAttr8564=8564;

        @StyleRes
        public static final int styleAttr8616=8616;

        @StyleRes
        public static final int styleAttr8668=8668;

        @StyleRes
        public static final int styleAttr8720=8720;

        @StyleRes
        public static final int styleAttr8772=8772;

        @StyleRes
        public static final int styleAttr8824=8824;

        @StyleRes
        public static final int styleAttr8876=8876;

        @StyleRes
        public static final int styleAttr8928=8928;

        @StyleRes
        public static final int styleAttr8980=8980;

        @StyleRes
        public static final int styleAttr9032=9032;

        @StyleRes
        public static final int styleAttr9084=9084;

        @StyleRes
        public static final int styleAttr9136=9136;

        @StyleRes
        public static final int styleAttr9188=9188;

        @StyleRes
        public static final int styleAttr9240=9240;

        @StyleRes
        public static final int styleAttr8409=8409;

        @StyleRes
        public static final int styleAttr8461=8461;

        @StyleRes
        public static final int styleAttr8513=8513;

        @StyleRes
        public static final int styleAttr8565=8565;

        @StyleRes
        public static final int styleAttr8617=8617;

        @StyleRes
        public static final int styleAttr8669=8669;

        @StyleRes
        public static final int styleAttr8721=8721;

        @StyleRes
        public static final int styleAttr8773=8773;

        @StyleRes
        public static final int styleAttr8825=8825;

        @StyleRes
        public static final int styleAttr8877=8877;

        @StyleRes
        public static final int styleAttr8929=8929;

        @StyleRes
        public static final int styleAttr8981=8981;

        @StyleRes
        public static final int styleAttr9033=9033;

        @StyleRes
        public static final int styleAttr9085=9085;

        @StyleRes
        public static final int styleAttr9137=9137;

        @StyleRes
        public static final int styleAttr9189=9189;

        @StyleRes
        public static final int styleAttr9241=9241;

        @StyleRes
        public static final int styleAttr8367=8367;

        @StyleRes
        public static final int styleAttr8410=8410;

        @StyleRes
        public static final int styleAttr8462=8462;

        @StyleRes
        public static final int styleAttr8514=8514;

        @StyleRes
        public static final int styleAttr8566=8566;

        @StyleRes
        public static final int styleAttr8618=8618;

        @StyleRes
        public static final int styleAttr8670=8670;

        @StyleRes
        public static final int styleAttr8722=8722;

        @StyleRes
        public static final int styleAttr8774=8774;

        @StyleRes
        public static final int styleAttr8826=8826;

        @StyleRes
        public static final int styleAttr8878=8878;

        @StyleRes
        public static final int styleAttr8930=8930;

        @StyleRes
        public static final int styleAttr8982=8982;

        @StyleRes
        public static final int styleAttr9034=9034;

        @StyleRes
        public static final int styleAttr9086=9086;

        @StyleRes
        public static final int styleAttr9138=9138;

        @StyleRes
        public static final int styleAttr9190=9190;

        @StyleRes
        public static final int styleAttr9242=9242;

        @StyleRes
        public static final int styleAttr8368=8368;

        @StyleRes
        public static final int styleAttr8411=8411;

        @StyleRes
        public static final int styleAttr8463=8463;

        @StyleRes
        public static final int styleAttr8515=8515;

        @StyleRes
        public static final int styleAttr8567=8567;

        @StyleRes
        public static final int styleAttr8619=8619;

        @StyleRes
        public static final int styleAttr8671=8671;

        @StyleRes
        public static final int styleAttr8723=8723;

        @StyleRes
        public static final int styleAttr8775=8775;

        @StyleRes
        public static final int styleAttr8827=8827;

        @StyleRes
        public static final int styleAttr8879=8879;

        @StyleRes
        public static final int styleAttr8931=8931;

        @StyleRes
        public static final int styleAttr8983=8983;

        @StyleRes
        public static final int styleAttr9035=9035;

        @StyleRes
        public static final int styleAttr9087=9087;

        @StyleRes
        public static final int styleAttr9139=9139;

        @StyleRes
        public static final int styleAttr9191=9191;

        @StyleRes
        public static final int styleAttr9243=9243;

        @StyleRes
        public static final int styleAttr8369=8369;

        @StyleRes
        public static final int styleAttr8412=8412;

        @StyleRes
        public static final int styleAttr8464=8464;

        @StyleRes
        public static final int styleAttr8516=8516;

        @StyleRes
        public static final int styleAttr8568=8568;

        @StyleRes
        public static final int styleAttr8620=8620;

        @StyleRes
        public static final int styleAttr8672=8672;

        @StyleRes
        public static final int styleAttr8724=8724;

        @StyleRes
        public static final int styleAttr8776=8776;

        @StyleRes
        public static final int styleAttr8828=8828;

        @StyleRes
        public static final int styleAttr8880=8880;

        @StyleRes
        public static final int styleAttr8932=8932;

        @StyleRes
        public static final int styleAttr8984=8984;

        @StyleRes
        public static final int styleAttr9036=9036;

        @StyleRes
        public static final int styleAttr9088=9088;

        @StyleRes
        public static final int styleAttr9140=9140;

        @StyleRes
        public static final int styleAttr9192=9192;

        @StyleRes
        public static final int styleAttr9244=9244;

        @StyleRes
        public static final int styleAttr8370=8370;

        @StyleRes
        public static final int styleAttr8413=8413;

        @StyleRes
        public static final int styleAttr8465=8465;

        @StyleRes
        public static final int styleAttr8517=8517;

        @StyleRes
        public static final int styleAttr8569=8569;

        @StyleRes
        public static final int styleAttr8621=8621;

        @StyleRes
        public static final int styleAttr8673=8673;

        @StyleRes
        public static final int styleAttr8725=8725;

        @StyleRes
        public static final int styleAttr8777=8777;

        @StyleRes
        public static final int styleAttr8829=8829;

        @StyleRes
        public static final int styleAttr8881=8881;

        @StyleRes
        public static final int styleAttr8933=8933;

        @StyleRes
        public static final int styleAttr8985=8985;

        @StyleRes
        public static final int styleAttr9037=9037;

        @StyleRes
        public static final int styleAttr9089=9089;

        @StyleRes
        public static final int styleAttr9141=9141;

        @StyleRes
        public static final int styleAttr9193=9193;

        @StyleRes
        public static final int styleAttr9245=9245;

        @StyleRes
        public static final int styleAttr8371=8371;

        @StyleRes
        public static final int styleAttr8414=8414;

        @StyleRes
        public static final int styleAttr8466=8466;

        @StyleRes
        public static final int styleAttr8518=8518;

        @StyleRes
        public static final int styleAttr8570=8570;

        @StyleRes
        public static final int styleAttr8622=8622;

        @StyleRes
        public static final int styleAttr8674=8674;

        @StyleRes
        public static final int styleAttr8726=8726;

        @StyleRes
        public static final int styleAttr8778=8778;

        @StyleRes
        public static final int styleAttr8830=8830;

        @StyleRes
        public static final int styleAttr8882=8882;

        @StyleRes
        public static final int styleAttr8934=8934;

        @StyleRes
        public static final int styleAttr8986=8986;

        @StyleRes
        public static final int styleAttr9038=9038;

        @StyleRes
        public static final int styleAttr9090=9090;

        @StyleRes
        public static final int styleAttr9142=9142;

        @StyleRes
        public static final int styleAttr9194=9194;

        @StyleRes
        public static final int styleAttr9246=9246;

        @StyleRes
        public static final int styleAttr8372=8372;

        @StyleRes
        public static final int styleAttr8415=8415;

        @StyleRes
        public static final int styleAttr8467=8467;

        @StyleRes
        public static final int styleAttr8519=8519;

        @StyleRes
        public static final int styleAttr8571=8571;

        @StyleRes
        public static final int styleAttr8623=8623;

        @StyleRes
        public static final int styleAttr8675=8675;

        @StyleRes
        public static final int styleAttr8727=8727;

        @StyleRes
        public static final int styleAttr8779=8779;

        @StyleRes
        public static final int styleAttr8831=8831;

        @StyleRes
        public static final int styleAttr8883=8883;

        @StyleRes
        public static final int styleAttr8935=8935;

        @StyleRes
        public static final int styleAttr8987=8987;

        @StyleRes
        public static final int styleAttr9039=9039;

        @StyleRes
        public static final int styleAttr9091=9091;

        @StyleRes
        public static final int styleAttr9143=9143;

        @StyleRes
        public static final int styleAttr9195=9195;

        @StyleRes
        public static final int styleAttr9247=9247;

        @StyleRes
        public static final int styleAttr8373=8373;

        @StyleRes
        public static final int styleAttr8416=8416;

        @StyleRes
        public static final int styleAttr8468=8468;

        @StyleRes
        public static final int styleAttr8520=8520;

        @StyleRes
        public static final int styleAttr8572=8572;

        /**
         * This is the last field. The values in this group run from 8358 up to 9288.
         */
        @StyleRes
        public static final int styleAttr8624=8624;

    }
}
