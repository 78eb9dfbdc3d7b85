package j0;

/** Closing and encoding error helpers. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** The error for a value that has no encoder. */
    public static RuntimeException createError(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** Closes the resource; a failure while closing is thrown to the caller. */
    public static void closeQuietly(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
