package labels;

/** An item of a list that is shown by its label. */
public final class LabelEntry {
    public final String label;

    public LabelEntry(String label) {
        this.label = label;
    }
}
