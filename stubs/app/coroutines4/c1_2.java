package app.coroutines4;

/** Padding defaults: a is no padding. */
public final class c1_2 {
    public static final q1.n0_2 a = new q1.n0_2(0f, 0f, 0f, 0f);

    private c1_2() {
    }
}
