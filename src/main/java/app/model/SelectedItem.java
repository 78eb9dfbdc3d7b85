package app.model;

/** The item picked in a setting: its id and the text it shows. */
public final class SelectedItem {
    public final String id;
    public final String text;

    public SelectedItem(String id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
