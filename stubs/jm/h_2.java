package jm;

import kotlin.Unit;

/** Composes LabeledButton again with the same arguments. */
public final class h_2 implements vh.e_2 {
    public final String labelText;
    public final g3.r_2 modifier;
    public final vh.e_2 icon;
    public final boolean enabled;
    public final vh.a_2 onClick;
    public final int changed;

    public h_2(String labelText, g3.r_2 modifier, vh.e_2 icon, boolean enabled, vh.a_2 onClick, int changed) {
        this.labelText = labelText;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        app.ui7.FormComponents.LabeledButton(labelText, modifier, icon, enabled, onClick, (u2.q_2) composer,
                u2.r_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
