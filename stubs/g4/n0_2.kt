package g4

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.DraggableAnchorsConfig

/**
 * The anchors of a node that has been measured, handing on to Compose's DraggableAnchorsConfig:
 * [b] is the node's measured size, [c] puts an anchor at a position in px.
 */
@OptIn(ExperimentalFoundationApi::class)
class n0_2(@JvmField val config: DraggableAnchorsConfig<Any?>, private val size: Long) {
    fun b(): MeasuredSize = MeasuredSize(size)

    fun c(anchor: Any?, position: Float) = config.run { anchor at position }

    fun c(anchor: Any?, position: Int) = c(anchor, position.toFloat())

    /** A size packed as Compose packs an IntSize: [p] has the width in its high 32 bits. */
    class MeasuredSize(private val packed: Long) {
        fun p(): Long = packed
    }
}
