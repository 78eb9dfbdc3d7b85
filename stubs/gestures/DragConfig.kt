package gestures

/**
 * How a drag behaves: whether it starts without waiting for touch slop, and what is done with
 * the velocity it ends at.
 */
class DragConfig(
    val startImmediately: Boolean = false,
    val onDragStopped: suspend (velocity: Float) -> Unit = {},
)
