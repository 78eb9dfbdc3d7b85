package wh;

/** Kotlin's Ref.ObjectRef: a variable captured by a lambda; X is its value. */
public final class v_2 {
    public Object X;
}
