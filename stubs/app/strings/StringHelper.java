package app.strings;

/** String building helpers for generated toString bodies. */
public final class StringHelper {
    private StringHelper() {
    }

    /** A builder holding prefix, first value, separator, second value and the next label. */
    public static StringBuilder startBuilder(String prefix, Object first, String separator, Object second, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first).append(separator).append(second).append(next);
        return builder;
    }
}
