package app.coroutines4;

/** A Material value under its short name that a composition local's default gives; a is its one instance. */
public final class s2_2 {
    public static final s2_2 a = new s2_2();

    private s2_2() {
    }
}
