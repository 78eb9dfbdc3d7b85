package h4

import kotlin.coroutines.CoroutineContext

// A context element that frame waits cannot be taken under: e0 is its key.
object d1_2 {
    @JvmField
    val e0 = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
