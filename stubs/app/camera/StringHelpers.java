package app.camera;

/** A StringBuilder that starts with a text. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
