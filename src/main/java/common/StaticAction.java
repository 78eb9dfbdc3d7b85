package common;

import kotlin.Unit;

/** The actions of the screens that capture nothing, one per kind; kind 8 does nothing (no dismiss). */
public final class StaticAction implements vh.a_2 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
