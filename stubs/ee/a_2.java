package ee;

/** ML Kit's installation check: c is whether the bundled (thick) detector is in the app; it is not. */
public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return false;
    }
}
