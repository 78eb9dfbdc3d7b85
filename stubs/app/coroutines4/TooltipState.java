package app.coroutines4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Material3's TooltipState: whether the tooltip shows. */
public final class TooltipState {
    private final MutableState<Boolean> visible =
            SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isVisible() {
        return visible.getValue();
    }

    /**
     * The tooltip stays visible until dismiss is called. Material's show suspends instead, and it
     * hides a tooltip that is not persistent after a timeout.
     */
    public void show() {
        visible.setValue(true);
    }

    public void dismiss() {
        visible.setValue(false);
    }
}
