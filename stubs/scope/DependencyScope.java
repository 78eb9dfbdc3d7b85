package scope;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Koin's Scope under a changed name: resolves instances by class, and has an id. */
public final class DependencyScope {
    public final Scope scope;
    public final String id;

    public DependencyScope(Scope scope) {
        this.scope = scope;
        this.id = scope.getId();
    }

    /** The instance of the given class that the scope resolves, with no parameters. */
    public Object get(KClass<?> type, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }
}
