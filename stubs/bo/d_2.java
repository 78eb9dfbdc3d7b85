package bo;

import kotlin.Unit;

/** Composes again with the same arguments, one per kind: 19 provideViewModel. */
public final class d_2 implements vh.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        app.core.ViewModelHelpers.provideViewModel((d3.d_2) first, (c3.j_2) second, (u2.q_2) composer,
                u2.r_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
