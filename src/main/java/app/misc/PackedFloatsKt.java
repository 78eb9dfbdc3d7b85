/*
 * Packs two floats into one long, x in the high 32 bits and y in the low 32, and scales both
 * halves of such a long.
 */
package app.misc;

public abstract class PackedFloatsKt
{
    public static final long packFloats(final float x, final float y) {
        final long floatToRawIntBits = Float.floatToRawIntBits(x);
        // Without the mask, a negative y would sign-extend and fill x's upper bits with ones.
        return Float.floatToRawIntBits(y) & 0xFFFFFFFFL | floatToRawIntBits << 32;
    }
    
    // halves both packed float components
    public static final long halve(final long packed) {
        // Each half is unpacked, divided by 2 and repacked in the same layout, so (8, -3) becomes
        // (4, -1.5).
        final float x = Float.intBitsToFloat((int)(packed >> 32)) / 2.0f;
        final float y = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)) / 2.0f;
        final long floatToRawIntBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xFFFFFFFFL | floatToRawIntBits << 32;
    }
}
