package com.solvobex.voice.listframe;
import androidx.annotation.LayoutRes;

/**
 * Holder for constant layout ids only. It has no state or methods, so the whole file is just the
 * nested R constants below.
 */
public final class ListFrameIds {
    /**
     * Inside this file, and in any code that imports ListFrameIds.R, a bare R resolves to this
     * nested class rather than to the module's generated R. Check imports before using
     * R.layout-style names next to these.
     */
    public static final class R {
        /**
         * LayoutRes is an annotation read by Android lint. It lets these ints be passed where a
         * layout resource id is expected without a lint warning, but it does not change or check
         * the value at runtime.
         */
        @LayoutRes
        public static final int layoutId6015 = 6015;

        @LayoutRes
        public static final int layoutId6016 = 6016;

        @LayoutRes
        public static final int layoutId6017 = 6017;

        @LayoutRes
        public static final int layoutId6018 = 6018;

        @LayoutRes
        public static final int layoutId6019 = 6019;

        @LayoutRes
        public static final int layoutId6020 = 6020;

        @LayoutRes
        public static final int layoutId6021 = 6021;

        @LayoutRes
        public static final int layoutId6022 = 6022;

        @LayoutRes
        public static final int layoutId6023 = 6023;

        @LayoutRes
        public static final int layoutId6024 = 6024;

        @LayoutRes
        public static final int layoutId6025 = 6025;

        @LayoutRes
        public static final int layoutId6026 = 6026;

        @LayoutRes
        public static final int layoutId6027 = 6027;

        @LayoutRes
        public static final int layoutId6028 = 6028;

        @LayoutRes
        public static final int layoutId6029 = 6029;

        @LayoutRes
        public static final int layoutId6030 = 6030;

        @LayoutRes
        public static final int layoutId6031 = 6031;

        @LayoutRes
        public static final int layoutId6032 = 6032;

        @LayoutRes
        public static final int layoutId6033 = 6033;

        @LayoutRes
        public static final int layoutId6034 = 6034;

        @LayoutRes
        public static final int layoutId6035 = 6035;

        @LayoutRes
        public static final int layoutId6036 = 6036;

        @LayoutRes
        public static final int layoutId6037 = 6037;

        @LayoutRes
        public static final int layoutId6038 = 6038;

        @LayoutRes
        public static final int layoutId6039 = 6039;

        @LayoutRes
        public static final int layoutId6040 = 6040;

        @LayoutRes
        public static final int layoutId6041 = 6041;

        @LayoutRes
        public static final int layoutId6042 = 6042;

        @LayoutRes
        public static final int layoutId6043 = 6043;

        @LayoutRes
        public static final int layoutId6044 = 6044;

        @LayoutRes
        public static final int layoutId6045 = 6045;

        @LayoutRes
        public static final int layoutId6046 = 6046;

        @LayoutRes
        public static final int layoutId6047 = 6047;

        @LayoutRes
        public static final int layoutId6048 = 6048;

        @LayoutRes
        public static final int layoutId6049 = 6049;

        @LayoutRes
        public static final int layoutId6050 = 6050;

        @LayoutRes
        public static final int layoutId6051 = 6051;

        @LayoutRes
        public static final int layoutId6052 = 6052;

        @LayoutRes
        public static final int layoutId6053 = 6053;

        @LayoutRes
        public static final int layoutId6054 = 6054;

        @LayoutRes
        public static final int layoutId6055 = 6055;

        @LayoutRes
        public static final int layoutId6056 = 6056;

        @LayoutRes
        public static final int layoutId6057 = 6057;

        @LayoutRes
        public static final int layoutId6058 = 6058;

        @LayoutRes
        public static final int layoutId6059 = 6059;

        @LayoutRes
        public static final int layoutId6060 = 6060;

        @LayoutRes
        public static final int layoutId6061 = 6061;

        @LayoutRes
        public static final int layoutId6062 = 6062;

        @LayoutRes
        public static final int layoutId6063 = 6063;

        @LayoutRes
        public static final int layoutId6064 = 6064;

