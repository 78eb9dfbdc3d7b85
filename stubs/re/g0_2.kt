package re

import kotlin.coroutines.Continuation

// A store of downloaded files: j puts the items in, resumed through the continuation.
interface g0_2 {
    fun j(items: List<*>, continuation: Continuation<Any?>): Any?
}
