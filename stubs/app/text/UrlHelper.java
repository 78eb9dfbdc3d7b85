package app.text;

import kotlin.text.StringsKt;

/** Kotlin's string functions. */
public final class UrlHelper {
    private UrlHelper() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsText(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
