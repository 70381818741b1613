/*
 * Builds a map of theme settings from a themeConfigs document. Each model element names a setting,
 * and for most names it stores a drawable id, Float, Boolean or Integer under that name. Icon
 * elements that follow a weather or iconbg_list model are parsed into ThemeItems and gathered into
 * a nested map or a list. The current model name is the only state carried from one element to the
 * next, so the order of elements decides where icons go. One raw map holds all these value types,
 * and callers must cast each value according to its key.
 */
package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

import android.content.res.TypedArray;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

final class ThemeConfigParser extends XmlSectionParser {
    /**
     * Name read from the most recent model element. Later non-model elements are interpreted
     * against it until the next model element replaces it. While it is still null, before the
     * first model, icon elements are parsed and then dropped.
     */
    String modelName;
    /**
     * Map from resource names to ids, passed to ThemeXmlHelper to find styleable indices such as
     * ThemeConfigs_config_name; the constructor keeps the caller's map itself.
     */
    final HashMap resourceIds;

    ThemeConfigParser(HashMap resourceIds) {
        this.resourceIds = resourceIds;
    }

    @Override
    public void onRootBegin()
    {
    }

    /**
     * Called for each start tag below the root, in document order. The result map must already
     * exist, which matchesRootTag guarantees once it has returned true.
     */
    @Override
    public void onElement(TypedArray typedArray, String tagName) {
        // Every non-model element is parsed into a ThemeItem, but the item is kept only under the
        // weather or iconbg_list models and only when the tag is icon; every other combination
        // discards it.
        if (!"model".equals(tagName)) {
            ThemeItem item = ThemeXmlHelper.parseConfigItem(this.resourceIds, typedArray);
            if ("weather".equals(this.modelName)) {
                if ("icon".equals(tagName)) {
                    if (item != null) {
                        // All weather icons share one nested map keyed by item key, created on the
                        // first icon; a repeated key replaces the earlier item.
                        HashMap weatherMap = (HashMap) ((HashMap) this.result).get("weather");
                        if (weatherMap == null) {
                            weatherMap = new HashMap<String,ThemeItem>();
                            ((HashMap) this.result).put("weather", weatherMap);
                        }
                        weatherMap.put(item.key, item);
                    }
                }
            } else if ("iconbg_list".equals(this.modelName) && "icon".equals(tagName)) {
                // iconbg_list icons are appended in document order, so two icons with the same key
                // both stay in the list rather than one replacing the other.
                List<ThemeItem> iconBgList = (List<ThemeItem>) ((HashMap) this.result)
                        .get("iconbg_list");
                if (iconBgList == null) {
                    iconBgList = new ArrayList<ThemeItem>();
                    ((HashMap) this.result).put("iconbg_list", iconBgList);
                }
                iconBgList.add(item);
                return;
            }
        } else {
            // A model element resets the current model name. A missing or unknown name stores
            // nothing, but it still changes which branch later icon elements take.
            this.modelName = typedArray.getString(ThemeXmlHelper
                    .getStyleableIndex(this.resourceIds,
                            "ThemeConfigs_config_name"));
            String value;
            if ("wallpaper".equals(this.modelName)) {
                // Drawable models read the resource id with -1 as the missing default and store it
                // only when it is above zero. A missing attribute or id 0 leaves the key absent,
                // and a repeated model with a valid id overwrites the earlier one.
                int resourceId = typedArray.getResourceId(ThemeXmlHelper
                        .getStyleableIndex(this.resourceIds,
                                "ThemeConfigs_config_drawable"), -1);
                if (resourceId > 0) {
                    ((HashMap<String, Integer>) this.result).put("wallpaper", resourceId);
                    return;
                }
            } else if ("iconbg".equals(this.modelName)) {
                int resourceId = typedArray.getResourceId(ThemeXmlHelper
                        .getStyleableIndex(this.resourceIds,
                                "ThemeConfigs_config_drawable"), -1);
                if (resourceId > 0) {
                    ((HashMap<String, Integer>) this.result).put("iconbg", resourceId);
                    return;
                }
            } else if ("iconmask".equals(this.modelName)) {
                int resourceId = typedArray.getResourceId(ThemeXmlHelper
                        .getStyleableIndex(this.resourceIds,
                                "ThemeConfigs_config_drawable"), -1);
                if (resourceId > 0) {
                    ((HashMap<String, Integer>) this.result).put("iconmask", resourceId);
                    return;
                }
            } else if ("iconhighlight".equals(this.modelName)) {
                int resourceId = typedArray.getResourceId(ThemeXmlHelper
                        .getStyleableIndex(this.resourceIds,
                                "ThemeConfigs_config_drawable"), -1);
                if (resourceId > 0) {
                    ((HashMap<String, Integer>) this.result).put("iconhighlight", resourceId);
                    return;
                }
            } else if ("folder".equals(this.modelName)) {
                int resourceId = typedArray.getResourceId(ThemeXmlHelper
                        .getStyleableIndex(this.resourceIds,
                                "ThemeConfigs_config_drawable"), -1);
                if (resourceId > 0) {
                    ((HashMap<String, Integer>) this.result).put("folder", resourceId);
                    return;
                }
            } else if ("clean_bg".equals(this.modelName)) {
                int resourceId = typedArray.getResourceId(ThemeXmlHelper
                        .getStyleableIndex(this.resourceIds,
                                "ThemeConfigs_config_drawable"), -1);
                if (resourceId > 0) {
                    ((HashMap<String, Integer>) this.result).put("clean_bg", resourceId);
                    return;
                }
            } else if ("clean_scale".equals(this.modelName)) {
                // Unparsable or missing text falls back to 1.0, and only values above zero are
                // stored: "0.8" stores 0.8, "abc" stores 1.0, "0" or "-2" stores nothing.
                value = typedArray.getString(ThemeXmlHelper
                        .getStyleableIndex(this.resourceIds,
                                "ThemeConfigs_config_value"));
                // The 1.0 start value is overwritten by a successful parse, so the fallback
                // applies only when parsing throws.
                float f = 1.0F;
                try {
                    f = Float.parseFloat(value);
                } catch (NumberFormatException | NullPointerException e) {
                    f = 1.0F;
                }
                if (f > 0.0F) {
                    ((HashMap<String, Float>) this.result).put("clean_scale", f);
                    return;
                }
            } else if ("changewp_arrow".equals(this.modelName)) {
                int resourceId = typedArray.getResourceId(ThemeXmlHelper
                        .getStyleableIndex(this.resourceIds,
                                "ThemeConfigs_config_drawable"), -1);
                if (resourceId > 0) {
                    ((HashMap<String, Integer>) this.result).put("changewp_arrow", resourceId);
                    return;
                }
            } else if ("changewp_bg".equals(this.modelName)) {
                int resourceId = typedArray.getResourceId(ThemeXmlHelper
                        .getStyleableIndex(this.resourceIds,
                                "ThemeConfigs_config_drawable"), -1);
                if (resourceId > 0) {
                    ((HashMap<String, Integer>) this.result).put("changewp_bg", resourceId);
                    return;
                }
            } else if ("changewp_color".equals(this.modelName)) {
                int resourceId = typedArray.getResourceId(ThemeXmlHelper
                        .getStyleableIndex(this.resourceIds,
                                "ThemeConfigs_config_drawable"), -1);
                if (resourceId > 0) {
                    ((HashMap<String, Integer>) this.result).put("changewp_color", resourceId);
                    return;
                }
            } else if ("folder_middle".equals(this.modelName)) {
                // The folder_* values are stored as Float; text that fails to parse, or none, leaves
                // the key absent instead of using a default.
                try {
                    String configValue = typedArray
                            .getString(ThemeXmlHelper.getStyleableIndex(
                                    this.resourceIds,
                                    "ThemeConfigs_config_value"));
                    ((HashMap<String, Float>) this.result).put("folder_middle",
                            Float.valueOf(configValue));
                    return;
                } catch (NumberFormatException | NullPointerException e) {
                }
            } else if ("folder_padding".equals(this.modelName)) {
                try {
                    String configValue = typedArray
                            .getString(ThemeXmlHelper.getStyleableIndex(
                                    this.resourceIds,
                                    "ThemeConfigs_config_value"));
                    ((HashMap<String, Float>) this.result).put("folder_padding",
                            Float.valueOf(configValue));
                    return;
                } catch (NumberFormatException | NullPointerException e) {
                }
            } else if ("folder_secondtop".equals(this.modelName)) {
                String configValue;
                try {
                    configValue = typedArray
                            .getString(ThemeXmlHelper.getStyleableIndex(
                                    this.resourceIds,
                                    "ThemeConfigs_config_value"));
                    ((HashMap<String, Float>) this.result).put("folder_secondtop",
                            Float.valueOf(configValue));
                    return;
                } catch (NumberFormatException | NullPointerException e) {
                }
            } else if ("folder_offsety".equals(this.modelName)) {
                try {
                    String configValue = typedArray
                            .getString(ThemeXmlHelper.getStyleableIndex(
                                    this.resourceIds,
                                    "ThemeConfigs_config_value"));
                    ((HashMap<String, Float>) this.result).put("folder_offsety",
                            Float.valueOf(configValue));
                    return;
                } catch (NumberFormatException | NullPointerException e) {
                }
            } else if ("icon_crop_padding".equals(this.modelName)) {
                // Boolean.valueOf yields true only for the text true in any letter case. Null or
                // any other text, such as yes, stores false, so this key is always written once
                // the model appears.
                value = typedArray.getString(ThemeXmlHelper
                        .getStyleableIndex(this.resourceIds,
                                "ThemeConfigs_config_value"));
                ((HashMap<String, Boolean>) this.result).put("icon_crop_padding",
                        Boolean.valueOf(value));
                return;
            } else if ("single_bg".equals(this.modelName)) {
                // Same rule as icon_crop_padding: a single_bg model always stores a Boolean, false
                // unless the text is true.
                value = typedArray.getString(ThemeXmlHelper
                        .getStyleableIndex(this.resourceIds,
                                "ThemeConfigs_config_value"));
                ((HashMap<String, Boolean>) this.result).put("single_bg",
                        Boolean.valueOf(value));
                return;
            } else if ("folder_bg".equals(this.modelName)) {
                // folder_bg is a drawable id stored under its own key, separate from folder, with
                // the same above-zero rule.
                int resourceId = typedArray.getResourceId(ThemeXmlHelper
                        .getStyleableIndex(this.resourceIds,
                                "ThemeConfigs_config_drawable"), -1);
                if (resourceId > 0) {
                    ((HashMap<String, Integer>) this.result).put("folder_bg", resourceId);
                    return;
                }
            } else if ("overlay_color_new".equals(this.modelName)) {
                // Stored as a decimal int from Integer.parseInt; empty, missing or unparsable text
                // leaves the key absent.
                value = typedArray.getString(ThemeXmlHelper
                        .getStyleableIndex(this.resourceIds,
                                "ThemeConfigs_config_value"));
                // Example: 123 stores 123, while #FF0000 is not decimal text, so the key stays
                // absent.
                if (!TextUtils.isEmpty(value)) {
                    try {
                        ((HashMap<String, Integer>) this.result).put("overlay_color_new",
                                Integer.parseInt(value));
                        return;
                    } catch (NumberFormatException e) {
                    }
                }
            } else if ("texture_chartlet_new".equals(this.modelName)) {
                // Same above-zero drawable rule as wallpaper, stored under texture_chartlet_new.
                int resourceId = typedArray.getResourceId(ThemeXmlHelper
                        .getStyleableIndex(this.resourceIds,
                                "ThemeConfigs_config_drawable"), -1);
                if (resourceId > 0) {
                    ((HashMap<String, Integer>) this.result).put("texture_chartlet_new",
                            resourceId);
                    return;
                }
            }
        }
    }

    /**
     * Only themeConfigs is accepted. Acceptance replaces result with an empty map, so values from
     * an earlier document are not merged into the new one.
     */
    @Override
    public boolean matchesRootTag(String tagName) {
        if (!"themeConfigs".equals(tagName))
            return false;
        this.result = new HashMap<String,Object>();
        return true;
    }
}
