package fi;

import kotlin.text.StringsKt;

/** Kotlin's string-to-number functions under short names. */
public final class w_2 {
    private w_2() {
    }

    /** toIntOrNull */
    public static Integer s(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
