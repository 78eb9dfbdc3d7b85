package app.ui2;

import java.util.List;

/** A lazy list's key by index (kind 15 the family members, 16 the accounts): the key of the item there. */
public final class IndexedItemKey implements vh.c_2 {
    public final int kind;
    public final vh.c_2 keyOf;
    public final List items;

    public IndexedItemKey(int kind, vh.c_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
