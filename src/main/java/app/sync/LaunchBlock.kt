package app.sync

import app.coroutines4.ContinuationLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The jobs that a view model starts on its scope, picked by [kind]: 14 follows the indicator of an
 * indicator detail screen (ContinuationLambda's last kind). The continuation argument is not used.
 */
class LaunchBlock(
    private val receiver: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                ContinuationLambda(receiver, null, 24).invoke(scope, cont)
            }
        }
    }
}
