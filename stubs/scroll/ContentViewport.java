package scroll;

import geometry.Bounds;
import queue.RequestQueue;
import units.PackedSize;

/**
 * Compose's ContentInViewNode: a scrollable's viewport, the bring-into-view requests waiting on it
 * and the focused child it keeps in view.
 */
public final class ContentViewport {
    public final RequestQueue requests = new RequestQueue();

    public final boolean vertical;

    public final ScrollSpec spec;

    /** The viewport's size, packed as Compose's IntSize; 0 until it is placed. */
    public long viewportSize;

    /** Whether the focused child is kept in view as the viewport shrinks. */
    public boolean trackingFocus;

    /** The focused child's bounds in the viewport, or null. */
    public Bounds focused;

    public ContentViewport(boolean vertical, ScrollSpec spec) {
        this.vertical = vertical;
        this.spec = spec;
    }

    public Bounds focusedBounds() {
        return focused;
    }

    public boolean isVisible(Bounds bounds, long size) {
        return relocationOffset(bounds, size) == 0L;
    }

    /** How far the viewport must scroll to show bounds, packed as Compose's Offset (0 when shown). */
    public long relocationOffset(Bounds bounds, long size) {
        if (vertical) {
            float distance = spec.scrollDistance(bounds.top, bounds.height(), PackedSize.height(size));
            return distance == 0f ? 0L : Bounds.offset(0f, distance);
        }
        float distance = spec.scrollDistance(bounds.left, bounds.width(), PackedSize.width(size));
        return distance == 0f ? 0L : Bounds.offset(distance, 0f);
    }

    /**
     * The distance still to scroll: to the oldest waiting request that fits in the viewport with
     * those after it, or to the focused child when no request waits and focus is tracked.
     */
    public static float computeTarget(ContentViewport viewport, ScrollSpec spec) {
        if (PackedSize.isEqual(viewport.viewportSize, 0L)) {
            return 0f;
        }
        Bounds target = null;
        for (int i = viewport.requests.items.size - 1; i >= 0; i--) {
            Bounds bounds = (Bounds) ((ViewRequest) viewport.requests.items.content[i]).bounds.create();
            if (bounds == null) {
                continue;
            }
            float extent = viewport.vertical ? bounds.height() : bounds.width();
            float viewportExtent = viewport.vertical ? PackedSize.height(viewport.viewportSize) : PackedSize.width(viewport.viewportSize);
            if (target != null && extent > viewportExtent) {
                break;
            }
            target = bounds;
        }
        if (target == null) {
            target = viewport.trackingFocus ? viewport.focusedBounds() : null;
        }
        if (target == null) {
            return 0f;
        }
        return viewport.vertical
                ? spec.scrollDistance(target.top, target.height(), PackedSize.height(viewport.viewportSize))
                : spec.scrollDistance(target.left, target.width(), PackedSize.width(viewport.viewportSize));
    }
}
