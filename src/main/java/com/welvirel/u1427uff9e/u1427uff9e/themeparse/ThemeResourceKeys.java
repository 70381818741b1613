/*
 * String keys for theme resources and settings. The keys ThemeConfigParser writes, such as
 * wallpaper, clean_scale, folder_middle and icon_crop_padding, have the same values here, so
 * lookups in its result map can use these constants. Several values, such as shortcutbar and
 * folder_offsety, do not match their constant names letter for letter.
 */
package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

public interface ThemeResourceKeys {
    String SEARCH = "search";
    String SOUNDS = "sounds";
    String FOLDER_OFFSET_Y = "folder_offsety";
    String SINGLE_WALLPAPER = "single_wallpaper";
    String OVERLAY_COLOR = "overlay_color_new";
    String SHORTCUT_BAR = "shortcutbar";
    String THEME_VERSION = "CMLAUNCHER_THEME_VERSION";
    String TEXTURE_CHARTLET = "texture_chartlet_new";
    String FOLDER_SECOND_TOP = "folder_secondtop";
    String WIDGET_SKIN = "widgetskin";
    String CHANGE_WP_COLOR = "changewp_color";
    String CLEAN_SCALE = "clean_scale";
    String CHANGE_WP_ARROW = "changewp_arrow";
    String SOUNDS_3D = "3DSounds";
    String PAGE_INDICATOR = "pageindicator";
    String CHANGE_WP_BG = "changewp_bg";
    String ICON_CROP_PADDING = "icon_crop_padding";
    String FOLDER = "folder";
    String MENU = "menu";
    String LIVE_IMAGES = "live_images";
    /**
     * In the config result map, WEATHER holds a map of items by key and ICON_BG_LIST holds a list
     * of items; neither holds a resource id.
     */
    String WEATHER = "weather";
    String FOLDER_BG = "folder_bg";
    String MODEL_3D = "3d_model";
    String ICON_BG = "iconbg";
    String WALLPAPER = "wallpaper";
    String ICON_MASK = "iconmask";
    String FOLDER_MIDDLE = "folder_middle";
    String ICON_HIGHLIGHT = "iconhighlight";
    String CLEAN_BG = "clean_bg";
    String ICON_BG_LIST = "iconbg_list";
    String SCREEN_EFFECT = "screen_effect";
    String ALERT_WIDGET_WEATHER = "alert_widget_weather";
    String FOLDER_PADDING = "folder_padding";
    String SINGLE_BG = "single_bg";
}
