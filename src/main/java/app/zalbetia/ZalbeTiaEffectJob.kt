package app.zalbetia

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One of the QR badge screen's effects, run as a launched coroutine: kind 7 handles the selected
 * entry (ZalbeTiaEffects.handleResult).
 */
class ZalbeTiaEffectJob(
    private val viewModel: ZalbeTiaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val effects = ZalbeTiaEffects(owner = viewModel)
        when (kind) {
            7 -> effects.handleResult()
            else -> throw IllegalArgumentException("No effect of kind $kind")
        }
    }
}
