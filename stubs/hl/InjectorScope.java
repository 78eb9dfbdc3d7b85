package hl;

import org.koin.core.Koin;

/** Koin's scope registry; rootScope is its root scope. */
public final class InjectorScope {
    public final jl.a_2 rootScope;

    public InjectorScope(Koin koin) {
        this.rootScope = new jl.a_2(koin.getScopeRegistry().getRootScope());
    }
}
