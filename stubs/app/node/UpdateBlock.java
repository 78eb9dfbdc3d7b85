package app.node;

import app.auth.ComposeHelpers;

import kotlin.jvm.functions.Function2;

/** One of a layout node's setters (ComposeUiNode's SetMeasurePolicy and the others). */
@SuppressWarnings("rawtypes")
public final class UpdateBlock implements ComposeHelpers.Unwrappable {
    public final Function2 setter;

    public UpdateBlock(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object unwrap() {
        return setter;
    }
}
