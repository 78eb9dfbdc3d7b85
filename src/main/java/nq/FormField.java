package nq;

import java.util.List;
import java.util.Objects;

/** One field of a form: its id, label, type, hint, whether it must be filled, and its options. */
public final class FormField {
    public final int id;
    public final String label;
    public final String type;
    public final String hint;
    public final Boolean required;
    /** The choices of a choice field; null for a field without options. */
    public final List options;

    public FormField(int id, String label, String type, String hint, Boolean required, List options) {
        this.id = id;
        this.label = label;
        this.type = type;
        this.hint = hint;
        this.required = required;
        this.options = options;
    }

    /** Bit 0 of mask is the id, which is never changed; bits 1 to 5 keep label, type, hint, required, options. */
    public static FormField copyWith(FormField field, String label, String type, String hint, Boolean required, List options, int mask) {
        return new FormField(field.id,
                (mask & 2) != 0 ? field.label : label,
                (mask & 4) != 0 ? field.type : type,
                (mask & 8) != 0 ? field.hint : hint,
                (mask & 16) != 0 ? field.required : required,
                (mask & 32) != 0 ? field.options : options);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormField && id == ((FormField) other).id && Objects.equals(label, ((FormField) other).label)
                && Objects.equals(type, ((FormField) other).type) && Objects.equals(hint, ((FormField) other).hint)
                && Objects.equals(required, ((FormField) other).required) && Objects.equals(options, ((FormField) other).options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, type, hint, required, options);
    }
}
