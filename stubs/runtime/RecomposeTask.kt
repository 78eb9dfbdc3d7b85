package runtime

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import platform.ClockSource

/**
 * Runs [block] with [clock] in the scope it is started in.
 */
class RecomposeTask(
    private val block: RecomposeBlock,
    private val clock: ClockSource,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        block.run(scope, clock)
    }
}
