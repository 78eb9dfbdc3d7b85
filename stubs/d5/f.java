package d5;

/** Compose's Dp functions: c tells whether two dp values are equal. */
public final class f {
    private f() {
    }

    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
