package ni

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

// kotlinx-coroutines' ReadonlySharedFlow (what asSharedFlow returns) under its short name; X is
// the flow it shows.
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class s0_2<T>(@JvmField val X: SharedFlow<T>) : SharedFlow<T> by X
