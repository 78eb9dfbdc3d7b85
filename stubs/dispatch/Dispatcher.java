package dispatch;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Koin's Scope under a changed name: get is get(type, qualifier) with no parameters. */
public final class Dispatcher {
    public final Scope scope;

    public Dispatcher(Scope scope) {
        this.scope = scope;
    }

    public Object get(KClass type, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }
}
