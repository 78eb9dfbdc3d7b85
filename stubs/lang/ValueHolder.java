package lang;

/** Kotlin's Ref.ObjectRef: a captured variable a lambda may write. */
public final class ValueHolder {
    public Object value;
}
