package fi;

import kotlin.text.StringsKt;

/** Kotlin's string functions, the members that are called. */
public final class o_2 {
    private o_2() {
    }

    /** indexOf with its defaults (the mask), case-sensitive. */
    public static int C(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** trim. */
    public static CharSequence b0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