        @LayoutRes
        public static final int layoutId6065 = 6065;

        @LayoutRes
        public static final int layoutId6066 = 6066;

        @LayoutRes
        public static final int layoutId6067 = 6067;

        @LayoutRes
        public static final int layoutId6068 = 6068;

        @LayoutRes
        public static final int layoutId6069 = 6069;

        @LayoutRes
        public static final int layoutId6070 = 6070;

        @LayoutRes
        public static final int layoutId6071 = 6071;

        @LayoutRes
        public static final int layoutId6072 = 6072;

        @LayoutRes
        public static final int layoutId6073 = 6073;

        @LayoutRes
        public static final int layoutId6074 = 6074;

        @LayoutRes
        public static final int layoutId6075 = 6075;

        @LayoutRes
        public static final int layoutId6076 = 6076;

        @LayoutRes
        public static final int layoutId6077 = 6077;

        @LayoutRes
        public static final int layoutId6078 = 6078;

        @LayoutRes
        public static final int layoutId6079 = 6079;

        @LayoutRes
        public static final int layoutId6080 = 6080;

        @LayoutRes
        public static final int layoutId6081 = 6081;

        @LayoutRes
        public static final int layoutId6082 = 6082;

        @LayoutRes
        public static final int layoutId6083 = 6083;

        @LayoutRes
        public static final int layoutId6084 = 6084;

        @LayoutRes
        public static final int layoutId6085 = 6085;

        @LayoutRes
        public static final int layoutId6086 = 6086;

        @LayoutRes
        public static final int layoutId6087 = 6087;

        @LayoutRes
        public static final int layoutId6088 = 6088;

        @LayoutRes
        public static final int layoutId6089 = 6089;

        @LayoutRes
        public static final int layoutId6090 = 6090;

        @LayoutRes
        public static final int layoutId6091 = 6091;

        @LayoutRes
        public static final int layoutId6092 = 6092;

        @LayoutRes
        public static final int layoutId6093 = 6093;

        @LayoutRes
        public static final int layoutId6094 = 6094;

        @LayoutRes
        public static final int layoutId6095 = 6095;

        @LayoutRes
        public static final int layoutId6096 = 6096;

        @LayoutRes
        public static final int layoutId6097 = 6097;

        @LayoutRes
        public static final int layoutId6098 = 6098;

        @LayoutRes
        public static final int layoutId6099 = 6099;

        @LayoutRes
        public static final int layoutId6100 = 6100;

        @LayoutRes
        public static final int layoutId6101 = 6101;

        @LayoutRes
        public static final int layoutId6102 = 6102;

        @LayoutRes
        public static final int layoutId6103 = 6103;

        @LayoutRes
        public static final int layoutId6104 = 6104;

        @LayoutRes
        public static final int layoutId6105 = 6105;

        @LayoutRes
        public static final int layoutId6106 = 6106;

        @LayoutRes
        public static final int layoutId6107 = 6107;

        @LayoutRes
        public static final int layoutId6108 = 6108;

        @LayoutRes
        public static final int layoutId6109 = 6109;

        @LayoutRes
        public static final int layoutId6110 = 6110;

        @LayoutRes
        public static final int layoutId6111 = 6111;

        @LayoutRes
        public static final int layoutId6112 = 6112;

        @LayoutRes
        public static final int layoutId6113 = 6113;

        @LayoutRes
        public static final int layoutId6114 = 6114;

        @LayoutRes
        public static final int layoutId6115 = 6115;

        @LayoutRes
        public static final int layoutId6116 = 6116;

        @LayoutRes
        public static final int layoutId6117 = 6117;

        @LayoutRes
        public static final int layoutId6118 = 6118;

        @LayoutRes
        public static final int layoutId6119 = 6119;

        @LayoutRes
        public static final int layoutId6120 = 6120;

        @LayoutRes
        public static final int layoutId6121 = 6121;

        @LayoutRes
        public static final int layoutId6122 = 6122;

        @LayoutRes
        public static final int layoutId6123 = 6123;

