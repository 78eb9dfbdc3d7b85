package g2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose foundation's text context menu provider: c holds the open session, if any. */
public final class c_2 {
    public final MutableState<b_2> c = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
