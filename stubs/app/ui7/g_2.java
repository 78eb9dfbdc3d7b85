package app.ui7;

import kotlin.Unit;

/** Composes DateField again with the same arguments. */
public final class g_2 implements vh.e_2 {
    public final long timeInMillis;
    public final c3.j_2 label;
    public final String timeZoneId;
    public final g3.r_2 modifier;
    public final boolean enabled;
    public final vh.c_2 onValueChange;
    public final vh.e_2 supportingText;
    public final app.sync3.p0 keyboardOptions;
    public final app.sync3.o0_2 keyboardActions;
    public final int changed;

    public g_2(long timeInMillis, c3.j_2 label, String timeZoneId, g3.r_2 modifier, boolean enabled, vh.c_2 onValueChange,
            vh.e_2 supportingText, app.sync3.p0 keyboardOptions, app.sync3.o0_2 keyboardActions, int changed) {
        this.timeInMillis = timeInMillis;
        this.label = label;
        this.timeZoneId = timeZoneId;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        FormComponents.DateField(timeInMillis, label, timeZoneId, modifier, enabled, onValueChange, supportingText,
                keyboardOptions, keyboardActions, (u2.q_2) composer, u2.r_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
