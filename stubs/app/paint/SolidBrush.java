package app.paint;

/** Compose's SolidColor brush of a packed colour. */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
