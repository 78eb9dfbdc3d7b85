package layoutnode;

import kotlin.jvm.functions.Function2;

/** A setter of a layout node's value under a changed name, handing on to {@link #setter}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements Function2<Object, Object, Object> {
    public final Function2 setter;

    public NodeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
