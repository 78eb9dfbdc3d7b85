package app.core;

/** The rule at the centre of an encoder binding: the field number it writes under. */
public final class ScalarRule {
    public final int tag;

    public ScalarRule(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "ScalarRule(tag=" + tag + ")";
    }
}
