package app.graphics;

/** Compose's Color.Black, packed. */
public final class Colors {
    public static final long black = n3.ColorBlack.value;

    private Colors() {
    }
}
