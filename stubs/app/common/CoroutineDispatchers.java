package app.common;

import app.context.ScopeContext;
import org.koin.core.context.GlobalContext;

/** Koin's getKoin() of a component: the started global Koin. */
public final class CoroutineDispatchers {
    private CoroutineDispatchers() {
    }

    public static ScopeContext main() {
        return new ScopeContext(GlobalContext.INSTANCE.get());
    }
}
