package app.lazylist;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's LazyListState, as far as its layout goes: the layout it last reported. */
public final class ListState {
    public final MutableState<ListLayoutInfo> layoutInfoState;

    public ListState(ListLayoutInfo layoutInfo) {
        layoutInfoState = SnapshotStateKt.mutableStateOf(layoutInfo, SnapshotStateKt.structuralEqualityPolicy());
    }

    public ListLayoutInfo layoutInfo() {
        return layoutInfoState.getValue();
    }
}
