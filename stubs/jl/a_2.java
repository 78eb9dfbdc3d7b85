package jl;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;

/** A Koin scope; b is its id. */
public final class a_2 extends scope.DependencyScope {
    public final String b;
    /** The scope's close callbacks; adding one registers it with the scope. */
    public final java.util.List<ScopeCallback> callbacks = new java.util.ArrayList<ScopeCallback>() {
        @Override
        public boolean add(ScopeCallback callback) {
            scope.registerCallback(callback);
            return super.add(callback);
        }
    };

    public a_2(Scope scope) {
        super(scope);
        this.b = scope.getId();
    }

    /** The wrapper of a scope, or null for none. */
    public static a_2 of(Scope scope) {
        return scope == null ? null : new a_2(scope);
    }

    /** get: the instance of the class that the scope resolves. */
    @SuppressWarnings("unchecked")
    public <T> T c(KClass<T> type, Qualifier qualifier) {
        return (T) scope.get(type instanceof wh.e_2 ? ((wh.e_2) type).kClass : type, qualifier, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && scope.equals(((a_2) other).scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
