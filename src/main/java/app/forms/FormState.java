package app.forms;

import java.util.List;

/** A form: the entry it is on (null for none) and its fields. */
public final class FormState {
    public final FormEntry current;
    public final List<FormField> fields;

    public FormState(FormEntry current, List<FormField> fields) {
        this.current = current;
        this.fields = fields;
    }

    /** A copy with current and fields replaced; set bits of mask (2 current, 4 fields) keep the state's own. */
    @SuppressWarnings("unchecked")
    public static FormState copy$default(FormState state, FormEntry current, List fields, int mask) {
        return new FormState((mask & 2) != 0 ? state.current : current, (mask & 4) != 0 ? state.fields : fields);
    }
}
