package app.lazylist;

import app.core2.PlaceableSize;
import app.gesture.Orientation;
import app.units.DisplayDensity;
import java.util.List;

/**
 * Compose's LazyListLayoutInfo: the visible items, the viewport (orientation and packed size, as
 * a PlaceableSize), its paddings, the item count and the density it was measured at.
 */
public final class ListLayoutInfo extends PlaceableSize {
    public final List<ListItem> visibleItems;
    public final int viewportStartOffset;
    public final int afterContentPadding;
    public final int totalItemsCount;
    public final DisplayDensity density;

    public ListLayoutInfo(Orientation orientation, long viewportSize, List<ListItem> visibleItems, int viewportStartOffset,
            int afterContentPadding, int totalItemsCount, DisplayDensity density) {
        super(orientation, viewportSize);
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.afterContentPadding = afterContentPadding;
        this.totalItemsCount = totalItemsCount;
        this.density = density;
    }
}
