package co;

import kotlin.Unit;

/** Held composable content, one per kind: 1 the icon of the held vector. */
public final class c_2 implements vh.e_2 {
    public final t3.f icon;
    public final int kind;

    public c_2(t3.f icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        app.coroutines4.l4_2.b(icon, null, null, 0L, (u2.q_2) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
