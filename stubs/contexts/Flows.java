package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The context in which a screen collects a flow's state: instance.context, the composition's own (none added). */
public final class Flows {
    public static final Flows instance = new Flows();

    public final CoroutineContext context = EmptyCoroutineContext.INSTANCE;

    private Flows() {
    }
}
