/*
 * Two int constants, 0x01130000 and 0x01130001, each named by its decimal value, 18022400 and
 * 18022401.
 */
package com.cmcm.gl.ids;

public final class DimenIds {

    public static final int DIMEN_18022401 = 0x01130001;
    public static final int DIMEN_18022400 = 0x01130000;
}
