package wk;

import org.koin.core.Koin;

/** A started Koin under a changed name. */
public final class CreationExtras {
    public final Koin koin;

    public CreationExtras(Koin koin) {
        this.koin = koin;
    }
}
