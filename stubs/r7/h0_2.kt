package r7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

// Paging's SimpleProducerScope: a coroutine scope that sends values down a channel flow; e holds
// the receiver of the list's events, when one is set.
abstract class h0_2 : CoroutineScope, SendChannel<Any?> {
    @JvmField
    var e: kb.b_2? = null
}
