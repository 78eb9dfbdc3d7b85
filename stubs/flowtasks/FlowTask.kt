package flowtasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import runtime.ValueProducerScope

/**
 * Collects [flow] into the state of [producer], in [context] when one is given, for as long as
 * the calling coroutine runs.
 */
class FlowTask(
    private val context: CoroutineContext,
    private val flow: Flow<*>,
    private val producer: ValueProducerScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // An empty context collects in the caller's own coroutine, without a context switch.
        if (context == EmptyCoroutineContext) {
            flow.collect { producer.value = it }
        } else {
            withContext(context) {
                flow.collect { producer.value = it }
            }
        }
    }
}
