/*
 * Holds a flat table of int resource ids whose top two bytes are package 0x01 and type 0x02, so
 * every value equals the base 0x01020000 (16908288) plus an entry number held in the low 16 bits.
 * There are no methods, no state and no call order; callers read the fields directly. Each field
 * is a static final int set from a literal, so javac copies the value into every class that uses
 * it, and an edited value only reaches those classes once they are recompiled. The same property
 * lets any field serve as a switch case label. Fields appear in no numeric order, and that order
 * has no effect on any value.
 */
package com.cmcm.gl.ids;

/** Resource ids of package 0x01, type 0x02; each constant is named after its value. */
public final class ResType02 {
	/**
	 * 16909059 − 16908288 = 771 = 0x303, so this id is 0x01020303, entry 0x0303 of type 0x02.
	 * Every constant in the class decodes the same way: subtract the base and read the remainder
	 * in hex.
	 */
	public static final int ID_16909059 = 16909059;

	/**
	 * Each name is built from its value, so two fields with the same value would need the same
	 * name, and javac rejects that as a duplicate declaration. The naming rule therefore keeps
	 * every value in this class distinct.
	 */
	public static final int ID_16909111 = 16909111;

	public static final int ID_16909143 = 16909143;

	public static final int ID_16909029 = 16909029;

	public static final int ID_16909019 = 16909019;

	/**
	 * 16908294 − 16908288 = 6, entry 0x0006, id 0x01020006. Entries below 0x100 leave the third
	 * byte at 0x00.
	 */
	public static final int ID_16908294 = 16908294;

	public static final int ID_16908993 = 16908993;

	public static final int ID_16908296 = 16908296;

	public static final int ID_16908998 = 16908998;

	public static final int ID_16908351 = 16908351;

	public static final int ID_16909124 = 16909124;

	public static final int ID_16909152 = 16909152;

	public static final int ID_16909130 = 16909130;

	public static final int ID_16909037 = 16909037;

	public static final int ID_16908298 = 16908298;

	public static final int ID_16909148 = 16909148;

	public static final int ID_16909212 = 16909212;

	public static final int ID_16908325 = 16908325;

	public static final int ID_16908318 = 16908318;

	public static final int ID_16909070 = 16909070;

	public static final int ID_16908996 = 16908996;

	public static final int ID_16909245 = 16909245;

	public static final int ID_16909067 = 16909067;

	public static final int ID_16909131 = 16909131;

	/**
	 * 16908985 − 16908288 = 697 = 0x2B9. All values here lie between 16908288 and 16909277, so
	 * every entry is below 0x10000, and subtracting the base never borrows from the type byte.
	 */
	public static final int ID_16908985 = 16908985;

	public static final int ID_16909117 = 16909117;

	public static final int ID_16908980 = 16908980;

	public static final int ID_16908332 = 16908332;

	public static final int ID_16909172 = 16909172;

	public static final int ID_16908316 = 16908316;

	public static final int ID_16909118 = 16909118;

	public static final int ID_16908338 = 16908338;

	public static final int ID_16909157 = 16909157;

	public static final int ID_16908354 = 16908354;

	public static final int ID_16909133 = 16909133;

	public static final int ID_16909119 = 16909119;

	public static final int ID_16909007 = 16909007;

	public static final int ID_16908345 = 16908345;

	public static final int ID_16908355 = 16908355;

	public static final int ID_16909004 = 16909004;

	public static final int ID_16908981 = 16908981;

	public static final int ID_16908334 = 16908334;

	public static final int ID_16909244 = 16909244;

	public static final int ID_16908984 = 16908984;

	public static final int ID_16909120 = 16909120;

	public static final int ID_16909048 = 16909048;

	public static final int ID_16908982 = 16908982;

	public static final int ID_16909219 = 16909219;

	public static final int ID_16909138 = 16909138;

	public static final int ID_16909115 = 16909115;

	public static final int ID_16909129 = 16909129;

	public static final int ID_16909114 = 16909114;

	public static final int ID_16909150 = 16909150;

	public static final int ID_16908320 = 16908320;

	public static final int ID_16909102 = 16909102;

	public static final int ID_16909056 = 16909056;

	/**
	 * 16908359 is entry 71 = 0x47. It ends the low run of entries that starts at the base; the
	 * next value up, 16908385, is entry 97, so entries 72 to 96 have no field.
	 */
	public static final int ID_16908359 = 16908359;

	public static final int ID_16909153 = 16909153;

	public static final int ID_16909258 = 16909258;

