package app.tasks;

import app.compat.DispatchAdapter;

import selection.SessionRequest;

/**
 * A text field's selection gestures: manager is the field's selection manager; beginSelection
 * puts the cursor where a press starts a selection.
 */
public class SelectionGestures {
    public final Object manager;

    public SelectionGestures(SessionRequest manager) {
        this.manager = manager;
    }

    public void beginSelection(SessionRequest.FieldValue value, long position, boolean isStartOfSelection,
            DispatchAdapter adjustment) {
        SessionRequest session = (SessionRequest) manager;
        session.dragState.setValue(new geometry.OffsetValue(position));
    }
}
