/*
 * Reads layout values along the main axis. One method picks half of a packed offset by
 * orientation; the other flips a delta's sign for reversed layouts.
 */
package app.misc;

import app.flows.LayoutMeasure;

public abstract class OrientationKt
{
    public static final float getAxisOffset(final LayoutMeasure measure) {
        // Horizontal reads the high 32 bits of offset() as a float; any other orientation reads
        // the low 32 bits.
        if (measure.layoutInfo().orientation == m1.v0_2.Horizontal) {
            return Float.intBitsToFloat((int)(measure.offset() >> 32));
        }
        return Float.intBitsToFloat((int)(measure.offset() & 0xFFFFFFFFL));
    }
    
    public static final boolean isAtEnd(final LayoutMeasure layoutMeasure, final float n) {
        layoutMeasure.layoutInfo().getClass();
        float n2;
        if (layoutMeasure.isReversed()) {
            n2 = -n;
        }
        else {
            n2 = n;
        }
        // True when the sign-adjusted value is zero, negative or NaN. For example, 5 gives false,
        // but 5 in a reversed layout becomes -5 and gives true.
        return (n2 > 0.0f) == false;
    }
}
