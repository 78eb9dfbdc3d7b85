package r4;

/** Compose's TextRange factory. */
public final class d0_2 {
    private d0_2() {
    }

    /** The range from start to end, packed: start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
