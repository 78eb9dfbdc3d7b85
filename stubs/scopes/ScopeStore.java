package scopes;

import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

/** Koin's Scope under a changed name: get is get(type) with no qualifier or parameters. */
public final class ScopeStore {
    public final Scope scope;

    public ScopeStore(Scope scope) {
        this.scope = scope;
    }

    /** The wrapper of a scope, or null for none. */
    public static ScopeStore of(Scope scope) {
        return scope == null ? null : new ScopeStore(scope);
    }

    public Object get(KClass type) {
        return scope.get(type, null, null);
    }
}
