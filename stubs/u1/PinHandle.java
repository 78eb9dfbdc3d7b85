package u1;

/**
 * Compose's PinnableContainer with its pinned handle: pin keeps the item composed while it is
 * focused, release lets it go.
 */
public interface PinHandle {
    Object pin();

    void release();
}
