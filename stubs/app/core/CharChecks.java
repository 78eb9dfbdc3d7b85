package app.core;

import kotlin.text.CharsKt;

/** Kotlin's Char.isWhitespace under a changed name. */
public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
