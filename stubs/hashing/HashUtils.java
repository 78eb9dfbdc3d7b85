package hashing;

/** One step of a generated hashCode: adds the string's hash, then multiplies. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
