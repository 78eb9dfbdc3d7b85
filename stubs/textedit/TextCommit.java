package textedit;

/**
 * Compose's CommitTextCommand: text put in place of the selection (or composing region); with
 * newCursorPosition 1 the cursor ends after it, 0 or less before it.
 */
public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** The value with this text committed. */
    public EditorValue applyTo(EditorValue value) {
        long range = value.composition != null ? value.composition : value.selection;
        int start = Math.min(EditorValue.start(range), EditorValue.end(range));
        int end = Math.max(EditorValue.start(range), EditorValue.end(range));
        String newText = value.text.substring(0, start) + text + value.text.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, newText.length()));
        return new EditorValue(newText, EditorValue.range(cursor, cursor), null);
    }
}
