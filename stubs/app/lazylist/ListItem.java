package app.lazylist;

/** Compose's LazyListItemInfo: an item as laid out, its index, offset and size. */
public class ListItem {
    public final int index;
    public final int offset;
    public final int size;

    public ListItem(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
