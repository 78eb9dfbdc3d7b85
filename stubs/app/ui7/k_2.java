package app.ui7;

import kotlin.Unit;

/** Composes DateInputField (made with a date first) or PasswordField again with the same arguments. */
public final class k_2 implements vh.e_2 {
    private final boolean date;
    public final Object value;
    public final vh.c_2 onValueChange;
    public final c3.j_2 label;
    public final g3.r_2 modifier;
    public final boolean enabled;
    public final boolean isError;
    public final vh.e_2 supportingText;
    public final app.sync3.p0 keyboardOptions;
    public final app.sync3.o0_2 keyboardActions;
    public final int changed;
    public final int defaults;

    public k_2(ti.v_2 date, c3.j_2 label, g3.r_2 modifier, boolean enabled, boolean isError, vh.c_2 onValueChange,
            vh.e_2 supportingText, app.sync3.p0 keyboardOptions, app.sync3.o0_2 keyboardActions, int changed, int defaults) {
        this(true, date, onValueChange, label, modifier, enabled, isError, supportingText, keyboardOptions, keyboardActions,
                changed, defaults);
    }

    public k_2(String value, vh.c_2 onValueChange, c3.j_2 label, g3.r_2 modifier, app.sync3.p0 keyboardOptions,
            app.sync3.o0_2 keyboardActions, boolean isError, boolean enabled, vh.e_2 supportingText, int changed,
            int defaults) {
        this(false, value, onValueChange, label, modifier, enabled, isError, supportingText, keyboardOptions, keyboardActions,
                changed, defaults);
    }

    private k_2(boolean date, Object value, vh.c_2 onValueChange, c3.j_2 label, g3.r_2 modifier, boolean enabled,
            boolean isError, vh.e_2 supportingText, app.sync3.p0 keyboardOptions, app.sync3.o0_2 keyboardActions, int changed,
            int defaults) {
        this.date = date;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isError = isError;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        if (date) {
            FormComponents.DateInputField((ti.v_2) value, label, modifier, enabled, isError, onValueChange, supportingText,
                    keyboardOptions, keyboardActions, (u2.q_2) composer, u2.r_2.F(changed | 1), defaults);
        } else {
            FormComponents.PasswordField((String) value, onValueChange, label, modifier, keyboardOptions, keyboardActions,
                    isError, enabled, supportingText, (u2.q_2) composer, u2.r_2.F(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
