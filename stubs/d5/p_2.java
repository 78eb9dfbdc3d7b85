package d5;

/** Compose's TextUnitType: a compares two packed types. */
public final class p_2 {
    private p_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
