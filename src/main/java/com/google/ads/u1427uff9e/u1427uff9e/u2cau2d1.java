/*
 * Holds four distinct int constants with the values 0 through 3.
 */
package com.google.ads.u1427uff9e.u1427uff9e;

public interface u2cau2d1 {
    public static final int ᐧˏ = 1;
    public static final int ᐧﾞ = 0;
    public static final int ᵢـ = 2;
    public static final int ᵔʻ = 3;
}
