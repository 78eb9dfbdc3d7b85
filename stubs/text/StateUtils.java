package text;

/** Compose's TextRange equality: isSame tells whether two packed ranges are the same. */
public final class StateUtils {
    private StateUtils() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
