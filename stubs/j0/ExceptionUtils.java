package j0;

/** Closing helpers. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** Closes the resource; a failure while closing is thrown to the caller. */
    public static void closeQuietly(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
