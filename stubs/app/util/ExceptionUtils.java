package app.util;

/** Small string helpers, and {@link utils.ExceptionUtils#unexpected} under the name that the encoders use. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** The prefix followed by the value, e.g. "0" and 7 give "07". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** The prefix followed by the text, e.g. " * " and "a" give " * a". */
    public static String join(String prefix, String text) {
        return prefix + text;
    }

    public static RuntimeException unsupported(Object value) {
        return utils.ExceptionUtils.unexpected(value);
    }

    /** The three texts one after the other, e.g. "ID", ": " and "42" give "ID: 42". */
    public static String format(String first, String second, String third) {
        return first + second + third;
    }

    /** The three texts one after the other, under the name the settings label calls it. */
    public static String concat(String first, String second, String third) {
        return format(first, second, third);
    }
}