        @LayoutRes
        public static final int layoutId6124 = 6124;

        @LayoutRes
        public static final int layoutId6125 = 6125;

        @LayoutRes
        public static final int layoutId6126 = 6126;

        @LayoutRes
        public static final int layoutId6127 = 6127;

        @LayoutRes
        public static final int layoutId6128 = 6128;

        @LayoutRes
        public static final int layoutId6129 = 6129;

        @LayoutRes
        public static final int layoutId6130 = 6130;

        @LayoutRes
        public static final int layoutId6131 = 6131;

        @LayoutRes
        public static final int layoutId6132 = 6132;

        @LayoutRes
        public static final int layoutId6133 = 6133;

        @LayoutRes
        public static final int layoutId6134 = 6134;

        @LayoutRes
        public static final int layoutId6135 = 6135;

        @LayoutRes
        public static final int layoutId6136 = 6136;

        @LayoutRes
        public static final int layoutId6137 = 6137;

        @LayoutRes
        public static final int layoutId6138 = 6138;

        @LayoutRes
        public static final int layoutId6139 = 6139;

        @LayoutRes
        public static final int layoutId6140 = 6140;

        @LayoutRes
        public static final int layoutId6141 = 6141;

        @LayoutRes
        public static final int layoutId6142 = 6142;

        @LayoutRes
        public static final int layoutId6143 = 6143;

        @LayoutRes
        public static final int layoutId6144 = 6144;

        @LayoutRes
        public static final int layoutId6145 = 6145;

        @LayoutRes
        public static final int layoutId6146 = 6146;

        @LayoutRes
        public static final int layoutId6147 = 6147;

        @LayoutRes
        public static final int layoutId6148 = 6148;

        @LayoutRes
        public static final int layoutId6149 = 6149;

        @LayoutRes
        public static final int layoutId6150 = 6150;

        @LayoutRes
        public static final int layoutId6151 = 6151;

        @LayoutRes
        public static final int layoutId6152 = 6152;

        @LayoutRes
        public static final int layoutId6153 = 6153;

        @LayoutRes
        public static final int layoutId6154 = 6154;

        @LayoutRes
        public static final int layoutId6155 = 6155;

        @LayoutRes
        public static final int layoutId6156 = 6156;

        @LayoutRes
        public static final int layoutId6157 = 6157;

        @LayoutRes
        public static final int layoutId6158 = 6158;

        @LayoutRes
        public static final int layoutId6159 = 6159;

        @LayoutRes
        public static final int layoutId6160 = 6160;

        @LayoutRes
        public static final int layoutId6161 = 6161;

        @LayoutRes
        public static final int layoutId6162 = 6162;

        @LayoutRes
        public static final int layoutId6163 = 6163;

        @LayoutRes
        public static final int layoutId6164 = 6164;

        @LayoutRes
        public static final int layoutId6165 = 6165;

        @LayoutRes
        public static final int layoutId6166 = 6166;

        @LayoutRes
        public static final int layoutId6167 = 6167;

        @LayoutRes
        public static final int layoutId6168 = 6168;

        @LayoutRes
        public static final int layoutId6169 = 6169;

        @LayoutRes
        public static final int layoutId6170 = 6170;

        @LayoutRes
        public static final int layoutId6171 = 6171;

        @LayoutRes
        public static final int layoutId6172 = 6172;

        @LayoutRes
        public static final int layoutId6173 = 6173;

        @LayoutRes
        public static final int layoutId6174 = 6174;

        @LayoutRes
        public static final int layoutId6175 = 6175;

        @LayoutRes
        public static final int layoutId6176 = 6176;

        @LayoutRes
        public static final int layoutId6177 = 6177;

        @LayoutRes
        public static final int layoutId6178 = 6178;

        @LayoutRes
        public static final int layoutId6179 = 6179;

        @LayoutRes
        public static final int layoutId6180 = 6180;

        @LayoutRes
        public static final int layoutId6181 = 6181;

        @LayoutRes
        public static final int layoutId6182 = 6182;

