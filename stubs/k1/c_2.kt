package k1

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Start of a press at the packed position: a press still held in pressed is cancelled first,
 * then the new press is emitted and held there until the press ends.
 */
class c_2(
    private val pressed: u2.x0_2,
    private val position: Long,
    private val interactions: o1.k_2,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val previous = pressed.value as PressInteraction.Press?
        if (previous != null) {
            interactions.emit(PressInteraction.Cancel(previous))
            pressed.value = null
        }
        val press = PressInteraction.Press(
            Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt()))
        )
        interactions.emit(press)
        pressed.value = press
    }
}
