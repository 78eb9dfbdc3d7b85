package node;

import kotlin.jvm.functions.Function2;

/** Sets a layout node's composite key hash. */
@SuppressWarnings("rawtypes")
public final class HashSetter {
    public final Function2 setter;

    public HashSetter(Function2 setter) {
        this.setter = setter;
    }
}
