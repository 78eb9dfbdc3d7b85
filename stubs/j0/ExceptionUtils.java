package j0;

/** {@link utils.ExceptionUtils#unexpected} under the short names that callers use, and closing. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static RuntimeException P(Object value) {
        return utils.ExceptionUtils.unexpected(value);
    }

    public static RuntimeException createError(Object value) {
        return utils.ExceptionUtils.unexpected(value);
    }

    /** Closes the resource; a failure while closing is thrown to the caller. */
    public static void closeQuietly(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
