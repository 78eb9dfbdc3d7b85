package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Work a node launches in its scope; kind 17 asks that a newly focused node be brought into view. */
class NodeJob(
    private val node: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 17) {
            (node as k1.FocusableNode).bringIntoViewRequests++
        }
    }
}
