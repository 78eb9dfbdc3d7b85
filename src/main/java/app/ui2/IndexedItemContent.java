package app.ui2;

import androidx.compose.runtime.Composer;

import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import app.lang.Unit;

import java.util.List;

/**
 * The row of a lazy list's item at an index, one kind per list: the item's text, and a click that
 * gives the item to action.
 */
public final class IndexedItemContent implements QuaternaryFunction {
    public final List items;
    public final UnaryFunction action;
    public final int kind;

    public IndexedItemContent(List items, UnaryFunction action, int kind) {
        this.items = items;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        ListRows.ItemRow(String.valueOf(item), () -> {
            action.invoke(item);
            return kotlin.Unit.INSTANCE;
        }, u2.Composers.real((Composer) composer), 0);
        return Unit.INSTANCE;
    }
}
