package sessions;

import handles.SelectionMode;

/**
 * Compose's text field selection manager under a changed name, the part a field's setSelection
 * action changes: whether it is editing, which handles show, and whether the selection handles are
 * shown.
 */
public class SessionRequest {
    public boolean editing;
    public SelectionMode mode = SelectionMode.None;
    public boolean handlesShown;

    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }

    public void setHandlesShown(boolean shown) {
        this.handlesShown = shown;
    }
}
