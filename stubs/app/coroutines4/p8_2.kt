package app.coroutines4

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// End of a press: the press held in pressed is released or cancelled, then cleared.
class p8_2(
    private val pressed: u2.x0_2,
    private val released: Boolean,
    private val interactions: o1.k_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val press = pressed.value as PressInteraction.Press? ?: return
        interactions.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        pressed.value = null
    }
}
