package app.coroutines4;

/** Spacing in dp: b is the gap before an item's content in its row. */
public final class g4_2 {
    public static final float b = 8.0F;

    private g4_2() {
    }
}
