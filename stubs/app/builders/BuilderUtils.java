package app.builders;

/** String building helpers for generated toString bodies. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** Appends a value, a label, a second value and the next label. */
    public static void append(StringBuilder builder, Object first, String label, Object second, String next) {
        builder.append(first).append(label).append(second).append(next);
    }
}
