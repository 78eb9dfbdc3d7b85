package app.util;

/** {@link utils.ExceptionUtils#unexpected} under the name that the encoders use. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static RuntimeException unsupported(Object value) {
        return utils.ExceptionUtils.unexpected(value);
    }
}
