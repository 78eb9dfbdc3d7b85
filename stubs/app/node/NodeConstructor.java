package app.node;

import kotlin.jvm.functions.Function0;

/** The factory that makes a layout node, as the composer's createNode takes it. */
@SuppressWarnings("rawtypes")
public final class NodeConstructor implements Function0<Object> {
    public final Function0 factory;

    public NodeConstructor(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
