package fi;

import kotlin.text.StringsKt;

/** Kotlin's string functions under short names; mask bits mark defaulted arguments. */
public final class o_2 {
    private o_2() {
    }

    /** take(n): the first n characters. */
    public static String a0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** contains(char) */
    public static boolean v(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** indexOf(char, startIndex); mask bit 2 defaults the start to 0. */
    public static int C(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndexOf(needle); mask bits mark the defaulted start index and ignoreCase. */
    public static int I(CharSequence text, int mask, String needle) {
        return StringsKt.lastIndexOf(text, needle, StringsKt.getLastIndex(text), false);
    }

    /** removePrefix: text without prefix at its start. */
    public static String L(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringAfter(delimiter), or missing when text has no delimiter. */
    public static String V(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** trim. */
    public static CharSequence b0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringAfterLast(delimiter), or missing when text has no delimiter. */
    public static String W(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
