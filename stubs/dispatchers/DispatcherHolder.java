package dispatchers;

import coroutine.Dispatcher;

import kotlinx.coroutines.Dispatchers;

/** Kotlin's Dispatchers under a changed name: dispatcher is the main thread's. */
public final class DispatcherHolder {
    public static final Dispatcher dispatcher = new Dispatcher(Dispatchers.getMain());

    private DispatcherHolder() {
    }
}
