package text;

/** Compose's TextRange packing: start in the high 32 bits, end in the low; NONE is the empty range. */
public final class SelectionRange {
    public static final int NONE = 0;

    private SelectionRange() {
    }
}
