package gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.channels.Channel

/**
 * Compose's drag gesture node under a short name: the state its drag-start callback works on.
 * [canDrag] accepts or refuses the down event of a drag; the events of the accepted drags go
 * through [channel] to the loop ([DragEventsLoop]) that [onDragStarted] is called from.
 */
abstract class DragInputNode(@JvmField var canDrag: (PointerInputChange) -> Boolean) : Modifier.Node() {
    @JvmField
    var channel: Channel<DragStartedEvent>? = null

    @JvmField
    var isListeningForEvents = false

    /** The drag's offset so far, packed as Compose's Offset. */
    @JvmField
    var dragOffset = 0L

    /** A drag started at [startPoint]. */
    abstract suspend fun onDragStarted(startPoint: Offset)
}

/** The start of a drag, where the pointer was when the touch slop was passed. */
class DragStartedEvent(val startPoint: Offset)

/** The loop of a node's drag events, run once the first drag starts; [continuation] is unused. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DragEventsLoop(node: DragInputNode, continuation: Any?): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    try {
        for (event in node.channel!!) {
            node.onDragStarted(event.startPoint)
        }
    } finally {
        node.isListeningForEvents = false
    }
}
