package updates;

/** A new text of one of a form's fields: kind 6 the title, 7 the description. */
public final class TextUpdate {
    public final String text;
    public final int kind;

    public TextUpdate(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
