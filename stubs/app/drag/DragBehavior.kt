package app.drag

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The block launched for a back gesture's progress: seeks the transition to that fraction. */
class DragBehavior(
    private val fraction: Float,
    private val source: DragSource,
    private val entry: m7.j_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { source.seekTo(fraction, entry?.entry) }.startCoroutineUninterceptedOrReturn(continuation)
}