	public static final int ID_16908317 = 16908317;

	public static final int ID_16909010 = 16909010;

	public static final int ID_16908295 = 16908295;

	public static final int ID_16909158 = 16909158;

	public static final int ID_16908994 = 16908994;

	public static final int ID_16908349 = 16908349;

	public static final int ID_16909179 = 16909179;

	public static final int ID_16909110 = 16909110;

	public static final int ID_16908988 = 16908988;

	public static final int ID_16909257 = 16909257;

	public static final int ID_16909230 = 16909230;

	public static final int ID_16908986 = 16908986;

	public static final int ID_16909032 = 16909032;

	public static final int ID_16909005 = 16909005;

	public static final int ID_16909103 = 16909103;

	public static final int ID_16909109 = 16909109;

	public static final int ID_16909055 = 16909055;

	public static final int ID_16909084 = 16909084;

	/**
	 * 16908943 is entry 655 = 0x28F. The entries are sparse: between 16908415 (entry 0x7F) and
	 * 16908980 (entry 692 = 0x2B4), only 16908728 and this value appear.
	 */
	public static final int ID_16908943 = 16908943;

	public static final int ID_16908322 = 16908322;

	public static final int ID_16909068 = 16909068;

	public static final int ID_16909210 = 16909210;

	public static final int ID_16908314 = 16908314;

	public static final int ID_16908330 = 16908330;

	public static final int ID_16909252 = 16909252;

	public static final int ID_16909024 = 16909024;

	public static final int ID_16909151 = 16909151;

	public static final int ID_16909034 = 16909034;

	public static final int ID_16909021 = 16909021;

	public static final int ID_16908323 = 16908323;

	public static final int ID_16909087 = 16909087;

	public static final int ID_16909026 = 16909026;

	public static final int ID_16909051 = 16909051;

	public static final int ID_16909125 = 16909125;

	public static final int ID_16909101 = 16909101;

	public static final int ID_16908291 = 16908291;

	public static final int ID_16909174 = 16909174;

	public static final int ID_16908331 = 16908331;

	public static final int ID_16909140 = 16909140;

	public static final int ID_16909031 = 16909031;

	public static final int ID_16909050 = 16909050;

	public static final int ID_16909011 = 16909011;

	public static final int ID_16909069 = 16909069;

	/**
	 * 16908385 − 16908288 = 97 = 0x61, id 0x01020061.
	 */
	public static final int ID_16908385 = 16908385;

	public static final int ID_16908297 = 16908297;

	public static final int ID_16908987 = 16908987;

	public static final int ID_16909035 = 16909035;

	public static final int ID_16909248 = 16909248;

	public static final int ID_16909139 = 16909139;

	public static final int ID_16909173 = 16909173;

	public static final int ID_16909025 = 16909025;

	public static final int ID_16909113 = 16909113;

	public static final int ID_16909060 = 16909060;

	public static final int ID_16909012 = 16909012;

	public static final int ID_16909116 = 16909116;

	public static final int ID_16909106 = 16909106;

	public static final int ID_16909009 = 16909009;

	public static final int ID_16909137 = 16909137;

	public static final int ID_16909154 = 16909154;

	/**
	 * 16908288 is the base itself: entry 0, id 0x01020000, and the smallest value in the class.
	 */
	public static final int ID_16908288 = 16908288;

	public static final int ID_16909036 = 16909036;

	public static final int ID_16909033 = 16909033;

	public static final int ID_16909081 = 16909081;

	public static final int ID_16908327 = 16908327;

	public static final int ID_16909015 = 16909015;

	public static final int ID_16908289 = 16908289;

	public static final int ID_16908290 = 16908290;

	public static final int ID_16908326 = 16908326;

	public static final int ID_16909038 = 16909038;

	public static final int ID_16909122 = 16909122;

	public static final int ID_16909088 = 16909088;

	public static final int ID_16909022 = 16909022;

	public static final int ID_16909274 = 16909274;

	public static final int ID_16909171 = 16909171;

	public static final int ID_16909023 = 16909023;

	public static final int ID_16909016 = 16909016;

	public static final int ID_16909108 = 16909108;

	public static final int ID_16909237 = 16909237;

	public static final int ID_16909082 = 16909082;

	public static final int ID_16909240 = 16909240;

	public static final int ID_16909071 = 16909071;

	public static final int ID_16908313 = 16908313;

	public static final int ID_16908315 = 16908315;

	public static final int ID_16909127 = 16909127;

	public static final int ID_16909100 = 16909100;

