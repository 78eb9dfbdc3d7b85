package app.coroutines4;

/** A Material value under its short name that a composition local's default gives; a is its one instance. */
public final class y2_2 {
    public static final y2_2 a = new y2_2();

    private y2_2() {
    }
}
