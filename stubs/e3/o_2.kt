package e3

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.snapshots.SnapshotMutableState

// Compose's SnapshotMutableState: a is its policy.
interface o_2<T> : SnapshotMutableState<T> {
    fun a(): SnapshotMutationPolicy<T> = policy
}
