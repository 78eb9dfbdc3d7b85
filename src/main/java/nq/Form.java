/*
 * Holds an immutable form with equality and hashing over all four fields, plus a copy helper that
 * picks each field from the old form or from an argument by a bit mask.
 */
package nq;

import java.util.List;
import java.util.Objects;

/** A form: its uid, title, description and fields. */
public final class Form {
    public final String uid;
    public final String title;
    public final String description;
    public final List fields;

    public Form(String uid, String title, String description, List fields) {
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.fields = fields;
    }

    /** Bits 0 to 3 of mask keep uid, title, description and fields. */
    public static Form copyWith(Form form, String uid, String title, String description, List fields, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument. Mask 15 gives an equal
        // copy, mask 0 uses every argument, and mask 13 (1+4+8) replaces only the title.
        return new Form((mask & 1) != 0 ? form.uid : uid,
                (mask & 2) != 0 ? form.title : title,
                (mask & 4) != 0 ? form.description : description,
                (mask & 8) != 0 ? form.fields : fields);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Form && Objects.equals(uid, ((Form) other).uid) && Objects.equals(title, ((Form) other).title)
                && Objects.equals(description, ((Form) other).description) && Objects.equals(fields, ((Form) other).fields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, title, description, fields);
    }
}
