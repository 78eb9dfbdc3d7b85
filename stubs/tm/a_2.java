/*
 * Kind 1 composes InfoListItem and any other kind InfoText, with the stored arguments.
 */
package tm;

import kotlin.Unit;

/** Composes again with the same arguments, one per kind: 1 InfoListItem, 2 InfoText. */
public final class a_2 implements vh.e_2 {
    public final g3.r_2 modifier;
    public final vh.a_2 onClick;
    public final int changed;
    public final int kind;

    public a_2(g3.r_2 modifier, vh.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        int flags = u2.r_2.F(changed | 1);
        if (kind == 1) {
            app.ui7.FormComponents.InfoListItem(flags, modifier, (u2.q_2) composer, onClick);
        } else {
            app.ui7.FormComponents.InfoText(flags, modifier, (u2.q_2) composer, onClick);
        }
        return Unit.INSTANCE;
    }
}
