package app.input;

/** A text field's value as its setters take it: the text and its selection, packed start and end ({@link #range}). */
public final class InputState {
    public final String text;
    public final long range;

    public InputState(String text, long range) {
        this.text = text;
        this.range = range;
    }
}
