/*
 * Contract for building one node object from an XML pull parser, a local name and a package name.
 */
package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

import org.xmlpull.v1.XmlPullParser;

interface NodeFactory {
    Object createNode(XmlPullParser xmlPullParser,
            String localName, String packageName);
}
