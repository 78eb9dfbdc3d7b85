package pointer

import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.PressTask

/**
 * A node that takes pointer input, handing on to Compose's [PointerInputScope].
 */
class GestureInputNode(private val scope: PointerInputScope) {

    /** Follows one [press] among the pointer events of this node. */
    suspend fun awaitEventScope(press: PressTask) {
        scope.awaitPointerEventScope {
            with(press) { awaitPress() }
        }
    }
}
