package coroutine;

import kotlinx.coroutines.CoroutineDispatcher;

/** Kotlin's CoroutineDispatcher under a changed name, handing on to the real one. */
public final class Dispatcher {
    public final CoroutineDispatcher dispatcher;

    public Dispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
