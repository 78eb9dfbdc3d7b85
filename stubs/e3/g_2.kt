package e3

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.snapshots.Snapshot

// A snapshot that a block is run in: snapshot itself and the one that was current before it was
// entered (prior). e is the read observer, which Compose keeps to itself: none is seen here.
@OptIn(ExperimentalComposeApi::class)
open class g_2(@JvmField val snapshot: Snapshot, @JvmField val prior: Snapshot?) {
    fun e(): vh.c_2? = null

    // makeCurrent: enters this snapshot on the thread, giving the one that was current before.
    fun j(): g_2? {
        val previous = n_2.b.get() as g_2?
        snapshot.unsafeEnter()
        n_2.b.set(this)
        return previous
    }

    // dispose.
    fun c() = snapshot.dispose()

    // takeNestedSnapshot: a read-only snapshot inside this one, telling readObserver of each read.
    fun u(readObserver: vh.c_2?): g_2 =
        g_2(snapshot.takeNestedSnapshot(readObserver?.let { observer -> { state: Any -> observer.invoke(state); Unit } }), null)

    companion object {
        // restoreCurrent: makes previous the thread's snapshot again (none when it is null).
        @JvmStatic
        fun q(previous: g_2?) = n_2.b.restore(previous)
    }
}
