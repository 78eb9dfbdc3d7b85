/*
 * Reads attribute values for a vector drawable from an XML resource parser while collecting the
 * changing-configuration flags of each TypedArray it reads. readFloat returns the array's value
 * only when the parser has the named attribute, and otherwise the caller's default. In both cases
 * it ORs the array's flags into configChanges. Equality, hashing and the string form all depend on
 * the parser and those accumulated flags.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import app.text.AppendUtils;

import e9.s_2;

import org.xmlpull.v1.XmlPullParser;

import wh.k_2;

public final class VectorParser {
    /**
     * This field only accumulates bits through addConfigChanges and is never cleared.
     */
    public int configChanges;

    public final XmlPullParser parser;
    public final s_2 pool;

    public VectorParser(XmlResourceParser parser) {
        this.parser = parser;
        this.pool = new s_2(15);
    }

    public final float readFloat(TypedArray typedArray, String name, int i, float defaultValue) {
        if (u5.b_2.f(this.parser, name)) {
            defaultValue = typedArray.getFloat(i, defaultValue);
        }
        // The flags are recorded even when the attribute is absent and the default is returned.
        addConfigChanges(typedArray.getChangingConfigurations());
        return defaultValue;
    }

    public final void addConfigChanges(int i) {
        // Bits are OR-ed in, so earlier flags survive. Adding 1 and then 4 leaves 5.
        this.configChanges = i | this.configChanges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorParser)) {
            return false;
        }
        VectorParser vectorParser = (VectorParser) other;
        return k_2.a(this.parser, vectorParser.parser) && this.configChanges == vectorParser.configChanges;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields as equals, so equal parsers hash alike.
        return Integer.hashCode(this.configChanges) + (this.parser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.parser);
        sb.append(", config=");
        return AppendUtils.appendIntAndChar(sb, this.configChanges, ')');
    }
}
