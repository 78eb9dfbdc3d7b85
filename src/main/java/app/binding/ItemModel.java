package app.binding;

/** The item a binder shows: its text. */
public final class ItemModel {
    public final String text;

    public ItemModel(String text) {
        this.text = text;
    }
}
