package com.cmcm.gl.ids;

/** Resource ids of package 0x01, type 0x0F; each constant is named after its value. */
public final class ResType0F {
	/**
	 * There are eight constants, entries 0 through 7 of base 0x010F0000 = 17760256, with no gaps.
	 */
	public static final int ID_17760263 = 17760263;

	public static final int ID_17760262 = 17760262;

	public static final int ID_17760258 = 17760258;

	public static final int ID_17760259 = 17760259;

	public static final int ID_17760260 = 17760260;

	public static final int ID_17760256 = 17760256;

	public static final int ID_17760261 = 17760261;

	public static final int ID_17760257 = 17760257;
}
