package container;

import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;
import scopes.ScopeStore;

/** A started Koin under a changed name; registry is its scope registry. */
public final class ScopeFactory {
    public final Koin koin;
    public final Registry registry;

    public ScopeFactory(Koin koin) {
        this.koin = koin;
        this.registry = new Registry(koin);
    }

    /** Koin's createScope; the last argument is not used by this Koin. */
    public ScopeStore createScope(String scopeId, Qualifier qualifier, Object source, Object archetype) {
        // Koin finds the scope's definitions by its own qualifier, so a wrapped one is unwrapped.
        Qualifier real = qualifier instanceof qualifiers.TypeQualifier ? ((qualifiers.TypeQualifier) qualifier).qualifier : qualifier;
        return new ScopeStore(koin.createScope(scopeId, real, source));
    }

    /** Koin's scope registry. */
    public static final class Registry {
        public final Koin koin;

        public Registry(Koin koin) {
            this.koin = koin;
        }

        /** The scope with this id, or null when none is open. */
        public ScopeStore find(String scopeId) {
            return ScopeStore.of(koin.getScopeOrNull(scopeId));
        }
    }
}
