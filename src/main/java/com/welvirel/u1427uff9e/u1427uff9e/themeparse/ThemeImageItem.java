/*
 * Image theme item that maps a resource reference to a path inside the theme package: @raw/bg
 * gives res/raw/bg.png, @drawable/icon gives res/drawable-xhdpi/icon.png, and any other reference
 * or null gives null.
 */
package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

public class ThemeImageItem extends ThemeItem {
    public String resourceName;

    public ThemeImageItem(String key, String name) {
        this.key = key;
        this.resourceName = name;
    }

    public String getRawImagePath() {
        if (resourceName != null && resourceName.indexOf("@raw/") != -1) {
            return "res/" + resourceName.substring(1) + ".png";
        }
        return null;
    }

    public String getDrawableImagePath() {
        if (resourceName != null
                && resourceName.indexOf("@drawable/") != -1) {
            return "res/drawable-xhdpi/"
                    + resourceName.substring("@drawable/".length()) + ".png";
        }
        return null;
    }
}
