package utils;

/** The error thrown by encoders that take no values of their own. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static RuntimeException unexpected(Object value) {
        String type = value == null ? "null" : value.getClass().getName();
        return new UnsupportedOperationException("No encoder for a value of " + type);
    }
}
