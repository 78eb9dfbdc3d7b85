package app.tree;

/** A node around one inner node. */
public final class Wrapped implements Item {
    public final Node inner;

    public Wrapped(Node inner) {
        this.inner = inner;
    }
}
