/*
 * Collects icon items from a themeIcons document into a SparseArray keyed by icon type, each entry
 * a HashMap from item key to item. An icons element sets the current type, and each later icon
 * item is stamped with that type.
 */
package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

import android.content.res.TypedArray;
import android.util.SparseArray;

import java.util.HashMap;

final class ThemeIconParser extends XmlSectionParser {
    /**
     * -1 means no icons element with a type has been seen. Icon elements are ignored while it is
     * -1, including when icon_type is absent, because getInt falls back to -1.
     */
    private int iconType = -1;
    final HashMap resourceIds;

    ThemeIconParser(HashMap resourceIds) {
        this.resourceIds = resourceIds;
    }

    @Override
    public void onRootBegin() {
    }

    @Override
    public void onElement(TypedArray typedArray, String tagName) {
        if ("icons".equals(tagName))
            this.iconType = typedArray.getInt(ThemeXmlHelper.getStyleableIndex(this.resourceIds,
                    "Icons_icon_type"), -1);
        else {
            if (("icon".equals(tagName)) && (this.iconType != -1)) {
                ThemeItem item = ThemeXmlHelper.parseIconItem(this.resourceIds,
                        typedArray);
                if (item != null) {
                    item.iconType = this.iconType;
                    HashMap iconMap = (HashMap) ((SparseArray) this.result)
                            .get(item.iconType);
                    if (iconMap == null) {
                        iconMap = new HashMap<String,Object>();
                        ((SparseArray) this.result)
                                .put(item.iconType, iconMap);
                    }
                    // Items are grouped first by type and then by key; a repeated key within one
                    // type replaces the earlier item.
                    iconMap.put(item.key, item);
                }
            }
        }
    }

    @Override
    public boolean matchesRootTag(String tagName) {
        if (!"themeIcons".equals(tagName))
            return false;
        this.result = new SparseArray<Object>();
        return true;
    }
}
