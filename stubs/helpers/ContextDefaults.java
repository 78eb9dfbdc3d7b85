package helpers;

import org.koin.mp.KoinPlatformTools;
import scope.DispatchContext;

/** Koin's KoinComponent.getKoin() default: the Koin of the global context. */
public final class ContextDefaults {
    private ContextDefaults() {
    }

    public static DispatchContext defaultContext() {
        return new DispatchContext(KoinPlatformTools.INSTANCE.defaultContext().get());
    }
}
