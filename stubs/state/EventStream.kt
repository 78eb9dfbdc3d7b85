package state

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

// kotlinx-coroutines' MutableSharedFlow, as the view models send their navigation events.
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface EventStream : MutableSharedFlow<Any?>
