package app.core;

/** Compose's IntSize.toSize: b turns a packed int size into a packed float size. */
public final class td_2 {
    private td_2() {
    }

    public static long b(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
