package dragging

import gestures.DragController
import gestures.DragNode
import gestures.DragScope
import kotlinx.coroutines.Job

/**
 * Moves [scope] by each move that [node] reports, until the drag stops or [job] ends.
 */
class DragStartHandler(
    private val node: DragNode,
    private val controller: DragController,
    private val job: Job,
    private val scope: DragScope,
) : suspend () -> Unit {

    override suspend fun invoke() {
        for (event in node.events) {
            if (!job.isActive) {
                break
            }
            if (event is DragNode.Stopped) {
                node.velocity = event.velocity
                break
            }
            scope.dragBy(event as Float)
        }
    }
}
