package scope;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Koin's Scope under a changed name: resolves instances by class, and has an id. */
public class DependencyScope extends InjectionScope {
    public final String id;

    public DependencyScope(Scope scope) {
        super(scope);
        this.id = scope.getId();
    }
}
