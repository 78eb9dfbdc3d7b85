package helpers;

/** Kotlin's outlined data-class hash step. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** (hash + value.hashCode()) * multiplier, as a data class's hashCode folds a non-null field. */
    public static int hashWith(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
