package units;

/** Compose's IntSize: width in the high 32 bits, height in the low. */
public final class PackedSize {
    private PackedSize() {
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }
}
