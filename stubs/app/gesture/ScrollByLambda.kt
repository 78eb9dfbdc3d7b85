package app.gesture

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The semantics scroll action's job: scrolls the node by (x, y). */
class ScrollByLambda(
    private val node: ScrollableNode,
    private val x: Float,
    private val y: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.scrollBy(x, y)
}
