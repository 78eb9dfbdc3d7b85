package app.support;

import koin.Koin;
import org.koin.mp.KoinPlatformTools;

/** Koin's KoinComponent.getKoin() default: the Koin of the global context. */
public final class KoinAccess {
    private KoinAccess() {
    }

    public static Koin koin() {
        return new Koin(KoinPlatformTools.INSTANCE.defaultContext().get());
    }
}
