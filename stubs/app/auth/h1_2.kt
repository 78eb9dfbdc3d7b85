package app.auth

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

// Compose's snapshot state of one value: reads and writes go to Compose's own snapshot state, or
// to the state it is made on.
open class h1_2(@JvmField val state: MutableState<Any?>) : MutableState<Any?> by state, t2_2, u2.h1_2 {
    constructor(value: Any?, policy: SnapshotMutationPolicy<Any?>) : this(mutableStateOf(value, policy))
}
