package app.refs;

import java.lang.ref.Reference;

/** A growable array of references, filled from the start. */
public final class ReferenceArray {
    public Reference<?>[] references;
    public int size;

    public ReferenceArray(Reference<?>[] references) {
        this.references = references;
    }
}
