package app.core;

/** Tells characters that print nothing (ISO control characters) from the others. */
public final class CharClassifier {
    private CharClassifier() {
    }

    public static boolean matches(char c) {
        return Character.isISOControl(c);
    }
}
