package text;

/** An offset of a text range that is not set. */
public final class TextRangeDefaults {
    public static final int UNSPECIFIED = -1;

    private TextRangeDefaults() {
    }
}
