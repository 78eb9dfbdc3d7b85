package ki;

/** kotlinx-coroutines' Dispatchers under a short name: a is Default. */
public final class o0_2 {
    public static final ri.e_2 a = new ri.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private o0_2() {
    }
}
