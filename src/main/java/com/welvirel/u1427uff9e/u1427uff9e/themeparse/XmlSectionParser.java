/*
 * Base class for theme XML section parsers. It loads a named XML resource from the given package
 * and lets the subclass accept the root tag. It then passes each start tag below the root, at any
 * depth and in document order, to onElement with attributes resolved against the section's
 * styleable ids. Any exception yields null, and the parser is closed in every case.
 */
package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

public abstract class XmlSectionParser {
    /**
     * In the shown subclasses, matchesRootTag creates this field and onElement adds to it; it
     * stays set after parseThemeXml returns.
     */
    public Object result;

    /**
     * Parses the children of the root element of the given theme XML and
     * returns the collected result, or null if the root tag is not accepted or reading fails.
     */
    public Object parseThemeXml(Context context,
            String xmlName, String packageName, HashMap resourceIds) {
        XmlResourceParser xmlResourceParser = null;
        try {
            Resources resources = context.getResources();
            xmlResourceParser = resources.getXml(ThemeXmlHelper.getXmlResourceId(
                    resources, xmlName, packageName));
            // The attribute set follows the parser, so obtainStyledAttributes later reads the
            // attributes of the element the parser is on.
            AttributeSet attributeSet = Xml.asAttributeSet(xmlResourceParser);
            String rootTag = ThemeXmlHelper.getRootTagName(xmlResourceParser);
            int depth = xmlResourceParser.getDepth();
            String sectionKey = ThemeXmlHelper.getSectionKey(rootTag);
            // matchesRootTag runs before the section key check, so a subclass may create its
            // result even when null is then returned.
            if (matchesRootTag(rootTag) && sectionKey != null){
                int[] styleableIds = ThemeXmlHelper.getStyleableIds(resourceIds, sectionKey);
                // When there are no styleable ids, the elements are skipped, but the empty result
                // from matchesRootTag is still returned.
                if (styleableIds != null) {
                    while (true) {
                        int eventType;
                        // Stops at the first end tag not deeper than the recorded depth, or at the
                        // end of the document. If the recorded depth is 1, a child's end tag at
                        // depth 2 continues the loop and the root's end tag at depth 1 stops it.
                        if ((eventType = xmlResourceParser.next()) != XmlPullParser.END_TAG
                                || xmlResourceParser.getDepth() > depth) {
                            if (eventType == XmlPullParser.END_DOCUMENT) {
                                break;
                            }
                            if (eventType == XmlPullParser.START_TAG) {
                                TypedArray typedArray = context.obtainStyledAttributes(
                                        attributeSet, styleableIds);
                                onElement(typedArray, xmlResourceParser.getName());
                                // The array is recycled right after onElement, so a subclass must
                                // not keep it.
                                typedArray.recycle();
                            }
                        } else {
                            break;
                        }
                    }
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (xmlResourceParser != null) {
                xmlResourceParser.close();
            }
        }
        return this.result;
    }

    public abstract void onRootBegin() ;

    public abstract void onElement(TypedArray typedArray, String tagName) ;

    public abstract boolean matchesRootTag(String tagName) ;
}
