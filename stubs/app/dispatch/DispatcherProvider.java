package app.dispatch;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/** Koin's Scope under a changed name, handing on to scope. */
public final class DispatcherProvider {
    public final org.koin.core.scope.Scope scope;

    public DispatcherProvider(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    /** The instance of the given class that the scope resolves, with no parameters. */
    public Object get(KClass<?> type, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }
}
