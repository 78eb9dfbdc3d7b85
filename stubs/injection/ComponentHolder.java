package injection;

import containers.Container;
import org.koin.core.context.GlobalContext;

/** Koin's KoinComponent: the container it takes its dependencies from, the global one by default. */
public class ComponentHolder {
    public final Container container;

    public ComponentHolder() {
        this(new Container(GlobalContext.INSTANCE.get()));
    }

    public ComponentHolder(Container container) {
        this.container = container;
    }
}
