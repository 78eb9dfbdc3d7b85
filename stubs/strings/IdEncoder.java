package strings;

/** Kotlin's string helpers. */
public final class IdEncoder {
    private IdEncoder() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
