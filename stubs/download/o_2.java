package download;

import kotlin.Unit;

/** Composes again with the same arguments: kind 14 the embedded web view, 15 the download status icon. */
public final class o_2 implements vh.e_2 {
    public final Object target;
    public final g3.r_2 modifier;
    public final int changed;
    public final int kind;

    public o_2(Object target, g3.r_2 modifier, int changed, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        if (kind == 14) {
            app.ui7.FormComponents.EmbeddedView((kg.g0_2) target, modifier, (u2.q_2) composer, u2.r_2.F(changed | 1));
        } else {
            app.ui7.FormComponents.StatusIcon((DownloadState) target, modifier, (u2.q_2) composer, u2.r_2.F(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
