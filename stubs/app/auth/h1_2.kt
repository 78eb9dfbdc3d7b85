package app.auth

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState

// Compose's SnapshotMutableStateImpl: a snapshot state holding value, whose writes are compared
// under policy; it is the state that mutableStateOf makes.
@Suppress("UNCHECKED_CAST")
class h1_2 private constructor(state: SnapshotMutableState<Any?>) :
    x0_2, e3.o_2<Any?>, SnapshotMutableState<Any?> by state {
    constructor(value: Any?, policy: o2<Any?>) : this(mutableStateOf(value, policy) as SnapshotMutableState<Any?>)
}
