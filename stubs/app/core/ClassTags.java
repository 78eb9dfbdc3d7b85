package app.core;

import androidx.core.util.DebugUtils;

/** AndroidX's DebugUtils.buildShortClassTag: a class's simple name and the object's identity hash. */
public final class ClassTags {
    private ClassTags() {
    }

    public static void appendShortTag(Object value, StringBuilder builder) {
        DebugUtils.buildShortClassTag(value, builder);
    }
}
