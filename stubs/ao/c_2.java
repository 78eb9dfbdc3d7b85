package ao;

import kotlin.Unit;

/** Composes again with the same arguments, one per kind: 10 provideViewModelOwner, 24 LabeledItem. */
public final class c_2 implements vh.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public c_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        if (kind == 10) {
            app.core.ViewModelHelpers.provideViewModelOwner((m7.j_2) first, (d3.d_2) second, (c3.j_2) third,
                    (u2.q_2) composer, u2.r_2.F(changed | 1));
            return Unit.INSTANCE;
        }
        app.ui7.FormComponents.LabeledItem((vh.e_2) first, (c3.j_2) second, (g3.r_2) third, (u2.q_2) composer,
                u2.r_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
