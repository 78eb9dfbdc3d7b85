package app.core2;

import app.functions.QuaternaryFunction;
import app.functions.TernaryFunction;

/** The content of a single item of a lazy list: the item's index is not passed on. */
public final class ItemContentAdapter implements QuaternaryFunction {
    public final TernaryFunction content;

    public ItemContentAdapter(TernaryFunction content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
