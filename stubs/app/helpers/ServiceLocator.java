package app.helpers;

import app.registry.ViewModelRegistry;
import org.koin.core.context.GlobalContext;

/** Koin's GlobalContext under a changed name: the started Koin. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static ViewModelRegistry viewModelRegistry() {
        return new ViewModelRegistry(GlobalContext.INSTANCE.get());
    }
}
