package text;

/** Compose's TextRange under a changed name: start and end packed in a long, start in the high half. */
public final class TextRange {
    private TextRange() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
