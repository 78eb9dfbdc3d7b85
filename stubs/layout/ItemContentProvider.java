package layout;

import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;

/** A lazy layout's item provider: the item content, the key of each index and the item count. */
public final class ItemContentProvider {
    public final QuaternaryFunction content;

    public final UnaryFunction key;

    public final int itemCount;

    public ItemContentProvider(QuaternaryFunction content, UnaryFunction key, int itemCount) {
        this.content = content;
        this.key = key;
        this.itemCount = itemCount;
    }
}
