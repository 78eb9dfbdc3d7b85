package y1;

/** Compose's DpCornerSize under a short name: a corner of {@link #size} dp. */
public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
