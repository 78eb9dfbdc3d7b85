package app.state

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

// kotlinx-coroutines' ReadonlySharedFlow: a read-only view of a shared flow, like asSharedFlow().
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Settings(@JvmField val source: SharedFlow<Any?>) : SharedFlow<Any?> by source
