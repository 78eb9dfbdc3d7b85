package ri

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Kotlin's EmptyCoroutineContext. */
object EmptyContext : CoroutineContext by EmptyCoroutineContext
