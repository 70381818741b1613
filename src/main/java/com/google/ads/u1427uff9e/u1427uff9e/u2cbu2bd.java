/*
 * Declares 31 int constants holding each value from 1 to 31 once; the declarations are not in
 * numeric order, so look up a value by name rather than by position. These values are the same set
 * that u640ufe76 accepts for its field 4.
 */
package com.google.ads.u1427uff9e.u1427uff9e;

public interface u2cbu2bd {
    /**
     * Values 1 to 9 are spread among the later lines, next to the constants from 10 up.
     */
    public static final int ᐧﾞ = 1;
    public static final int ˋʽ = 10;
    public static final int ˎˉ = 11;
    public static final int ˊˎ = 12;
    public static final int ᵎˆ = 13;
    public static final int ﹶﹳ = 14;
    public static final int ˆⁱ = 15;
    public static final int ʼʿ = 16;
    public static final int ˏʻ = 17;
    public static final int ﾞﹶ = 18;
    public static final int ʼˊ = 19;
    public static final int ᐧˏ = 2;
    public static final int ᐧˈ = 20;
    public static final int ʿٴ = 21;
    public static final int יˑ = 22;
    public static final int ˎʾ = 23;
    public static final int ʽˊ = 24;
    public static final int ʻﹳ = 25;
    public static final int ʻﹶ = 26;
    public static final int ˋˉ = 27;
    public static final int ʼˋ = 28;
    public static final int ʿﹶ = 29;
    public static final int ᵢـ = 3;
    public static final int ⁱᵔ = 30;
    public static final int ᐧˋ = 31;
    public static final int ᵔʻ = 4;
    public static final int ᴵˉ = 5;
    public static final int יˋ = 6;
    public static final int ـﹶ = 7;
    public static final int ᵢˈ = 8;
    public static final int ˊˑ = 9;
}
