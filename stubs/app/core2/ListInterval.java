package app.core2;

import app.compose.lambdas.RestartableLambda;
import app.functions.UnaryFunction;

/** Compose's LazyListInterval: the key, content type and content of a run of items. */
public final class ListInterval {
    public final UnaryFunction key;
    public final UnaryFunction type;
    public final RestartableLambda item;

    public ListInterval(UnaryFunction key, UnaryFunction type, RestartableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
