package clazz

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The jobs that a feed screen's actions start on its view model's scope, picked by [kind]: 2
 * reads the feed again. The continuation argument is not used.
 */
class ClazzLaunchBlock(
    private val viewModel: ClazzViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> viewModel.reload()
        }
    }
}
