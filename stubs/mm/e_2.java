package mm;

import kotlin.Unit;

/** Composes IconLabelButton again with the same arguments. */
public final class e_2 implements vh.e_2 {
    public final t3.f icon;
    public final String labelText;
    public final boolean enabled;
    public final vh.a_2 onClick;
    public final int changed;
    public final int defaults;

    public e_2(t3.f icon, String labelText, boolean enabled, vh.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.labelText = labelText;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        app.ui7.FormComponents.IconLabelButton(icon, labelText, enabled, onClick, (u2.q_2) composer, u2.r_2.F(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
