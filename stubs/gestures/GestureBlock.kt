package gestures

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputScope
import contexts.ContinuationHandle
import interaction.GestureHandler
import interaction.InteractionScope
import kotlinx.coroutines.CoroutineScope
import suspending.SuspendBody

// Compose's pointer input scope, as gesture blocks read it.
typealias GestureInput = PointerInputScope

/** The press shown by an indication, set once the press delay has passed. */
class IndicationNode {
    @JvmField
    var current: PressInteraction.Press? = null
}

object Timing {
    /** Compose's TapIndicationDelay: how long a press waits before it is shown. */
    @JvmStatic
    val pressDelay: Long
        get() = android.view.ViewConfiguration.getTapTimeout().toLong()
}

/** Runs [handler] over [input] inside a coroutine scope, with [block] as its interaction body. */
class GestureBlock(
    private val input: GestureInput,
    private val handler: GestureHandler,
    private val block: Function2<Any?, Any?, Any?>,
    private val options: Any?,
    continuation: ContinuationHandle?,
) : SuspendBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? =
        handler.handle(receiver as CoroutineScope, input, block as suspend (InteractionScope) -> Any?, options)
}
