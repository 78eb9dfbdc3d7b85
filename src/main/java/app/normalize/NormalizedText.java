package app.normalize;

/** A text in the normalized form that names are compared in. */
public final class NormalizedText {
    private final String text;

    public NormalizedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
