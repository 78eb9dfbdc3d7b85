package dc;

import org.koin.core.context.GlobalContext;

/** Koin's getKoin() of a component: the started global Koin. */
public final class ContainerAccess {
    private ContainerAccess() {
    }

    public static wk.Container current() {
        return new wk.Container(GlobalContext.INSTANCE.get());
    }
}
