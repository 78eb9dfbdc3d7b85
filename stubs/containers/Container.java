package containers;

import kotlin.reflect.KClass;
import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;

/** Koin's container: its registry finds a definition's instance in the root scope. */
public final class Container {
    public final Koin koin;

    public final Registry registry;

    public Container(Koin koin) {
        this.koin = koin;
        this.registry = new Registry(koin);
    }

    /** Koin's root scope, as instances are looked up in it. */
    public static final class Registry {
        private final Koin koin;

        Registry(Koin koin) {
            this.koin = koin;
        }

        /** get(type, qualifier): the instance defined for the type. */
        public Object findProvider(KClass<?> type, Qualifier qualifier) {
            return koin.getScopeRegistry().getRootScope().get(type, qualifier, null);
        }
    }
}
