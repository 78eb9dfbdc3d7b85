package paint;

/** Compose's SolidColor brush of a packed colour. */
public final class SolidPaint {
    public final long color;

    public SolidPaint(long color) {
        this.color = color;
    }
}
