package value;

/** An alignment property of a style: its horizontal and vertical parts, either of which may be absent. */
public final class Alignment {
    public final Horizontal horizontal;
    public final Vertical vertical;

    public Alignment(Horizontal horizontal, Vertical vertical, Object unused) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
