package pi;

import kotlin.coroutines.CoroutineContext;

/** kotlinx-coroutines' main dispatcher under a short name: {@link #g0} is its immediate form. */
public final class n_2 {
    public static final n_2 a = new n_2();

    public final CoroutineContext g0 = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
