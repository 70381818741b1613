package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

/**
 * One theme entry: its key (the element's name), the icon type of its icons group and the id of
 * its drawable in the theme package.
 */
public class ThemeItem {
    public String key;
    public int iconType;
    public int drawableId;
}
