package k2;

import kotlin.Unit;

/** Composes SimpleListItem again with the same arguments. */
public final class j0_2 implements vh.e_2 {
    public final c3.j_2 headline;
    public final g3.r_2 modifier;
    public final int changed;

    public j0_2(c3.j_2 headline, g3.r_2 modifier, int changed) {
        this.headline = headline;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        app.ui7.FormComponents.SimpleListItem(u2.r_2.F(changed | 1), headline, modifier, (u2.q_2) composer);
        return Unit.INSTANCE;
    }
}
