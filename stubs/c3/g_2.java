package c3;

import java.util.List;

import kotlin.Unit;

/** Composes again with the same arguments, one per kind: 6 the picker field (BottomSheetContent). */
public final class g_2 implements vh.e_2 {
    public final selection.Selection selection;
    public final g3.r_2 modifier;
    public final app.ui7.PickerMode mode;
    public final List options;
    public final vh.c_2 onSelect;
    public final int changed;
    public final int defaults;
    public final int kind;

    public g_2(selection.Selection selection, g3.r_2 modifier, app.ui7.PickerMode mode, List options, vh.c_2 onSelect,
            int changed, int defaults, int kind) {
        this.selection = selection;
        this.modifier = modifier;
        this.mode = mode;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        app.ui7.FormComponents.BottomSheetContent(selection, modifier, mode, options, onSelect, (u2.q_2) composer,
                u2.r_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
