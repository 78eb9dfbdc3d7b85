package app.lazylayout;

import app.lazylist.ListItem;

/** An item of a lazy list that knows whether it is pinned, kept composed out of view. */
public class PlacedItem extends ListItem {
    private final boolean pinned;

    public PlacedItem(int index, int offset, int size, boolean pinned) {
        super(index, offset, size);
        this.pinned = pinned;
    }

    public boolean isPinned() {
        return pinned;
    }
}
