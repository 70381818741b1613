/*
 * Holds a version code string and a verbose-logging switch as constants.
 */
package com.telbenex.base.constants;

public class ProductFlags {

    public static final String versionCode = "0024025";

    public static final boolean verboseLogging = false;

}
