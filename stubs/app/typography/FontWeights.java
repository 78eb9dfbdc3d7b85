package app.typography;

/** Compose's font weights under changed names: emphasis is SemiBold. */
public final class FontWeights {
    public static final v4.FontWeight emphasis = v4.FontWeight.EMPHASIS;

    private FontWeights() {
    }
}