        @LayoutRes
        public static final int layoutId6183 = 6183;

        @LayoutRes
        public static final int layoutId6184 = 6184;

        @LayoutRes
        public static final int layoutId6185 = 6185;

        @LayoutRes
        public static final int layoutId6186 = 6186;

        @LayoutRes
        public static final int layoutId6187 = 6187;

        @LayoutRes
        public static final int layoutId6188 = 6188;

        @LayoutRes
        public static final int layoutId6189 = 6189;

        @LayoutRes
        public static final int layoutId6190 = 6190;

        @LayoutRes
        public static final int layoutId6191 = 6191;

        @LayoutRes
        public static final int layoutId6192 = 6192;

        @LayoutRes
        public static final int layoutId6193 = 6193;

        @LayoutRes
        public static final int layoutId6194 = 6194;

        @LayoutRes
        public static final int layoutId6195 = 6195;

        @LayoutRes
        public static final int layoutId6196 = 6196;

        @LayoutRes
        public static final int layoutId6197 = 6197;

        @LayoutRes
        public static final int layoutId6198 = 6198;

        @LayoutRes
        public static final int layoutId6199 = 6199;

        @LayoutRes
        public static final int layoutId6200 = 6200;

        @LayoutRes
        public static final int layoutId6201 = 6201;

        @LayoutRes
        public static final int layoutId6202 = 6202;

        @LayoutRes
        public static final int layoutId6203 = 6203;

        @LayoutRes
        public static final int layoutId6204 = 6204;

        @LayoutRes
        public static final int layoutId6205 = 6205;

        @LayoutRes
        public static final int layoutId6206 = 6206;

        @LayoutRes
        public static final int layoutId6207 = 6207;

        @LayoutRes
        public static final int layoutId6208 = 6208;

        @LayoutRes
        public static final int layoutId6209 = 6209;

        @LayoutRes
        public static final int layoutId6210 = 6210;

        @LayoutRes
        public static final int layoutId6211 = 6211;

        @LayoutRes
        public static final int layoutId6212 = 6212;

        @LayoutRes
        public static final int layoutId6213 = 6213;

        @LayoutRes
        public static final int layoutId6214 = 6214;

        @LayoutRes
        public static final int layoutId6215 = 6215;

        @LayoutRes
        public static final int layoutId6216 = 6216;

        @LayoutRes
        public static final int layoutId6217 = 6217;

        @LayoutRes
        public static final int layoutId6218 = 6218;

        @LayoutRes
        public static final int layoutId6219 = 6219;

        @LayoutRes
        public static final int layoutId6220 = 6220;

        @LayoutRes
        public static final int layoutId6221 = 6221;

        @LayoutRes
        public static final int layoutId6222 = 6222;

        @LayoutRes
        public static final int layoutId6223 = 6223;

        @LayoutRes
        public static final int layoutId6224 = 6224;

        @LayoutRes
        public static final int layoutId6225 = 6225;

        @LayoutRes
        public static final int layoutId6226 = 6226;

        @LayoutRes
        public static final int layoutId6227 = 6227;

        @LayoutRes
        public static final int layoutId6228 = 6228;

        @LayoutRes
        public static final int layoutId6229 = 6229;

        @LayoutRes
        public static final int layoutId6230 = 6230;

        @LayoutRes
        public static final int layoutId6231 = 6231;

        @LayoutRes
        public static final int layoutId6232 = 6232;

        @LayoutRes
        public static final int layoutId6233 = 6233;

        @LayoutRes
        public static final int layoutId6234 = 6234;

        @LayoutRes
        public static final int layoutId6235 = 6235;

        @LayoutRes
        public static final int layoutId6236 = 6236;

        @LayoutRes
        public static final int layoutId6237 = 6237;

        @LayoutRes
        public static final int layoutId6238 = 6238;

        @LayoutRes
        public static final int layoutId6239 = 6239;

        @LayoutRes
        public static final int layoutId6240 = 6240;

        @LayoutRes
        public static final int layoutId6241 = 6241;