	public static final int ID_16909018 = 16909018;

	public static final int ID_16909027 = 16909027;

	public static final int ID_16909161 = 16909161;

	public static final int ID_16909165 = 16909165;

	public static final int ID_16909096 = 16909096;

	public static final int ID_16909160 = 16909160;

	public static final int ID_16909164 = 16909164;

	public static final int ID_16909058 = 16909058;

	public static final int ID_16909162 = 16909162;

	public static final int ID_16909159 = 16909159;

	public static final int ID_16909198 = 16909198;

	public static final int ID_16909142 = 16909142;

	public static final int ID_16909141 = 16909141;

	public static final int ID_16909085 = 16909085;

	public static final int ID_16908300 = 16908300;

	public static final int ID_16909107 = 16909107;

	public static final int ID_16909123 = 16909123;

	public static final int ID_16909126 = 16909126;

	public static final int ID_16909241 = 16909241;

	public static final int ID_16908301 = 16908301;

	public static final int ID_16909080 = 16909080;

	public static final int ID_16909169 = 16909169;

	public static final int ID_16909170 = 16909170;

	public static final int ID_16909003 = 16909003;

	public static final int ID_16909002 = 16909002;

	public static final int ID_16909235 = 16909235;

	public static final int ID_16909073 = 16909073;

	public static final int ID_16909008 = 16909008;

	public static final int ID_16909076 = 16909076;

	public static final int ID_16909044 = 16909044;

	public static final int ID_16909077 = 16909077;

	public static final int ID_16909156 = 16909156;

	public static final int ID_16909086 = 16909086;

	public static final int ID_16908995 = 16908995;

	public static final int ID_16909097 = 16909097;

	public static final int ID_16909093 = 16909093;

	public static final int ID_16909092 = 16909092;

	public static final int ID_16909094 = 16909094;

	public static final int ID_16909095 = 16909095;

	public static final int ID_16909091 = 16909091;

	public static final int ID_16909045 = 16909045;

	public static final int ID_16908299 = 16908299;

	public static final int ID_16909238 = 16909238;

	public static final int ID_16909232 = 16909232;

	public static final int ID_16909268 = 16909268;

	public static final int ID_16909028 = 16909028;

	public static final int ID_16909020 = 16909020;

	public static final int ID_16909253 = 16909253;

	public static final int ID_16909260 = 16909260;

	public static final int ID_16908336 = 16908336;

	public static final int ID_16909063 = 16909063;

	public static final int ID_16909046 = 16909046;

	public static final int ID_16909064 = 16909064;

	public static final int ID_16909062 = 16909062;

	public static final int ID_16909089 = 16909089;

	public static final int ID_16909145 = 16909145;

	public static final int ID_16909249 = 16909249;

	public static final int ID_16909149 = 16909149;

	public static final int ID_16909017 = 16909017;

	public static final int ID_16909128 = 16909128;

	public static final int ID_16909066 = 16909066;

	public static final int ID_16908342 = 16908342;

	public static final int ID_16909078 = 16909078;

	public static final int ID_16909217 = 16909217;

	public static final int ID_16908350 = 16908350;

	public static final int ID_16909233 = 16909233;

	public static final int ID_16909039 = 16909039;

	public static final int ID_16909166 = 16909166;

	public static final int ID_16908983 = 16908983;

	public static final int ID_16909052 = 16909052;

	public static final int ID_16909006 = 16909006;

	public static final int ID_16908293 = 16908293;

	public static final int ID_16909276 = 16909276;

	public static final int ID_16909079 = 16909079;

	public static final int ID_16909239 = 16909239;

	public static final int ID_16908292 = 16908292;

	public static final int ID_16909214 = 16909214;

	/**
	 * 16908728 − 16908288 = 440 = 0x1B8, id 0x010201B8. The third byte is 0x01 here, which shows
	 * that the entry number spans the low 16 bits and not just the last byte.
	 */
	public static final int ID_16908728 = 16908728;

	public static final int ID_16909121 = 16909121;

	public static final int ID_16909112 = 16909112;

	/**
	 * 16909277 is the largest value in the class: 989 above the base, entry 0x3DD, id 0x010203DD.
	 * The 314 fields are spread over entries 0 to 989, so most entries in that range have no
	 * field.
	 */
	public static final int ID_16909277 = 16909277;

	public static final int ID_16909072 = 16909072;

	public static final int ID_16908321 = 16908321;

	public static final int ID_16908991 = 16908991;

	public static final int ID_16908340 = 16908340;

	public static final int ID_16908346 = 16908346;

