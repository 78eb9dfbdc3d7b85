package fi;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.isBlank() under a changed name. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
