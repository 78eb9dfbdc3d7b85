package app.coroutines4;

/** A Material value under its short name that a composition local's default gives; a is its one instance. */
public final class b6_2 {
    public static final b6_2 a = new b6_2();

    private b6_2() {
    }
}
