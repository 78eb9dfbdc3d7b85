package app.node;

import kotlin.jvm.functions.Function0;

/** The factory of a layout node (ComposeUiNode.Constructor), as createNode takes it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeFactory implements Function0<Object> {
    private final Function0 factory;

    public NodeFactory(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
