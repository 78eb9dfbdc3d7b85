package scope;

import org.koin.core.Koin;

/** Koin's Koin (the application's container) under a changed name. */
public final class DispatchContext {
    public final Koin koin;

    public DispatchContext(Koin koin) {
        this.koin = koin;
    }
}
