package app.compose.util;

/** Kotlin's String.plus under another name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String append(String first, Object second) {
        return first + second;
    }
}
