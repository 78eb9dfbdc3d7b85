package dragend

import gestures.DragConfig
import gestures.DragController
import gestures.DragNode

/**
 * Finishes a drag: the start mode is cleared and the velocity it ended at goes to [config].
 */
class DragEndHandler(
    private val node: DragNode,
    private val controller: DragController,
    private val config: DragConfig,
    kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        controller.startMode = null
        config.onDragStopped(node.velocity)
        node.velocity = 0.0F
    }
}
