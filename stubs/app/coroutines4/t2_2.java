package app.coroutines4;

/** A Material value under its short name that a composition local's default gives; a is its one instance. */
public final class t2_2 {
    public static final t2_2 a = new t2_2();

    private t2_2() {
    }
}
