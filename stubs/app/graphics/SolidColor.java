package app.graphics;

/** Compose's SolidColor brush of a packed colour. */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
