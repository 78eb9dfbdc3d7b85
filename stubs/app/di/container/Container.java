package app.di.container;

import app.di.qualifier.ScopeQualifier;
import scope.Scope;

/** Koin's container: its scope registry, and createScope. */
public final class Container {
    public final org.koin.core.Koin koin;
    public final Registry scopeRegistry;

    public Container(org.koin.core.Koin koin) {
        this.koin = koin;
        this.scopeRegistry = new Registry(koin);
    }

    /** createScope(scopeId, qualifier, source); the archetype argument is not used. */
    public Scope createScope(String scopeId, ScopeQualifier qualifier, Object source, Object archetype) {
        return new Scope(koin.createScope(scopeId, qualifier.qualifier, source));
    }

    /** Koin's ScopeRegistry: the scopes made so far, by id. */
    public static final class Registry {
        private final org.koin.core.Koin koin;

        Registry(org.koin.core.Koin koin) {
            this.koin = koin;
        }

        public Scope getScopeOrNull(String scopeId) {
            org.koin.core.scope.Scope scope = koin.getScopeOrNull(scopeId);
            return scope == null ? null : new Scope(scope);
        }
    }
}
