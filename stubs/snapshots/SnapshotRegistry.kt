package snapshots

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.snapshots.Snapshot

/**
 * Compose's global snapshot as GlobalSnapshotManager reads it: whether it holds changes not yet
 * applied, checked under [lock], and [applyPending] to send them to apply observers.
 */
object SnapshotRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    val global = GlobalSnapshotView()

    @JvmStatic
    fun applyPending() = Snapshot.sendApplyNotifications()
}

class GlobalSnapshotView {
    /** The global snapshot's pending changes. */
    val changes: PendingChanges? = PendingChanges()
}

class PendingChanges {
    /** Whether the global snapshot has changes that apply observers have not been sent yet. */
    @OptIn(InternalComposeApi::class)
    fun hasChanges(): Boolean = Snapshot.isApplyObserverNotificationPending
}
