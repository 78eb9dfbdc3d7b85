package wk;

import org.koin.core.Koin;

/** A started Koin under a changed name. */
public final class Container {
    public final Koin koin;

    public Container(Koin koin) {
        this.koin = koin;
    }
}
