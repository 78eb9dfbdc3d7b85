package jobs

import kotlinx.coroutines.CoroutineScope
import state.StateViewModel

/** Jobs that a view model starts on its scope, picked by [kind]: 23 reads the state again. */
class SuspendBlock(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            23 -> (receiver as StateViewModel).reload()
            else -> throw IllegalArgumentException("No job of kind $kind")
        }
    }
}
