package app.coroutines4;

import kotlin.Unit;

/** Composes SelectableOptions again with the same arguments. */
public final class j9_2 implements vh.e_2 {
    public final model.SelectableValue value;
    public final vh.c_2 onValueChanged;
    public final g3.r_2 modifier;
    public final boolean enabled;
    public final boolean flag;
    public final text.UiText supportingText;
    public final int changed;

    public j9_2(model.SelectableValue value, vh.c_2 onValueChanged, g3.r_2 modifier, boolean enabled, boolean flag,
            text.UiText supportingText, int changed) {
        this.value = value;
        this.onValueChanged = onValueChanged;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flag = flag;
        this.supportingText = supportingText;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        app.ui7.FormComponents.SelectableOptions(value, onValueChanged, modifier, enabled, flag, supportingText,
                (u2.q_2) composer, u2.r_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
