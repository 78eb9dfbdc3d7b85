package d5;

/** Compose's Dp: a length in dp; c tells whether two dp values are equal. */
public final class f {
    public final float value;

    public f(float value) {
        this.value = value;
    }

    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && c(((f) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
