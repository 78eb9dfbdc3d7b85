package selection;

import input.TextFieldValue;
import sessions.SessionRequest;

import kotlin.jvm.functions.Function1;

/**
 * A text field's state as its setSelection action reads it: the offset mapping of its visual
 * transformation, whether it has focus, its value, its selection manager and the callback that a
 * new value is sent to.
 */
public final class SelectionState {
    public final OffsetMapping offsetMapping;
    public final boolean focused;
    public final TextFieldValue textFieldValue;
    public final SessionRequest session;
    public final EditorCallbacks editorCallbacks;

    public SelectionState(OffsetMapping offsetMapping, boolean focused, TextFieldValue textFieldValue, SessionRequest session,
            EditorCallbacks editorCallbacks) {
        this.offsetMapping = offsetMapping;
        this.focused = focused;
        this.textFieldValue = textFieldValue;
        this.session = session;
        this.editorCallbacks = editorCallbacks;
    }

    /** Compose's OffsetMapping: an offset of the original text in the transformed one. */
    public interface OffsetMapping {
        int transformOffset(int offset);
    }

    /** The field's callbacks; onValueChange is given each new value. */
    public static final class EditorCallbacks {
        public final Function1<Object, Object> onValueChange;

        public EditorCallbacks(Function1<Object, Object> onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
