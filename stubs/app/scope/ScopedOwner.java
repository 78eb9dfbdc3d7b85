package app.scope;

/**
 * Koin's KoinScopeComponent: getDispatchers is the component's scope, getCoroutineScope the Koin it
 * belongs to.
 */
public interface ScopedOwner {
    app.dispatch.DispatcherProvider getDispatchers();

    app.context.ScopeContext getCoroutineScope();
}
