package nodes;

/** Compose's LayoutCoordinates, as a node places a child's bounds in its own. */
public interface NodeCoordinates {
    boolean isAttached();

    /** The size, packed as Compose's IntSize. */
    long size();

    /** Where the child's origin lies in these coordinates, packed as Compose's Offset. */
    long offsetOf(NodeCoordinates child);
}
