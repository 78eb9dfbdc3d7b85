package units;

/** Compose's IntSize boxed: width in the high 32 bits, height in the low. */
public final class NavDestination {
    public final long packed;

    public NavDestination(long packed) {
        this.packed = packed;
    }

    /** Whether two packed sizes are equal. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavDestination && ((NavDestination) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
