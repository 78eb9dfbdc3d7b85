package app.gesture;

/** An item of a gesture-driven list, by its key. */
public final class ItemNode {
    public final Object key;

    public ItemNode(Object key) {
        this.key = key;
    }
}
