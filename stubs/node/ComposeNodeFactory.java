package node;

import kotlin.jvm.functions.Function0;

/** The constructor of a Compose UI node, as ComposeUiNode's companion gives it, under a changed name. */
@SuppressWarnings("rawtypes")
public final class ComposeNodeFactory implements Function0 {
    private final Function0 constructor;

    public ComposeNodeFactory(Function0 constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
