package strutil;

/** String building under a changed name. */
public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, String separator, Object second) {
        return first + separator + second;
    }
}
