package ni

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

/**
 * kotlinx-coroutines' read-only view of a shared flow (asSharedFlow), s0_2 under another name; a
 * nav host collects its commands.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Settings(flow: SharedFlow<Any?>) : s0_2<Any?>(flow), streams.CommandFlow
