package ki;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx-coroutines' CoroutineScope; i is its context. */
public interface a0_2 extends CoroutineScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }
}
