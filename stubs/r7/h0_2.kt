package r7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

// Paging's SimpleProducerScope: a coroutine scope that sends values down a channel flow.
interface h0_2 : CoroutineScope, SendChannel<Any?>
