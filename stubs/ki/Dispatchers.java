/*
 * Only IO is given here, unlike kotlinx-coroutines' Dispatchers, which also has Default, Main and
 * Unconfined.
 */
package ki;

/** kotlinx-coroutines' Dispatchers. */
public final class Dispatchers {
    private Dispatchers() {
    }

    public static final ri.Dispatcher IO = new ri.Dispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
