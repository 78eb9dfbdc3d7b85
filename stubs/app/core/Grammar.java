package app.core;

import app.core2.CacheWorkHelpers;
import app.functions.UnaryFunction;

import ui.FormatBuilder;

/** kotlinx-datetime's format builder extensions char and optional, handing on to CacheWorkHelpers. */
public final class Grammar {
    private Grammar() {
    }

    /** char(value): the one character as fixed text. */
    public static void literal(FormatBuilder builder, char value) {
        CacheWorkHelpers.appendText(builder, String.valueOf(value));
    }

    /** optional(ifZero, format): the part that format builds, shown as ifZero when its fields are zero. */
    public static void group(FormatBuilder builder, String ifZero, UnaryFunction format) {
        CacheWorkHelpers.addNamedEvent(builder, ifZero, format);
    }
}
