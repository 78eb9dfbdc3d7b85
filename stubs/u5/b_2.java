package u5;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

/** androidx.core's TypedArrayUtils: f tells whether the element declares an attribute. */
public final class b_2 {
    private b_2() {
    }

    public static boolean f(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }
}
