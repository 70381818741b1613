/*
 * Checks that the two node factories turn one XML element with attributes in the package's
 * namespace into a theme item. The item factory gives a plain ThemeItem with a key and an icon
 * type, and the resource factory gives an image item whose path is built from the resource
 * reference. Each test reads the first child, then steps the same parser to the second child to
 * check the other case.
 */
package com.welvirel.u1427uff9e.u1427uff9e.themeparse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.util.Xml;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

@RunWith(RobolectricTestRunner.class)
public class NodeFactoryTest {
    private static final String PACKAGE = "com.example.theme";

    /** A parser standing on the first child of a root in the package's namespace. */
    private static XmlPullParser nodes(String children) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        // The namespace URI is the apk resource prefix plus PACKAGE, and the same PACKAGE is
        // passed to createNode, so attributes written with app: belong to the namespace the
        // factories look in.
        parser.setInput(new StringReader("<theme xmlns:app=\"http://schemas.android.com/apk/res/"
                + PACKAGE + "\">" + children + "</theme>"));
        // The first nextTag lands on the theme start tag and the second on the first child's start
        // tag, which is where createNode expects to stand.
        parser.nextTag();
        parser.nextTag();
        return parser;
    }

    @Test
    public void itemNodeGivesAnItemFromItsAttributes() throws Exception {
        XmlPullParser parser = nodes("<icon app:icon_name=\"phone\" app:icon_type=\"2\"/>"
                + "<icon icon_name=\"other\" app:icon_type=\"2\"/>");

        // Both attributes carry the app: prefix, so the key comes from icon_name and the text "2"
        // of icon_type becomes the int 2.
        ThemeItem item = (ThemeItem) new ItemNodeFactory().createNode(parser, "icon", PACKAGE);
        assertEquals("phone", item.key);
        assertEquals(2, item.iconType);
        assertFalse(item instanceof ThemeImageItem);

        // A self-closing element still yields an end tag, so one step reaches the first icon's end
        // and the next reaches the second icon's start.
        parser.nextTag();
        parser.nextTag();
        // The second icon's icon_name has no prefix, so it sits outside the package namespace, and
        // the factory gives null instead of an item without a key.
        assertNull(new ItemNodeFactory().createNode(parser, "icon", PACKAGE));
    }

    @Test
    public void resourceNodeGivesAnImageItemWithItsPaths() throws Exception {
        XmlPullParser parser = nodes("<icon app:icon_name=\"bg\" app:icon_drawable=\"@drawable/bg\"/>"
                + "<icon app:icon_name=\"clip\" app:icon_drawable=\"@raw/clip\"/>");

        ThemeImageItem drawable = (ThemeImageItem) new ResourceNodeFactory()
                .createNode(parser, "icon", PACKAGE);
        assertEquals("bg", drawable.key);
        // "@drawable/bg" becomes res/drawable-xhdpi/bg.png, while "@raw/clip" below becomes
        // res/raw/clip.png; in each case the other path stays null.
        assertEquals("res/drawable-xhdpi/bg.png", drawable.getDrawableImagePath());
        assertNull(drawable.getRawImagePath());

        parser.nextTag();
        parser.nextTag();
        ThemeImageItem raw = (ThemeImageItem) new ResourceNodeFactory()
                .createNode(parser, "icon", PACKAGE);
        assertEquals("res/raw/clip.png", raw.getRawImagePath());
        assertNull(raw.getDrawableImagePath());
    }
}
