/*
 * Binds a callback to one item as a no-argument provider: each create call passes that same item
 * to the callback and returns Unit, dropping whatever the callback itself returns.
 */
package app.assignment.ui;

import app.functions.Provider;
import app.functions.UnaryFunction;
import app.lang.Unit;
import app.model.ItemWrapper;

/** A learning unit's button: gives the unit to the callback. */
public final class ItemLambda implements Provider {
    public final UnaryFunction callback;
    public final ItemWrapper item;
    public final int kind;

    public ItemLambda(UnaryFunction callback, ItemWrapper item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object create() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
