package app.tree;

/** A node whose body is read under a guard. */
public final class Guarded implements Item {
    public final Node body;

    public Guarded(Node body) {
        this.body = body;
    }
}
