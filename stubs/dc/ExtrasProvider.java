package dc;

import org.koin.core.context.GlobalContext;

/** Koin's getKoin() of a component: the started global Koin. */
public final class ExtrasProvider {
    private ExtrasProvider() {
    }

    public static wk.CreationExtras defaultExtras() {
        return new wk.CreationExtras(GlobalContext.INSTANCE.get());
    }
}
