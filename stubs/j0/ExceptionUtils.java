package j0;

/** Small string helpers. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
