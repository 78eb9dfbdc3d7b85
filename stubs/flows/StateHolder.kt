package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx-coroutines' MutableStateFlow under a changed name, handing on to one.
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateHolder(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
