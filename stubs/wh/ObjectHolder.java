package wh;

/** Kotlin's Ref.ObjectRef: a value that a lambda sets and its caller reads back. */
public final class ObjectHolder {
    public Object element;
}
