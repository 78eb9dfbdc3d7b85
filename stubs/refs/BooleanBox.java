package refs;

/** Kotlin's Ref.BooleanRef. */
public final class BooleanBox {
    public boolean value;
}
