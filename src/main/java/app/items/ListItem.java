package app.items;

/** A row of a list that can be picked: its id and the text shown for it. */
public class ListItem {
    public final String id;
    public final String text;

    public ListItem(String id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
