package node;

import kotlin.jvm.functions.Function0;

/** The constructor of a Compose UI node, as ComposeUiNode's companion gives it, under a changed name. */
public final class Factory {
    @SuppressWarnings("rawtypes")
    public final Function0 constructor;

    @SuppressWarnings("rawtypes")
    public Factory(Function0 constructor) {
        this.constructor = constructor;
    }
}
