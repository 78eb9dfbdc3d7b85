package app.diagnostics;

/** The failure of Kotlin's checkNotNull under a changed name: an IllegalStateException. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
