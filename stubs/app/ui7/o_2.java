package app.ui7;

import kotlin.Unit;

/** Composes InitialAvatar again with the same arguments. */
public final class o_2 implements vh.e_2 {
    public final String name;
    public final g3.r_2 modifier;
    public final float fontScale;
    public final int changed;

    public o_2(String name, g3.r_2 modifier, float fontScale, int changed) {
        this.name = name;
        this.modifier = modifier;
        this.fontScale = fontScale;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        FormComponents.InitialAvatar(name, modifier, fontScale, (u2.q_2) composer, u2.r_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
