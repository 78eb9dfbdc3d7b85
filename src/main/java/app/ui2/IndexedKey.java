package app.ui2;

import app.functions.UnaryFunction;
import app.school2.ItemKeyFunction;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list's item at an index: keyOf of the item there. One kind per list. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedKey implements ItemKeyFunction, Function1 {
    public final int kind;
    public final Object keyOf;
    public final List items;

    public IndexedKey(int kind, Object keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (keyOf instanceof UnaryFunction) {
            return ((UnaryFunction) keyOf).invoke(item);
        }
        return ((Function1) keyOf).invoke(item);
    }
}
