package drawctx;

/** A DrawContext's transform: its clips go to target's canvas. */
public final class TransformHolder {
    public final Object target;

    public TransformHolder(Object target) {
        this.target = target;
    }
}
