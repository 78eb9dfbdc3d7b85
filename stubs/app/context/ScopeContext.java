package app.context;

import org.koin.core.Koin;

/** A started Koin, as the component that belongs to it reads it. */
public final class ScopeContext {
    public final Koin koin;

    public ScopeContext(Koin koin) {
        this.koin = koin;
    }
}
