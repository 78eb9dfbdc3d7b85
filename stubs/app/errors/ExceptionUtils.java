package app.errors;

/** Helpers shared by generated equals, hashCode and toString bodies. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** One step of a 31-multiplier hash chain: (hash + value's hash) times the multiplier. */
    public static int combineHash(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
