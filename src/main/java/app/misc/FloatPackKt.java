/*
 * Packs the raw bits of two floats into one long, with the first float in the upper 32 bits.
 */
package app.misc;

public abstract class FloatPackKt {

    public static final long packFloats(float f, float f1) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f1)) & 4294967295L);
    }
}
