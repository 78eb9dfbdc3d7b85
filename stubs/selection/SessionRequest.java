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

    public FieldValue fieldValue() {
        return value;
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
        public final long selection;

        public FieldValue(StyledText text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    /** Compose's OffsetMapping, original to transformed. */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }
}
