package app.text;

/** An editable text as a row shows it. */
public final class TextSource {
    public final String text;

    public TextSource(String text) {
        this.text = text;
    }
}
