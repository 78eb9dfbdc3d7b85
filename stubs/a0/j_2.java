package a0;

import androidx.compose.runtime.snapshots.ObserverHandle;

/** Compose's snapshot ObserverHandle; e disposes it. */
public final class j_2 {
    public final ObserverHandle handle;

    public j_2(ObserverHandle handle) {
        this.handle = handle;
    }

    public void e() {
        this.handle.dispose();
    }
}
