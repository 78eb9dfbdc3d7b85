package app.coroutines4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** An exposed dropdown menu's expanded flag, as Compose state. */
public final class DropdownState {
    private final MutableState<Boolean> expanded;

    public DropdownState(boolean expanded) {
        this.expanded = SnapshotStateKt.mutableStateOf(expanded, SnapshotStateKt.structuralEqualityPolicy());
    }

    public boolean isExpanded() {
        return expanded.getValue();
    }

    public void toggle() {
        expanded.setValue(!expanded.getValue());
    }
}
