/*
 * Node factory that turns the parser's current element into a ThemeItem through
 * ThemeXmlHelper.parseItemNode with the package name and parser; localName is accepted but not
 * passed on.
 */
package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

import org.xmlpull.v1.XmlPullParser;

final class ItemNodeFactory implements NodeFactory {

    @Override
    public Object createNode(XmlPullParser xmlPullParser, String localName, String packageName) {
        return parseItem(xmlPullParser, localName, packageName);
    }

    public ThemeItem parseItem(XmlPullParser xmlPullParser, String localName, String packageName) {
        return ThemeXmlHelper.parseItemNode(packageName, xmlPullParser);
    }
}
