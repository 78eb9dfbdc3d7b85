package app.items;

import kotlin.Unit;

/** A click on an assignment's task: hands the task (entry) to onClick. */
public final class ItemClickAction implements vh.a_2 {
    public final vh.c_2 onClick;
    public final Object entry;
    public final int kind;

    public ItemClickAction(vh.c_2 onClick, Object entry, int kind) {
        this.onClick = onClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.invoke(entry);
        return Unit.INSTANCE;
    }
}
