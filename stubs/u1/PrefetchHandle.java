package u1;

import androidx.compose.ui.layout.SubcomposeLayoutState;

/** Compose's PrecomposedSlotHandle: an item composed ahead of its use. */
public final class PrefetchHandle {
    public final SubcomposeLayoutState.PrecomposedSlotHandle handle;

    public PrefetchHandle(SubcomposeLayoutState.PrecomposedSlotHandle handle) {
        this.handle = handle;
    }
}
