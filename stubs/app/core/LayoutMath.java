package app.core;

import app.core2.ListItemInfo;
import app.core2.ListLayoutInfo;

import java.util.List;

/** Sizes worked out from a lazy list's layout. */
public final class LayoutMath {
    private LayoutMath() {
    }

    /** The mean size of the visible items, 0 when none is visible. */
    public static int averageItemSize(ListLayoutInfo info) {
        List<ListItemInfo> items = info.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        long total = 0;
        for (ListItemInfo item : items) {
            total += item.size;
        }
        return (int) (total / items.size());
    }
}
