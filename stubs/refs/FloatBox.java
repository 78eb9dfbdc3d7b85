package refs;

/** Kotlin's Ref.FloatRef. */
public final class FloatBox {
    public float value;
}
