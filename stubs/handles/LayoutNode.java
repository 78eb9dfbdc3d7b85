package handles;

/**
 * A size modifier's node under a changed name: the size it asks for, packed as an IntSize (width in
 * the high 32 bits, height in the low).
 */
public final class LayoutNode {
    public final long constraints;

    public LayoutNode(long constraints) {
        this.constraints = constraints;
    }
}
