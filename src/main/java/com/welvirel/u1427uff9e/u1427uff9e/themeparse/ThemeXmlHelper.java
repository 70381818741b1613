package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.text.TextUtils;
import android.util.SparseArray;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;

/**
 * Static helpers of the theme parsers, and the public way in: parseThemeConfig and
 * parseThemeIcons read res/xml/theme_config and res/xml/theme_icons of a theme package.
 */
public final class ThemeXmlHelper {

    private ThemeXmlHelper() {
    }

    /**
     * The config map of ThemeConfigParser for the package's res/xml/theme_config, or null when the
     * package, its R.styleable or the XML cannot be loaded or parsed.
     */
    public static HashMap parseThemeConfig(Context context, String packageName) {
        return (HashMap) parseThemeXml(context, packageName, false);
    }

    /**
     * Icon type to a HashMap of icon key to ThemeItem, from the package's res/xml/theme_icons, or
     * null when the package, its R.styleable or the XML cannot be loaded or parsed.
     */
    public static SparseArray parseThemeIcons(Context context, String packageName) {
        return (SparseArray) parseThemeXml(context, packageName, true);
    }

    private static Object parseThemeXml(Context context, String packageName, boolean icons) {
        Context themeContext = getPackageContext(context, packageName);
        HashMap resourceIds = getStyleableMap(themeContext, packageName);
        if (resourceIds == null) {
            return null;
        }
        XmlSectionParser parser = icons ? new ThemeIconParser(resourceIds)
                : new ThemeConfigParser(resourceIds);
        return parser.parseThemeXml(themeContext, icons ? "theme_icons" : "theme_config",
                packageName, resourceIds);
    }

    private static Context getPackageContext(Context context, String packageName) {
        if (packageName.equals(context.getPackageName())) {
            return context;
        }
        try {
            return context.createPackageContext(packageName,
                    Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The package's R.styleable by field name: int[] for a styleable, Integer for an attribute
     * index.
     */
    static HashMap getStyleableMap(Context context, String packageName) {
        if (context == null) {
            return null;
        }
        try {
            Class<?> styleable = Class.forName(packageName + ".R$styleable", true,
                    context.getClassLoader());
            HashMap<String, Object> resourceIds = new HashMap<String, Object>();
            for (Field field : styleable.getFields()) {
                resourceIds.put(field.getName(), field.get(null));
            }
            return resourceIds;
        } catch (Exception e) {
            return null;
        }
    }

    public static int getXmlResourceId(Resources resources, String xmlName, String packageName) {
        return resources.getIdentifier(xmlName, "xml", packageName);
    }

    /**
     * Moves the parser to the first start tag and returns its name, or null at the end of the
     * document.
     */
    public static String getRootTagName(XmlResourceParser parser)
            throws XmlPullParserException, IOException {
        int eventType;
        while ((eventType = parser.next()) != XmlPullParser.START_TAG) {
            if (eventType == XmlPullParser.END_DOCUMENT) {
                return null;
            }
        }
        return parser.getName();
    }

    public static String getSectionKey(String rootTag) {
        if ("themeConfigs".equals(rootTag)) {
            return "ThemeConfigs";
        }
        if ("themeIcons".equals(rootTag)) {
            return "Icons";
        }
        return null;
    }

    public static int[] getStyleableIds(HashMap resourceIds, String name) {
        Object ids = resourceIds.get(name);
        return ids instanceof int[] ? (int[]) ids : null;
    }

    /** The attribute's index in its styleable, -1 if the map has none. */
    public static int getStyleableIndex(HashMap resourceIds, String name) {
        Object index = resourceIds.get(name);
        return index instanceof Integer ? (Integer) index : -1;
    }

    public static ThemeItem parseConfigItem(HashMap resourceIds, TypedArray typedArray) {
        return parseItem(typedArray,
                getStyleableIndex(resourceIds, "ThemeConfigs_config_name"),
                getStyleableIndex(resourceIds, "ThemeConfigs_config_drawable"));
    }

    public static ThemeItem parseIconItem(HashMap resourceIds, TypedArray typedArray) {
        return parseItem(typedArray,
                getStyleableIndex(resourceIds, "Icons_icon_name"),
                getStyleableIndex(resourceIds, "Icons_icon_drawable"));
    }

    private static ThemeItem parseItem(TypedArray typedArray, int nameIndex, int drawableIndex) {
        String name = typedArray.getString(nameIndex);
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        ThemeItem item = new ThemeItem();
        item.key = name;
        item.drawableId = typedArray.getResourceId(drawableIndex, 0);
        return item;
    }

    /**
     * An item from the current node of a text XML whose attributes (icon_name, icon_type) are in
     * the package's namespace; none where it has no name.
     */
    public static ThemeItem parseItemNode(String packageName, XmlPullParser parser) {
        return fillNode(new ThemeItem(), packageName, parser);
    }

    /**
     * As parseItemNode, giving a ThemeImageItem whose resourceName is the node's icon_drawable
     * text ("@drawable/..." or "@raw/...").
     */
    public static ThemeItem parseResourceNode(String packageName, XmlPullParser parser) {
        return fillNode(new ThemeImageItem(null, getAttribute(packageName, parser, "icon_drawable")),
                packageName, parser);
    }

    private static ThemeItem fillNode(ThemeItem item, String packageName, XmlPullParser parser) {
        item.key = getAttribute(packageName, parser, "icon_name");
        if (TextUtils.isEmpty(item.key)) {
            return null;
        }
        String iconType = getAttribute(packageName, parser, "icon_type");
        if (!TextUtils.isEmpty(iconType)) {
            item.iconType = Integer.parseInt(iconType);
        }
        return item;
    }

    private static String getAttribute(String packageName, XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/" + packageName, name);
    }
}
