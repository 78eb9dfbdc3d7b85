package injection;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import kotlin.reflect.KClass;

/** Koin's Scope under a changed name, as composables resolve their dependencies from it. */
public final class ProviderAmbient {
    public final Scope scope;

    public ProviderAmbient(Scope scope) {
        this.scope = scope;
    }

    /** The instance of the class, under the qualifier (none for null). */
    public Object get(KClass type, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProviderAmbient && ((ProviderAmbient) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
