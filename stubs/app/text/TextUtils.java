package app.text;

import kotlin.text.StringsKt;

/** Kotlin's string functions. */
public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
