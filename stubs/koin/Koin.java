package koin;

import org.koin.core.scope.Scope;

/** Koin's container, as the callers reach its root scope through scopeRegistry. */
public final class Koin {
    public final Registry scopeRegistry;

    public Koin(org.koin.core.Koin koin) {
        this.scopeRegistry = new Registry(koin.getScopeRegistry().getRootScope());
    }

    /** Koin's ScopeRegistry: the root scope that holds the app's definitions. */
    public static final class Registry {
        public final Scope rootScope;

        public Registry(Scope rootScope) {
            this.rootScope = rootScope;
        }
    }
}
