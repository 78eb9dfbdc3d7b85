package ri;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx-coroutines' CoroutineDispatcher under a short name, handing each block on to {@link #dispatcher}. */
public final class e_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /**
     * Gives the wrapped dispatcher's text, where kotlinx-coroutines' CoroutineDispatcher gives its
     * class name and hex address.
     */
    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
