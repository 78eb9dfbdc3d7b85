/*
 * A coroutine body chosen by kind. Kind 0 emits a Cancel for a press that was never released onto
 * the node's interaction source, so collectors of that source see the press end.
 */
package tracking

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 0: cancels a press that was not released (interaction) on the node's interaction source. */
class TrackingTask(
    private val node: TrackingNode,
    private val interaction: Interaction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Only a Press gets a Cancel, because Cancel wraps the press it ends; any other
            // interaction is left alone.
            0 -> if (interaction is PressInteraction.Press) node.interactionSource.emit(PressInteraction.Cancel(interaction))
            else -> throw IllegalArgumentException("No tracking task of kind $kind")
        }
    }
}
