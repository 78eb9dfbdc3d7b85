package app.tasks;

/** String building helpers for generated toString bodies. */
public final class BindingBuilder {
    private BindingBuilder() {
    }

    /** prefix, then body, then the closing character. */
    public static String wrap(char close, String prefix, String body) {
        return prefix + body + close;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String finish(StringBuilder builder, Object last, String close) {
        builder.append(last).append(close);
        return builder.toString();
    }
}
