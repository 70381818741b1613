/*
 * Holds static switches and a default theme name; the first four are constants inlined into
 * callers at compile time, so changing them requires recompiling those callers.
 */
package com.telbenex.base.constants;

public class FeatureFlags {

    public static final boolean isThemeEnabled = true;
    public static final String defaultThemeName = "themedefault";

    public static final boolean useLegacyMode = false;

    public static final boolean debugMode = false;

    public static final boolean cacheEnabled;

    public static final boolean imageLoadEnabled;

    public static final boolean adEnabled;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        cacheEnabled = true;
        imageLoadEnabled = true;
        adEnabled = true;
    }

}
