package app.nodes;

import kotlin.jvm.functions.Function0;

/** The factory of a layout node (ComposeUiNode.Constructor), as createNode takes it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeOp implements Function0<Object> {
    private final Function0 factory;

    public ComposeOp(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
