package text;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string helpers. */
public final class TextFunctions {
    private TextFunctions() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** The parts of text between the delimiters, at most limit of them (0 for no limit). */
    public static List split(CharSequence text, char[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
