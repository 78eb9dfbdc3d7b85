package app.misc;

/** Koin's getKoin() of a component under a changed name: the started global Koin. */
public final class GlobalContainer {
    private GlobalContainer() {
    }

    public static wk.Container get() {
        return dc.ContainerAccess.current();
    }
}
