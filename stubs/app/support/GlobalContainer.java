package app.support;

import app.di.container.Container;
import org.koin.core.context.GlobalContext;

/** Koin's GlobalContext.get(): the started container. */
public final class GlobalContainer {
    private GlobalContainer() {
    }

    /**
     * Each call returns a new Container, where Koin returns its one started instance.
     */
    public static Container get() {
        return new Container(GlobalContext.INSTANCE.get());
    }
}
