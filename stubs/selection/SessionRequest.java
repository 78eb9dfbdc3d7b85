package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import geometry.OffsetValue;
import text.StyledText;
import textfield.Phase;
import textfield.TextLayoutHolder;

/**
 * Compose's TextFieldSelectionManager: the field's value, its layout state, the offset mapping
 * into the shown text, the handle being dragged and where the drag is.
 */
public class SessionRequest {
    public FieldValue value = new FieldValue(new StyledText(""), 0L);
    public TextLayoutHolder state;
    public OffsetMapping offsetMapping = offset -> offset;
    /** The textfield.Phase of the handle being dragged, or null. */
    public final MutableState<Object> handleState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<OffsetValue> dragState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Whether the field has focus, whether it can be edited, and how its text is shown. */
    public final MutableState<Boolean> focused = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> editable = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
    public Object transformation;
    /** The field's state as the context menu reads it (its last layout). */
    public app.sync3.LayoutHolder layoutHolder;
    /** What the clipboard holds: a clipboard.ClipContent, or null. */
    public final MutableState<Object> clipEntry = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean toolbarShown;
    public boolean autofillRequested;
    /** As the text classification menu reads the field: whether it is enabled, its selection, the
     * mapping of its offsets and its classification session. */
    public final MutableState<Boolean> enabled = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
    public app.textrange.TextRangeValue selection;
    public app.measure.TextMeasurer measurer = offset -> offset;
    public app.classification.ClassificationSession session;

    /** The text the menu is for: the field's whole text. */
    public app.textrange.TextEntry currentEntry() {
        return new app.textrange.TextEntry(value.text.text);
    }

    public FieldValue fieldValue() {
        return value;
    }

    public FieldValue value() {
        return value;
    }

    public boolean isFocused() {
        return focused.getValue();
    }

    private int selectionStart() {
        return Math.min(textrange.RangeOps.start(value.selection), textrange.RangeOps.end(value.selection));
    }

    private int selectionEnd() {
        return Math.max(textrange.RangeOps.start(value.selection), textrange.RangeOps.end(value.selection));
    }

    private static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Puts the selected text on the clipboard. */
    public void copy() {
        String selected = value.text.text.substring(selectionStart(), selectionEnd());
        clipEntry.setValue(new clipboard.ClipContent(android.content.ClipData.newPlainText(null, selected)));
    }

    /** Puts the selected text on the clipboard and takes it out of the field. */
    public void cut() {
        copy();
        String text = value.text.text;
        value = new FieldValue(new StyledText(text.substring(0, selectionStart()) + text.substring(selectionEnd())),
                range(selectionStart(), selectionStart()));
    }

    /** Puts the clipboard's text in place of the selection. */
    public void paste() {
        clipboard.ClipContent clip = (clipboard.ClipContent) clipEntry.getValue();
        if (clip == null || clip.clipData.getItemCount() == 0) {
            return;
        }
        String pasted = String.valueOf(clip.clipData.getItemAt(0).getText());
        String text = value.text.text;
        int end = selectionStart() + pasted.length();
        value = new FieldValue(new StyledText(text.substring(0, selectionStart()) + pasted + text.substring(selectionEnd())),
                range(end, end));
    }

    /** Selects the whole text. */
    public void selectAll() {
        value = new FieldValue(value.text, range(0, value.text.text.length()));
    }

    public StyledText styledText() {
        return value.text;
    }

    public OffsetValue dragPosition() {
        return dragState.getValue();
    }

    public Phase handle() {
        return (Phase) handleState.getValue();
    }

    /** Compose's TextFieldValue: the text and its packed selection. */
    public static final class FieldValue {
        public final StyledText text;
        /** The text, as the context menu names it. */
        public final StyledText annotated;
        public final long selection;

        public FieldValue(StyledText text, long selection) {
            this.text = text;
            this.annotated = text;
            this.selection = selection;
        }
    }

    /** Compose's OffsetMapping, original to transformed. */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }
}
