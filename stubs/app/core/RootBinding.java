package app.core;

/** The rule at the centre of an encoder binding: the field number it writes under. */
public final class RootBinding {
    public final int tag;

    public RootBinding(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "RootBinding(tag=" + tag + ")";
    }
}
