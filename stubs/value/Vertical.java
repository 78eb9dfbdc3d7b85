package value;

/** A vertical alignment, as a style property's part. */
public final class Vertical {
    public final float bias;

    public Vertical(float bias) {
        this.bias = bias;
    }
}
