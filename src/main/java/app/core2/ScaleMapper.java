/*
 * Adapts either a list scroll state (mode 0) or a page scroll state (any other mode) to one
 * interface for scrolling by index. It finds the first and last visible index and the first
 * visible offset, computes the pixel distance to an index and snaps to it. consume passes deltas
 * to the delegate unchanged in every mode. computeOffset combines the other queries, so its result
 * depends on the visible range the source reports at call time.
 */
package app.core2;

import app.core.LayoutMath;
import app.core.PageOffsets;
import app.core.Ranges;

import java.util.Collection;
import java.util.List;

import app.gesture.ScrollConsumer;
import app.gesture.ScrollSource;

import app.auth.FloatStateHolder;

import app.flows.PageEntry;
import app.flows.PageScrollState;

import app.collections.ListUtils;

import app.math.Rounding;

public final class ScaleMapper implements ScrollConsumer {
    public final int mode;
    public final ScrollSource source;
    public final ScrollConsumer delegate;

    public ScaleMapper(ScrollConsumer delegate, ScrollSource source, int mode) {
        this.mode = mode;
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public final float consume(float input) {
        switch (mode) {
            case 0:
                return delegate.consume(input);
            default:
                return delegate.consume(input);
        }
    }

    public final int computeOffset(int index) {
        switch (mode) {
            case 0:
                {
                    ListLayoutInfo state = ((ListScrollState) source).layoutInfo();
                    if (!((List) state.visibleItems).isEmpty()) {
                        int start = firstVisibleIndex();
                        // Inside the visible range, a linear search returns the matching item's
                        // exact offset, or 0 when no visible item has that index.
                        if (index <= lastVisibleIndex() && start <= index) {
                            Object items = state.visibleItems;
                            int size = ((Collection) items).size();
                            int itemIndex = 0;
                            Object item;
                            while (true) {
                                if (itemIndex >= size) {
                                    item = null;
                                    break;
                                }
                                item = ((List) items).get(itemIndex);
                                if (((ListItemInfo) item).index == index) {
                                    break;
                                }
                                itemIndex++;
                            }
                            ListItemInfo match = (ListItemInfo) item;
                            return match != null ? match.offset : 0;
                        }
                        // Outside the visible range: estimate from the average item size
                        int itemSize = LayoutMath.averageItemSize(state);
                        // Example: first visible index 10 at offset 30, average size 100 and index
                        // 15 give 5 * 100 - 30 = 470; indices before the first give negative
                        // values.
                        return (index - firstVisibleIndex()) * itemSize - firstVisibleOffset();
                    }
                    return 0;
                }
            default:
                {
                    PageScrollState layout = (PageScrollState) source;
                    int relative = index - layout.currentPage();
                    // Counts whole pages to index, subtracts the part of the current page already
                    // scrolled and rounds: page size 500, current page 2, fraction 0.2 and index 4
                    // give 1000 - 100 = 900.
                    int delta = Rounding.round(layout.pageSizeWithSpacing() * relative - ((FloatStateHolder) layout.scrollPosition.fractionState).get() * layout.pageSizeWithSpacing() + 0);
                    // The target is clamped to the scroll bounds, and its distance from the
                    // current offset is returned: with current offset 2000 and maxScroll 2500,
                    // 2900 becomes 2500, giving 500.
                    return (int) (Ranges.clamp(PageOffsets.currentOffset(layout) + delta, layout.minScroll, layout.maxScroll) - PageOffsets.currentOffset(layout));
                }
        }
    }

    public final int firstVisibleIndex() {
        switch (mode) {
            case 0:
                return ((ListScrollState) source).scrollPosition.primary.get();
            default:
                return ((PageScrollState) source).firstPage;
        }
    }

    public final int firstVisibleOffset() {
        switch (mode) {
            case 0:
                return ((ListScrollState) source).scrollPosition.secondary.get();
            default:
                return ((PageScrollState) source).firstPageOffset;
        }
    }

    public final int lastVisibleIndex() {
        switch (mode) {
            case 0:
                {
                    ListItemInfo last = (ListItemInfo) ListUtils.lastOrNull((List) ((ListScrollState) source).layoutInfo().visibleItems);
                    // An empty visible list yields 0 in list mode.
                    return last != null ? last.index : 0;
                }
            default:
                return ((PageEntry) ListUtils.last(((PageScrollState) source).layoutInfo().visiblePages)).index;
        }
    }

    public final void scrollToIndex(int position) {
        switch (mode) {
            case 0:
                ((ListScrollState) source).snapToItem(position, 0, true);
                return;
            default:
                {
                    PageScrollState layout = (PageScrollState) source;
                    // Snaps to the page start with a zero fraction, matching the list branch's
                    // zero offset.
                    layout.snapToPage(position, (float) 0 / layout.pageSizeWithSpacing(), true);
                    return;
                }
        }
    }
}
