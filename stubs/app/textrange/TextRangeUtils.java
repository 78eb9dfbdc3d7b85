package app.textrange;

/** Compose's TextRange(start, end), packed. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /**
     * Negative start or end is packed here as given, unlike Compose's TextRange, which throws
     * IllegalArgumentException.
     */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