        @LayoutRes
        public static final int layoutId6242 = 6242;

        @LayoutRes
        public static final int layoutId6243 = 6243;

        @LayoutRes
        public static final int layoutId6244 = 6244;

        @LayoutRes
        public static final int layoutId6245 = 6245;

        @LayoutRes
        public static final int layoutId6246 = 6246;

        @LayoutRes
        public static final int layoutId6247 = 6247;

        @LayoutRes
        public static final int layoutId6248 = 6248;

        @LayoutRes
        public static final int layoutId6249 = 6249;

        @LayoutRes
        public static final int layoutId6250 = 6250;

        @LayoutRes
        public static final int layoutId6251 = 6251;

        @LayoutRes
        public static final int layoutId6252 = 6252;

        @LayoutRes
        public static final int layoutId6253 = 6253;

        @LayoutRes
        public static final int layoutId6254 = 6254;

        @LayoutRes
        public static final int layoutId6255 = 6255;

        @LayoutRes
        public static final int layoutId6256 = 6256;

        @LayoutRes
        public static final int layoutId6257 = 6257;

        @LayoutRes
        public static final int layoutId6258 = 6258;

        @LayoutRes
        public static final int layoutId6259 = 6259;

        @LayoutRes
        public static final int layoutId6260 = 6260;

        @LayoutRes
        public static final int layoutId6261 = 6261;

        @LayoutRes
        public static final int layoutId6262 = 6262;

        @LayoutRes
        public static final int layoutId6263 = 6263;

        @LayoutRes
        public static final int layoutId6264 = 6264;

        @LayoutRes
        public static final int layoutId6265 = 6265;

        @LayoutRes
        public static final int layoutId6266 = 6266;

        @LayoutRes
        public static final int layoutId6267 = 6267;

        @LayoutRes
        public static final int layoutId6268 = 6268;

        @LayoutRes
        public static final int layoutId6269 = 6269;

        @LayoutRes
        public static final int layoutId6270 = 6270;

        @LayoutRes
        public static final int layoutId6271 = 6271;

        @LayoutRes
        public static final int layoutId6272 = 6272;

        @LayoutRes
        public static final int layoutId6273 = 6273;

        @LayoutRes
        public static final int layoutId6274 = 6274;

        @LayoutRes
        public static final int layoutId6275 = 6275;

        @LayoutRes
        public static final int layoutId6276 = 6276;

        @LayoutRes
        public static final int layoutId6277 = 6277;

        @LayoutRes
        public static final int layoutId6278 = 6278;

        @LayoutRes
        public static final int layoutId6279 = 6279;

        @LayoutRes
        public static final int layoutId6280 = 6280;

        @LayoutRes
        public static final int layoutId6281 = 6281;

        @LayoutRes
        public static final int layoutId6282 = 6282;

        @LayoutRes
        public static final int layoutId6283 = 6283;

        @LayoutRes
        public static final int layoutId6284 = 6284;

        @LayoutRes
        public static final int layoutId6285 = 6285;

        @LayoutRes
        public static final int layoutId6286 = 6286;

        @LayoutRes
        public static final int layoutId6287 = 6287;

        @LayoutRes
        public static final int layoutId6288 = 6288;

        @LayoutRes
        public static final int layoutId6289 = 6289;

        @LayoutRes
        public static final int layoutId6290 = 6290;

        @LayoutRes
        public static final int layoutId6291 = 6291;

        @LayoutRes
        public static final int layoutId6292 = 6292;

        @LayoutRes
        public static final int layoutId6293 = 6293;

        @LayoutRes
        public static final int layoutId6294 = 6294;

        @LayoutRes
        public static final int layoutId6295 = 6295;

        @LayoutRes
        public static final int layoutId6296 = 6296;

        @LayoutRes
        public static final int layoutId6297 = 6297;

        @LayoutRes
        public static final int layoutId6298 = 6298;

        @LayoutRes
        public static final int layoutId6299 = 6299;

        @LayoutRes
        public static final int layoutId6300 = 6300;

