package app.color;

/** A colour packed in a long, as Compose packs it ({@link #value}). */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
