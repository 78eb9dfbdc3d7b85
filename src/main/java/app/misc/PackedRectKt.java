/*
 * Builds rectangles from longs that each hold two floats, with the first float in the high 32
 * bits.
 */
package app.misc;

import app.geometry.RectF2;

public abstract class PackedRectKt {

    /**
     * The first long holds left and top, and the second holds right and bottom.
     */
    public static final RectF2 unpackRect(long j, long j2) {
        return new RectF2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (4294967295L & j2)));
    }

    /**
     * The second long is a width and height added to the first's position. Example: offset (2, 3)
     * and delta (10, 5) give left 2, top 3, right 12 and bottom 8.
     */
    public static final RectF2 rectFromOffsetAndDelta(long j, long j2) {
        float left = Float.intBitsToFloat((int) (j >> 32));
        float top = Float.intBitsToFloat((int) (j & 4294967295L));
        float offsetX = Float.intBitsToFloat((int) (j >> 32));
        float right = Float.intBitsToFloat((int) (j2 >> 32)) + offsetX;
        float offsetY = Float.intBitsToFloat((int) (j & 4294967295L));
        float bottom = Float.intBitsToFloat((int) (4294967295L & j2)) + offsetY;
        return new RectF2(left, top, right, bottom);
    }
}
