/*
 * Lists 27 int ids for package 0x01 and type 0x14 (decimal 20), with base 18087936 = 0x01140000.
 * The names force distinct values, and all 27 values lie between 18087936 and 18087962, so the
 * table covers every entry from 0 to 26 with no gap.
 */
package com.cmcm.gl.ids;

/** Resource ids of package 0x01, type 0x14; each constant is named after its value. */
public final class ResType14 {
	public static final int ID_18087958 = 18087958;

	public static final int ID_18087955 = 18087955;

	public static final int ID_18087961 = 18087961;

	public static final int ID_18087960 = 18087960;

	public static final int ID_18087954 = 18087954;

	public static final int ID_18087959 = 18087959;

	public static final int ID_18087948 = 18087948;

	/**
	 * 18087936 is the base itself: entry 0, id 0x01140000.
	 */
	public static final int ID_18087936 = 18087936;

	public static final int ID_18087947 = 18087947;

	public static final int ID_18087938 = 18087938;

	public static final int ID_18087952 = 18087952;

	/**
	 * 18087962 is the highest value: entry 26 = 0x1A, id 0x0114001A.
	 */
	public static final int ID_18087962 = 18087962;

	public static final int ID_18087953 = 18087953;

	public static final int ID_18087949 = 18087949;

	public static final int ID_18087944 = 18087944;

	public static final int ID_18087950 = 18087950;

	public static final int ID_18087946 = 18087946;

	public static final int ID_18087951 = 18087951;

	public static final int ID_18087943 = 18087943;

	public static final int ID_18087941 = 18087941;

	public static final int ID_18087940 = 18087940;

	public static final int ID_18087939 = 18087939;

	public static final int ID_18087957 = 18087957;

	public static final int ID_18087937 = 18087937;

	public static final int ID_18087942 = 18087942;

	public static final int ID_18087945 = 18087945;

	public static final int ID_18087956 = 18087956;
}
