/*
 * Runs ThemeXmlHelper's entry points on the theme XML bundled with the test app and checks the
 * whole parsed structures. These are the config map, the icons grouped by type, and a null result
 * when the root tag does not match or the resource is missing.
 */
package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.SparseArray;

import com.telbenex.launcher.theme.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThemeXmlHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void parseThemeConfigReadsTheAppsOwnConfig() {
        // Drawable references come back as resource ids, numbers as Float, flags as Boolean,
        // weather as a nested map and iconbg_list as a list.
        HashMap config = ThemeXmlHelper.parseThemeConfig(context, context.getPackageName());

        assertEquals(R.drawable.theme_wallpaper, config.get("wallpaper"));
        assertEquals(R.drawable.theme_iconbg, config.get("iconbg"));
        assertEquals(0.8f, config.get("clean_scale"));
        assertEquals(12.5f, config.get("folder_middle"));
        assertEquals(Boolean.TRUE, config.get("icon_crop_padding"));
        HashMap weather = (HashMap) config.get("weather");
        assertEquals(2, weather.size());
        assertEquals(R.drawable.theme_weather_sunny, ((ThemeItem) weather.get("sunny")).drawableId);
        assertEquals(R.drawable.theme_weather_rain, ((ThemeItem) weather.get("rain")).drawableId);
        List<ThemeItem> iconBgs = (List<ThemeItem>) config.get("iconbg_list");
        assertEquals(2, iconBgs.size());
        assertEquals("bg1", iconBgs.get(0).key);
        assertEquals(R.drawable.theme_iconbg_list_2, iconBgs.get(1).drawableId);
        // The seven keys are the ones checked above, so nothing else in the bundled config is
        // stored.
        assertEquals(7, config.size());
    }

    @Test
    public void parseThemeIconsGroupsIconsByType() {
        // The icons are grouped in a SparseArray keyed by icon type; the bundled file gives one
        // group, type 1, whose two items are keyed by package name.
        SparseArray icons = ThemeXmlHelper.parseThemeIcons(context, context.getPackageName());

        assertEquals(1, icons.size());
        HashMap group = (HashMap) icons.get(1);
        assertEquals(2, group.size());
        ThemeItem phone = (ThemeItem) group.get("com.android.phone");
        assertEquals(1, phone.iconType);
        assertEquals(R.drawable.theme_icon_phone, phone.drawableId);
        assertEquals(R.drawable.theme_icon_browser,
                ((ThemeItem) group.get("com.android.browser")).drawableId);
    }

    @Test
    public void unknownRootTagGivesNull() {
        HashMap resourceIds = ThemeXmlHelper.getStyleableMap(context, context.getPackageName());

        // The icon parser is pointed at the config resource, whose root it does not match, so the
        // whole parse gives null.
        assertNull(new ThemeIconParser(resourceIds).parseThemeXml(context, "theme_config",
                context.getPackageName(), resourceIds));
    }

    @Test
    public void failedParseGivesNullNotTheEarlierResult() {
        HashMap resourceIds = ThemeXmlHelper.getStyleableMap(context, context.getPackageName());
        ThemeConfigParser parser = new ThemeConfigParser(resourceIds);
        assertNotNull(parser.parseThemeXml(context, "theme_config", context.getPackageName(),
                resourceIds));

        // The same parser instance succeeded just before, so this null shows that a failed parse
        // does not hand back the result left over from the earlier run.
        assertNull(parser.parseThemeXml(context, "missing_config", context.getPackageName(),
                resourceIds));
    }
}
