package container;

import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;

import qualifier.TypeQualifier;

import scope.Store;

/** A started Koin under a changed name: registry finds its scopes by id, createScope makes one. */
public final class DependencyScope {
    public final Koin koin;
    public final Registry registry;

    public DependencyScope(Koin koin) {
        this.koin = koin;
        this.registry = new Registry(koin);
    }

    /** Koin's createScope(scopeId, qualifier, source); the last argument is not used by this Koin. */
    public Store createScope(String scopeId, Qualifier named, Object source, Object archetype) {
        Qualifier real = named instanceof TypeQualifier ? ((TypeQualifier) named).qualifier : named;
        return new Store(koin.createScope(scopeId, real, source));
    }

    /** Koin's scope registry. */
    public static final class Registry {
        private final Koin koin;

        Registry(Koin koin) {
            this.koin = koin;
        }

        /** The scope with this id, or null when none was made. */
        public Store find(String scopeId) {
            org.koin.core.scope.Scope scope = koin.getScopeOrNull(scopeId);
            return scope == null ? null : new Store(scope);
        }
    }
}
