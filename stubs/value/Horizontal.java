package value;

/** A horizontal alignment, as a style property's part. */
public final class Horizontal {
    public final float bias;

    public Horizontal(float bias) {
        this.bias = bias;
    }
}
