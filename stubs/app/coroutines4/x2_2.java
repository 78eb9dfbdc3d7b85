package app.coroutines4;

/** A Material value under its short name that a composition local's default gives; a is its one instance. */
public final class x2_2 {
    public static final x2_2 a = new x2_2();

    private x2_2() {
    }
}
