package e3;

import androidx.compose.runtime.snapshots.MutableSnapshot;

/** Compose's MutableSnapshot: a snapshot whose state writes can be applied. */
public class c_2 extends g_2 {
    public c_2(MutableSnapshot snapshot, androidx.compose.runtime.snapshots.Snapshot prior) {
        super(snapshot, prior);
    }
}
