package streams

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

// kotlinx-coroutines' read-only StateFlow under another name; flow.Endpoint is one.
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface Endpoint : StateFlow<Any?>
