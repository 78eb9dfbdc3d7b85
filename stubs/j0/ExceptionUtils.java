package j0;

/** {@link utils.ExceptionUtils#unexpected} and small string and closing helpers under the short names that callers use. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static RuntimeException P(Object value) {
        return utils.ExceptionUtils.unexpected(value);
    }

    public static RuntimeException createError(Object value) {
        return utils.ExceptionUtils.unexpected(value);
    }

    public static RuntimeException unsupportedValue(Object value) {
        return utils.ExceptionUtils.unexpected(value);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Closes the resource; a failure while closing is thrown to the caller. */
    public static void closeQuietly(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
