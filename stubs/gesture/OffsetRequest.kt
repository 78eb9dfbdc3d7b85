package gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import steps.StepRequest

/** A point of [node] to bring into view, as Compose packs an Offset: x in the high 32 bits, y in the low. */
class OffsetRequest(@JvmField val node: GestureNode, @JvmField val packedOffset: Long) : StepRequest {
    val offset: Offset
        get() = Offset(
            Float.fromBits((packedOffset ushr 32).toInt()),
            Float.fromBits((packedOffset and 0xFFFFFFFFL).toInt()),
        )

    /** The point as a rectangle of no size, in the node's coordinates. */
    fun rect(): Rect = Rect(offset, Size.Zero)
}
