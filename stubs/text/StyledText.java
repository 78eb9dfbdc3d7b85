package text;

/** Compose's AnnotatedString, as far as its plain text is read. */
public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
