package dispatch;

import kotlinx.coroutines.Dispatchers;

import scheduling.TaskDispatcher;

/** kotlinx-coroutines' Dispatchers under a changed name: defaultDispatcher is Dispatchers.Default. */
public final class DispatcherHolder {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
