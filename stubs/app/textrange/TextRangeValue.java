package app.textrange;

/** Compose's TextRange: start in the high 32 bits of packed, end in the low. */
public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    /** Whether inner lies within outer. */
    public static boolean contains(long outer, long inner) {
        int outerStart = Math.min((int) (outer >> 32), (int) outer);
        int outerEnd = Math.max((int) (outer >> 32), (int) outer);
        int innerStart = Math.min((int) (inner >> 32), (int) inner);
        int innerEnd = Math.max((int) (inner >> 32), (int) inner);
        return outerStart <= innerStart && innerEnd <= outerEnd;
    }
}
