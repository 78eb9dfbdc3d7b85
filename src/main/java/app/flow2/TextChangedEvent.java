package app.flow2;

/** The text at index was changed to text. */
public final class TextChangedEvent {
    public final int index;
    public final String text;

    public TextChangedEvent(int index, String text) {
        this.index = index;
        this.text = text;
    }
}
