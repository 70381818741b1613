/*
 * Seven string keys for actions; each value is the lower-case, underscore-separated form of its
 * constant name.
 */
package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

public interface ActionKeys {
    String DESKTOP_SETTING = "desktop_setting";
    String FEEDBACK = "feedback";
    String ADD_WIDGET = "add_widget";
    String SET_WALLPAPER = "set_wallpaper";
    String SYS_SETTING = "sys_setting";
    String SCORE = "score";
    String NEW_FOLDER = "new_folder";
}
