package di;

/** Koin's KoinScopeComponent under a changed name: getScope is the component's scope, getContainer the Koin it belongs to. */
public interface ScopedComponent {
    scope.Scope getScope();

    wk.Container getContainer();
}
