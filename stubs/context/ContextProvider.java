package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's EmptyCoroutineContext under a changed name: the context that adds nothing. */
public final class ContextProvider {
    public static final ContextProvider INSTANCE = new ContextProvider();

    public final CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;

    private ContextProvider() {
    }
}
