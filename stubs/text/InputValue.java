package text;

/**
 * Compose's TextFieldValue: the text and the selection, packed as Compose's TextRange (start high,
 * end low). Mask bit 1 marks the selection as defaulted (empty, at 0); bit 2 marks no
 * composition.
 */
public final class InputValue {
    public final String text;

    public final long selection;

    public InputValue(long selection, int mask, String text) {
        this.text = text;
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=TextRange(" + (int) (selection >> 32) + ", " + (int) selection + "))";
    }
}
