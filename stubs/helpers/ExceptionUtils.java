package helpers;

/** Kotlin's outlined data-class hash step and string builder start. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** (hash + value.hashCode()) * multiplier, as a data class's hashCode folds a non-null field. */
    public static int hashWith(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A builder that starts with text. */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
