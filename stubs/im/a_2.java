package im;

import kotlin.jvm.functions.Function4;

/** Content of a list's items, one per kind: 2 composes the paged item at an index with the item content. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final c3.j_2 itemContent;
    public final s7.b_2 items;

    public a_2(int kind, c3.j_2 itemContent, s7.b_2 items) {
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) itemContent).invoke(scope, items.get((Integer) index), composer, 0);
    }
}
