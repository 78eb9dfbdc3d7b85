package app.compose.nodes;

import kotlin.jvm.functions.Function0;

/** The constructor of a Compose UI node under another name, handing on to the real one. */
public final class NodeConstructor {
    @SuppressWarnings("rawtypes")
    public final Function0 factory;

    @SuppressWarnings("rawtypes")
    public NodeConstructor(Function0 factory) {
        this.factory = factory;
    }
}
