package ve

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.snapshots.Snapshot

// Compose's Snapshot.withoutReadObservation in steps: c is the current snapshot, d enters a
// snapshot nested in it with no read observer, g leaves that one and disposes it.
@OptIn(ExperimentalComposeApi::class)
object g_2 {
    @JvmStatic
    fun c(): e3.g_2? = e3.g_2(Snapshot.current, null)

    @JvmStatic
    fun d(current: e3.g_2?): e3.g_2 {
        val nested = Snapshot.takeSnapshot(null)
        return e3.g_2(nested, nested.unsafeEnter())
    }

    @JvmStatic
    fun g(current: e3.g_2?, nonObservable: e3.g_2, readObserver: vh.c_2?) {
        nonObservable.snapshot.unsafeLeave(nonObservable.prior)
        nonObservable.snapshot.dispose()
    }
}