	public static final int ID_16908356 = 16908356;

	public static final int ID_16908997 = 16908997;

	public static final int ID_16909177 = 16909177;

	public static final int ID_16909180 = 16909180;

	public static final int ID_16909176 = 16909176;

	public static final int ID_16909181 = 16909181;

	public static final int ID_16909186 = 16909186;

	public static final int ID_16909182 = 16909182;

	public static final int ID_16909188 = 16909188;

	public static final int ID_16909183 = 16909183;

	public static final int ID_16909184 = 16909184;

	public static final int ID_16909185 = 16909185;

	public static final int ID_16909178 = 16909178;

	public static final int ID_16909189 = 16909189;

	public static final int ID_16908303 = 16908303;

	public static final int ID_16909146 = 16909146;

	public static final int ID_16908319 = 16908319;

	public static final int ID_16908333 = 16908333;

	public static final int ID_16909272 = 16909272;

	public static final int ID_16908302 = 16908302;

	public static final int ID_16909231 = 16909231;

	public static final int ID_16909208 = 16909208;

	public static final int ID_16909247 = 16909247;

	public static final int ID_16909224 = 16909224;

	public static final int ID_16908308 = 16908308;

	public static final int ID_16908309 = 16908309;

	public static final int ID_16909001 = 16909001;

	public static final int ID_16909243 = 16909243;

	/**
	 * 16908415 is entry 127 = 0x7F. It is the last of the low entries before the gap that runs up
	 * to 16908728.
	 */
	public static final int ID_16908415 = 16908415;

	public static final int ID_16909234 = 16909234;

	public static final int ID_16909236 = 16909236;

	public static final int ID_16909090 = 16909090;

	public static final int ID_16909229 = 16909229;

	public static final int ID_16908310 = 16908310;

	public static final int ID_16908992 = 16908992;

	public static final int ID_16908999 = 16908999;

	public static final int ID_16908341 = 16908341;

	public static final int ID_16908990 = 16908990;

	public static final int ID_16909202 = 16909202;

	public static final int ID_16909204 = 16909204;

	public static final int ID_16909206 = 16909206;

	public static final int ID_16908311 = 16908311;

	public static final int ID_16908989 = 16908989;

	public static final int ID_16908357 = 16908357;

	public static final int ID_16908358 = 16908358;

	public static final int ID_16909242 = 16909242;

	public static final int ID_16909254 = 16909254;

	public static final int ID_16908347 = 16908347;

	public static final int ID_16909074 = 16909074;

	public static final int ID_16909275 = 16909275;

	public static final int ID_16909222 = 16909222;

	public static final int ID_16909273 = 16909273;

	public static final int ID_16909083 = 16909083;

	public static final int ID_16909246 = 16909246;

	public static final int ID_16909144 = 16909144;

	public static final int ID_16909191 = 16909191;

	public static final int ID_16909192 = 16909192;

	public static final int ID_16909194 = 16909194;

	public static final int ID_16909195 = 16909195;

	public static final int ID_16909197 = 16909197;

	public static final int ID_16909175 = 16909175;

	public static final int ID_16908328 = 16908328;

	public static final int ID_16909043 = 16909043;

	public static final int ID_16908335 = 16908335;

	public static final int ID_16909105 = 16909105;

	public static final int ID_16908329 = 16908329;

	public static final int ID_16909187 = 16909187;

	public static final int ID_16908304 = 16908304;

	public static final int ID_16908324 = 16908324;

	public static final int ID_16909147 = 16909147;

	public static final int ID_16909061 = 16909061;

	public static final int ID_16909057 = 16909057;

	public static final int ID_16908305 = 16908305;

	public static final int ID_16908306 = 16908306;

	public static final int ID_16908307 = 16908307;

	/**
	 * 16908392 − 16908288 = 104 = 0x68, id 0x01020068.
	 */
	public static final int ID_16908392 = 16908392;

	public static final int ID_16908312 = 16908312;

	public static final int ID_16909259 = 16909259;

	public static final int ID_16909030 = 16909030;

	public static final int ID_16909250 = 16909250;

	public static final int ID_16909264 = 16909264;

	public static final int ID_16909266 = 16909266;

	public static final int ID_16909267 = 16909267;

	/**
	 * 16909265 is entry 977 = 0x3D1. A new field must be named ID_ followed by its decimal value.
	 * A value outside 16908288 to 16973823 (0x0102FFFF) would not decode as type 0x02.
	 */
	public static final int ID_16909265 = 16909265;
}
