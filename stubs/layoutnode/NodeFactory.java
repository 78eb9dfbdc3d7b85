package layoutnode;

import kotlin.jvm.functions.Function0;

/** A factory of layout nodes under a changed name, handing on to {@link #factory}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeFactory implements Function0<Object> {
    public final Function0 factory;

    public NodeFactory(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
