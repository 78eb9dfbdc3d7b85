package app.node;

import kotlin.jvm.functions.Function2;

/** A setter of one of a layout node's values (its measure policy, locals, modifier or key hash). */
@SuppressWarnings("rawtypes")
public final class NodeSetter implements app.auth.ComposeHelpers.Unwrappable, Function2 {
    public final Function2 setter;

    public NodeSetter(Function2 setter) {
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
