/*
 * Public string constants: one package name and six extra key strings. Several key values differ
 * from their field names; for example, EXTRA_DONT_SHOW_LAUNCHER holds DONOT_SHOW_LAUNCHER.
 */
package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

public class ThemeExtras
{
  public static final String THEME_PACKAGE = "com.telbenex.launcher.theme.base";
  public static final String EXTRA_DONT_SHOW_LAUNCHER = "DONOT_SHOW_LAUNCHER";
  public static final String EXTRA_FROM_DIY_THEME = "FROM_DIY_THEME";
  public static final String EXTRA_EXIT_AFTER_APPLY = "EXIT_AFTER_APPLY_THEME";
  public static final String EXTRA_ONLINE_WALLPAPER = "IS_USING_ONLINE_WALLPAPER";
  public static final String EXTRA_NO_ICON_GROUP = "NO_ICON_GROUP";
  public static final String EXTRA_PACKAGE_NAME = "PACKAGE_NAME";
}
