package r7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

// Paging's SimpleProducerScopeImpl: the producer's scope, sending into the channel Y.
class h1_2(scope: CoroutineScope, @JvmField val Y: mi.e_2) : h0_2(), CoroutineScope by scope, SendChannel<Any?> by Y
