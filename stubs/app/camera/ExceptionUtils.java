package app.camera;

/** String joining for exception messages. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
