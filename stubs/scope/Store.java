package scope;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Koin's Scope under another name: the scope of one school, resolving instances by class. */
public final class Store {
    public final Scope scope;

    public Store(Scope scope) {
        this.scope = scope;
    }

    /** The instance of the given class that the scope resolves, with no parameters. */
    public Object get(KClass<?> type, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }

    /** The instance of the given class that the scope resolves, with no qualifier or parameters. */
    public Object resolve(KClass<?> type) {
        return get(type, null);
    }
}
