package koin;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Koin's container, as the callers reach its root scope through scopeRegistry. */
public final class Koin {
    public final Registry scopeRegistry;

    public Koin(org.koin.core.Koin koin) {
        this.scopeRegistry = new Registry(new RootScope(koin.getScopeRegistry().getRootScope()));
    }

    /** Koin's ScopeRegistry: the root scope that holds the app's definitions. */
    public static final class Registry {
        public final RootScope rootScope;

        public Registry(RootScope rootScope) {
            this.rootScope = rootScope;
        }
    }

    /** Koin's root Scope: get(type, qualifier) with no parameters. */
    public static final class RootScope {
        public final Scope scope;

        public RootScope(Scope scope) {
            this.scope = scope;
        }

        public Object get(KClass type, Qualifier qualifier) {
            return scope.get(type, qualifier, null);
        }
    }
}
