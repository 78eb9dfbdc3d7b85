package app.timing;

/**
 * A sample of a moving position: its value is a packed pair of floats (x in the high 32 bits, y in
 * the low), and positions are compared, subtracted and added as such pairs.
 */
public final class TimeSample {
    public final long value;

    public TimeSample(long value) {
        this.value = value;
    }

    public static boolean sameTime(long first, long second) {
        return first == second;
    }

    /** first minus second, per coordinate. */
    public static long deltaTime(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** first plus second, per coordinate. */
    public static long addTime(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
