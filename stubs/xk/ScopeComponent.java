package xk;

/** Koin's KoinScopeComponent: getScope is the component's scope, getContainer the Koin it belongs to. */
public interface ScopeComponent {
    jl.Scope getScope();

    wk.Container getContainer();
}
