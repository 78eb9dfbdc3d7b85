package relocation;

import app.tasks.BoundsSource;
import geometry.Bounds;
import nodes.NodeCoordinates;
import scroll.ContentViewport;
import units.PackedSize;

/** Compose's BringIntoViewResponderNode: brings a child's bounds into its scrollable's viewport. */
public final class RelocationNode {
    public final ContentViewport viewport;

    public final NodeCoordinates coordinates;

    public RelocationNode(ContentViewport viewport, NodeCoordinates coordinates) {
        this.viewport = viewport;
        this.coordinates = coordinates;
    }

    /**
     * The child's bounds in this node's coordinates: those the source gives, else the whole child;
     * null when either is not attached.
     */
    public static Bounds localBounds(RelocationNode node, NodeCoordinates child, BoundsSource source) {
        if (!node.coordinates.isAttached() || !child.isAttached()) {
            return null;
        }
        Bounds bounds = source == null ? null : source.bounds();
        if (bounds == null) {
            long size = child.size();
            bounds = new Bounds(0f, 0f, PackedSize.width(size), PackedSize.height(size));
        }
        return bounds.translate(node.coordinates.offsetOf(child));
    }
}
