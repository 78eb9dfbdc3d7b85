package paint;

/** Compose's Color constants, packed. */
public final class Colors {
    public static final long BLACK = n3.p_2.b;

    private Colors() {
    }
}
