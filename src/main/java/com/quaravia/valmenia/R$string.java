/*
 * Holds a flat table of int constants, apparently used as identifiers for string entries. Other
 * code reads each field by name and gets back a fixed number. There is no state, behaviour or
 * required call order: every member is a static final int with a literal value. One constant
 * stands alone, a run of 300 constants follows, and a group of four comes last. No two constants
 * hold the same value.
 */
package com.quaravia.valmenia;

/**
 * The class is final, so nothing can subclass it. Its members are compile-time constants, so the
 * compiler copies each value into every class that reads it. If a value here changes, any class
 * compiled against the old value keeps the old number until it is recompiled too. Because every
 * field is a constant expression, callers may use these fields as case labels in a switch. Two
 * labels with the same value are a compile error, which is why each value in this class must stay
 * distinct.
 */
public final class R$string {
    /**
     * This value sits apart from the run below. It is 14 lower than the first value of that run,
     * 2131755050 - 2131755036 = 14. No constant in this class holds any of the thirteen values
     * from 2131755037 to 2131755049.
     */
    public static final int app_name = 2131755036;
    /**
     * This starts the run of 300 constants. In every one, the number in the field name equals the
     * value assigned to it. The run is contiguous from 2131755050 to 2131755349, so a field's
     * position in the run is its value minus 2131755050. For example, stringResource2131755100
     * gives 2131755100 - 2131755050 = 50, so it is the 51st field counting from this one. If a
     * value is edited without renaming the field, the name and value no longer match, and anyone
     * reading the name will take it for the wrong number.
     */
    public static final int stringResource2131755050 = 2131755050;
    public static final int stringResource2131755051 = 2131755051;
    public static final int stringResource2131755052 = 2131755052;
    public static final int stringResource2131755053 = 2131755053;
    public static final int stringResource2131755054 = 2131755054;
    public static final int stringResource2131755055 = 2131755055;
    public static final int stringResource2131755056 = 2131755056;
    public static final int stringResource2131755057 = 2131755057;
    public static final int stringResource2131755058 = 2131755058;
    public static final int stringResource2131755059 = 2131755059;
    public static final int stringResource2131755060 = 2131755060;
    public static final int stringResource2131755061 = 2131755061;
    public static final int stringResource2131755062 = 2131755062;
    public static final int stringResource2131755063 = 2131755063;
    public static final int stringResource2131755064 = 2131755064;
    public static final int stringResource2131755065 = 2131755065;
    public static final int stringResource2131755066 = 2131755066;
    public static final int stringResource2131755067 = 2131755067;
    public static final int stringResource2131755068 = 2131755068;
    public static final int stringResource2131755069 = 2131755069;
    public static final int stringResource2131755070 = 2131755070;
    public static final int stringResource2131755071 = 2131755071;
    public static final int stringResource2131755072 = 2131755072;
    public static final int stringResource2131755073 = 2131755073;
    public static final int stringResource2131755074 = 2131755074;
    public static final int stringResource2131755075 = 2131755075;
    public static final int stringResource2131755076 = 2131755076;
    public static final int stringResource2131755077 = 2131755077;
    public static final int stringResource2131755078 = 2131755078;
    public static final int stringResource2131755079 = 2131755079;
    public static final int stringResource2131755080 = 2131755080;
    public static final int stringResource2131755081 = 2131755081;
    public static final int stringResource2131755082 = 2131755082;
    public static final int stringResource2131755083 = 2131755083;
    public static final int stringResource2131755084 = 2131755084;
    public static final int stringResource2131755085 = 2131755085;
    public static final int stringResource2131755086 = 2131755086;
    public static final int stringResource2131755087 = 2131755087;
    public static final int stringResource2131755088 = 2131755088;
    public static final int stringResource2131755089 = 2131755089;
    public static final int stringResource2131755090 = 2131755090;
    public static final int stringResource2131755091 = 2131755091;
    public static final int stringResource2131755092 = 2131755092;
    public static final int stringResource2131755093 = 2131755093;
    public static final int stringResource2131755094 = 2131755094;
    public static final int stringResource2131755095 = 2131755095;
    public static final int stringResource2131755096 = 2131755096;
    public static final int stringResource2131755097 = 2131755097;
    public static final int stringResource2131755098 = 2131755098;
    public static final int stringResource2131755099 = 2131755099;
    /**
     * This field is the midpoint of the first hundred. Its value minus the run's start is
     * 2131755100 - 2131755050 = 50. Each later field adds exactly one, with no gaps or repeats up
     * to the end of the run.
     */
    public static final int stringResource2131755100 = 2131755100;
    public static final int stringResource2131755101 = 2131755101;
    public static final int stringResource2131755102 = 2131755102;
    public static final int stringResource2131755103 = 2131755103;
    public static final int stringResource2131755104 = 2131755104;
    public static final int stringResource2131755105 = 2131755105;
    public static final int stringResource2131755106 = 2131755106;
    public static final int stringResource2131755107 = 2131755107;
    public static final int stringResource2131755108 = 2131755108;
    public static final int stringResource2131755109 = 2131755109;
    public static final int stringResource2131755110 = 2131755110;
    public static final int stringResource2131755111 = 2131755111;
    public static final int stringResource2131755112 = 2131755112;
    public static final int stringResource2131755113 = 2131755113;
    public static final int stringResource2131755114 = 2131755114;
    public static final int stringResource2131755115 = 2131755115;
    public static final int stringResource2131755116 = 2131755116;
    public static final int stringResource2131755117 = 2131755117;
    public static final int stringResource2131755118 = 2131755118;
    public static final int stringResource2131755119 = 2131755119;
    public static final int stringResource2131755120 = 2131755120;
    public static final int stringResource2131755121 = 2131755121;
    public static final int stringResource2131755122 = 2131755122;
    public static final int stringResource2131755123 = 2131755123;
    public static final int stringResource2131755124 = 2131755124;
    public static final int stringResource2131755125 = 2131755125;
    public static final int stringResource2131755126 = 2131755126;
    public static final int stringResource2131755127 = 2131755127;
    public static final int stringResource2131755128 = 2131755128;
    public static final int stringResource2131755129 = 2131755129;
    public static final int stringResource2131755130 = 2131755130;
    public static final int stringResource2131755131 = 2131755131;
    public static final int stringResource2131755132 = 2131755132;
    public static final int stringResource2131755133 = 2131755133;
    public static final int stringResource2131755134 = 2131755134;
    public static final int stringResource2131755135 = 2131755135;
    public static final int stringResource2131755136 = 2131755136;
    public static final int stringResource2131755137 = 2131755137;
    public static final int stringResource2131755138 = 2131755138;
    public static final int stringResource2131755139 = 2131755139;
    public static final int stringResource2131755140 = 2131755140;
    public static final int stringResource2131755141 = 2131755141;
    public static final int stringResource2131755142 = 2131755142;
    public static final int stringResource2131755143 = 2131755143;
    public static final int stringResource2131755144 = 2131755144;
    public static final int stringResource2131755145 = 2131755145;
    public static final int stringResource2131755146 = 2131755146;
    public static final int stringResource2131755147 = 2131755147;
    public static final int stringResource2131755148 = 2131755148;
    public static final int stringResource2131755149 = 2131755149;
    /**
     * The contiguity still holds here, 2131755150 - 2131755050 = 100. Any new constant inserted in
     * the middle of the run must avoid every existing value, or a switch over these constants will
     * stop compiling.
     */
    public static final int stringResource2131755150 = 2131755150;
    public static final int stringResource2131755151 = 2131755151;
    public static final int stringResource2131755152 = 2131755152;
    public static final int stringResource2131755153 = 2131755153;
    public static final int stringResource2131755154 = 2131755154;
    public static final int stringResource2131755155 = 2131755155;
    public static final int stringResource2131755156 = 2131755156;
    public static final int stringResource2131755157 = 2131755157;
    public static final int stringResource2131755158 = 2131755158;
    public static final int stringResource2131755159 = 2131755159;
    public static final int stringResource2131755160 = 2131755160;
    public static final int stringResource2131755161 = 2131755161;
    public static final int stringResource2131755162 = 2131755162;
    public static final int stringResource2131755163 = 2131755163;
    public static final int stringResource2131755164 = 2131755164;
    public static final int stringResource2131755165 = 2131755165;
    public static final int stringResource2131755166 = 2131755166;
    public static final int stringResource2131755167 = 2131755167;
    public static final int stringResource2131755168 = 2131755168;
    public static final int stringResource2131755169 = 2131755169;
    public static final int stringResource2131755170 = 2131755170;
    public static final int stringResource2131755171 = 2131755171;
    public static final int stringResource2131755172 = 2131755172;
    public static final int stringResource2131755173 = 2131755173;
    public static final int stringResource2131755174 = 2131755174;
    public static final int stringResource2131755175 = 2131755175;
    public static final int stringResource2131755176 = 2131755176;
    public static final int stringResource2131755177 = 2131755177;
    public static final int stringResource2131755178 = 2131755178;
    public static final int stringResource2131755179 = 2131755179;
    public static final int stringResource2131755180 = 2131755180;
    public static final int stringResource2131755181 = 2131755181;
    public static final int stringResource2131755182 = 2131755182;
    public static final int stringResource2131755183 = 2131755183;
    public static final int stringResource2131755184 = 2131755184;
    public static final int stringResource2131755185 = 2131755185;
    public static final int stringResource2131755186 = 2131755186;
    public static final int stringResource2131755187 = 2131755187;
    public static final int stringResource2131755188 = 2131755188;
    public static final int stringResource2131755189 = 2131755189;
    public static final int stringResource2131755190 = 2131755190;
    public static final int stringResource2131755191 = 2131755191;
    public static final int stringResource2131755192 = 2131755192;
    public static final int stringResource2131755193 = 2131755193;
    public static final int stringResource2131755194 = 2131755194;
    public static final int stringResource2131755195 = 2131755195;
    public static final int stringResource2131755196 = 2131755196;
    public static final int stringResource2131755197 = 2131755197;
    public static final int stringResource2131755198 = 2131755198;
    public static final int stringResource2131755199 = 2131755199;
    public static final int stringResource2131755200 = 2131755200;
    public static final int stringResource2131755201 = 2131755201;
    public static final int stringResource2131755202 = 2131755202;
    public static final int stringResource2131755203 = 2131755203;
    public static final int stringResource2131755204 = 2131755204;
    public static final int stringResource2131755205 = 2131755205;
    public static final int stringResource2131755206 = 2131755206;
    public static final int stringResource2131755207 = 2131755207;
    public static final int stringResource2131755208 = 2131755208;
    public static final int stringResource2131755209 = 2131755209;
    public static final int stringResource2131755210 = 2131755210;
    public static final int stringResource2131755211 = 2131755211;
    public static final int stringResource2131755212 = 2131755212;
    public static final int stringResource2131755213 = 2131755213;
    public static final int stringResource2131755214 = 2131755214;
    public static final int stringResource2131755215 = 2131755215;
    public static final int stringResource2131755216 = 2131755216;
    public static final int stringResource2131755217 = 2131755217;
    public static final int stringResource2131755218 = 2131755218;
    public static final int stringResource2131755219 = 2131755219;
    public static final int stringResource2131755220 = 2131755220;
    public static final int stringResource2131755221 = 2131755221;
    public static final int stringResource2131755222 = 2131755222;
    public static final int stringResource2131755223 = 2131755223;
    public static final int stringResource2131755224 = 2131755224;
    public static final int stringResource2131755225 = 2131755225;
    public static final int stringResource2131755226 = 2131755226;
    public static final int stringResource2131755227 = 2131755227;
    public static final int stringResource2131755228 = 2131755228;
    public static final int stringResource2131755229 = 2131755229;
    public static final int stringResource2131755230 = 2131755230;
    public static final int stringResource2131755231 = 2131755231;
    public static final int stringResource2131755232 = 2131755232;
    public static final int stringResource2131755233 = 2131755233;
    public static final int stringResource2131755234 = 2131755234;
    public static final int stringResource2131755235 = 2131755235;
    public static final int stringResource2131755236 = 2131755236;
    public static final int stringResource2131755237 = 2131755237;
    public static final int stringResource2131755238 = 2131755238;
    public static final int stringResource2131755239 = 2131755239;
    public static final int stringResource2131755240 = 2131755240;
    public static final int stringResource2131755241 = 2131755241;
    public static final int stringResource2131755242 = 2131755242;
    public static final int stringResource2131755243 = 2131755243;
    public static final int stringResource2131755244 = 2131755244;
    public static final int stringResource2131755245 = 2131755245;
    public static final int stringResource2131755246 = 2131755246;
    public static final int stringResource2131755247 = 2131755247;
    public static final int stringResource2131755248 = 2131755248;
    public static final int stringResource2131755249 = 2131755249;
    /**
     * This is 200 past the start, 2131755250 - 2131755050 = 200. The run keeps one step per field,
     * so counting fields between two names gives the difference of their values.
     */
    public static final int stringResource2131755250 = 2131755250;
    public static final int stringResource2131755251 = 2131755251;
    public static final int stringResource2131755252 = 2131755252;
    public static final int stringResource2131755253 = 2131755253;
    public static final int stringResource2131755254 = 2131755254;
    public static final int stringResource2131755255 = 2131755255;
    public static final int stringResource2131755256 = 2131755256;
    public static final int stringResource2131755257 = 2131755257;
    public static final int stringResource2131755258 = 2131755258;
    public static final int stringResource2131755259 = 2131755259;
    public static final int stringResource2131755260 = 2131755260;
    public static final int stringResource2131755261 = 2131755261;
    public static final int stringResource2131755262 = 2131755262;
    public static final int stringResource2131755263 = 2131755263;
    public static final int stringResource2131755264 = 2131755264;
    public static final int stringResource2131755265 = 2131755265;
    public static final int stringResource2131755266 = 2131755266;
    public static final int stringResource2131755267 = 2131755267;
    public static final int stringResource2131755268 = 2131755268;
    public static final int stringResource2131755269 = 2131755269;
    public static final int stringResource2131755270 = 2131755270;
    public static final int stringResource2131755271 = 2131755271;
    public static final int stringResource2131755272 = 2131755272;
    public static final int stringResource2131755273 = 2131755273;
    public static final int stringResource2131755274 = 2131755274;
    public static final int stringResource2131755275 = 2131755275;
    public static final int stringResource2131755276 = 2131755276;
    public static final int stringResource2131755277 = 2131755277;
    public static final int stringResource2131755278 = 2131755278;
    public static final int stringResource2131755279 = 2131755279;
    public static final int stringResource2131755280 = 2131755280;
    public static final int stringResource2131755281 = 2131755281;
    public static final int stringResource2131755282 = 2131755282;
    public static final int stringResource2131755283 = 2131755283;
    public static final int stringResource2131755284 = 2131755284;
    public static final int stringResource2131755285 = 2131755285;
    public static final int stringResource2131755286 = 2131755286;
    public static final int stringResource2131755287 = 2131755287;
    public static final int stringResource2131755288 = 2131755288;
    public static final int stringResource2131755289 = 2131755289;
    public static final int stringResource2131755290 = 2131755290;
    public static final int stringResource2131755291 = 2131755291;
    public static final int stringResource2131755292 = 2131755292;
    public static final int stringResource2131755293 = 2131755293;
    public static final int stringResource2131755294 = 2131755294;
    public static final int stringResource2131755295 = 2131755295;
    public static final int stringResource2131755296 = 2131755296;
    public static final int stringResource2131755297 = 2131755297;
    public static final int stringResource2131755298 = 2131755298;
    public static final int stringResource2131755299 = 2131755299;
    public static final int stringResource2131755300 = 2131755300;
    public static final int stringResource2131755301 = 2131755301;
    public static final int stringResource2131755302 = 2131755302;
    public static final int stringResource2131755303 = 2131755303;
    public static final int stringResource2131755304 = 2131755304;
    public static final int stringResource2131755305 = 2131755305;
    public static final int stringResource2131755306 = 2131755306;
    public static final int stringResource2131755307 = 2131755307;
    public static final int stringResource2131755308 = 2131755308;
    public static final int stringResource2131755309 = 2131755309;
    public static final int stringResource2131755310 = 2131755310;
    public static final int stringResource2131755311 = 2131755311;
    public static final int stringResource2131755312 = 2131755312;
    public static final int stringResource2131755313 = 2131755313;
    public static final int stringResource2131755314 = 2131755314;
    public static final int stringResource2131755315 = 2131755315;
    public static final int stringResource2131755316 = 2131755316;
    public static final int stringResource2131755317 = 2131755317;
    public static final int stringResource2131755318 = 2131755318;
    public static final int stringResource2131755319 = 2131755319;
    public static final int stringResource2131755320 = 2131755320;
    public static final int stringResource2131755321 = 2131755321;
    public static final int stringResource2131755322 = 2131755322;
    public static final int stringResource2131755323 = 2131755323;
    public static final int stringResource2131755324 = 2131755324;
    public static final int stringResource2131755325 = 2131755325;
    public static final int stringResource2131755326 = 2131755326;
    public static final int stringResource2131755327 = 2131755327;
    public static final int stringResource2131755328 = 2131755328;
    public static final int stringResource2131755329 = 2131755329;
    public static final int stringResource2131755330 = 2131755330;
    public static final int stringResource2131755331 = 2131755331;
    public static final int stringResource2131755332 = 2131755332;
    public static final int stringResource2131755333 = 2131755333;
    public static final int stringResource2131755334 = 2131755334;
    public static final int stringResource2131755335 = 2131755335;
    public static final int stringResource2131755336 = 2131755336;
    public static final int stringResource2131755337 = 2131755337;
    public static final int stringResource2131755338 = 2131755338;
    public static final int stringResource2131755339 = 2131755339;
    public static final int stringResource2131755340 = 2131755340;
    public static final int stringResource2131755341 = 2131755341;
    public static final int stringResource2131755342 = 2131755342;
    public static final int stringResource2131755343 = 2131755343;
    public static final int stringResource2131755344 = 2131755344;
    public static final int stringResource2131755345 = 2131755345;
    public static final int stringResource2131755346 = 2131755346;
    public static final int stringResource2131755347 = 2131755347;
    public static final int stringResource2131755348 = 2131755348;
    /**
     * This is the last field of the run, and its value 2131755349 - 2131755050 + 1 = 300 confirms
     * the count of 300. No constant in this class holds any value from 2131755350 through
     * 2131755663, which are 314 values in all. A new value placed there would not collide with
     * anything defined here.
     */
    public static final int stringResource2131755349 = 2131755349;
    /**
     * The four tab constants are consecutive, and the number in each name is its offset from this
     * one: tabN = 2131755664 + (N - 1). For example, tab3 = 2131755664 + 2 = 2131755666. Code that
     * computes tab1 + i for i from 0 to 3 stays within these four values only while they remain
     * consecutive and in this order.
     */
    public static final int tab1 = 2131755664;
    public static final int tab2 = 2131755665;
    public static final int tab3 = 2131755666;
    /**
     * This is the highest value in the class, 2131755667. It is 3 above tab1, so the group spans
     * exactly four values with none missing.
     */
    public static final int tab4 = 2131755667;
}
