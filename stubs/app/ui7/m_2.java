package app.ui7;

import kotlin.Unit;

/** Composes DateTimeRow again with the same arguments. */
public final class m_2 implements vh.e_2 {
    public final g3.r_2 modifier;
    public final float dateWeight;
    public final ti.z_2 dateTime;
    public final vh.c_2 onValueChanged;
    public final String labelDate;
    public final String labelTime;
    public final int changed;

    public m_2(g3.r_2 modifier, float dateWeight, ti.z_2 dateTime, vh.c_2 onValueChanged, String labelDate, String labelTime,
            int changed) {
        this.modifier = modifier;
        this.dateWeight = dateWeight;
        this.dateTime = dateTime;
        this.onValueChanged = onValueChanged;
        this.labelDate = labelDate;
        this.labelTime = labelTime;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        FormComponents.DateTimeRow(modifier, dateWeight, dateTime, onValueChanged, labelDate, labelTime, (u2.q_2) composer,
                u2.r_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
