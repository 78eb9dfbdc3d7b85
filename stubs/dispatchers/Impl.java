package dispatchers;

import context.Value;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx-coroutines' CoroutineDispatcher, as a context element. */
public abstract class Impl extends CoroutineDispatcher implements Value {
}
