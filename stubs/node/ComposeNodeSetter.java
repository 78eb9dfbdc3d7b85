package node;

import kotlin.jvm.functions.Function2;

/** One of ComposeUiNode's setters (measure policy, locals, key hash, modifier) under a changed name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodeSetter implements Function2 {
    public final Function2 setter;

    public ComposeNodeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
