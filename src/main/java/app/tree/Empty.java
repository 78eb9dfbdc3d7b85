package app.tree;

/** A node that holds nothing. */
public final class Empty implements Item {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
