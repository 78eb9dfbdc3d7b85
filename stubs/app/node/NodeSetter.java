package app.node;

import kotlin.jvm.functions.Function2;

/** A setter of one of a layout node's values (its measure policy, locals, modifier or key hash). */
@SuppressWarnings("rawtypes")
public final class NodeSetter implements app.auth.ComposeHelpers.Unwrappable {
    public final Function2 setter;

    public NodeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object unwrap() {
        return setter;
    }
}
