package runtime;

/** Kotlin's Ref.BooleanRef: a boolean captured by a lambda; element is its value. */
public final class BooleanRef {
    public boolean element;
}
