package app.common;

/** One step of a data class hash: adds the string's hash, then multiplies. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int partial, String value, int factor) {
        return (partial + value.hashCode()) * factor;
    }
}
