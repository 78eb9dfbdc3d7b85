package strings;

/** Kotlin's indexOf and indexOfAny on strings. */
public final class StringSearch {
    private StringSearch() {
    }

    /** indexOf(char, startIndex); the mask marks ignoreCase as defaulted (false). */
    public static int indexOf(String string, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(string, c, startIndex, false);
    }

    public static int indexOfAny(String string, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(string, chars, startIndex, ignoreCase);
    }
}
