package app.core;

/** Kotlin's string functions under a changed name: sanitize is the text with blanks at either end dropped. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String sanitize(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
