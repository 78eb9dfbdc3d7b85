package app.util;

/** Small string helpers. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** The prefix followed by the value, e.g. "0" and 7 give "07". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
