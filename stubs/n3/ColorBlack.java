package n3;

/** Compose's Color.Black, packed. */
public final class ColorBlack {
    public static final long value = p_2.b;

    private ColorBlack() {
    }
}