        @LayoutRes
        public static final int layoutId6301 = 6301;

        @LayoutRes
        public static final int layoutId6302 = 6302;

        @LayoutRes
        public static final int layoutId6303 = 6303;

        @LayoutRes
        public static final int layoutId6304 = 6304;

        @LayoutRes
        public static final int layoutId6305 = 6305;

        @LayoutRes
        public static final int layoutId6306 = 6306;

        @LayoutRes
        public static final int layoutId6307 = 6307;

        @LayoutRes
        public static final int layoutId6308 = 6308;

        @LayoutRes
        public static final int layoutId6309 = 6309;

        @LayoutRes
        public static final int layoutId6310 = 6310;

        @LayoutRes
        public static final int layoutId6311 = 6311;

        @LayoutRes
        public static final int layoutId6312 = 6312;

        @LayoutRes
        public static final int layoutId6313 = 6313;

        @LayoutRes
        public static final int layoutId6314 = 6314;

        @LayoutRes
        public static final int layoutId6315 = 6315;

        @LayoutRes
        public static final int layoutId6316 = 6316;

        @LayoutRes
        public static final int layoutId6317 = 6317;

        @LayoutRes
        public static final int layoutId6318 = 6318;

        @LayoutRes
        public static final int layoutId6319 = 6319;

        @LayoutRes
        public static final int layoutId6320 = 6320;

        @LayoutRes
        public static final int layoutId6321 = 6321;

        @LayoutRes
        public static final int layoutId6322 = 6322;

        @LayoutRes
        public static final int layoutId6323 = 6323;

        @LayoutRes
        public static final int layoutId6324 = 6324;

        @LayoutRes
        public static final int layoutId6325 = 6325;

        @LayoutRes
        public static final int layoutId6326 = 6326;

        @LayoutRes
        public static final int layoutId6327 = 6327;

        @LayoutRes
        public static final int layoutId6328 = 6328;

        @LayoutRes
        public static final int layoutId6329 = 6329;

        @LayoutRes
        public static final int layoutId6330 = 6330;

        @LayoutRes
        public static final int layoutId6331 = 6331;

        @LayoutRes
        public static final int layoutId6332 = 6332;

        @LayoutRes
        public static final int layoutId6333 = 6333;

        @LayoutRes
        public static final int layoutId6334 = 6334;

        @LayoutRes
        public static final int layoutId6335 = 6335;

        @LayoutRes
        public static final int layoutId6336 = 6336;

        @LayoutRes
        public static final int layoutId6337 = 6337;

        @LayoutRes
        public static final int layoutId6338 = 6338;

        @LayoutRes
        public static final int layoutId6339 = 6339;

        @LayoutRes
        public static final int layoutId6340 = 6340;

        @LayoutRes
        public static final int layoutId6341 = 6341;

        @LayoutRes
        public static final int layoutId6342 = 6342;

        @LayoutRes
        public static final int layoutId6343 = 6343;

        @LayoutRes
        public static final int layoutId6344 = 6344;

        @LayoutRes
        public static final int layoutId6345 = 6345;

        @LayoutRes
        public static final int layoutId6346 = 6346;

        @LayoutRes
        public static final int layoutId6347 = 6347;

        @LayoutRes
        public static final int layoutId6348 = 6348;

        @LayoutRes
        public static final int layoutId6349 = 6349;

        @LayoutRes
        public static final int layoutId6350 = 6350;

        @LayoutRes
        public static final int layoutId6351 = 6351;

        @LayoutRes
        public static final int layoutId6352 = 6352;

        @LayoutRes
        public static final int layoutId6353 = 6353;

        @LayoutRes
        public static final int layoutId6354 = 6354;

        @LayoutRes
        public static final int layoutId6355 = 6355;

        @LayoutRes
        public static final int layoutId6356 = 6356;

        @LayoutRes
        public static final int layoutId6357 = 6357;

        @LayoutRes
        public static final int layoutId6358 = 6358;

        @LayoutRes
        public static final int layoutId6359 = 6359;

