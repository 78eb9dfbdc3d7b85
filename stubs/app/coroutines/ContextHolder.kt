package app.coroutines

import kotlin.coroutines.CoroutineContext

// Kotlin's CoroutineContext, handing on to context: the context a shared flow's upstream runs in.
class ContextHolder(@JvmField val context: CoroutineContext) : CoroutineContext by context
