package w;

/** String building helpers. */
public final class u_2 {
    private u_2() {
    }

    public static String d(String first, int value, String last) {
        return first + value + last;
    }
}
