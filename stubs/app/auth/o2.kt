package app.auth

import androidx.compose.runtime.SnapshotMutationPolicy

// Compose's SnapshotMutationPolicy.
typealias o2<T> = SnapshotMutationPolicy<T>
