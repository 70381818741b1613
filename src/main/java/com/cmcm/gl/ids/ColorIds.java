/*
 * Holds sixteen int constants whose values all share the upper half 0x0111 and differ only in the
 * low byte, 0x00 to 0x13, and the digits in each name are that value in decimal. As compile-time
 * constants they are inlined into callers, which must be recompiled if a value changes.
 */
package com.cmcm.gl.ids;

public final class ColorIds {

    public static final int COLOR_17891347 = 0x01110013;
    public static final int COLOR_17891346 = 0x01110012;
    public static final int COLOR_17891342 = 0x0111000e;
    public static final int COLOR_17891339 = 0x0111000b;
    public static final int COLOR_17891340 = 0x0111000c;
    public static final int COLOR_17891341 = 0x0111000d;
    public static final int COLOR_17891333 = 0x01110005;
    public static final int COLOR_17891336 = 0x01110008;
    public static final int COLOR_17891329 = 0x01110001;
    /**
     * 0x01110000 is 273 × 65536 = 17891328, the base that every other name here counts up from.
     */
    public static final int COLOR_17891328 = 0x01110000;
    public static final int COLOR_17891332 = 0x01110004;
    public static final int COLOR_17891344 = 0x01110010;
    public static final int COLOR_17891331 = 0x01110003;
    public static final int COLOR_17891338 = 0x0111000a;
    public static final int COLOR_17891330 = 0x01110002;
    public static final int COLOR_17891345 = 0x01110011;
}
