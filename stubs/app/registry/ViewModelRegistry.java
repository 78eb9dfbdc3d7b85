package app.registry;

import app.cache.CacheEntry;
import app.keys.ViewModelKey;
import org.koin.core.Koin;

/** A started Koin under a changed name; cache is its scope registry. */
public final class ViewModelRegistry {
    public final Koin koin;
    public final Scopes cache;

    public ViewModelRegistry(Koin koin) {
        this.koin = koin;
        this.cache = new Scopes(koin);
    }

    /** Koin's createScope; the last argument is not used by this Koin. */
    public CacheEntry create(String scopeId, ViewModelKey qualifier, Object source, Object archetype) {
        return new CacheEntry(koin.createScope(scopeId, qualifier.qualifier, source));
    }

    /** Koin's scope registry. */
    public static final class Scopes {
        public final Koin koin;

        public Scopes(Koin koin) {
            this.koin = koin;
        }

        /** The scope with this id, or null when none is open. */
        public CacheEntry find(String scopeId) {
            return CacheEntry.of(koin.getScopeOrNull(scopeId));
        }
    }
}
