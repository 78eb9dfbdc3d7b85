package app.core2;

import app.gesture.Orientation;

/** Layout info of a lazy list: its orientation and its packed viewport size. */
public class PlaceableSize {
    public final Orientation orientation;
    private final long size;

    public PlaceableSize(Orientation orientation, long size) {
        this.orientation = orientation;
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
