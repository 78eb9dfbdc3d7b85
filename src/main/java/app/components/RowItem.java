package app.components;

/** The item a row shows: its text. */
public final class RowItem {
    public final String text;

    public RowItem(String text) {
        this.text = text;
    }
}
