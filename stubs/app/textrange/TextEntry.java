package app.textrange;

/** The text a context menu is shown for. */
public final class TextEntry {
    public final String label;

    public TextEntry(String label) {
        this.label = label;
    }
}
