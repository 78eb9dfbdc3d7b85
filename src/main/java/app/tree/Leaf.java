package app.tree;

/** A node with an id of its own. */
public final class Leaf implements Item {
    public final int id;

    public Leaf(int id) {
        this.id = id;
    }
}
