/*
 * Drives ThemeConfigParser one element at a time without an XML file. Each call builds an
 * attribute set of config_name, config_value and config_drawable, resolves it through the
 * ThemeConfigs styleable, and hands the TypedArray and tag name to onElement. The assertions then
 * read the parser's result map. The tests cover how values are coerced or dropped per key, how a
 * model with no name ends the current model, and how icon elements fill a nested map or list.
 */
package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;

import com.telbenex.launcher.theme.base.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

import java.util.HashMap;
import java.util.List;

/** Feeds ThemeConfigParser single elements built over the app's ThemeConfigs attributes. */
@RunWith(RobolectricTestRunner.class)
public class ThemeConfigParserTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ThemeConfigParser parser;
    /**
     * Holds the parser's own result object rather than a copy, so every later onElement write
     * shows up here.
     */
    private HashMap result;

    @Before
    public void setUp() {
        parser = new ThemeConfigParser(
                ThemeXmlHelper.getStyleableMap(context, context.getPackageName()));
        // The root tag is checked before any element is fed, and the test requires themeConfigs to
        // be accepted.
        assertTrue(parser.matchesRootTag("themeConfigs"));
        result = (HashMap) parser.result;
    }

    /**
     * A null argument leaves that attribute out of the set, so the TypedArray reports it as absent
     * rather than as an empty string.
     */
    private void element(String tag, String name, String value, String drawable) {
        AttributeSetBuilder attrs = Robolectric.buildAttributeSet();
        if (name != null) {
            attrs.addAttribute(R.attr.config_name, name);
        }
        if (value != null) {
            attrs.addAttribute(R.attr.config_value, value);
        }
        if (drawable != null) {
            attrs.addAttribute(R.attr.config_drawable, drawable);
        }
        // The array is recycled as soon as onElement returns, so onElement must read everything it
        // needs before it returns.
        TypedArray typedArray = context.obtainStyledAttributes(attrs.build(), R.styleable.ThemeConfigs);
        parser.onElement(typedArray, tag);
        typedArray.recycle();
    }

    @Test
    public void valueParseFallbacks() {
        element("model", "clean_scale", "abc", null);
        element("model", "folder_padding", "abc", null);
        element("model", "folder_offsety", "-3", null);
        element("model", "single_bg", "yes", null);
        element("model", "overlay_color_new", null, null);
        element("model", "wallpaper", null, null);

        // An unparsable clean_scale falls back to 1.0, whereas an unparsable folder_padding is
        // dropped; a negative "-3" is kept as -3.0, and "yes" is not read as true.
        assertEquals(1.0f, result.get("clean_scale"));
        assertFalse(result.containsKey("folder_padding"));
        assertEquals(-3.0f, result.get("folder_offsety"));
        assertEquals(Boolean.FALSE, result.get("single_bg"));
        // A model that has neither a value nor a drawable stores nothing under its name.
        assertFalse(result.containsKey("overlay_color_new"));
        assertFalse(result.containsKey("wallpaper"));

        element("model", "clean_scale", "0", null);
        // Zero is treated like bad input for clean_scale and also gives 1.0.
        assertEquals(1.0f, result.get("clean_scale"));
    }

    @Test
    public void modelWithoutNameEndsThePreviousModel() {
        element("model", "weather", null, null);
        element("icon", "sunny", null, "@drawable/theme_weather_sunny");
        // This nameless model has a value and a drawable, yet it only closes weather, so the later
        // rain icon lands nowhere and weather keeps only sunny.
        element("model", null, "0.5", "@drawable/theme_iconbg");
        element("icon", "rain", null, "@drawable/theme_weather_rain");

        assertEquals(1, result.size());
        assertEquals(1, ((HashMap) result.get("weather")).size());
    }

    @Test
    public void weatherKeepsNamedIconsByKeyAndIconBgListKeepsAllInOrder() {
        element("model", "weather", null, null);
        element("icon", "sunny", null, "@drawable/theme_weather_sunny");
        // A second icon with the same name replaces the first, so sunny ends up with the rain
        // drawable.
        element("icon", "sunny", null, "@drawable/theme_weather_rain");
        // An icon with no name and an item tag are both left out of weather, which stays at one
        // entry, and cloudy gets no top-level key either.
        element("icon", null, null, "@drawable/theme_iconbg");
        element("item", "cloudy", null, "@drawable/theme_iconbg");
        element("model", "iconbg_list", null, null);
        element("icon", "bg", null, "@drawable/theme_iconbg_list_1");
        // The list keeps repeated names in arrival order, while the item tag that follows is not
        // appended.
        element("icon", "bg", null, "@drawable/theme_iconbg_list_2");
        element("item", "other", null, "@drawable/theme_iconbg");

        HashMap weather = (HashMap) result.get("weather");
        assertEquals(1, weather.size());
        assertEquals(R.drawable.theme_weather_rain, ((ThemeItem) weather.get("sunny")).drawableId);
        List<ThemeItem> iconBgs = (List<ThemeItem>) result.get("iconbg_list");
        assertEquals(2, iconBgs.size());
        assertEquals(R.drawable.theme_iconbg_list_1, iconBgs.get(0).drawableId);
        assertEquals(R.drawable.theme_iconbg_list_2, iconBgs.get(1).drawableId);
        assertNull(result.get("cloudy"));
    }
}
