/*
 * Reads one axis from a packed size: the low 32 bits for Vertical and the high 32 bits otherwise.
 */
package app.misc;

import app.gesture.Orientation;
import app.layout.PackedSize;

public abstract class IntSizeAxisKt {

    public static final int axisSize(PackedSize packedSize, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? 4294967295L & packedSize.packed : packedSize.packed >> 32);
    }
}
