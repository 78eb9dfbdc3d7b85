package app.text;

/** Compose's TextRange.Zero under a changed name: the empty range at the start, packed. */
public final class Ranges {
    public static final int EMPTY = 0;

    private Ranges() {
    }
}
