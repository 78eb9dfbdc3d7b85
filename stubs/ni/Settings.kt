package ni

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

/** kotlinx-coroutines' read-only view of a shared flow (asSharedFlow); a nav host collects its commands. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Settings(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow, streams.CommandFlow
