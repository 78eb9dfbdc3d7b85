package node;

import kotlin.jvm.functions.Function0;

/** The factory that makes a layout node. */
@SuppressWarnings("rawtypes")
public final class NodeConstructor {
    public final Function0 factory;

    public NodeConstructor(Function0 factory) {
        this.factory = factory;
    }
}
