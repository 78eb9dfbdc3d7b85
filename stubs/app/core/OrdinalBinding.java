package app.core;

/** The rule at the centre of an encoder binding: the field number it writes under. */
public final class OrdinalBinding {
    public final int tag;

    public OrdinalBinding(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "OrdinalBinding(tag=" + tag + ")";
    }
}
