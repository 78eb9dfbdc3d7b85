package e3

import androidx.compose.runtime.snapshots.Snapshot

// A snapshot that a block is run in: snapshot itself and the one that was current before it was
// entered (prior). e is the read observer, which Compose keeps to itself: none is seen here.
class g_2(@JvmField val snapshot: Snapshot, @JvmField val prior: Snapshot?) {
    fun e(): vh.c_2? = null
}
