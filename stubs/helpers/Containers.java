package helpers;

import org.koin.core.context.GlobalContext;

import container.DependencyScope;

/** Koin's getKoin() of a component: the started global Koin. */
public final class Containers {
    private Containers() {
    }

    public static DependencyScope get() {
        return new DependencyScope(GlobalContext.INSTANCE.get());
    }
}
