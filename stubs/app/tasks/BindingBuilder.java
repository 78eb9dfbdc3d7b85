package app.tasks;

/** String building helpers for generated toString bodies. */
public final class BindingBuilder {
    private BindingBuilder() {
    }

    /** prefix, then body, then the closing character. */
    public static String wrap(char close, String prefix, String body) {
        return prefix + body + close;
    }

    /** Appends both parts and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends both parts and returns the built string. */
    public static String concat(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
