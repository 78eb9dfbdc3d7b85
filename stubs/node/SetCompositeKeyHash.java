package node;

import kotlin.jvm.functions.Function2;

/** ComposeUiNode's setter of a node's composite key hash under a changed name, handing on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetCompositeKeyHash implements Function2<Object, Object, Object> {
    public final Function2 setter;

    public SetCompositeKeyHash(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object hash) {
        return setter.invoke(node, hash);
    }
}
