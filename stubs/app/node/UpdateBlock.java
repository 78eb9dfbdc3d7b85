package app.node;

import app.auth.ComposeHelpers;

import kotlin.jvm.functions.Function2;

/** One of a layout node's setters (ComposeUiNode's SetMeasurePolicy and the others). */
@SuppressWarnings("rawtypes")
public final class UpdateBlock implements ComposeHelpers.Unwrappable, Function2 {
    public final Function2 setter;

    public UpdateBlock(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object unwrap() {
        return setter;
    }

    /** Sets the value on the node. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
