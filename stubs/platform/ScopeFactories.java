package platform;

import container.ScopeFactory;
import org.koin.core.context.GlobalContext;

/** Koin's GlobalContext under a changed name: current is the started Koin. */
public final class ScopeFactories {
    private ScopeFactories() {
    }

    public static ScopeFactory current() {
        return new ScopeFactory(GlobalContext.INSTANCE.get());
    }
}
