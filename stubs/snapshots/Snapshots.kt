package snapshots

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot

/**
 * Global snapshot observers, handing on to Compose's [Snapshot].
 */
object Snapshots {

    /** [observer] is told of the objects each applied snapshot changed, until the handle is disposed. */
    @JvmStatic
    fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle =
        Snapshot.registerApplyObserver(observer)
}
