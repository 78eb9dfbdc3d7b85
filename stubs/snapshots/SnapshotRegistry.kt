package snapshots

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
    /**
     * The global snapshot's modified set is internal to Compose; this answers that changes may be
     * pending, and sendApplyNotifications sends nothing when there are none.
     */
    val changes: PendingChanges? = PendingChanges()
}

class PendingChanges {
    fun hasChanges(): Boolean = true
}
