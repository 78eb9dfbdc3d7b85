package app.text;

import kotlin.text.StringsKt;

/** Kotlin's string functions. */
public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** Whether text contains other, ignoring case when ignoreCase is set. */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
