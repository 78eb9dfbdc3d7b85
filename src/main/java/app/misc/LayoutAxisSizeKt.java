/*
 * Reads the size along a placeable's own orientation: the low 32 bits for Vertical and the high 32
 * bits otherwise.
 */
package app.misc;

import app.core2.PlaceableSize;
import app.gesture.Orientation;

public abstract class LayoutAxisSizeKt {

    public static final int axisSize(PlaceableSize placeableSize) {
        return (int) (placeableSize.orientation == Orientation.Vertical ? placeableSize.getSize() & 4294967295L : placeableSize.getSize() >> 32);
    }
}