        @LayoutRes
        public static final int layoutId6360 = 6360;

        @LayoutRes
        public static final int layoutId6361 = 6361;

        @LayoutRes
        public static final int layoutId6362 = 6362;

        @LayoutRes
        public static final int layoutId6363 = 6363;

        @LayoutRes
        public static final int layoutId6364 = 6364;

        @LayoutRes
        public static final int layoutId6365 = 6365;

        @LayoutRes
        public static final int layoutId6366 = 6366;

        @LayoutRes
        public static final int layoutId6367 = 6367;

        @LayoutRes
        public static final int layoutId6368 = 6368;

        @LayoutRes
        public static final int layoutId6369 = 6369;

        @LayoutRes
        public static final int layoutId6370 = 6370;

        @LayoutRes
        public static final int layoutId6371 = 6371;

        @LayoutRes
        public static final int layoutId6372 = 6372;

        @LayoutRes
        public static final int layoutId6373 = 6373;

        @LayoutRes
        public static final int layoutId6374 = 6374;

        @LayoutRes
        public static final int layoutId6375 = 6375;

        @LayoutRes
        public static final int layoutId6376 = 6376;

        @LayoutRes
        public static final int layoutId6377 = 6377;

        @LayoutRes
        public static final int layoutId6378 = 6378;

        @LayoutRes
        public static final int layoutId6379 = 6379;

        @LayoutRes
        public static final int layoutId6380 = 6380;

        @LayoutRes
        public static final int layoutId6381 = 6381;

        @LayoutRes
        public static final int layoutId6382 = 6382;

        @LayoutRes
        public static final int layoutId6383 = 6383;

        @LayoutRes
        public static final int layoutId6384 = 6384;

        @LayoutRes
        public static final int layoutId6385 = 6385;

        @LayoutRes
        public static final int layoutId6386 = 6386;

        @LayoutRes
        public static final int layoutId6387 = 6387;

        @LayoutRes
        public static final int layoutId6388 = 6388;

        @LayoutRes
        public static final int layoutId6389 = 6389;

        @LayoutRes
        public static final int layoutId6390 = 6390;

        @LayoutRes
        public static final int layoutId6391 = 6391;

        @LayoutRes
        public static final int layoutId6392 = 6392;

        @LayoutRes
        public static final int layoutId6393 = 6393;

        @LayoutRes
        public static final int layoutId6394 = 6394;

        @LayoutRes
        public static final int layoutId6395 = 6395;

        @LayoutRes
        public static final int layoutId6396 = 6396;

        @LayoutRes
        public static final int layoutId6397 = 6397;

        @LayoutRes
        public static final int layoutId6398 = 6398;

        @LayoutRes
        public static final int layoutId6399 = 6399;

        @LayoutRes
        public static final int layoutId6400 = 6400;

        @LayoutRes
        public static final int layoutId6401 = 6401;

        @LayoutRes
        public static final int layoutId6402 = 6402;

        @LayoutRes
        public static final int layoutId6403 = 6403;

        @LayoutRes
        public static final int layoutId6404 = 6404;

        @LayoutRes
        public static final int layoutId6405 = 6405;

        @LayoutRes
        public static final int layoutId6406 = 6406;

        @LayoutRes
        public static final int layoutId6407 = 6407;

        @LayoutRes
        public static final int layoutId6408 = 6408;

        @LayoutRes
        public static final int layoutId6409 = 6409;

        @LayoutRes
        public static final int layoutId6410 = 6410;

        @LayoutRes
        public static final int layoutId6411 = 6411;

        @LayoutRes
        public static final int layoutId6412 = 6412;

        @LayoutRes
        public static final int layoutId6413 = 6413;

        @LayoutRes
        public static final int layoutId6414 = 6414;

        @LayoutRes
        public static final int layoutId6415 = 6415;

        @LayoutRes
        public static final int layoutId6416 = 6416;

        /**
         * Last entry of the run; the next free number in the sequence is 6418.
         */
        @LayoutRes
        public static final int layoutId6417 = 6417;
    }
}
