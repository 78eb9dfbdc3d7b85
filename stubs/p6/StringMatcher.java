package p6;

/** Compares two strings as equal, a null only to a null. */
public final class StringMatcher {
    public static Object matches(String first, String second) {
        return Boolean.valueOf(java.util.Objects.equals(first, second));
    }
}
