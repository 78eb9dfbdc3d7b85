/*
 * Builds an m3.c_2 from four edge values and one float pair repeated in its last four slots. It
 * also tests whether such a value has equal halves and equal slots.
 */
package app.misc;

public abstract class a9_2
{
    public static final m3.c_2 newCornerRadius(final float left, final float top, final float right, final float bottom, final long radius) {
        final float intBitsToFloat = Float.intBitsToFloat((int)(radius >> 32));
        final float intBitsToFloat2 = Float.intBitsToFloat((int)(4294967295L & radius));
        final long packed = (long)Float.floatToRawIntBits(intBitsToFloat) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(intBitsToFloat2);
        return new m3.c_2(left, top, right, bottom, packed, packed, packed, packed);
    }
    
    public static final boolean isUniform(final m3.c_2 cornerRadius) {
        final long e = cornerRadius.e;
        // Raw bits are compared, so 0.0 and -0.0 count as different. A pair of (4, 4) in every
        // slot gives true, while (4, 2) gives false.
        return e >>> 32 == (0xFFFFFFFFL & e) && e == cornerRadius.f && e == cornerRadius.g && e == cornerRadius.h;
    }
}
