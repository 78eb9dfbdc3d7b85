package app.cache;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Koin's Scope under a changed name: resolve is get(type, qualifier) with no parameters. */
public final class CacheEntry {
    public final Scope scope;

    public CacheEntry(Scope scope) {
        this.scope = scope;
    }

    /** The wrapper of a scope, or null for none. */
    public static CacheEntry of(Scope scope) {
        return scope == null ? null : new CacheEntry(scope);
    }

    public Object resolve(KClass type, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }
}
