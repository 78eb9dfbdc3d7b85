package ownership;

import dispatch.Dispatcher;
import scope.DispatchContext;

/** Koin's KoinScopeComponent under changed names: the scope (dispatcher) and the Koin (context). */
public interface DispatcherOwner {
    Dispatcher getDispatcher();

    DispatchContext getContext();
}
