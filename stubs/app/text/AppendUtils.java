package app.text;

/** String building helpers for generated toString bodies. */
public final class AppendUtils {
    private AppendUtils() {
    }

    /** Appends the number and the closing character, and returns the whole string. */
    public static String appendIntAndChar(StringBuilder builder, int value, char close) {
        builder.append(value).append(close);
        return builder.toString();
    }
}
