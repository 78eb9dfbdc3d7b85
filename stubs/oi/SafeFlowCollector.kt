package oi

import kotlin.coroutines.CoroutineContext

/** kotlinx-coroutines' SafeCollector: the context that the flow is collected in. */
class SafeFlowCollector(@JvmField val collectContext: CoroutineContext)
