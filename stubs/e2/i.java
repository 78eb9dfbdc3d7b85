package e2;

import kotlin.Unit;

/** Callbacks that set a remembered flag, one per kind: 20 and 23 clear it, 29 toggles it. */
public final class i implements vh.a_2 {
    public final app.auth.x0_2 flag;
    public final int kind;

    public i(app.auth.x0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        u2.x0_2 state = (u2.x0_2) flag;
        state.setValue(kind == 29 ? !(Boolean) state.getValue() : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
