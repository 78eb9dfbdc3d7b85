package j0;

/** {@link utils.ExceptionUtils#unexpected} and small string helpers under the short names that callers use. */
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
}
