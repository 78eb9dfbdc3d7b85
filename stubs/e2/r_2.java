package e2;

import kotlin.Unit;

/** Composable bodies, one per kind: 2 composes the content through the screen's view model. */
public final class r_2 implements vh.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * In this stub every kind runs the kind 2 body, and kind is never read.
     */
    @Override
    public Object m(Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 3) != 2 || !composer.A()) {
            app.core.ViewModelHelpers.provideViewModel((d3.d_2) first, (c3.j_2) second, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
