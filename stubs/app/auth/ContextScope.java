package app.auth;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx-coroutines' ContextScope: a coroutine scope of the given context. */
public final class ContextScope implements CoroutineScope {
    public final kh.h_2 context;

    public ContextScope(CoroutineContext context) {
        this.context = new kh.h_2(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context.context + ")";
    }
}
