package app.core;

/** The rule at the centre of an encoder binding: the field number it writes under. */
public final class r1_2 {
    public final int tag;

    public r1_2(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "r1_2(tag=" + tag + ")";
    }
}
