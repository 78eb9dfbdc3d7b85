package m1

import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.Orientation

/**
 * Compose foundation's DraggableNode: the orientation it drags in, the drag scope of the drag
 * going on (k) and the scope handed to the drag's deltas (l), which moves by way of k.
 */
open class t1_2(@JvmField var orientation: Orientation) {
    @JvmField
    var k: DragScope? = null

    @JvmField
    val l: (Float) -> Unit = { pixels -> k?.dragBy(pixels) }
}
