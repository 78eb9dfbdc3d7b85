package app.auth

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState

// Compose's SnapshotMutableStateImpl: a snapshot state holding value, whose writes are compared
// under policy; it is the state that mutableStateOf makes. Made on another snapshot state, it reads
// and writes that one.
@Suppress("UNCHECKED_CAST")
class h1_2(state: SnapshotMutableState<Any?>) :
    x0_2, e3.o_2<Any?>, u2.h1_2, SnapshotMutableState<Any?> by state {
    constructor(value: Any?, policy: o2<Any?>) : this(mutableStateOf(value, policy) as SnapshotMutableState<Any?>)
}
