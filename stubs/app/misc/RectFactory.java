package app.misc;

import m3.RectF2;

/** Compose's Rect(topLeft, bottomRight) for two packed offsets (x bits high, y bits low). */
public final class RectFactory {
    private RectFactory() {
    }

    public static RectF2 fromCorners(long topLeft, long bottomRight) {
        return new RectF2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }
}
