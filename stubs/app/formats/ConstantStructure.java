package app.formats;

/** kotlinx-datetime's ConstantFormatStructure: fixed text. */
public final class ConstantStructure {
    /**
     * Holds the text only; the library's structure also formats and parses it.
     */
    public final String string;

    public ConstantStructure(String string) {
        this.string = string;
    }
}
