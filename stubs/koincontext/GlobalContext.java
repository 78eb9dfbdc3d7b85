package koincontext;

import koin.Koin;

/** Koin's GlobalContext: the started container, or null before startKoin. */
public final class GlobalContext {
    private GlobalContext() {
    }

    public static Koin koin() {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null : new Koin(koin);
    }
}
